package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Creates XML Digital Signatures following the W3C XML Digital Signature
 * specification.
 */
@BA.ShortName("ChilkatXmlDSigGen")
@BA.Author("Example Vendor")
public class ChilkatXmlDSigGen extends com.elvatra.b4x.ChilkatBase {

		/**
		 * Every native method is static and takes the handle as its first argument. The only Java
		 * instance passed to native code is the owner given to nSetEvents.
		 */
		private static native long nCreate();
		private static native void nDispose(long h);
		private static native void nSetEvents(long h, ChilkatXmlDSigGen owner);

		/**
		 * Strings cross the native boundary as byte arrays. They are encoded with
		 * ChilkatNative.utf8 going in and decoded with ChilkatNative.str coming back.
		 */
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
		private static native byte[] nGet_SigLocation(long h);
		private static native void nPut_SigLocation(long h, byte[] v);
		private static native byte[] nGet_SigNamespaceUri(long h);
		private static native void nPut_SigNamespaceUri(long h, byte[] v);
		private static native byte[] nGet_SigNamespacePrefix(long h);
		private static native void nPut_SigNamespacePrefix(long h, byte[] v);
		private static native byte[] nGet_SigningAlg(long h);
		private static native void nPut_SigningAlg(long h, byte[] v);
		private static native byte[] nGet_SignedInfoCanonAlg(long h);
		private static native void nPut_SignedInfoCanonAlg(long h, byte[] v);
		private static native byte[] nGet_SignedInfoPrefixList(long h);
		private static native void nPut_SignedInfoPrefixList(long h, byte[] v);
		private static native byte[] nGet_SignedInfoDigestMethod(long h);
		private static native void nPut_SignedInfoDigestMethod(long h, byte[] v);
		private static native byte[] nGet_KeyInfoType(long h);
		private static native void nPut_KeyInfoType(long h, byte[] v);
		private static native byte[] nGet_X509Type(long h);
		private static native void nPut_X509Type(long h, byte[] v);
		private static native byte[] nGet_CustomKeyInfoXml(long h);
		private static native void nPut_CustomKeyInfoXml(long h, byte[] v);
		private static native byte[] nGet_SigId(long h);
		private static native void nPut_SigId(long h, byte[] v);
		private static native byte[] nGet_KeyInfoKeyName(long h);
		private static native void nPut_KeyInfoKeyName(long h, byte[] v);
		private static native byte[] nGet_IncNamespacePrefix(long h);
		private static native void nPut_IncNamespacePrefix(long h, byte[] v);
		private static native byte[] nGet_IncNamespaceUri(long h);
		private static native void nPut_IncNamespaceUri(long h, byte[] v);
		private static native byte[] nGet_Behaviors(long h);
		private static native void nPut_Behaviors(long h, byte[] v);
		private static native byte[] nGet_KeyInfoId(long h);
		private static native void nPut_KeyInfoId(long h, byte[] v);
		private static native byte[] nGet_SignedInfoId(long h);
		private static native void nPut_SignedInfoId(long h, byte[] v);
		private static native byte[] nGet_SigValueId(long h);
		private static native void nPut_SigValueId(long h, byte[] v);
		private static native int nGet_SigLocationMod(long h);
		private static native void nPut_SigLocationMod(long h, int v);
		private static native byte[] nGet_UncommonOptions(long h);
		private static native void nPut_UncommonOptions(long h, byte[] v);
		private static native int nGet_SigLocationIdx(long h);
		private static native void nPut_SigLocationIdx(long h, int v);

