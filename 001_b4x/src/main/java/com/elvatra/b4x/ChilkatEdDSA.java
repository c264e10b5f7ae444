/*
 * Wraps a native Edwards-curve signing object through the inherited handle h, using the same
 * lifecycle as the other wrappers: Initialize records the thread and creates the handle, and
 * nativeCreate and disposer supply the native create and release functions. Properties pass
 * through to native code only while h is non-zero; otherwise getters return "" or false and
 * setters do nothing. Each method calls guard first and returns "" or false when guard refuses,
 * and otherwise converts strings with ChilkatNative.utf8 and object arguments with hnd before the
 * native call.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatEdDSA")
@BA.Author("Chilkat Software, Inc.")

public class ChilkatEdDSA extends ChilkatBase {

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
    /**
     * Algorithm and Context are string properties held by the native object, so they are read and
     * written as byte arrays rather than cached in Java.
     */
    private static native byte[] nGet_Algorithm(long h);
    private static native void nPut_Algorithm(long h, byte[] v);
    private static native byte[] nGet_Context(long h);
    private static native void nPut_Context(long h, byte[] v);
    /**
     * Key generation, signing and verification take keys and data as handles, and only the
     * signature and the shared secret come back as encoded byte arrays.
     */
    private static native boolean nGenEd25519Key(long h, long prng, long priv);
    private static native byte[] nSignBdENC(long h, long bd, byte[] enc, long priv);
    private static native boolean nVerifyBdENC(long h, long bd, byte[] enc, byte[] sig, long pub);
    private static native byte[] nSharedSecretENC(long h, long priv, long pub, byte[] enc);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatEdDSA::nDispose; }

    /** Initializes the object with a fresh native handle. */
    public void Initialize() {
        // The thread is recorded before the handle is created, mirroring the other wrappers.
        initThread = Thread.currentThread();
        createHandle();
    }

    /* ---- Properties ---- */

    public String getLastErrorHtml() {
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
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(s));
    }
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean b) {
        if (h != 0) nPut_VerboseLogging(h, b);
    }
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean b) {
        if (h != 0) nPut_LastMethodSuccess(h, b);
    }
    public String getAlgorithm() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Algorithm(h));
    }
    public void setAlgorithm(String s) {
        // Setting Algorithm before Initialize has no effect because there is no handle yet.
        if (h != 0) nPut_Algorithm(h, ChilkatNative.utf8(s));
    }
    public String getContext() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Context(h));
    }
    public void setContext(String s) {
        // A Context value is kept only while a handle exists, so it must be set after Initialize.
        if (h != 0) nPut_Context(h, ChilkatNative.utf8(s));
    }

    /* ---- Methods ---- */

    public boolean GenEd25519Key(ChilkatPrng prng, ChilkatPrivateKey priv) {
        if (!guard("GenEd25519Key")) return false;
        // The new key is placed in priv through its handle, and the return value only reports
        // success.
        return nGenEd25519Key(h, hnd(prng), hnd(priv));
    }
    public String SignBdENC(ChilkatBinData bd, String encoding, ChilkatPrivateKey priv) {
        if (!guard("SignBdENC")) return "";
        // The signature is returned as text in the requested encoding, and "" is returned when
        // guard refuses.
        return ChilkatNative.str(nSignBdENC(h, hnd(bd), ChilkatNative.utf8(encoding), hnd(priv)));
    }
    public boolean VerifyBdENC(ChilkatBinData bd, String encoding, String sigHex, ChilkatPublicKey pub) {
        // Verification here returns a boolean, whereas the elliptic-curve wrapper's verify methods
        // return an int, so a false result covers both a guard refusal and a failed check.
        if (!guard("VerifyBdENC")) return false;
        return nVerifyBdENC(h, hnd(bd), ChilkatNative.utf8(encoding), ChilkatNative.utf8(sigHex), hnd(pub));
    }
    public String SharedSecretENC(ChilkatPrivateKey priv, ChilkatPublicKey pub, String encoding) {
        // The private key handle comes before the public key handle, and the encoding comes last,
        // matching the native argument order.
        if (!guard("SharedSecretENC")) return "";
        return ChilkatNative.str(nSharedSecretENC(h, hnd(priv), hnd(pub), ChilkatNative.utf8(encoding)));
    }
}
