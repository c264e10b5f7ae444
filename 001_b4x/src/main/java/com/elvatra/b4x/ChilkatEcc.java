/*
 * Wraps a native elliptic-curve object that is reached only through the opaque long handle h,
 * which is inherited from ChilkatBase along with guard, hnd and createHandle. Initialize must run
 * first, because it records the calling thread and creates the handle through the nativeCreate and
 * disposer hooks. Properties read and write straight through to the native object when h is
 * non-zero and fall back to "" or false when it is not. Methods ask guard first and return "", 0
 * or false when it refuses. Strings cross the boundary as byte arrays from ChilkatNative.utf8 and
 * come back through ChilkatNative.str, and object arguments are passed as their own handles via
 * hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatEcc")
@BA.Author("Chilkat Software, Inc.")

public class ChilkatEcc extends ChilkatBase {

    /**
     * All native entry points are static and take the handle as their first argument, so a single
     * set of functions serves every instance: nCreate produces a handle and nDispose releases one.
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
    private static native boolean nGet_AsnFormat(long h);
    private static native void nPut_AsnFormat(long h, boolean v);
    /**
     * Related objects such as keys, the PRNG, certificates and binary data are passed as their
     * long handles, and text arguments are passed as byte arrays, so no Java object crosses into
     * native code.
     */
    private static native byte[] nSharedSecretENC(long h, long priv, long pub, byte[] enc);
    private static native byte[] nSignHashENC(long h, byte[] hd, byte[] enc, long priv, long prng);
    private static native int nVerifyHashENC(long h, byte[] hd, byte[] enc, byte[] sig, long pub);
    private static native byte[] nSignBd(long h, long bd, byte[] hash, byte[] enc, long priv, long prng);
    private static native int nVerifyBd(long h, long bd, byte[] hash, byte[] enc, byte[] sig, long pub);
    private static native byte[] nSignBdUsingCert(long h, long bd, byte[] hash, byte[] enc, long cert);
    private static native byte[] nSignHashUsingCert(long h, byte[] hd, byte[] enc, long cert);
    private static native boolean nGenKey(long h, byte[] name, long prng, long priv);
    private static native boolean nGenKey2(long h, byte[] name, byte[] enc, byte[] keyEnc, long priv);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * Supplies the static nDispose as a method reference, pairing this class with its own native
     * release function.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatEcc::nDispose; }

    /** Initializes the object with a fresh native handle. */
    public void Initialize() {
        // The calling thread is stored in the inherited initThread field before createHandle runs.
        initThread = Thread.currentThread();
        createHandle();
    }

    /* ---- Properties ---- */

    public String getLastErrorHtml() {
        // When h is 0, for example before Initialize, the getter returns "" and never calls native
        // code with a zero handle.
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }
    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }
    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }
    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    public void setDebugLogFilePath(String s) {
        // Without a handle the setter does nothing, so a path set before Initialize is silently
        // dropped.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(s));
    }
    public boolean getVerboseLogging() {
        // The short-circuit && skips the native call when h is 0, and the result is then false.
        return h != 0 && nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean b) {
        if (h != 0) nPut_VerboseLogging(h, b);
    }
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean b) {
        // LastMethodSuccess can be written as well as read, and a write changes the value held by
        // the native object.
        if (h != 0) nPut_LastMethodSuccess(h, b);
    }
    public boolean getAsnFormat() {
        return h != 0 && nGet_AsnFormat(h);
    }
    public void setAsnFormat(boolean b) {
        if (h != 0) nPut_AsnFormat(h, b);
    }

    /* ---- Methods ---- */

    public String SharedSecretENC(ChilkatPrivateKey priv, ChilkatPublicKey pub, String encoding) {
        // On a guard refusal the method returns "" without any native call, so an empty result can
        // mean either a refusal or an empty native answer.
        if (!guard("SharedSecretENC")) return "";
        return ChilkatNative.str(nSharedSecretENC(h, hnd(priv), hnd(pub), ChilkatNative.utf8(encoding)));
    }
    public String SignHashENC(String hashHex, String encoding, ChilkatPrivateKey priv, ChilkatPrng prng) {
        if (!guard("SignHashENC")) return "";
        // The hash arrives as encoded text and is passed on as bytes with its encoding name, so no
        // hex decoding happens in Java.
        return ChilkatNative.str(nSignHashENC(h, ChilkatNative.utf8(hashHex), ChilkatNative.utf8(encoding), hnd(priv), hnd(prng)));
    }
    public int VerifyHashENC(String hashHex, String encoding, String sigHex, ChilkatPublicKey pub) {
        // A guard refusal yields 0, and any other value is the native int returned unchanged, so 0
        // does not by itself show whether native code ran.
        if (!guard("VerifyHashENC")) return 0;
        return nVerifyHashENC(h, ChilkatNative.utf8(hashHex), ChilkatNative.utf8(encoding), ChilkatNative.utf8(sigHex), hnd(pub));
    }
    public String SignBd(ChilkatBinData bd, String hashAlgorithm, String encoding, ChilkatPrivateKey priv, ChilkatPrng prng) {
        if (!guard("SignBd")) return "";
        // Unlike SignHashENC, this passes the data's handle with a hash algorithm name rather than
        // a precomputed hash.
        return ChilkatNative.str(nSignBd(h, hnd(bd), ChilkatNative.utf8(hashAlgorithm), ChilkatNative.utf8(encoding), hnd(priv), hnd(prng)));
    }
    public int VerifyBd(ChilkatBinData bd, String hashAlgorithm, String encoding, String sigHex, ChilkatPublicKey pub) {
        if (!guard("VerifyBd")) return 0;
        return nVerifyBd(h, hnd(bd), ChilkatNative.utf8(hashAlgorithm), ChilkatNative.utf8(encoding), ChilkatNative.utf8(sigHex), hnd(pub));
    }
    public String SignBdUsingCert(ChilkatBinData bd, String hashAlgorithm, String encoding, ChilkatCert cert) {
        if (!guard("SignBdUsingCert")) return "";
        // The certificate handle is the only key material passed here; no private key or PRNG
        // argument is involved.
        return ChilkatNative.str(nSignBdUsingCert(h, hnd(bd), ChilkatNative.utf8(hashAlgorithm), ChilkatNative.utf8(encoding), hnd(cert)));
    }
    public String SignHashUsingCert(String hashHex, String encoding, ChilkatCert cert) {
        if (!guard("SignHashUsingCert")) return "";
        return ChilkatNative.str(nSignHashUsingCert(h, ChilkatNative.utf8(hashHex), ChilkatNative.utf8(encoding), hnd(cert)));
    }
    public boolean GenKey(String curveName, ChilkatPrng prng, ChilkatPrivateKey priv) {
        if (!guard("GenKey")) return false;
        // The generated key goes to priv through its handle, and the boolean only reports the
        // outcome.
        return nGenKey(h, ChilkatNative.utf8(curveName), hnd(prng), hnd(priv));
    }
    public boolean GenKey2(String curveName, String version, String encoding, ChilkatPrivateKey priv) {
        if (!guard("GenKey2")) return false;
        // GenKey2 takes no PRNG and passes version and encoding strings instead.
        return nGenKey2(h, ChilkatNative.utf8(curveName), ChilkatNative.utf8(version), ChilkatNative.utf8(encoding), hnd(priv));
    }
}
