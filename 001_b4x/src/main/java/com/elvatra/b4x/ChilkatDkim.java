package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Used to create DKIM email signatures, and to verify them.
 */
@BA.ShortName("ChilkatDkim")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatDkim extends ChilkatBase {

    private static native long nCreate();
    private static native void nDispose(long handle);
    /**
     * Registering passes this object to native code so it can call back. Passing null, as
     * nativeDetachEvents does, clears that registration.
     */
    private static native void nSetEvents(long handle, ChilkatDkim obj);
    private static native byte[] nGet_LastErrorHtml(long handle);
    private static native byte[] nGet_LastErrorText(long handle);
    private static native byte[] nGet_LastErrorXml(long handle);
    private static native byte[] nGet_Version(long handle);
    private static native byte[] nGet_DebugLogFilePath(long handle);
    private static native void nPut_DebugLogFilePath(long handle, byte[] val);
    private static native boolean nGet_VerboseLogging(long handle);
    private static native void nPut_VerboseLogging(long handle, boolean val);
    private static native boolean nGet_LastMethodSuccess(long handle);
    private static native void nPut_LastMethodSuccess(long handle, boolean val);
    private static native byte[] nGet_DkimAlg(long handle);
    private static native void nPut_DkimAlg(long handle, byte[] val);
    private static native int nGet_DkimBodyLengthCount(long handle);
    private static native void nPut_DkimBodyLengthCount(long handle, int val);
    private static native byte[] nGet_DkimCanon(long handle);
    private static native void nPut_DkimCanon(long handle, byte[] val);
    private static native byte[] nGet_DkimDomain(long handle);
    private static native void nPut_DkimDomain(long handle, byte[] val);
    private static native byte[] nGet_DkimHeaders(long handle);
    private static native void nPut_DkimHeaders(long handle, byte[] val);
    private static native byte[] nGet_DkimSelector(long handle);
    private static native void nPut_DkimSelector(long handle, byte[] val);
    private static native int nGet_HeartbeatMs(long handle);
    private static native void nPut_HeartbeatMs(long handle, int val);
    private static native boolean nGet_AbortCurrent(long handle);
    private static native void nPut_AbortCurrent(long handle, boolean val);
    private static native byte[] nGet_VerifyInfo(long handle);
    /**
     * These parameters are positional. LoadPublicKey sends selector, domain, then the key text,
     * whatever the names here say.
     */
    private static native boolean nLoadPublicKey(long handle, byte[] name, byte[] pemFormat, byte[] publicKey);
    private static native boolean nLoadPublicKeyFile(long handle, byte[] pubKeyName, byte[] publicKeyPem, byte[] fileHint);
    /**
     * These parameters are positional too: PrefetchPublicKey sends selector, then domain.
     */
    private static native boolean nPrefetchPublicKey(long handle, byte[] pubKeyHash, byte[] fileHint);
    private static native boolean nDkimSign(long handle, long emilObject);
    private static native boolean nSetDkimPrivateKey(long handle, long privateKey);
    private static native boolean nDkimVerify(long handle, int idx, long emilObject);
    private static native int nNumDkimSigs(long handle, long emilObj);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatDkim::nDispose; }
    @Override @BA.Hide protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name becomes "". Otherwise it is lowercased with BA.cul, to match the
        // lowercase event names checked below.
        this.eventName = (eventName != null) ? eventName.toLowerCase(BA.cul) : "";
        initThread = Thread.currentThread();
        createHandle();
        // Callbacks are registered only when at least one of these subs exists. With none, native
        // code never gets a reference to this object.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an HTML formatted error message with additional information.
     */
    public String getLastErrorHtml() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains a plain text error message with additional information.
     */
    public String getLastErrorText() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an XML formatted error message with additional information.
     */
    public String getLastErrorXml() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /**
     * (ReadOnly) The version of the component/library.
     */
    public String getVersion() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_Version(h));
    }

    /**
     * If not an empty string, the full path of the file that will receive log information for debugging purposes.
     */
    public String getDebugLogFilePath() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    public void setDebugLogFilePath(String val) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(val));
    }

    /**
     * Enables or disables verbose logging.
     */
    public boolean getVerboseLogging() {
        if (h == 0) { return false; }
        return nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean val) {
        if (h != 0) nPut_VerboseLogging(h, val);
    }

    /**
     * (ReadOnly) Indicates whether the last method called succeeded (true) or failed (false). The LastErrorXXX properties will have more information in the case of a failure.
     */
    public boolean getLastMethodSuccess() {
        if (h == 0) { return false; }
        return nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean val) {
        if (h != 0) nPut_LastMethodSuccess(h, val);
    }

    /**
     * The hash algorithm used in the DKIM signature.
     */
    public String getDkimAlg() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DkimAlg(h));
    }
    public void setDkimAlg(String val) {
        if (h != 0) nPut_DkimAlg(h, ChilkatNative.utf8(val));
    }

    /**
     * If set to a non-zero value, then a body length count is included in the DKIM-Signature header field.
     */
    public int getDkimBodyLengthCount() {
        if (h == 0) { return 0; }
        return nGet_DkimBodyLengthCount(h);
    }
    public void setDkimBodyLengthCount(int val) {
        if (h != 0) nPut_DkimBodyLengthCount(h, val);
    }

    /**
     * The canonicalization used in the DKIM signature.
     */
    public String getDkimCanon() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DkimCanon(h));
    }
    public void setDkimCanon(String val) {
        if (h != 0) nPut_DkimCanon(h, ChilkatNative.utf8(val));
    }

    /**
     * The domain name to be used in the DKIM signature.
     */
    public String getDkimDomain() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DkimDomain(h));
    }
    public void setDkimDomain(String val) {
        if (h != 0) nPut_DkimDomain(h, ChilkatNative.utf8(val));
    }

    /**
     * A comma-separated list of header field names to be covered by the DKIM signature.
     */
    public String getDkimHeaders() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DkimHeaders(h));
    }
    public void setDkimHeaders(String val) {
        if (h != 0) nPut_DkimHeaders(h, ChilkatNative.utf8(val));
    }

    /**
     * The selector to be used in the DKIM signature.
     */
    public String getDkimSelector() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DkimSelector(h));
    }
    public void setDkimSelector(String val) {
        if (h != 0) nPut_DkimSelector(h, ChilkatNative.utf8(val));
    }

    /**
     * Heartbeat interval in milliseconds.
     */
    public int getHeartbeatMs() {
        if (h == 0) { return 0; }
        return nGet_HeartbeatMs(h);
    }
    public void setHeartbeatMs(int val) {
        if (h != 0) nPut_HeartbeatMs(h, val);
    }

    /**
     * Setting this property to true will abort the currently running method.
     */
    public boolean getAbortCurrent() {
        if (h == 0) { return false; }
        return nGet_AbortCurrent(h);
    }
    public void setAbortCurrent(boolean val) {
        // With h at 0 the abort request is dropped, and the getter reports false.
        if (h != 0) nPut_AbortCurrent(h, val);
    }

    /**
     * (ReadOnly) Information about the most recent verification.
     */
    public String getVerifyInfo() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_VerifyInfo(h));
    }

    /**
     * Loads a DKIM public key for a particular selector name and domain name.
     */
    public boolean LoadPublicKey(String selectorName, String domainName, String publicKey) {
        if (!guard("LoadPublicKey")) { return false; }
        return nLoadPublicKey(h, ChilkatNative.utf8(selectorName), ChilkatNative.utf8(domainName), ChilkatNative.utf8(publicKey));
    }

    /**
     * Loads a DKIM public key from a file for a particular selector name and domain name.
     */
    public boolean LoadPublicKeyFile(String selectorName, String domainName, String filePath) {
        if (!guard("LoadPublicKeyFile")) { return false; }
        return nLoadPublicKeyFile(h, ChilkatNative.utf8(selectorName), ChilkatNative.utf8(domainName), ChilkatNative.utf8(filePath));
    }

    /**
     * Pre-fetches and caches the public key for a particular selector name and domain name.
     */
    @BA.RaisesSynchronousEvents
    public boolean PrefetchPublicKey(String selector, String domain) {
        if (!guard("PrefetchPublicKey")) { return false; }
        return nPrefetchPublicKey(h, ChilkatNative.utf8(selector), ChilkatNative.utf8(domain));
    }

    /**
     * Adds a DKIM signature to the email held in binData.
     */
    public boolean DkimSign(ChilkatBinData binData) {
        if (!guard("DkimSign")) { return false; }
        // The signature goes into the email inside binData itself, and only success or failure is
        // returned. A DKIM signature needs a domain, a selector and a private key, so DkimDomain,
        // DkimSelector and SetDkimPrivateKey come first.
        return nDkimSign(h, hnd(binData));
    }

    /**
     * Sets the DKIM private key to be used for signing.
     */
    public boolean SetDkimPrivateKey(ChilkatPrivateKey privKey) {
        if (!guard("SetDkimPrivateKey")) { return false; }
        // Call this before DkimSign. A guard refusal returns false and sets no key.
        return nSetDkimPrivateKey(h, hnd(privKey));
    }

    /**
     * Verifies a signature on the email held in binData. The index (0 based) identifies which one of possibly
     * many signatures to verify. Use the NumDkimSigs method to find the number of signatures.
     */
    public boolean DkimVerify(int idx, ChilkatBinData binData) {
        if (!guard("DkimVerify")) { return false; }
        // idx runs from 0 to NumDkimSigs minus 1. For example, with two signatures only 0 and 1
        // are valid. VerifyInfo describes the outcome afterwards.
        return nDkimVerify(h, idx, hnd(binData));
    }

    /**
     * Returns the number of DKIM signatures in the email held in binData.
     */
    public int NumDkimSigs(ChilkatBinData binData) {
        if (!guard("NumDkimSigs")) { return 0; }
        // A guard refusal returns 0, the same as an email with no signatures.
        return nNumDkimSigs(h, hnd(binData));
    }

}
