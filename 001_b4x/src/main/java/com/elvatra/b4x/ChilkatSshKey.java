/*
 * Wraps a native SSH key object, addressed by the inherited long handle h, so B4A code can load,
 * generate, convert and save keys. Java Strings go to native code as UTF-8 byte arrays from
 * ChilkatNative.utf8, and returned byte arrays come back through ChilkatNative.str. Initialize
 * must run first. Until it does, h is 0, so getters return "" or false and setters do nothing.
 * Each method calls guard with its own name first, and because of && or the early return, the
 * native call runs only when guard returns true.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for the Chilkat SshKey class.
 * Represents an SSH key (public, private, or both)
 */
@BA.ShortName("ChilkatSshKey")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSshKey extends ChilkatBase {

    /**
     * nCreate yields a new native handle that nativeCreate hands to the base class, and nDispose
     * releases the handle passed to it.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    // Properties
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    /**
     * Text properties cross the native boundary as byte arrays in both directions, never as Java
     * Strings.
     */
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    /**
     * LastMethodSuccess is writable as well as readable, so callers can reset it themselves.
     */
    private static native void nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[] nGet_Comment(long h);
    private static native void nPut_Comment(long h, byte[] v);
    private static native boolean nGet_IsDsaKey(long h);
    private static native boolean nGet_IsPrivateKey(long h);
    private static native boolean nGet_IsRsaKey(long h);
    private static native byte[] nGet_Password(long h);
    private static native void nPut_Password(long h, byte[] v);
    private static native byte[] nGet_KeyType(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);

    // Methods
    private static native boolean nFromOpenSshPrivateKey(long h, byte[] data);
    private static native boolean nFromOpenSshPublicKey(long h, byte[] data);
    private static native boolean nFromPuttyPrivateKey(long h, byte[] data);
    private static native boolean nFromRfc4716PublicKey(long h, byte[] data);
    private static native boolean nFromXml(long h, byte[] data);
    private static native byte[] nGenFingerprint(long h);
    private static native boolean nGenerateDsaKey(long h, int numBits);
    /**
     * numBits and exponent reach native code as plain ints, so any range rules are enforced there
     * rather than here.
     */
    private static native boolean nGenerateRsaKey(long h, int numBits, int exponent);
    private static native byte[] nLoadText(long h, byte[] path);
    private static native boolean nSaveText(long h, byte[] text, byte[] path);
    /**
     * The boolean is forwarded unchanged and selects whether the exported private key is written
     * without the Password property.
     */
    private static native byte[] nToOpenSshPrivateKey(long h, boolean noPassword);
    private static native byte[] nToOpenSshPublicKey(long h);
    private static native byte[] nToPuttyPrivateKey(long h, boolean noPassword);
    private static native byte[] nToRfc4716PublicKey(long h);
    private static native byte[] nToXml(long h);
    private static native boolean nGenerateEd25519Key(long h);
    private static native boolean nGenerateEcdsaKey(long h, byte[] curve);
    /**
     * Other objects arrive as raw long handles, so the caller must turn a wrapper into its handle
     * before this call.
     */
    private static native boolean nUsePkcs11(long h, long pkcs11, long flags, long libHandle, byte[] functionListName);
    private static native boolean nUseSshCertificate(long h, byte[] cert);

    /**
     * Supplies the base class with the native constructor, keeping creation of the handle inside
     * the base.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * The method reference captures no state, so the handle the base passes in is the only thing
     * nDispose acts on.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatSshKey::nDispose; }

    /**
     * initThread is recorded before createHandle, so it is already set when the handle is made.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    // ---- Properties ----

    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    /**
     * A zero handle yields "" without a native call, so reading before Initialize never passes
     * handle 0 to native code.
     */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Setting a value before Initialize is silently dropped and is not replayed after the handle
     * exists.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

    /**
     * && short-circuits, so a zero handle returns false without calling native code.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }

    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    public String getComment() { return h == 0 ? "" : ChilkatNative.str(nGet_Comment(h)); }
    public void setComment(String v) { if (h != 0) nPut_Comment(h, ChilkatNative.utf8(v)); }

    public boolean getIsDsaKey() { return h != 0 && nGet_IsDsaKey(h); }
    public boolean getIsPrivateKey() { return h != 0 && nGet_IsPrivateKey(h); }
    public boolean getIsRsaKey() { return h != 0 && nGet_IsRsaKey(h); }

    public String getPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_Password(h)); }
    public void setPassword(String v) { if (h != 0) nPut_Password(h, ChilkatNative.utf8(v)); }

    public String getKeyType() { return h == 0 ? "" : ChilkatNative.str(nGet_KeyType(h)); }

    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    // ---- Methods ----

    public boolean FromOpenSshPrivateKey(String key) {
        // With a false guard the call returns false without parsing, which looks the same as a key
        // the native side rejected.
        return guard("FromOpenSshPrivateKey") && nFromOpenSshPrivateKey(h, ChilkatNative.utf8(key));
    }

    public boolean FromOpenSshPublicKey(String key) {
        return guard("FromOpenSshPublicKey") && nFromOpenSshPublicKey(h, ChilkatNative.utf8(key));
    }

    public boolean FromPuttyPrivateKey(String key) {
        return guard("FromPuttyPrivateKey") && nFromPuttyPrivateKey(h, ChilkatNative.utf8(key));
    }

    public boolean FromRfc4716PublicKey(String key) {
        return guard("FromRfc4716PublicKey") && nFromRfc4716PublicKey(h, ChilkatNative.utf8(key));
    }

    public boolean FromXml(String xml) {
        return guard("FromXml") && nFromXml(h, ChilkatNative.utf8(xml));
    }

    public String GenFingerprint() {
        // On a false guard the result is "", which cannot be told apart from a genuinely empty
        // native result.
        if (!guard("GenFingerprint")) return "";
        return ChilkatNative.str(nGenFingerprint(h));
    }

    /**
     * Generate a new DSA key.
     */
    public boolean GenerateDsaKey(int numBits) {
        // numBits is forwarded without checking.
        return guard("GenerateDsaKey") && nGenerateDsaKey(h, numBits);
    }

    public boolean GenerateRsaKey(int numBits, int exponent) {
        // GenerateRsaKey(2048, 65537) sends exactly 2048 and 65537, and no default is filled in
        // for either value.
        return guard("GenerateRsaKey") && nGenerateRsaKey(h, numBits, exponent);
    }

    public String LoadText(String path) {
        if (!guard("LoadText")) return "";
        // The path is encoded as UTF-8 before the call. A false guard returns "", the same as an
        // empty file.
        return ChilkatNative.str(nLoadText(h, ChilkatNative.utf8(path)));
    }

    public boolean SaveText(String text, String path) {
        // Text is the first argument and path the second, matching the native parameter order, so
        // swapping them would write to the wrong target.
        return guard("SaveText") && nSaveText(h, ChilkatNative.utf8(text), ChilkatNative.utf8(path));
    }

    public String ToOpenSshPrivateKey(boolean noPassword) {
        if (!guard("ToOpenSshPrivateKey")) return "";
        return ChilkatNative.str(nToOpenSshPrivateKey(h, noPassword));
    }

    public String ToOpenSshPublicKey() {
        if (!guard("ToOpenSshPublicKey")) return "";
        return ChilkatNative.str(nToOpenSshPublicKey(h));
    }

    public String ToPuttyPrivateKey(boolean noPassword) {
        if (!guard("ToPuttyPrivateKey")) return "";
        return ChilkatNative.str(nToPuttyPrivateKey(h, noPassword));
    }

    public String ToRfc4716PublicKey() {
        if (!guard("ToRfc4716PublicKey")) return "";
        return ChilkatNative.str(nToRfc4716PublicKey(h));
    }

    public String ToXml() {
        if (!guard("ToXml")) return "";
        return ChilkatNative.str(nToXml(h));
    }

    public boolean GenerateEd25519Key() {
        return guard("GenerateEd25519Key") && nGenerateEd25519Key(h);
    }

    public boolean GenerateEcdsaKey(String curve) {
        return guard("GenerateEcdsaKey") && nGenerateEcdsaKey(h, ChilkatNative.utf8(curve));
    }

    public boolean UsePkcs11(ChilkatPkcs11 pk11, long flags, long loadLibHandle, String functionListName) {
        // hnd converts the ChilkatPkcs11 wrapper to its native handle, while flags and
        // loadLibHandle pass through as given.
        return guard("UsePkcs11") && nUsePkcs11(h, hnd(pk11), flags, loadLibHandle, ChilkatNative.utf8(functionListName));
    }

    public boolean UseSshCertificate(String certAsnData) {
        // The certificate data is sent as a UTF-8 string, so it must already be in text form.
        return guard("UseSshCertificate") && nUseSshCertificate(h, ChilkatNative.utf8(certAsnData));
    }
}
