/*
 * Wraps a native certificate object for B4X code: each instance holds a native handle `h`, and
 * every public member forwards to a static native function that takes that handle first.
 * Initialize records the B4X context and lowered event prefix, creates the handle through the base
 * class, and registers this object for callbacks only when a progress or abort event sub exists.
 * The three hidden overrides give the base class the native create, dispose and event-detach
 * operations. Strings cross the boundary as byte arrays, converted with ChilkatNative.utf8 going
 * in and ChilkatNative.str coming out. Other wrapper objects are passed to native code as handles
 * obtained through hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCert")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatCert extends ChilkatBase {

    /**
     * Native lifecycle entry points: nCreate yields a fresh handle, nDispose releases one, and
     * nSetEvents binds this wrapper as the callback receiver or, when given null, unbinds it.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native void nSetEvents(long h, ChilkatCert cb);

    /**
     * Property accessors: each getter takes only the handle, and string-valued ones return raw
     * bytes that the Java getters pass through ChilkatNative.str; setters for string properties
     * receive bytes from ChilkatNative.utf8.
     */
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void   nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void   nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void   nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[] nGet_AuthorityKeyId(long h);
    private static native boolean nGet_AvoidWindowsPkAccess(long h);
    private static native void   nPut_AvoidWindowsPkAccess(long h, boolean v);
    private static native int    nGet_CertVersion(long h);
    private static native boolean nGet_Expired(long h);
    private static native boolean nGet_ForClientAuthentication(long h);
    private static native boolean nGet_ForCodeSigning(long h);
    private static native boolean nGet_ForSecureEmail(long h);
    private static native boolean nGet_ForServerAuthentication(long h);
    private static native boolean nGet_ForTimeStamping(long h);
    private static native long   nGet_IntendedKeyUsage(long h);
    private static native boolean nGet_IsRoot(long h);
    private static native byte[] nGet_IssuerC(long h);
    private static native byte[] nGet_IssuerCN(long h);
    private static native byte[] nGet_IssuerDN(long h);
    private static native byte[] nGet_IssuerE(long h);
    private static native byte[] nGet_IssuerL(long h);
    private static native byte[] nGet_IssuerO(long h);
    private static native byte[] nGet_IssuerOU(long h);
    private static native byte[] nGet_IssuerS(long h);
    private static native byte[] nGet_OcspUrl(long h);
    private static native boolean nGet_PrivateKeyExportable(long h);
    private static native boolean nGet_Revoked(long h);
    private static native byte[] nGet_Rfc822Name(long h);
    private static native boolean nGet_SelfSigned(long h);
    private static native byte[] nGet_SerialNumber(long h);
    private static native byte[] nGet_Sha1Thumbprint(long h);
    private static native boolean nGet_SignatureVerified(long h);
    private static native byte[] nGet_SubjectC(long h);
    private static native byte[] nGet_SubjectCN(long h);
    private static native byte[] nGet_SubjectDN(long h);
    private static native byte[] nGet_SubjectE(long h);
    private static native byte[] nGet_SubjectKeyId(long h);
    private static native byte[] nGet_SubjectL(long h);
    private static native byte[] nGet_SubjectO(long h);
    private static native byte[] nGet_SubjectOU(long h);
    private static native byte[] nGet_SubjectS(long h);
    private static native boolean nGet_TrustedRoot(long h);
    private static native byte[] nGet_ValidFromStr(long h);
    private static native byte[] nGet_ValidToStr(long h);
    private static native byte[] nGet_SerialDecimal(long h);
    private static native byte[] nGet_SmartCardPin(long h);
    private static native void   nPut_SmartCardPin(long h, byte[] v);
    private static native boolean nGet_SmartCardNoDialog(long h);
    private static native void   nPut_SmartCardNoDialog(long h, boolean v);
    private static native byte[] nGet_ExtendedKeyUsage(long h);
    private static native byte[] nGet_SubjectAlternativeName(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void   nPut_UncommonOptions(long h, byte[] v);
    private static native int    nGet_SmartCardFailReason(long h);
    /**
     * Method entry points: parameters ending in _h are handles of other wrapper objects, such as
     * binary data, keys, vaults or JSON, and let native code read or fill those objects directly.
     */
    private static native int    nCheckRevoked(long h);
    private static native boolean nExportCertDerFile(long h, byte[] fp);
    private static native byte[] nExportCertPem(long h);
    private static native boolean nExportCertPemFile(long h, byte[] fp);
    private static native byte[] nExportCertXml(long h);
    private static native boolean nExportToPfxFile(long h, byte[] fp, byte[] pw, boolean bi);
    /**
     * Returns a handle for a newly found issuer certificate, or 0 when there is none; FindIssuer
     * wraps any nonzero value in a new ChilkatCert.
     */
    private static native long   nFindIssuer(long h);
    private static native byte[] nGetEncoded(long h);
    private static native byte[] nGetExtensionAsXml(long h, byte[] s);
    private static native byte[] nGetPrivateKeyPem(long h);
    private static native byte[] nGetSpkiFingerprint(long h, byte[] s0, byte[] s1);
    private static native boolean nHasPrivateKey(long h);
    private static native boolean nLoadByCommonName(long h, byte[] commonName);
    private static native boolean nLoadByEmailAddress(long h, byte[] keyValueOrFilePath);
    private static native boolean nLoadByIssuerAndSerialNumber(long h, byte[] s0, byte[] s1);
    private static native boolean nLoadFromBase64(long h, byte[] encodedCert);
    private static native boolean nLoadFromFile(long h, byte[] path);
    private static native boolean nLoadPem(long h, byte[] pemCertificate);
    private static native boolean nLoadPfxFile(long h, byte[] keyValueOrFilePath, byte[] password);
    private static native boolean nPemFileToDerFile(long h, byte[] pemFilePath, byte[] derFilePath);
    private static native boolean nSaveToFile(long h, byte[] path);
    private static native boolean nSetFromEncoded(long h, byte[] encodedCert);
    private static native boolean nSetPrivateKey(long h, long privKey_h);
    private static native boolean nSetPrivateKeyPem(long h, byte[] pemKey);
    private static native boolean nUseCertVault(long h, long vault_h);
    private static native boolean nVerifySignature(long h);
    private static native boolean nExportToPfxBd(long h, byte[] password, boolean includeChain, long bd_h);
    private static native boolean nExportCertDerBd(long h, long bd_h);
    private static native boolean nLoadPfxBd(long h, long bd_h, byte[] password);
    private static native boolean nLoadFromBd(long h, long bd_h);
    private static native byte[] nHashOf(long h, byte[] hashAlg, byte[] outEnc, byte[] ckey);
    private static native int    nCheckSmartCardPin(long h);
    private static native byte[] nX509PKIPathv1(long h);
    private static native boolean nLoadFromSmartcard(long h, byte[] selector);
    private static native boolean nLoadByThumbprint(long h, byte[] key, byte[] sha1Thumbprint);
    private static native boolean nLoadBySubjectOid(long h, byte[] oid, byte[] value);
    private static native byte[] nGetSubjectPart(long h, byte[] partName);
    private static native byte[] nGetExtensionAsText(long h, byte[] oid);
    private static native boolean nGetPubKeyDer(long h, boolean bEcc, long bd_h);
    private static native boolean nGetSignature(long h, long bd_h);
    private static native boolean nGetExtensionBd(long h, byte[] oid, long bd_h);
    private static native boolean nLinkPkcs11(long h, long pkcs11_h);
    private static native boolean nUploadToCloud(long h, long config_h, long result_h);
    private static native boolean nSetCloudSigner(long h, long signer_h);
    private static native boolean nIsRsa(long h);
    private static native boolean nIsEcdsa(long h);
    private static native boolean nUnload(long h);
    private static native boolean nGetPrivateKey(long h, long key_h);
    private static native boolean nGetPublicKey(long h, long key_h);
    private static native boolean nGetIssuer(long h, long outCert_h);
    private static native boolean nBuildCertChain(long h, long outChain_h);

    /**
     * Sets ba, eventName and initThread before createHandle runs, and registers events only after
     * the handle exists, because nSetEvents needs a valid h. A null eventName becomes "", and
     * "MyCert" is stored as "mycert" using the BA.cul locale. If none of abortcheck, percentdone
     * or progressinfo has a sub, nSetEvents is never called, so native code holds no reference
     * back to this object.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        createHandle();
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents(h, this);
    }

    /**
     * Base-class hooks, hidden from the B4X API: nativeCreate supplies the handle, disposer hands
     * over nDispose as a method reference, and nativeDetachEvents passes null to nSetEvents to
     * undo the registration made in Initialize.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatCert::nDispose; }
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    // === Properties ===
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Setters silently do nothing when h is 0, so a value assigned before Initialize is lost
     * rather than queued.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    /**
     * This property is writable as well as readable, so B4X code can reset it; with no handle,
     * reading it yields false.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public String getAuthorityKeyId() { return h == 0 ? "" : ChilkatNative.str(nGet_AuthorityKeyId(h)); }
    public boolean getAvoidWindowsPkAccess() { return h != 0 && nGet_AvoidWindowsPkAccess(h); }
    public void setAvoidWindowsPkAccess(boolean v) { if (h != 0) nPut_AvoidWindowsPkAccess(h, v); }
    public int getCertVersion() { return h == 0 ? 0 : nGet_CertVersion(h); }
    public boolean getExpired() { return h != 0 && nGet_Expired(h); }
    public boolean getForClientAuthentication() { return h != 0 && nGet_ForClientAuthentication(h); }
    public boolean getForCodeSigning() { return h != 0 && nGet_ForCodeSigning(h); }
    public boolean getForSecureEmail() { return h != 0 && nGet_ForSecureEmail(h); }
    public boolean getForServerAuthentication() { return h != 0 && nGet_ForServerAuthentication(h); }
    public boolean getForTimeStamping() { return h != 0 && nGet_ForTimeStamping(h); }
    /**
     * The usage value comes back as a long and falls back to 0 without a handle, the same as a
     * certificate that reports no usage bits.
     */
    public long getIntendedKeyUsage() { return h == 0 ? 0 : nGet_IntendedKeyUsage(h); }
    public boolean getIsRoot() { return h != 0 && nGet_IsRoot(h); }
    public String getIssuerC() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerC(h)); }
    public String getIssuerCN() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerCN(h)); }
    public String getIssuerDN() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerDN(h)); }
    public String getIssuerE() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerE(h)); }
    public String getIssuerL() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerL(h)); }
    public String getIssuerO() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerO(h)); }
    public String getIssuerOU() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerOU(h)); }
    public String getIssuerS() { return h == 0 ? "" : ChilkatNative.str(nGet_IssuerS(h)); }
    public String getOcspUrl() { return h == 0 ? "" : ChilkatNative.str(nGet_OcspUrl(h)); }
    public boolean getPrivateKeyExportable() { return h != 0 && nGet_PrivateKeyExportable(h); }
    public boolean getRevoked() { return h != 0 && nGet_Revoked(h); }
    public String getRfc822Name() { return h == 0 ? "" : ChilkatNative.str(nGet_Rfc822Name(h)); }
    public boolean getSelfSigned() { return h != 0 && nGet_SelfSigned(h); }
    public String getSerialNumber() { return h == 0 ? "" : ChilkatNative.str(nGet_SerialNumber(h)); }
    public String getSha1Thumbprint() { return h == 0 ? "" : ChilkatNative.str(nGet_Sha1Thumbprint(h)); }
    public boolean getSignatureVerified() { return h != 0 && nGet_SignatureVerified(h); }
    public String getSubjectC() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectC(h)); }
    public String getSubjectCN() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectCN(h)); }
    public String getSubjectDN() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectDN(h)); }
    public String getSubjectE() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectE(h)); }
    public String getSubjectKeyId() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectKeyId(h)); }
    public String getSubjectL() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectL(h)); }
    public String getSubjectO() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectO(h)); }
    public String getSubjectOU() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectOU(h)); }
    public String getSubjectS() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectS(h)); }
    public boolean getTrustedRoot() { return h != 0 && nGet_TrustedRoot(h); }
    public String getValidFromStr() { return h == 0 ? "" : ChilkatNative.str(nGet_ValidFromStr(h)); }
    public String getValidToStr() { return h == 0 ? "" : ChilkatNative.str(nGet_ValidToStr(h)); }
    public String getSerialDecimal() { return h == 0 ? "" : ChilkatNative.str(nGet_SerialDecimal(h)); }
    /**
     * The PIN set through setSmartCardPin can be read back as a string here; with no handle it
     * reads as "".
     */
    public String getSmartCardPin() { return h == 0 ? "" : ChilkatNative.str(nGet_SmartCardPin(h)); }
    public void setSmartCardPin(String v) { if (h != 0) nPut_SmartCardPin(h, ChilkatNative.utf8(v)); }
    public boolean getSmartCardNoDialog() { return h != 0 && nGet_SmartCardNoDialog(h); }
    public void setSmartCardNoDialog(boolean v) { if (h != 0) nPut_SmartCardNoDialog(h, v); }
    public String getExtendedKeyUsage() { return h == 0 ? "" : ChilkatNative.str(nGet_ExtendedKeyUsage(h)); }
    public String getSubjectAlternativeName() { return h == 0 ? "" : ChilkatNative.str(nGet_SubjectAlternativeName(h)); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }
    /**
     * This is an int and falls back to 0 when h is 0, so 0 also stands for "no handle".
     */
    public int getSmartCardFailReason() { return h == 0 ? 0 : nGet_SmartCardFailReason(h); }

    // === Methods ===

    public int CheckRevoked() {
        if (!guard("CheckRevoked")) return 0;
        return nCheckRevoked(h);
    }

    public boolean ExportCertDerFile(String fp) {
        if (!guard("ExportCertDerFile")) return false;
        return nExportCertDerFile(h, ChilkatNative.utf8(fp));
    }

    /**
     * Returns "" when guard fails, so an empty string alone does not show whether the export ran.
     */
    public String ExportCertPem() {
        if (!guard("ExportCertPem")) return "";
        return ChilkatNative.str(nExportCertPem(h));
    }

    public boolean ExportCertPemFile(String fp) {
        if (!guard("ExportCertPemFile")) return false;
        return nExportCertPemFile(h, ChilkatNative.utf8(fp));
    }

    public String ExportCertXml() {
        if (!guard("ExportCertXml")) return "";
        return ChilkatNative.str(nExportCertXml(h));
    }

    /**
     * Both strings are converted separately, and bIncludeChain passes through unchanged; the
     * native side writes the file and reports success as a boolean.
     */
    public boolean ExportToPfxFile(String fp, String password, boolean bIncludeChain) {
        if (!guard("ExportToPfxFile")) return false;
        return nExportToPfxFile(h, ChilkatNative.utf8(fp), ChilkatNative.utf8(password), bIncludeChain);
    }

    /**
     * Returns null in two cases: guard fails, or native code finds no issuer and returns handle 0.
     * A nonzero handle is attached to a new ChilkatCert through attachHandle rather than
     * Initialize, so the returned object has no ba or eventName and no events registered.
     * GetIssuer instead fills a wrapper the caller supplies.
     */
    public ChilkatCert FindIssuer() {
        if (!guard("FindIssuer")) return null;
        long hx = nFindIssuer(h);
        if (hx == 0) return null;
        ChilkatCert o = new ChilkatCert();
        o.attachHandle(hx);
        return o;
    }

    public String GetEncoded() {
        if (!guard("GetEncoded")) return "";
        return ChilkatNative.str(nGetEncoded(h));
    }

    /**
     * The oid string selects the extension, and the native XML text is returned as a Java string,
     * or "" when guard fails.
     */
    public String GetExtensionAsXml(String oid) {
        if (!guard("GetExtensionAsXml")) return "";
        return ChilkatNative.str(nGetExtensionAsXml(h, ChilkatNative.utf8(oid)));
    }

    public String GetPrivateKeyPem() {
        if (!guard("GetPrivateKeyPem")) return "";
        return ChilkatNative.str(nGetPrivateKeyPem(h));
    }

    /**
     * Both strings pass to native code unchanged apart from byte conversion; the result is the
     * native string, or "" when guard fails.
     */
    public String GetSpkiFingerprint(String s0, String s1) {
        if (!guard("GetSpkiFingerprint")) return "";
        return ChilkatNative.str(nGetSpkiFingerprint(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1)));
    }

    /**
     * The && short-circuits, so nHasPrivateKey runs only when guard passes; otherwise the result
     * is false.
     */
    public boolean HasPrivateKey() {
        return guard("HasPrivateKey") && nHasPrivateKey(h);
    }

    /**
     * Each Load method replaces the certificate behind this same handle and reports success as a
     * boolean; a failed guard yields false without touching the current state.
     */
    public boolean LoadByCommonName(String commonName) {
        if (!guard("LoadByCommonName")) return false;
        return nLoadByCommonName(h, ChilkatNative.utf8(commonName));
    }

    public boolean LoadByEmailAddress(String keyValueOrFilePath) {
        if (!guard("LoadByEmailAddress")) return false;
        return nLoadByEmailAddress(h, ChilkatNative.utf8(keyValueOrFilePath));
    }

    public boolean LoadByIssuerAndSerialNumber(String s0, String s1) {
        if (!guard("LoadByIssuerAndSerialNumber")) return false;
        return nLoadByIssuerAndSerialNumber(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1));
    }

    public boolean LoadFromBase64(String encodedCert) {
        if (!guard("LoadFromBase64")) return false;
        return nLoadFromBase64(h, ChilkatNative.utf8(encodedCert));
    }

    public boolean LoadFromFile(String path) {
        if (!guard("LoadFromFile")) return false;
        return nLoadFromFile(h, ChilkatNative.utf8(path));
    }

    public boolean LoadPem(String pemCertificate) {
        if (!guard("LoadPem")) return false;
        return nLoadPem(h, ChilkatNative.utf8(pemCertificate));
    }

    public boolean LoadPfxFile(String keyValueOrFilePath, String password) {
        if (!guard("LoadPfxFile")) return false;
        return nLoadPfxFile(h, ChilkatNative.utf8(keyValueOrFilePath), ChilkatNative.utf8(password));
    }

    /**
     * Converts between two file paths through this instance's handle; the loaded certificate is
     * not an input to this call.
     */
    public boolean PemFileToDerFile(String pemFilePath, String derFilePath) {
        if (!guard("PemFileToDerFile")) return false;
        return nPemFileToDerFile(h, ChilkatNative.utf8(pemFilePath), ChilkatNative.utf8(derFilePath));
    }

    public boolean SaveToFile(String path) {
        if (!guard("SaveToFile")) return false;
        return nSaveToFile(h, ChilkatNative.utf8(path));
    }

    /**
     * The encoded string goes to native code as bytes, and false means either a failed guard or a
     * rejected input.
     */
    public boolean SetFromEncoded(String encodedCert) {
        if (!guard("SetFromEncoded")) return false;
        return nSetFromEncoded(h, ChilkatNative.utf8(encodedCert));
    }

    /**
     * hnd(privKey) turns the key wrapper into its native handle; the key is handed to native code
     * by handle, and the Java wrapper itself is not stored here.
     */
    public boolean SetPrivateKey(ChilkatPrivateKey privKey) {
        if (!guard("SetPrivateKey")) return false;
        return nSetPrivateKey(h, hnd(privKey));
    }

    public boolean SetPrivateKeyPem(String pemKey) {
        if (!guard("SetPrivateKeyPem")) return false;
        return nSetPrivateKeyPem(h, ChilkatNative.utf8(pemKey));
    }

    /**
     * The vault is passed by handle, so native code works with the vault's own native object for
     * later lookups.
     */
    public boolean UseCertVault(ChilkatXmlCertVault vault) {
        if (!guard("UseCertVault")) return false;
        return nUseCertVault(h, hnd(vault));
    }

    public boolean VerifySignature() {
        return guard("VerifySignature") && nVerifySignature(h);
    }

    /**
     * The PFX bytes are written into bd's native object through hnd(bd) rather than returned, so
     * bd must be a usable wrapper before the call; the boolean only reports success.
     */
    public boolean ExportToPfxBd(String password, boolean includeChain, ChilkatBinData bd) {
        if (!guard("ExportToPfxBd")) return false;
        return nExportToPfxBd(h, ChilkatNative.utf8(password), includeChain, hnd(bd));
    }

    /**
     * DER output goes into bd by handle; the caller reads the bytes from bd afterwards.
     */
    public boolean ExportCertDerBd(ChilkatBinData bd) {
        if (!guard("ExportCertDerBd")) return false;
        return nExportCertDerBd(h, hnd(bd));
    }

    /**
     * Loads from bytes already held in bd; the password is converted to bytes alongside the bd
     * handle.
     */
    public boolean LoadPfxBd(ChilkatBinData bd, String password) {
        if (!guard("LoadPfxBd")) return false;
        return nLoadPfxBd(h, hnd(bd), ChilkatNative.utf8(password));
    }

    public boolean LoadFromBd(ChilkatBinData bd) {
        if (!guard("LoadFromBd")) return false;
        return nLoadFromBd(h, hnd(bd));
    }

    /**
     * All three strings are converted before the call, and the native string result comes back as
     * text, or "" when guard fails.
     */
    public String HashOf(String hashAlg, String outEnc, String ckey) {
        if (!guard("HashOf")) return "";
        return ChilkatNative.str(nHashOf(h, ChilkatNative.utf8(hashAlg), ChilkatNative.utf8(outEnc), ChilkatNative.utf8(ckey)));
    }

    /**
     * Returns the native int, or 0 when guard fails, so 0 does not by itself show that the check
     * ran.
     */
    public int CheckSmartCardPin() {
        if (!guard("CheckSmartCardPin")) return 0;
        return nCheckSmartCardPin(h);
    }

    public String X509PKIPathv1() {
        if (!guard("X509PKIPathv1")) return "";
        return ChilkatNative.str(nX509PKIPathv1(h));
    }

    public boolean LoadFromSmartcard(String selector) {
        if (!guard("LoadFromSmartcard")) return false;
        return nLoadFromSmartcard(h, ChilkatNative.utf8(selector));
    }

    /**
     * Both arguments pass to native code as bytes; success is reported as a boolean and the
     * certificate loads into this handle.
     */
    public boolean LoadByThumbprint(String key, String sha1Thumbprint) {
        if (!guard("LoadByThumbprint")) return false;
        return nLoadByThumbprint(h, ChilkatNative.utf8(key), ChilkatNative.utf8(sha1Thumbprint));
    }

    public boolean LoadBySubjectOid(String oid, String value) {
        if (!guard("LoadBySubjectOid")) return false;
        return nLoadBySubjectOid(h, ChilkatNative.utf8(oid), ChilkatNative.utf8(value));
    }

    /**
     * partName picks which subject component to return; "" comes back either from a failed guard
     * or from native code.
     */
    public String GetSubjectPart(String partName) {
        if (!guard("GetSubjectPart")) return "";
        return ChilkatNative.str(nGetSubjectPart(h, ChilkatNative.utf8(partName)));
    }

    public String GetExtensionAsText(String oid) {
        if (!guard("GetExtensionAsText")) return "";
        return ChilkatNative.str(nGetExtensionAsText(h, ChilkatNative.utf8(oid)));
    }

    /**
     * bEcc passes straight through as a flag, and the DER output is written into bd rather than
     * returned.
     */
    public boolean GetPubKeyDer(boolean bEcc, ChilkatBinData bd) {
        if (!guard("GetPubKeyDer")) return false;
        return nGetPubKeyDer(h, bEcc, hnd(bd));
    }

    public boolean GetSignature(ChilkatBinData bd) {
        if (!guard("GetSignature")) return false;
        return nGetSignature(h, hnd(bd));
    }

    /**
     * Extension bytes for the given oid go into bd, making this the binary counterpart of
     * GetExtensionAsXml and GetExtensionAsText.
     */
    public boolean GetExtensionBd(String oid, ChilkatBinData bd) {
        if (!guard("GetExtensionBd")) return false;
        return nGetExtensionBd(h, ChilkatNative.utf8(oid), hnd(bd));
    }

    /**
     * Links the PKCS#11 object by handle; the Java wrapper is only read through hnd.
     */
    public boolean LinkPkcs11(ChilkatPkcs11 pkcs11) {
        if (!guard("LinkPkcs11")) return false;
        return nLinkPkcs11(h, hnd(pkcs11));
    }

    /**
     * RaisesSynchronousEvents marks that B4X events may fire while this call runs, which is
     * possible because Initialize can register this object through nSetEvents; config and result
     * both go by handle, and result is filled by native code.
     */
    @BA.RaisesSynchronousEvents
    public boolean UploadToCloud(ChilkatJsonObject config, ChilkatJsonObject result) {
        if (!guard("UploadToCloud")) return false;
        return nUploadToCloud(h, hnd(config), hnd(result));
    }

    @BA.RaisesSynchronousEvents
    public boolean SetCloudSigner(ChilkatJsonObject signer) {
        if (!guard("SetCloudSigner")) return false;
        return nSetCloudSigner(h, hnd(signer));
    }

    /**
     * Short-circuit form: returns false when guard fails or when the key type test is negative, so
     * a false result alone does not identify the type.
     */
    public boolean IsRsa() {
        return guard("IsRsa") && nIsRsa(h);
    }

    public boolean IsEcdsa() {
        return guard("IsEcdsa") && nIsEcdsa(h);
    }

    /**
     * Also short-circuits, so nUnload runs only after guard passes; the handle stays allocated
     * afterwards, and only its contents are affected.
     */
    public boolean Unload() {
        return guard("Unload") && nUnload(h);
    }

    /**
     * The key is written into the supplied wrapper's native object, so key must be prepared by the
     * caller; the boolean reports success.
     */
    public boolean GetPrivateKey(ChilkatPrivateKey key) {
        if (!guard("GetPrivateKey")) return false;
        return nGetPrivateKey(h, hnd(key));
    }

    public boolean GetPublicKey(ChilkatPublicKey key) {
        if (!guard("GetPublicKey")) return false;
        return nGetPublicKey(h, hnd(key));
    }

    /**
     * Fills a caller-supplied ChilkatCert through its handle, while FindIssuer returns a newly
     * built wrapper.
     */
    public boolean GetIssuer(ChilkatCert outCert) {
        if (!guard("GetIssuer")) return false;
        return nGetIssuer(h, hnd(outCert));
    }

    /**
     * The chain is built into outChain by handle, so the caller owns the result object and reads
     * it after a true return.
     */
    public boolean BuildCertChain(ChilkatCertChain outChain) {
        if (!guard("BuildCertChain")) return false;
        return nBuildCertChain(h, hnd(outChain));
    }

}
