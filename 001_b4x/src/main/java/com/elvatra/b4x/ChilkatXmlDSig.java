package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ChilkatXmlDSig — B4X wrapper for the Chilkat ChilkatXmlDSig object.
 * <p>
 * Provides XML Digital Signature support: loading and verifying
 * signatures on signed XML, XML canonicalization, reference handling
 * and key info / public key access.
 */
@BA.ShortName("ChilkatXmlDSig")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatXmlDSig extends ChilkatBase {
    // ===== JNI native entry points =====
    // nCreate returns a newly allocated native object; nDispose frees it.
    // Getters return byte[]; setters take UTF-8 byte[].
    // All nXXX take the object handle first.
    private static native long nCreate();
    /**
     * This frees the native object created by nCreate. The handle must not be passed to any other
     * native call after that.
     */
    private static native void nDispose(long h);
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean value);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean value);
    private static native int nGet_NumReferences(long h);
    private static native int nGet_NumSignatures(long h);
    private static native int nGet_Selector(long h);
    private static native void nPut_Selector(long h, int value);
    private static native boolean nGet_IgnoreExternalRefs(long h);
    private static native void nPut_IgnoreExternalRefs(long h, boolean value);
    private static native int nGet_RefFailReason(long h);
    private static native byte[] nGet_ExternalRefDirs(long h);
    private static native void nPut_ExternalRefDirs(long h, byte[] value);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] value);
    private static native byte[] nCanonicalizeXml(long h, byte[] a0, byte[] a1, boolean a2);
    private static native boolean nLoadSignature(long h, byte[] a0);
    private static native boolean nLoadSignatureSb(long h, long a0);
    private static native boolean nIsReferenceExternal(long h, int a0);
    private static native byte[] nReferenceUri(long h, int a0);
    private static native boolean nSetRefDataSb(long h, int a0, long a1, byte[] a2);
    private static native boolean nSetRefDataBd(long h, int a0, long a1);
    private static native boolean nSetRefDataFile(long h, int a0, byte[] a1);
    private static native boolean nVerifyReferenceDigest(long h, int a0);
    private static native byte[] nCanonicalizeFragment(long h, byte[] a0, byte[] a1, byte[] a2, byte[] a3, boolean a4);
    private static native boolean nLoadSignatureBd(long h, long a0);
    private static native boolean nVerifySignature(long h, boolean a0);
    private static native long nGetKeyInfo(long h);
    private static native long nGetPublicKey(long h);

    private static native boolean nUseCertVault(long h, long a0);
    private static native boolean nSetHmacKey(long h, byte[] a0, byte[] a1);
    private static native boolean nSetPublicKey(long h, long a0);
    private static native boolean nGetCerts(long h, long a0);
    private static native boolean nHasEncapsulatedTimeStamp(long h);
    private static native boolean nAddEncapsulatedTimeStamp(long h, long a0, long a1);
    private static native void nSetHttpObj(long h, long a0);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * This is a static method reference, so the disposer holds no reference back to this wrapper
     * instance.
     */
    @Override
    @BA.Hide
    protected ChilkatBase.Disposer disposer() { return ChilkatXmlDSig::nDispose; }

    /**
     * Initialize must always be called first with the in-scope variable.
     * Example: MyObj.Initialize
     */
    public void Initialize() {
        // The calling thread is recorded as initThread before the native object is created.
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * Returns the last error information as HTML.
     */
    public String getLastErrorHtml() {
        // Property getters never go through guard. With h == 0 they return a fixed default (""
        // here, false or 0 elsewhere) instead of calling native code.
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * Returns the last error information as plain text.
     */
    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * Returns the last error information as XML.
     */
    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    /**
     * Get/Set the path to a log file the component will append to.
     */
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    public void setDebugLogFilePath(String value) {
        // With no handle (h == 0) the value is discarded, not stored for later. A path set before
        // Initialize has no effect.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }

    /**
     * When set to true, internally maintained log information kept in memory will contain more verbose information.
     */
    public boolean getVerboseLogging() {
        // With no handle this reads false, whatever was set earlier. The matching setter is a
        // no-op while h == 0.
        return h == 0 ? false : nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }

    /**
     * Returns the previous method's success/failure state.
     */
    public boolean getLastMethodSuccess() {
        // With no handle this returns false, the same as a real failure of the previous method.
        return h == 0 ? false : nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }

    /**
     * Provides read-access to the number of reference objects.
     */
    public int getNumReferences() {
        // Returns 0 when there is no handle, so loops bounded by this count do not run before
        // Initialize.
        return h == 0 ? 0 : nGet_NumReferences(h);
    }

    /**
     * Provides read-access to the number of signature objects.
     */
    public int getNumSignatures() {
        return h == 0 ? 0 : nGet_NumSignatures(h);
    }

    /**
     * Selects the Nth signature.
     */
    public int getSelector() {
        return h == 0 ? 0 : nGet_Selector(h);
    }

    public void setSelector(int value) {
        // When h == 0 the selector value is dropped. It must be set after Initialize to have any
        // effect.
        if (h != 0) nPut_Selector(h, value);
    }

    /**
     * Get/Set whether external references are ignored.
     */
    public boolean getIgnoreExternalRefs() {
        return h == 0 ? false : nGet_IgnoreExternalRefs(h);
    }

    public void setIgnoreExternalRefs(boolean value) {
        if (h != 0) nPut_IgnoreExternalRefs(h, value);
    }

    /**
     * Returns the reason code of a reference failure.
     */
    public int getRefFailReason() {
        return h == 0 ? 0 : nGet_RefFailReason(h);
    }

    /**
     * Used to specify one or more directories where external XML references can be found.
     */
    public String getExternalRefDirs() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ExternalRefDirs(h));
    }

    public void setExternalRefDirs(String value) {
        // Written to native code as UTF-8. When h == 0 the directories are not kept.
        if (h != 0) nPut_ExternalRefDirs(h, ChilkatNative.utf8(value));
    }

    /**
     * This property provides a means for enabling uncommon options.
     */
    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public void setUncommonOptions(String value) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value));
    }

    /**
     * Canonicalizes an XML string.
     */
    public String CanonicalizeXml(String xmlData, String namespaceList, boolean includeComments) {
        // If guard rejects the call, "" is returned and the native canonicalizer is never reached.
        // An empty result can therefore mean either no handle or empty output.
        if (!guard("CanonicalizeXml")) return "";
        return ChilkatNative.str(nCanonicalizeXml(h, ChilkatNative.utf8(xmlData), ChilkatNative.utf8(namespaceList), includeComments));
    }

    /**
     * Loads a signature from an XML string containing the Signature XML. The string can contain just the Signature XML or it may contain a larger XML document that contains a signature.
     */
    public boolean LoadSignature(String xmlString) {
        // The && short-circuits, so when guard rejects the call the native method never runs. That
        // false looks the same to the caller as a failed load.
        return guard("LoadSignature") && nLoadSignature(h, ChilkatNative.utf8(xmlString));
    }

    /**
     * Loads a signature from an XML string contained in a StringBuilder containing the Signature XML. The string can contain just the Signature XML or it may contain a larger XML document that contains a signature.
     */
    public boolean LoadSignatureSb(ChilkatStringBuilder sbXml) {
        return guard("LoadSignatureSb") && nLoadSignatureSb(h, hnd(sbXml));
    }

    /**
     * Returns true if the Nth reference is external.
     */
    public boolean IsReferenceExternal(int index) {
        return guard("IsReferenceExternal") && nIsReferenceExternal(h, index);
    }

    /**
     * Returns the URI of the Nth reference in the loaded signature.
     */
    public String ReferenceUri(int index) {
        if (!guard("ReferenceUri")) return "";
        return ChilkatNative.str(nReferenceUri(h, index));
    }

    /**
     * Sets the data bytes to be hashed for the Nth reference from a StringBuilder, using the given charset.
     */
    public boolean SetRefDataSb(int index, ChilkatStringBuilder sbData, String charset) {
        // The charset string is passed through unchanged as UTF-8 bytes. The StringBuilder is
        // passed by its native handle.
        return guard("SetRefDataSb") && nSetRefDataSb(h, index, hnd(sbData), ChilkatNative.utf8(charset));
    }

    /**
     * Same as SetRefDataSb, but sets the reference data using the contents of a ChilkatBinData.
     */
    public boolean SetRefDataBd(int index, ChilkatBinData sbData) {
        return guard("SetRefDataBd") && nSetRefDataBd(h, index, hnd(sbData));
    }

    /**
     * Sets the data for the Nth reference from the file at filePath.
     */
    public boolean SetRefDataFile(int index, String filePath) {
        return guard("SetRefDataFile") && nSetRefDataFile(h, index, ChilkatNative.utf8(filePath));
    }

    /**
     * Checks the digest value of the Nth reference.
     */
    public boolean VerifyReferenceDigest(int index) {
        return guard("VerifyReferenceDigest") && nVerifyReferenceDigest(h, index);
    }

    /**
     * Canonicalizes an XML fragment.
     */
    public String CanonicalizeFragment(String xmlFragment, String nsList, String nsListForSignature, String defaultNamespace, boolean includeComments) {
        // Same as CanonicalizeXml: if guard rejects the call, "" is returned without a native
        // call. All four strings are passed to native code as UTF-8.
        if (!guard("CanonicalizeFragment")) return "";
        return ChilkatNative.str(nCanonicalizeFragment(h, ChilkatNative.utf8(xmlFragment), ChilkatNative.utf8(nsList), ChilkatNative.utf8(nsListForSignature), ChilkatNative.utf8(defaultNamespace), includeComments));
    }

    /**
     * Loads a signature from a ChilkatBinData. The binData can contain just the Signature XML or it may contain a larger XML document that contains a signature.
     */
    public boolean LoadSignatureBd(ChilkatBinData binData) {
        return guard("LoadSignatureBd") && nLoadSignatureBd(h, hnd(binData));
    }

    /**
     * Verifies the previously loaded signature.
     */
    public boolean VerifySignature(boolean verifyReferenceDigests) {
        return guard("VerifySignature") && nVerifySignature(h, verifyReferenceDigests);
    }

    /**
     * Returns the KeyInfo XML of the selected signature, or null.
     */
    public ChilkatXml GetKeyInfo() {
        if (!guard("GetKeyInfo")) return null;
        // A zero handle from the native call means the signature has no KeyInfo, or nothing is
        // loaded. In that case null is returned and no ChilkatXml wrapper is built.
        long innerH = nGetKeyInfo(h);
        if (innerH == 0) return null;
        ChilkatXml x = new ChilkatXml();
        // The wrapper takes the returned native handle through attachHandle instead of Initialize,
        // so no separate native object is created for it.
        x.attachHandle(innerH);
        return x;
    }

    /**
     * Returns a ChilkatPublicKey representation of a public key found in a signature, or null if none.
     */
    public ChilkatPublicKey GetPublicKey() {
        if (!guard("GetPublicKey")) return null;
        long innerH = nGetPublicKey(h);
        // Same rule as GetKeyInfo: a zero handle gives null, never an empty ChilkatPublicKey.
        if (innerH == 0) return null;
        ChilkatPublicKey x = new ChilkatPublicKey();
        x.attachHandle(innerH);
        return x;
    }

    public boolean UseCertVault(ChilkatXmlCertVault certVault) {
        return guard("UseCertVault") && nUseCertVault(h, hnd(certVault));
    }

    public boolean SetHmacKey(String key, String encoding) {
        return guard("SetHmacKey") && nSetHmacKey(h, ChilkatNative.utf8(key), ChilkatNative.utf8(encoding));
    }

    public boolean SetPublicKey(ChilkatPublicKey pubKey) {
        return guard("SetPublicKey") && nSetPublicKey(h, hnd(pubKey));
    }

    public boolean GetCerts(ChilkatStringArray certs) {
        return guard("GetCerts") && nGetCerts(h, hnd(certs));
    }

    public boolean HasEncapsulatedTimeStamp() {
        return guard("HasEncapsulatedTimeStamp") && nHasEncapsulatedTimeStamp(h);
    }

    public boolean AddEncapsulatedTimeStamp(ChilkatJsonObject options, ChilkatStringBuilder xmlInOut) {
        return guard("AddEncapsulatedTimeStamp") && nAddEncapsulatedTimeStamp(h, hnd(options), hnd(xmlInOut));
    }

    public void SetHttpObj(ChilkatHttp http) {
        // This is a void method, so a call that guard rejects is dropped with no failure reported
        // to the caller.
        if (!guard("SetHttpObj")) return;
        nSetHttpObj(h, hnd(http));
    }
}
