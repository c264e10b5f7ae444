package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCertChain")
@BA.Author("Example Vendor")
public class ChilkatCertChain extends ChilkatBase {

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
    private static native int nGet_NumCerts(long h);
    private static native int nGet_NumExpiredCerts(long h);
    private static native boolean nGet_ReachesRoot(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);

    private static native boolean nIsRootTrusted(long h, long trustedRoots);
    private static native boolean nVerifyCertSignatures(long h);
    private static native boolean nLoadX5C(long h, long x5c);
    private static native byte[] nX509PKIPathv1(long h);
    private static native boolean nCertAt(long h, int index, long cert);

    public ChilkatCertChain() { }

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatCertChain::nDispose; }

    // Records the creating thread and creates the native object.
    public void Initialize() {
        // initThread is set before createHandle runs. A second call replaces both.
        this.initThread = Thread.currentThread();
        createHandle();
    }

    // ===== String properties (B4A getters return "" on a disposed handle) =====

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

    // ===== Int properties =====

    public int getNumCerts() { return h == 0 ? 0 : nGet_NumCerts(h); }
    public int getNumExpiredCerts() { return h == 0 ? 0 : nGet_NumExpiredCerts(h); }

    // ===== Boolean properties =====

    public boolean getReachesRoot() { return h != 0 && nGet_ReachesRoot(h); }

    // ===== String properties =====

    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    /**
     * When h is 0 the options string is dropped without error.
     */
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    // ===== Methods =====

    // Returns true if the root certificate at the end of the chain is trusted,
    // or false if not trusted, or if the chain does not reach a valid root.
    public boolean IsRootTrusted(ChilkatTrustedRoots trustedRoots) {
        // false covers a rejected guard as well as a false result from native code. trustedRoots
        // is passed as the long from hnd.
        return guard("IsRootTrusted") && nIsRootTrusted(h, hnd(trustedRoots));
    }

    // Checks the signatures on each certificate in the chain.
    // Returns true on success, false on failure.
    public boolean VerifyCertSignatures() {
        return guard("VerifyCertSignatures") && nVerifyCertSignatures(h);
    }

    // Loads a certificate chain from a JSON object that contains the field:
    // x5c: an array of base64 encoded DER representations of the certificates in the chain
    // Returns true for success, false for failure.
    public boolean LoadX5C(ChilkatJsonObject x5c) {
        // x5c is passed as the long from hnd. A rejected guard returns false without reading it.
        return guard("LoadX5C") && nLoadX5C(h, hnd(x5c));
    }

    // Returns the certificates in the chain in X.509 PKI Path v1 format.
    public String X509PKIPathv1() {
        // Returns "" when guard rejects the call. Otherwise the result is converted from bytes by
        // ChilkatNative.str.
        if (!guard("X509PKIPathv1")) return "";
        return ChilkatNative.str(nX509PKIPathv1(h));
    }

    // Loads the Nth certificate of the chain into cert.
    public boolean CertAt(int index, ChilkatCert cert) {
        // Java does not check the index; getNumCerts gives the count. A false return means cert
        // was not loaded, or the call never reached native code.
        return guard("CertAt") && nCertAt(h, index, hnd(cert));
    }

}
