/*
 * Wraps a native RSA engine for B4X, addressed through the handle h inherited from ChilkatBase.
 * Initialize creates the handle, and a key is then attached with UsePrivateKey, UsePublicKey,
 * SetX509Cert or GenKey, each passing another wrapper's handle through hnd. The encrypt, decrypt,
 * sign and verify methods then operate with that key. Settings such as Charset, EncodingMode, the
 * OAEP hashes, PssSaltLen and the padding flags are plain native properties read and written
 * through h. Strings travel as UTF-8 bytes via ChilkatNative.utf8 and come back through
 * ChilkatNative.str, while binary work stays in ChilkatBinData objects referenced by handle.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Chilkat RSA Encryption Component.
 */
@BA.ShortName("ChilkatRsa")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatRsa extends ChilkatBase {

    /**
     * Each native entry below is called by exactly one Java member: nCreate and nDispose by the
     * two overrides, nGet_/nPut_ pairs by the properties, and the rest by the operations, always
     * with the handle first.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[] nGet_Charset(long h);
    private static native void nPut_Charset(long h, byte[] v);
    private static native byte[] nGet_EncodingMode(long h);
    private static native void nPut_EncodingMode(long h, byte[] v);
    private static native boolean nGet_LittleEndian(long h);
    private static native void nPut_LittleEndian(long h, boolean v);
    private static native boolean nGet_NoUnpad(long h);
    private static native void nPut_NoUnpad(long h, boolean v);
    /**
     * NumBits is read-only from Java, since there is no nPut_NumBits to pair with this getter.
     */
    private static native int nGet_NumBits(long h);
    private static native byte[] nGet_OaepHash(long h);
    private static native void nPut_OaepHash(long h, byte[] v);
    private static native byte[] nGet_OaepMgfHash(long h);
    private static native void nPut_OaepMgfHash(long h, byte[] v);
    private static native int nGet_PssSaltLen(long h);
    private static native void nPut_PssSaltLen(long h, int v);
    private static native byte[] nGet_OaepLabel(long h);
    private static native void nPut_OaepLabel(long h, byte[] v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native boolean nGet_PkcsPadding(long h);
    private static native void nPut_PkcsPadding(long h, boolean v);
    private static native byte[] nDecryptStringENC(long h, byte[] str, boolean usePrivateKey);
    private static native byte[] nEncryptStringENC(long h, byte[] str, boolean usePrivateKey);
    private static native byte[] nSignHashENC(long h, byte[] encodedHash, byte[] hashAlg);
    private static native byte[] nSignStringENC(long h, byte[] str, byte[] hashAlg);
    private static native byte[] nSnkToXml(long h, byte[] path);
    private static native boolean nVerifyHashENC(long h, byte[] encodedHash, byte[] hashAlg, byte[] encodedSig);
    private static native boolean nVerifyStringENC(long h, byte[] str, byte[] hashAlg, byte[] encodedSig);
    private static native boolean nSetX509Cert(long h, long cert, boolean usePrivateKey);
    private static native boolean nDecryptBd(long h, long binData, boolean usePrivateKey);
    private static native boolean nEncryptBd(long h, long binData, boolean usePrivateKey);
    private static native boolean nSignBd(long h, long binData, byte[] hashAlg, long sigData);
    private static native boolean nVerifyBd(long h, long binData, byte[] hashAlg, long sigData);
    private static native boolean nGenKey(long h, int numBits, long privKey);
    private static native boolean nUsePrivateKey(long h, long privKey);
    private static native boolean nUsePublicKey(long h, long pubKey);
    private static native boolean nSignRawBd(long h, long binData);
    private static native boolean nVerifyRawBd(long h, long binData);

    /**
     * Hands ChilkatBase a fresh handle from nCreate and nDispose as its release function; keeping
     * these two matched ensures an RSA handle is never freed by another type's dispose.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatRsa::nDispose; }

    /**
     * Initialize has to come first, because every property and operation depends on h; the calling
     * thread is saved in initThread before the handle is created.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * Text getters return "" when h is 0 rather than calling native code with an empty handle.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public String getCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_Charset(h)); }
    public void setCharset(String v) { if (h != 0) nPut_Charset(h, ChilkatNative.utf8(v)); }
    public String getEncodingMode() { return h == 0 ? "" : ChilkatNative.str(nGet_EncodingMode(h)); }
    public void setEncodingMode(String v) { if (h != 0) nPut_EncodingMode(h, ChilkatNative.utf8(v)); }
    /**
     * Boolean getters read false when h is 0, so getPkcsPadding or getNoUnpad on an uninitialized
     * object does not reflect any native default.
     */
    public boolean getLittleEndian() { return h != 0 && nGet_LittleEndian(h); }
    public void setLittleEndian(boolean v) { if (h != 0) nPut_LittleEndian(h, v); }
    public boolean getNoUnpad() { return h != 0 && nGet_NoUnpad(h); }
    public void setNoUnpad(boolean v) { if (h != 0) nPut_NoUnpad(h, v); }
    /**
     * Int getters return 0 without a handle, so getNumBits and getPssSaltLen cannot tell an
     * uninitialized object apart from a stored 0.
     */
    public int getNumBits() { return h == 0 ? 0 : nGet_NumBits(h); }
    public String getOaepHash() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepHash(h)); }
    public void setOaepHash(String v) { if (h != 0) nPut_OaepHash(h, ChilkatNative.utf8(v)); }
    public String getOaepMgfHash() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepMgfHash(h)); }
    public void setOaepMgfHash(String v) { if (h != 0) nPut_OaepMgfHash(h, ChilkatNative.utf8(v)); }
    public int getPssSaltLen() { return h == 0 ? 0 : nGet_PssSaltLen(h); }
    /**
     * Setters on a zero handle are dropped without error, so a value such as PssSaltLen set before
     * Initialize is lost and must be set again afterwards.
     */
    public void setPssSaltLen(int v) { if (h != 0) nPut_PssSaltLen(h, v); }
    public String getOaepLabel() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepLabel(h)); }
    public void setOaepLabel(String v) { if (h != 0) nPut_OaepLabel(h, ChilkatNative.utf8(v)); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }
    public boolean getPkcsPadding() { return h != 0 && nGet_PkcsPadding(h); }
    public void setPkcsPadding(boolean v) { if (h != 0) nPut_PkcsPadding(h, v); }
    /**
     * usePrivateKey picks which half of the attached key the native call uses; when guard refuses,
     * the result is "" and neither the input string nor the flag reaches native code.
     */
    public String DecryptStringENC(String str, boolean usePrivateKey) { if (!guard("DecryptStringENC")) return ""; return ChilkatNative.str(nDecryptStringENC(h, ChilkatNative.utf8(str), usePrivateKey)); }
    public String EncryptStringENC(String str, boolean usePrivateKey) { if (!guard("EncryptStringENC")) return ""; return ChilkatNative.str(nEncryptStringENC(h, ChilkatNative.utf8(str), usePrivateKey)); }
    /**
     * hashAlg travels as UTF-8 text and is interpreted only on the native side, with no check of
     * its value in Java.
     */
    public String SignHashENC(String encodedHash, String hashAlg) { if (!guard("SignHashENC")) return ""; return ChilkatNative.str(nSignHashENC(h, ChilkatNative.utf8(encodedHash), ChilkatNative.utf8(hashAlg))); }
    public String SignStringENC(String str, String hashAlg) { if (!guard("SignStringENC")) return ""; return ChilkatNative.str(nSignStringENC(h, ChilkatNative.utf8(str), ChilkatNative.utf8(hashAlg))); }
    public String SnkToXml(String path) { if (!guard("SnkToXml")) return ""; return ChilkatNative.str(nSnkToXml(h, ChilkatNative.utf8(path))); }
    /**
     * Verify methods return false both when guard refuses and when the native check fails, so a
     * false result alone does not show which of the two happened.
     */
    public boolean VerifyHashENC(String encodedHash, String hashAlg, String encodedSig) { return guard("VerifyHashENC") && nVerifyHashENC(h, ChilkatNative.utf8(encodedHash), ChilkatNative.utf8(hashAlg), ChilkatNative.utf8(encodedSig)); }
    public boolean VerifyStringENC(String str, String hashAlg, String encodedSig) { return guard("VerifyStringENC") && nVerifyStringENC(h, ChilkatNative.utf8(str), ChilkatNative.utf8(hashAlg), ChilkatNative.utf8(encodedSig)); }
    /**
     * The certificate is passed by handle through hnd, and usePrivateKey travels with it as a
     * plain flag.
     */
    public boolean SetX509Cert(ChilkatCert cert, boolean usePrivateKey) { return guard("SetX509Cert") && nSetX509Cert(h, hnd(cert), usePrivateKey); }
    /**
     * DecryptBd and EncryptBd take a single ChilkatBinData handle and return only a boolean, so
     * any output must be read from that object afterwards.
     */
    public boolean DecryptBd(ChilkatBinData binData, boolean usePrivateKey) { return guard("DecryptBd") && nDecryptBd(h, hnd(binData), usePrivateKey); }
    public boolean EncryptBd(ChilkatBinData binData, boolean usePrivateKey) { return guard("EncryptBd") && nEncryptBd(h, hnd(binData), usePrivateKey); }
    /**
     * Signing and verifying take two ChilkatBinData handles, data and signature, plus hashAlg as
     * text; only success comes back to Java, and the bytes stay in the native objects.
     */
    public boolean SignBd(ChilkatBinData binData, String hashAlg, ChilkatBinData sigData) { return guard("SignBd") && nSignBd(h, hnd(binData), ChilkatNative.utf8(hashAlg), hnd(sigData)); }
    public boolean VerifyBd(ChilkatBinData binData, String hashAlg, ChilkatBinData sigData) { return guard("VerifyBd") && nVerifyBd(h, hnd(binData), ChilkatNative.utf8(hashAlg), hnd(sigData)); }
    /**
     * numBits is passed to native code unchanged, with no range check in Java, alongside the
     * handle of privKey.
     */
    public boolean GenKey(int numBits, ChilkatPrivateKey privKey) { return guard("GenKey") && nGenKey(h, numBits, hnd(privKey)); }
    /**
     * Attaching a key passes only the other wrapper's handle, so the key object is used through
     * its own native state rather than re-encoded in Java.
     */
    public boolean UsePrivateKey(ChilkatPrivateKey privKey) { return guard("UsePrivateKey") && nUsePrivateKey(h, hnd(privKey)); }
    public boolean UsePublicKey(ChilkatPublicKey pubKey) { return guard("UsePublicKey") && nUsePublicKey(h, hnd(pubKey)); }
    /**
     * The raw variants take one buffer and no hashAlg, unlike SignBd and VerifyBd, and report only
     * success or failure.
     */
    public boolean SignRawBd(ChilkatBinData binData) { return guard("SignRawBd") && nSignRawBd(h, hnd(binData)); }
    public boolean VerifyRawBd(ChilkatBinData binData) { return guard("VerifyRawBd") && nVerifyRawBd(h, hnd(binData)); }
}