		/**
		 * Arguments typed long are native handles of other wrappers, obtained through hnd. The
		 * a0..aN order must match the call sites below, because swapping two byte[] slots would
		 * still compile.
		 */
		private static native boolean nAddEnvelopedRef(long h, byte[] a0, long a1, byte[] a2, byte[] a3, byte[] a4);
		private static native boolean nAddSameDocRef(long h, byte[] a0, byte[] a1, byte[] a2, byte[] a3, byte[] a4);
		private static native boolean nSetPrivateKey(long h, long a0);
		private static native byte[] nCreateXmlDSig(long h, byte[] a0);
		private static native boolean nSetX509Cert(long h, long a0, boolean a1);
		private static native boolean nSetHmacKey(long h, byte[] a0, byte[] a1);
		private static native boolean nAddExternalFileRef(long h, byte[] a0, byte[] a1, byte[] a2, byte[] a3);
		private static native boolean nAddExternalBinaryRef(long h, byte[] a0, long a1, byte[] a2, byte[] a3);
		private static native boolean nAddExternalTextRef(long h, byte[] a0, long a1, byte[] a2, boolean a3, byte[] a4, byte[] a5);
		private static native boolean nAddExternalXmlRef(long h, byte[] a0, long a1, byte[] a2, byte[] a3, byte[] a4);
		private static native boolean nCreateXmlDSigSb(long h, long a0);
		private static native byte[] nConstructSignedInfo(long h, long a0);
		private static native boolean nSetRefIdAttr(long h, byte[] a0, byte[] a1);
		private static native boolean nAddObject(long h, byte[] a0, byte[] a1, byte[] a2, byte[] a3);
		private static native boolean nAddObjectRef(long h, byte[] a0, byte[] a1, byte[] a2, byte[] a3, byte[] a4);
		private static native boolean nAddSignatureNamespace(long h, byte[] a0, byte[] a1);
		private static native void nSetHttpObj(long h, long a0);
		private static native boolean nAddSameDocRef2(long h, byte[] a0, byte[] a1, long a2, byte[] a3);
		private static native boolean nAddObjectRef2(long h, byte[] a0, byte[] a1, long a2, byte[] a3);
		private static native boolean nSetTsa(long h, long a0);


    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * A method reference to a static method captures no reference to this instance, so the
     * disposer does not keep the wrapper reachable.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatXmlDSigGen::nDispose; }
    /**
     * A null owner clears the event owner that Initialize registered through nSetEvents.
     */
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }


    /**
     * Must run before any other member is used. Until createHandle sets h, every getter returns
     * its default and every setter does nothing.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // Event names are lowercased with BA.cul so the anyEventSub lookup below uses the same
        // casing. A null name becomes the empty string instead of failing here.
        this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        // The handle has to exist before nSetEvents, which receives h.
        createHandle();
        // Callbacks are registered only when at least one of the three event subs exists, so an
        // object with no handlers is never passed to native code as an event owner.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }


    /**
     * Diagnostic information about the last error, formatted as HTML.
     */

    public String getLastErrorHtml() {
        // h is 0 when no native object exists. Getters then return an empty string, false or 0
        // without calling native code.
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastErrorHtml(h));
    }


    /**
     * Diagnostic information about the last error, as plain text.
     */

    public String getLastErrorText() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastErrorText(h));
    }


    /**
     * Diagnostic information about the last error, formatted as XML.
     */

    public String getLastErrorXml() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastErrorXml(h));
    }


    /**
     * The version of the component/library.
     */

    public String getVersion() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_Version(h));
    }


    /**
     * Path of a log file that records a detailed log of activity.
     */

    public String getDebugLogFilePath() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_DebugLogFilePath(h));
    }


    /**
     * Path of a log file that records a detailed log of activity.
     */

    public void setDebugLogFilePath(String value) {
        // A setter called with no handle drops its value silently. Nothing is stored for later.
        if (h == 0) return;
        nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }


    /**
     * When true, more detailed information is logged.
     */

    public boolean getVerboseLogging() {
        if (h == 0) return false;
        return nGet_VerboseLogging(h);
    }


    /**
     * When true, more detailed information is logged.
     */

    public void setVerboseLogging(boolean value) {
        if (h == 0) return;
        nPut_VerboseLogging(h, value);
    }


    /**
     * A boolean property indicating the success/failure of the last called method.
     */

    public boolean getLastMethodSuccess() {
        // With no handle this reports false, which looks the same as a failed call.
        if (h == 0) return false;
        return nGet_LastMethodSuccess(h);
    }


    /**
     * A boolean property indicating the success/failure of the last called method.
     */

    public void setLastMethodSuccess(boolean value) {
        if (h == 0) return;
        nPut_LastMethodSuccess(h, value);
    }


    /**
     * The location where the signature should be inserted within the XML.
     * Examples:
     * "/XMLDOC/TBS_DOCUMENT"
     * "/XMLDOC"
     */

    public String getSigLocation() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SigLocation(h));
    }


    /**
     * The location where the signature should be inserted within the XML.
     * Examples:
     * "/XMLDOC/TBS_DOCUMENT"
     * "/XMLDOC"
     */

    public void setSigLocation(String value) {
        if (h == 0) return;
        nPut_SigLocation(h, ChilkatNative.utf8(value));
    }


    /**
     * The namespace URI used for the XML signature elements.
     */

    public String getSigNamespaceUri() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SigNamespaceUri(h));
    }


    /**
     * The namespace URI used for the XML signature elements.
     */

    public void setSigNamespaceUri(String value) {
        if (h == 0) return;
        nPut_SigNamespaceUri(h, ChilkatNative.utf8(value));
    }


    /**
     * The namespace prefix to be used for the Signature tag, for example "ds".
     * If empty, no namespace prefix is used.
     */

    public String getSigNamespacePrefix() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SigNamespacePrefix(h));
    }


    /**
     * The namespace prefix to be used for the Signature tag, for example "ds".
     * If empty, no namespace prefix is used.
     */

    public void setSigNamespacePrefix(String value) {
        if (h == 0) return;
        nPut_SigNamespacePrefix(h, ChilkatNative.utf8(value));
    }


    /**
     * The digital signing algorithm (i.e. the SignatureMethod Algorithm).
     */

    public String getSigningAlg() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SigningAlg(h));
    }


    /**
     * The digital signing algorithm (i.e. the SignatureMethod Algorithm).
     */

    public void setSigningAlg(String value) {
        if (h == 0) return;
        nPut_SigningAlg(h, ChilkatNative.utf8(value));
    }


    /**
     * The CanonicalizationMethod algorithm used to canonicalize the SignedInfo
     * element before computing the digital signature.
     */

    public String getSignedInfoCanonAlg() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SignedInfoCanonAlg(h));
    }


    /**
     * The CanonicalizationMethod algorithm used to canonicalize the SignedInfo
     * element before computing the digital signature.
     */

    public void setSignedInfoCanonAlg(String value) {
        if (h == 0) return;
        nPut_SignedInfoCanonAlg(h, ChilkatNative.utf8(value));
    }


    /**
     * The InclusiveNamespaces PrefixList for the CanonicalizationMethod for the
     * SignedInfo.
     */

    public String getSignedInfoPrefixList() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SignedInfoPrefixList(h));
    }


    /**
     * The InclusiveNamespaces PrefixList for the CanonicalizationMethod for the
     * SignedInfo.
     */

    public void setSignedInfoPrefixList(String value) {
        if (h == 0) return;
        nPut_SignedInfoPrefixList(h, ChilkatNative.utf8(value));
    }


    /**
     * The digest method (hash) used for the SignedInfo.
     */

    public String getSignedInfoDigestMethod() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SignedInfoDigestMethod(h));
    }


    /**
     * The digest method (hash) used for the SignedInfo.
     */

    public void setSignedInfoDigestMethod(String value) {
        if (h == 0) return;
        nPut_SignedInfoDigestMethod(h, ChilkatNative.utf8(value));
    }


    /**
     * The type of KeyInfo to include with the signature.
     */

    public String getKeyInfoType() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_KeyInfoType(h));
    }


    /**
     * The type of KeyInfo to include with the signature.
     */

    public void setKeyInfoType(String value) {
        if (h == 0) return;
        nPut_KeyInfoType(h, ChilkatNative.utf8(value));
    }


    /**
     * The type (or types) of information to be in the X509Data element of the
     * KeyInfo.
     */

    public String getX509Type() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_X509Type(h));
    }


    /**
     * The type (or types) of information to be in the X509Data element of the
     * KeyInfo.
     */

    public void setX509Type(String value) {
        if (h == 0) return;
        nPut_X509Type(h, ChilkatNative.utf8(value));
    }


    /**
     * Custom KeyInfo XML to be used for the signature.
     */

    public String getCustomKeyInfoXml() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_CustomKeyInfoXml(h));
    }


    /**
     * Custom KeyInfo XML to be used for the signature.
     */

    public void setCustomKeyInfoXml(String value) {
        if (h == 0) return;
        nPut_CustomKeyInfoXml(h, ChilkatNative.utf8(value));
    }


    /**
     * The Id attribute to be assigned to the Signature element.
     */

    public String getSigId() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SigId(h));
    }


    /**
     * The Id attribute to be assigned to the Signature element.
     */

    public void setSigId(String value) {
        if (h == 0) return;
        nPut_SigId(h, ChilkatNative.utf8(value));
    }


    /**
     * The content for the KeyName element of the KeyInfo.
     */

    public String getKeyInfoKeyName() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_KeyInfoKeyName(h));
    }


    /**
     * The content for the KeyName element of the KeyInfo.
     */

    public void setKeyInfoKeyName(String value) {
        if (h == 0) return;
        nPut_KeyInfoKeyName(h, ChilkatNative.utf8(value));
    }


    /**
     * The namespace prefix used for InclusiveNamespaces. Works together with
     * IncNamespaceUri.
     */

    public String getIncNamespacePrefix() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_IncNamespacePrefix(h));
    }


    /**
     * The namespace prefix used for InclusiveNamespaces. Works together with
     * IncNamespaceUri.
     */

    public void setIncNamespacePrefix(String value) {
        if (h == 0) return;
        nPut_IncNamespacePrefix(h, ChilkatNative.utf8(value));
    }


    /**
     * The namespace URI used for InclusiveNamespaces. Works together with
     * IncNamespacePrefix.
     */

    public String getIncNamespaceUri() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_IncNamespaceUri(h));
    }


    /**
     * The namespace URI used for InclusiveNamespaces. Works together with
     * IncNamespacePrefix.
     */

    public void setIncNamespaceUri(String value) {
        if (h == 0) return;
        nPut_IncNamespaceUri(h, ChilkatNative.utf8(value));
    }


    /**
     * Comma-separated list of behaviors that modify the default behavior of
     * signature creation.
     */

    public String getBehaviors() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_Behaviors(h));
    }


    /**
     * Comma-separated list of behaviors that modify the default behavior of
     * signature creation.
     */

    public void setBehaviors(String value) {
        if (h == 0) return;
        nPut_Behaviors(h, ChilkatNative.utf8(value));
    }


    /**
     * The Id attribute of the KeyInfo element.
     */

    public String getKeyInfoId() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_KeyInfoId(h));
    }


    /**
     * The Id attribute of the KeyInfo element.
     */

    public void setKeyInfoId(String value) {
        if (h == 0) return;
        nPut_KeyInfoId(h, ChilkatNative.utf8(value));
    }


    /**
     * The Id attribute of the SignedInfo element.
     */

    public String getSignedInfoId() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SignedInfoId(h));
    }


    /**
     * The Id attribute of the SignedInfo element.
     */

    public void setSignedInfoId(String value) {
        if (h == 0) return;
        nPut_SignedInfoId(h, ChilkatNative.utf8(value));
    }


    /**
     * The Id attribute of the SignatureValue element.
     */

    public String getSigValueId() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SigValueId(h));
    }


    /**
     * The Id attribute of the SignatureValue element.
     */

    public void setSigValueId(String value) {
        if (h == 0) return;
        nPut_SigValueId(h, ChilkatNative.utf8(value));
    }


    /**
     * Modifies how the signature is placed relative to the SigLocation.
     */

    public int getSigLocationMod() {
        // 0 comes back both when there is no handle and when the stored value really is 0.
        if (h == 0) return 0;
        return nGet_SigLocationMod(h);
    }


    /**
     * Modifies how the signature is placed relative to the SigLocation.
     */

    public void setSigLocationMod(int value) {
        if (h == 0) return;
        nPut_SigLocationMod(h, value);
    }


    /**
     * A catch-all property for controlling uncommon options.
     */

    public String getUncommonOptions() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_UncommonOptions(h));
    }


    /**
     * A catch-all property for controlling uncommon options.
     */

    public void setUncommonOptions(String value) {
        if (h == 0) return;
        nPut_UncommonOptions(h, ChilkatNative.utf8(value));
    }


    /**
     * Selects which of several elements matching the SigLocation receives the
     * signature (0-based index).
     */

    public int getSigLocationIdx() {
        // 0 is a valid index, so a result of 0 does not show whether a handle exists.
        if (h == 0) return 0;
        return nGet_SigLocationIdx(h);
    }


    /**
     * Selects which of several elements matching the SigLocation receives the
     * signature (0-based index).
     */

    public void setSigLocationIdx(int value) {
        if (h == 0) return;
        nPut_SigLocationIdx(h, value);
    }


    /**
     * Adds a reference for an enveloped signature.
     */

    public boolean AddEnvelopedRef(String digestMethod, ChilkatStringBuilder canon, String value2, String transform, String type) {
        // guard runs before each method. When it fails, boolean methods return false and string
        // methods return the empty string without reaching native code.
        if (!guard("AddEnvelopedRef")) return false;
        // canon goes across as the string builder's native handle, not as its text.
        return nAddEnvelopedRef(h, ChilkatNative.utf8(digestMethod), hnd(canon), ChilkatNative.utf8(value2), ChilkatNative.utf8(transform), ChilkatNative.utf8(type));
    }


    /**
     * Adds a reference to an element within the same document.
     */

    public boolean AddSameDocRef(String id, String digestMethod, String value3, String sbCanon, String id2) {
        if (!guard("AddSameDocRef")) return false;
        return nAddSameDocRef(h, ChilkatNative.utf8(id), ChilkatNative.utf8(digestMethod), ChilkatNative.utf8(value3), ChilkatNative.utf8(sbCanon), ChilkatNative.utf8(id2));
    }


    /**
     * Sets the private key to be used to create the signature.
     */

    public boolean SetPrivateKey(ChilkatPrivateKey key) {
        if (!guard("SetPrivateKey")) return false;
        return nSetPrivateKey(h, hnd(key));
    }


    /**
     * Creates an XML Digital Signature covering the references previously added
     * and returns the signed XML.
     */

    @BA.RaisesSynchronousEvents

    public String CreateXmlDSig(String pValue) {
        // RaisesSynchronousEvents lets B4X deliver abortcheck, percentdone and progressinfo events
        // while this call runs. They arrive only if Initialize registered callbacks.
        if (!guard("CreateXmlDSig")) return "";
        return ChilkatNative.str(nCreateXmlDSig(h, ChilkatNative.utf8(pValue)));
    }


    /**
     * Sets the X.509 certificate to be used for the signature.
     */

    public boolean SetX509Cert(ChilkatCert cert, boolean bUseCertChain) {
        if (!guard("SetX509Cert")) return false;
        return nSetX509Cert(h, hnd(cert), bUseCertChain);
    }


    /**
     * Sets the HMAC key to be used and the corresponding KeyName.
     */

    public boolean SetHmacKey(String hexHmacKey, String keyName) {
        if (!guard("SetHmacKey")) return false;
        // The key is sent as its hex text, UTF-8 encoded. It is not turned into bytes on the Java
        // side.
        return nSetHmacKey(h, ChilkatNative.utf8(hexHmacKey), ChilkatNative.utf8(keyName));
    }


    /**
     * Adds an external file reference to the list of objects to be digitally
     * signed.
     */

    public boolean AddExternalFileRef(String uri, String filePath, String type, String id) {
        if (!guard("AddExternalFileRef")) return false;
        return nAddExternalFileRef(h, ChilkatNative.utf8(uri), ChilkatNative.utf8(filePath), ChilkatNative.utf8(type), ChilkatNative.utf8(id));
    }


    /**
     * Adds an external binary reference to the list of objects to be digitally
     * signed.
     */

    public boolean AddExternalBinaryRef(String uri, ChilkatBinData data, String type, String id) {
        if (!guard("AddExternalBinaryRef")) return false;
        return nAddExternalBinaryRef(h, ChilkatNative.utf8(uri), hnd(data), ChilkatNative.utf8(type), ChilkatNative.utf8(id));
    }


    /**
     * Adds an external text reference whose content is taken from a string
     * builder.
     */

    public boolean AddExternalTextRef(String uri, ChilkatStringBuilder textData, String type, boolean convertToUtf8, String transformChain, String id) {
        if (!guard("AddExternalTextRef")) return false;
        // textData goes by handle while convertToUtf8 is a plain flag, so any conversion happens
        // on the native side.
        return nAddExternalTextRef(h, ChilkatNative.utf8(uri), hnd(textData), ChilkatNative.utf8(type), convertToUtf8, ChilkatNative.utf8(transformChain), ChilkatNative.utf8(id));
    }


    /**
     * Adds an external XML reference whose content is taken from sbXml.
     *
     * @return true for success, false for failure
     */

    public boolean AddExternalXmlRef(String uri, ChilkatStringBuilder sbXml, String type, String transformChain, String id) {
        if (!guard("AddExternalXmlRef")) return false;
        return nAddExternalXmlRef(h, ChilkatNative.utf8(uri), hnd(sbXml), ChilkatNative.utf8(type), ChilkatNative.utf8(transformChain), ChilkatNative.utf8(id));
    }


    /**
     * Same effect as calling CreateXmlDSig, except that the XML is passed and
     * returned in the given string builder.
     */

    @BA.RaisesSynchronousEvents

    public boolean CreateXmlDSigSb(ChilkatStringBuilder sbSignatureOut) {
        // Marked for synchronous events like CreateXmlDSig, so the same event rules apply.
        if (!guard("CreateXmlDSigSb")) return false;
        // The builder is passed by its native handle, not its text, so the native side works on
        // that object directly.
        return nCreateXmlDSigSb(h, hnd(sbSignatureOut));
    }


    /**
     * Constructs and returns the SignedInfo for the given XML.
     */

    public String ConstructSignedInfo(ChilkatStringBuilder sbSignature) {
        if (!guard("ConstructSignedInfo")) return "";
        // Unlike the two Create methods, this carries no RaisesSynchronousEvents mark.
        return ChilkatNative.str(nConstructSignedInfo(h, hnd(sbSignature)));
    }


    /**
     * Sets the Id attribute of a Reference element.
     */

    public boolean SetRefIdAttr(String refElementId, String idAttr) {
        if (!guard("SetRefIdAttr")) return false;
        return nSetRefIdAttr(h, ChilkatNative.utf8(refElementId), ChilkatNative.utf8(idAttr));
    }


    /**
     * Adds an Object to be included with the Signature.
     */

    public boolean AddObject(String content, String id, String mimeType, String encoding) {
        if (!guard("AddObject")) return false;
        return nAddObject(h, ChilkatNative.utf8(content), ChilkatNative.utf8(id), ChilkatNative.utf8(mimeType), ChilkatNative.utf8(encoding));
    }


    /**
     * Adds a Reference from the SignedInfo to an Object.
     */

    public boolean AddObjectRef(String id, String digestMethod, String transform, String type, String id2) {
        if (!guard("AddObjectRef")) return false;
        return nAddObjectRef(h, ChilkatNative.utf8(id), ChilkatNative.utf8(digestMethod), ChilkatNative.utf8(transform), ChilkatNative.utf8(type), ChilkatNative.utf8(id2));
    }


    /**
     * Adds a namespace declaration to the Signature element.
     */

    public boolean AddSignatureNamespace(String prefix, String url) {
        if (!guard("AddSignatureNamespace")) return false;
        return nAddSignatureNamespace(h, ChilkatNative.utf8(prefix), ChilkatNative.utf8(url));
    }


    /**
     * Provides an Http object to be used for HTTP requests.
     */

    public void SetHttpObj(ChilkatHttp httpObj) {
        // This method returns nothing, so the caller cannot see a failed guard or native call.
        if (!guard("SetHttpObj")) return;
        nSetHttpObj(h, hnd(httpObj));
    }


    /**
     * Adds a reference to an element within the same document, with additional
     * options passed as an XML object.
     */

    public boolean AddSameDocRef2(String id, String digestMethod, ChilkatXml sbXml, String transformList) {
        if (!guard("AddSameDocRef2")) return false;
        // sbXml is a ChilkatXml passed by handle, while transformList is sent as text.
        return nAddSameDocRef2(h, ChilkatNative.utf8(id), ChilkatNative.utf8(digestMethod), hnd(sbXml), ChilkatNative.utf8(transformList));
    }


    /**
     * Adds a Reference from the SignedInfo to an Object, with additional options
     * passed as an XML object.
     */

    public boolean AddObjectRef2(String objectXml, String digestMethod, ChilkatXml objRef, String objRefType) {
        if (!guard("AddObjectRef2")) return false;
        return nAddObjectRef2(h, ChilkatNative.utf8(objectXml), ChilkatNative.utf8(digestMethod), hnd(objRef), ChilkatNative.utf8(objRefType));
    }


    /**
     * Sets the timestamp authority options for the signature from a JSON object.
     */

    public boolean SetTsa(ChilkatJsonObject json) {
        if (!guard("SetTsa")) return false;
        return nSetTsa(h, hnd(json));
    }


}
