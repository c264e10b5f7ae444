package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Chilkat Pfx wrapper for B4A.
 *
 * Represents the contents of a PFX/PKCS#12 file: a collection of
 * certificates, optional private keys, and SafeBag attributes. You can
 * read a PFX from a file or in-memory representation, inspect its
 * certificates and keys, add certificates / keys, modify SafeBag
 * attributes, and re-export the result in memory or on disk. Call
 * Initialize before working with a Pfx object.
 *
 */
@BA.ShortName("ChilkatPfx")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPfx extends ChilkatBase {

    // Native entry points
    private static native long    nCreate();
    /**
     * Every native call takes the native object handle h first. Strings cross as byte arrays made
     * by ChilkatNative.utf8 and come back as byte arrays read by ChilkatNative.str. Each long
     * after h carries the handle of another wrapper object, as obtained through hnd.
     */
    private static native void    nDispose(long h);
    private static native byte[]  nGet_LastErrorHtml(long h);
    private static native byte[]  nGet_LastErrorText(long h);
    private static native byte[]  nGet_LastErrorXml(long h);
    private static native byte[]  nGet_Version(long h);
    private static native byte[]  nGet_DebugLogFilePath(long h);
    private static native void    nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void    nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void    nPut_LastMethodSuccess(long h, boolean v);
    private static native int     nGet_NumCerts(long h);
    private static native int     nGet_NumPrivateKeys(long h);
    private static native byte[]  nGet_AlgorithmId(long h);
    private static native void    nPut_AlgorithmId(long h, byte[] v);
    private static native byte[]  nGet_Pbes2CryptAlg(long h);
    private static native void    nPut_Pbes2CryptAlg(long h, byte[] v);
    private static native byte[]  nGet_Pbes2HmacAlg(long h);
    private static native void    nPut_Pbes2HmacAlg(long h, byte[] v);
    private static native byte[]  nGet_UncommonOptions(long h);
    private static native void    nPut_UncommonOptions(long h, byte[] v);
    /**
     * The boolean is AddCert's includeOtherCerts.
     */
    private static native boolean nAddCert(long h, long cert, boolean b);
    private static native boolean nAddPrivateKey(long h, long priv, long chain);
    private static native boolean nLoadPem(long h, byte[] pemData, byte[] password);
    private static native boolean nLoadPfxEncoded(long h, byte[] encodedData, byte[] encoding, byte[] password);
    private static native boolean nLoadPfxFile(long h, byte[] path, byte[] password);
    private static native byte[]  nToEncodedString(long h, byte[] encoding, byte[] password);
    private static native boolean nToFile(long h, byte[] path, byte[] password);
    private static native byte[]  nToPem(long h);
    /**
     * The four flags arrive in the order ToPemEx passes them: certsInEncryptedSafeBags,
     * privateKeysInEncryptedSafeBags, useNosigEncryption, useStars. All four share one type, so
     * only position ties each to its meaning. Reordering the Java parameters without reordering
     * the call swaps their effects without any compile error.
     */
    private static native byte[]  nToPemEx(long h, boolean b, boolean b1, boolean b2, boolean b3,
                                           byte[] password, byte[] algId);
    private static native boolean nUseCertVault(long h, long certVault);
    /**
     * The boolean picks certificate bags when true and private-key bags when false. index counts
     * within that chosen kind only.
     */
    private static native boolean nSetSafeBagAttr(long h, boolean b, int index, byte[] oid, byte[] name, byte[] value);
    /**
     * ImportToWindows passes its five flags in declaration order. Its four strings follow in the
     * order pfxPassword, cspUncommonOptions, initPfxObjUncommonOptions, numCerts. The strings
     * share one type, so their position is the only thing that binds each to its meaning.
     */
    private static native boolean nImportToWindows(long h, boolean b, boolean b1, boolean b2, boolean b3, boolean b4,
                                                   byte[] s, byte[] s1, byte[] s2, byte[] s3);
    private static native byte[]  nGetSafeBagAttr(long h, boolean b, int index, byte[] oid);
    private static native boolean nImportToKeychain(long h, long jsonObject);
    private static native void    nGetLastJsonData(long h, long jsonObject);
    private static native boolean nCertAt(long h, int index, long cert);
    /**
     * CertByLocalKeyId passes certId as the first byte array and pfxPassword as the second.
     */
    private static native boolean nCertByLocalKeyId(long h, byte[] certHex, byte[] keyHex, long cert);
    private static native boolean nPrivateKeyAt(long h, int index, long privateKey);
    private static native boolean nToJksObj(long h, byte[] password, byte[] name, long object);
    private static native boolean nLoadPfxBd(long h, long pfxData, byte[] password);
    private static native boolean nToBd(long h, byte[] password, long outData);

    @Override
    @BA.Hide
    protected long   nativeCreate()  { return nCreate(); }

    /**
     * This is a reference to a static method, so the Disposer captures no reference to this
     * wrapper. Holding the Disposer does not keep the wrapper reachable.
     */
    @Override
    @BA.Hide
    protected Disposer disposer()    { return ChilkatPfx::nDispose; }

    /**
     * Creates the underlying native object and records the calling thread.
     * Must be called before any other method of this object.
     */
    public void Initialize() {
        // The thread is recorded before the handle is created, so it is already set even if
        // createHandle throws. Calling Initialize again records the current thread anew.
        initThread = Thread.currentThread();
        createHandle();
    }

    // -----------------------------------------------------------------
    // Properties (getters / setters).
    // -----------------------------------------------------------------
    /** Returns the most recent error as an HTML-formatted string for diagnostics and logging. */
    public String getLastErrorHtml() {
        // Until a handle exists h is 0. Every getter then answers without calling native code,
        // returning an empty string, 0 or false.
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }
    /** Returns the most recent error as a plain-text message from the last failed method call. */
    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }
    /** Returns the most recent error as an XML object for structured diagnostics. */
    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }
    /** Returns the Chilkat version string for the Pfx class. */
    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }
    /** Returns the path of a debug log file, or empty if no log is configured. */
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    /** Sets the path of a debug log file. */
    public void setDebugLogFilePath(String value) {
        // With no handle the value is dropped, not kept for later. Properties therefore take
        // effect only when set after Initialize.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }
    /** True to emit verbose log messages from the object. */
    public boolean getVerboseLogging() {
        // The short-circuit keeps the native call from running with a zero handle.
        return h != 0 && nGet_VerboseLogging(h);
    }
    /** True to emit verbose log messages from the object. */
    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }
    /** Whether the most recent method succeeded. */
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }
    /** Whether the most recent method succeeded. */
    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }
    /** Number of X.509 certificates contained in the current PFX. */
    public int getNumCerts() {
        // Valid indexes for CertAt and for GetSafeBagAttr or SetSafeBagAttr with useCert true run
        // from 0 to this value minus 1. When the count is 0, no index is valid.
        return h == 0 ? 0 : nGet_NumCerts(h);
    }
    /**
     * Number of private keys. Valid indexes for PrivateKeyAt and for SafeBag calls with useCert
     * false run from 0 to this value minus 1.
     */
    public int getNumPrivateKeys() {
        return h == 0 ? 0 : nGet_NumPrivateKeys(h);
    }
    public String getAlgorithmId() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AlgorithmId(h));
    }
    public void setAlgorithmId(String value) {
        // The name is passed through unchanged; no check of the algorithm name is made on the Java
        // side.
        if (h != 0) nPut_AlgorithmId(h, ChilkatNative.utf8(value));
    }
    public String getPbes2CryptAlg() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Pbes2CryptAlg(h));
    }
    public void setPbes2CryptAlg(String value) {
        if (h != 0) nPut_Pbes2CryptAlg(h, ChilkatNative.utf8(value));
    }
    public String getPbes2HmacAlg() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Pbes2HmacAlg(h));
    }
    public void setPbes2HmacAlg(String value) {
        if (h != 0) nPut_Pbes2HmacAlg(h, ChilkatNative.utf8(value));
    }
    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }
    public void setUncommonOptions(String value) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value));
    }

    // -----------------------------------------------------------------
    // Methods.
    // -----------------------------------------------------------------
    /**
     * Adds a certificate to the PFX.
     *
     * - cert:
     * The certificate to be added to the PFX object. If an equivalent cert already exists, then the SafeBag attributes of the existing certificate are preserved (if cert has no SafeBag attributes of its own), and cert replaces the existing cert (based on normalized public keys of both certificates)
     *
     * - includeOtherCerts:
     * If true, all certificates in the underlying cert chain of cert will be added. If false, only cert itself is added.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean AddCert(ChilkatCert cert, boolean includeOtherCerts) {
        // guard runs first. When it returns false the native call is skipped and the method
        // returns false, the same value as a native failure. Every method below follows this
        // pattern.
        return guard("AddCert") && nAddCert(h, hnd(cert), includeOtherCerts);
    }
    /**
     * Adds a private key to the PFX along with a chain (or stand-alone) certificate containing the corresponding public key. If the chain/cert already exists in the PFX, then it is replaced. The SafeBag attributes of the previous cert are preserved, if any.
     *
     * - privateKey:
     * The private key.
     *
     * - chain:
     * The certificate containing the corresponding public key. Note: If there are multiple certs in an underlying chain, then they will be included in the PFX as stand-alone certs (i.e. each without a corresponding private key).
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean AddPrivateKey(ChilkatPrivateKey privateKey, ChilkatCertChain chain) {
        return guard("AddPrivateKey") && nAddPrivateKey(h, hnd(privateKey), hnd(chain));
    }
    /**
     * Loads a PEM that contains an arbitrary mix of PEM-encoded private keys and both stand-alone and chains of certificates.
     *
     * - pemData:
     * The PEM that contains an arbitrary mix of PEM-encoded private keys and both stand-alone and chains of certificates.
     *
     * - keyPassword:
     * The password that is required for any encrypted private keys.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean LoadPem(String pemData, String keyPassword) {
        return guard("LoadPem") && nLoadPem(h, ChilkatNative.utf8(pemData), ChilkatNative.utf8(keyPassword));
    }
    /**
     * Loads a PFX from a string.
     *
     * - pfxData:
     * A string containing the PFX.
     *
     * - encoding:
     * The encoding used to interpret the pfxData string, such as "base64".
     *
     * - password:
     * The password required to access the PFX.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean LoadPfxEncoded(String pfxData, String encoding, String password) {
        return guard("LoadPfxEncoded")
         && nLoadPfxEncoded(h, ChilkatNative.utf8(pfxData), ChilkatNative.utf8(encoding),
                              ChilkatNative.utf8(password));
    }
    /**
     * Loads a PFX from a file.
     *
     * - path:
     * The path of the file to load.
     *
     * - password:
     * The password required to access the PFX.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean LoadPfxFile(String path, String password) {
        return guard("LoadPfxFile") && nLoadPfxFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }
    /**
     * Returns the current PFX in an encoding format such as Base64. (Can be used to get an in-memory representation in string form.)
     *
     * - outputEncoding:
     * The encoding format, such as "base64".
     *
     * - password:
     * The password that will be needed to re-open the PFX.
     *
     * Returns the resulting string.
     *
     */
    public String ToEncodedString(String outputEncoding, String password) {
        // A refused call returns an empty string, which the caller cannot tell apart from an empty
        // native result.
        if (!guard("ToEncodedString")) return "";
        return ChilkatNative.str(nToEncodedString(h, ChilkatNative.utf8(outputEncoding),
            ChilkatNative.utf8(password)));
    }
    /**
     * Writes the current PFX to a file.
     *
     * - path:
     * The path of the PFX file to be saved.
     *
     * - password:
     * The password that will be needed to re-open the PFX.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean ToFile(String path, String password) {
        return guard("ToFile") && nToFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }
    /**
     * Returns the PFX in PEM format. This may contain PEM-encoded certs (regular, or encrypted), private keys (regular, or encrypted) and SafeBag attributes.
     *
     * Returns the resulting string.
     *
     */
    public String ToPem() {
        if (!guard("ToPem")) return "";
        return ChilkatNative.str(nToPem(h));
    }
    /**
     * Returns the PFX in PEM format.
     *
     * - password:
     * The password used for encryption
     *
     * - algId:
     * The algorithm to use.
     *
     * Returns the resulting string.
     *
     */
    public String ToPemEx(boolean certsInEncryptedSafeBags, boolean privateKeysInEncryptedSafeBags,
            boolean useNosigEncryption, boolean useStars, String password,
            String algId) {
        // password and algId are only converted to UTF-8 here, never checked.
        if (!guard("ToPemEx")) return "";
        return ChilkatNative.str(nToPemEx(h, certsInEncryptedSafeBags,
            privateKeysInEncryptedSafeBags, useNosigEncryption, useStars,
            ChilkatNative.utf8(password), ChilkatNative.utf8(algId)));
    }
    /**
     * Uses the given XML Certificate Vault.
     *
     * - certVault:
     * The XML Certificate Vault.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean UseCertVault(ChilkatXmlCertVault certVault) {
        return guard("UseCertVault") && nUseCertVault(h, hnd(certVault));
    }
    /**
     * Sets (or deletes) a SafeBag attribute.
     *
     * - useCert:
     * If true, the attribute is applied to the SafeBag of a certificate, otherwise it applies to a private-key SafeBag.
     *
     * - safeBagIndex:
     * The zero-based index of the SafeBag object to be updated. If useCert is true, this refers to the index of the certificate. If useCert is false, this refers to the index of the private key.
     *
     * - attrOid:
     * The OID of the SafeBag attribute to be set.
     *
     * - attrName:
     * The name of the SafeBag attribute to be set.
     *
     * - attrValue:
     * The new value of the SafeBag attribute. If this string is empty, the attribute is deleted.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean SetSafeBagAttr(boolean useCert, int safeBagIndex, String attrOid,
            String attrName, String attrValue) {
        // safeBagIndex is passed unchanged with no range check here. Compare it with getNumCerts
        // or getNumPrivateKeys first, depending on useCert.
        return guard("SetSafeBagAttr")
         && nSetSafeBagAttr(h, useCert, safeBagIndex, ChilkatNative.utf8(attrOid),
                              ChilkatNative.utf8(attrName), ChilkatNative.utf8(attrValue));
    }
    /**
     * Imports a PFX directly into the Windows certificate store.
     *
     * - startAtFirstPrivKey:
     * If there are multiple PFX objects, then starts with the first cert that has a private key.
     *
     * - migrateCerts:
     * If true, certificates without private keys are migrated to the DB.
     *
     * - weakExport:
     * If true, the exportable flag is set on the private keys.
     *
     * - enableStrongProtection:
     * Adds strong private key protection if supported.
     *
     * - initPfxObj:
     * If true, initializes the PFX object from the final contents of the DB.
     *
     * - pfxPassword:
     * The password for the PFX object.
     *
     * - initPfxObjUncommonOptions:
     * Uncommon options when initializing the PFX object.
     *
     * - cspUncommonOptions:
     * Uncommon options for the CSP.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean ImportToWindows(boolean startAtFirstPrivKey, boolean migrateCerts,
            boolean weakExport, boolean enableStrongProtection, boolean initPfxObj,
            String pfxPassword, String cspUncommonOptions, String initPfxObjUncommonOptions,
            String numCerts) {
        return guard("ImportToWindows")
         && nImportToWindows(h, startAtFirstPrivKey, migrateCerts, weakExport, enableStrongProtection,
                               initPfxObj, ChilkatNative.utf8(pfxPassword),
                               ChilkatNative.utf8(cspUncommonOptions),
                               ChilkatNative.utf8(initPfxObjUncommonOptions),
                               ChilkatNative.utf8(numCerts));
    }
    /**
     * Gets a SafeBag attribute value as a string. If attrOid is an empty-string or "*", then all attributes are returned in XML format.
     *
     * - useCert:
     * If true, the attribute is read from the SafeBag of a certificate, otherwise it is from a private-key SafeBag.
     *
     * - safeBagIndex:
     * The zero-based index of the SafeBag object to get the attribute from. If useCert is true, this refers to the index of the certificate. If useCert is false, this refers to the index of the private key.
     *
     * - attrOid:
     * The OID of the SafeBag attribute to be read. For example, "1.2.840.113549.1.9.21". To read the Microsoft "Friendly Name" enter "1.2.840.113549.1.9.20"
     *
     * Returns the resulting string.
     *
     */
    public String GetSafeBagAttr(boolean useCert, int safeBagIndex, String attrOid) {
        // An empty return can come from a refused call as well as from an attribute that is
        // absent.
        if (!guard("GetSafeBagAttr")) return "";
        return ChilkatNative.str(nGetSafeBagAttr(h, useCert, safeBagIndex,
            ChilkatNative.utf8(attrOid)));
    }
    /**
     * Imports a PKCS12 (i.e. PFX) into the macOS or iOS Keychain.
     *
     * - params:
     * The in/out parameters for this operation.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean ImportToKeychain(ChilkatJsonObject params) {
        return guard("ImportToKeychain") && nImportToKeychain(h, hnd(params));
    }
    /**
     * Obtains JSON logs generated by the most recent method call. The type of logs for a given method depends on the method, and on what has been enabled for logging.
     *
     * - json:
     * The logs in JSON format.
     *
     */
    public void GetLastJsonData(ChilkatJsonObject json) {
        // There is no return value. On refusal json is left exactly as it was.
        if (!guard("GetLastJsonData")) return;
        nGetLastJsonData(h, hnd(json));
    }
    /**
     * Returns the N'th certificate. The index is zero-based.
     *
     * - index:
     * The zero-based index of the certificate to be retrieved.
     *
     * - outCert:
     * The certificate at index.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean CertAt(int index, ChilkatCert outCert) {
        // index is not range-checked here. Keep it between 0 and getNumCerts minus 1.
        return guard("CertAt") && nCertAt(h, index, hnd(outCert));
    }
    /**
     * Returns the certificate matching the provided stringified hex-encoded LocalKeyId value. Returns false if no match is found.
     *
     * - certId:
     * The stringified hex-encoded LocalKeyId value of the desired certificate.
     *
     * - pfxPassword:
     * The password for the PFX object.
     *
     * - outCert:
     * The certificate found matching the given certId value.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean CertByLocalKeyId(String certId, String pfxPassword, ChilkatCert outCert) {
        // certId stays hex text and is sent as UTF-8 bytes; the hex is not decoded on the Java
        // side.
        return guard("CertByLocalKeyId")
         && nCertByLocalKeyId(h, ChilkatNative.utf8(certId), ChilkatNative.utf8(pfxPassword),
                                hnd(outCert));
    }
    /**
     * Returns the N'th private key. The index is zero-based.
     *
     * - index:
     * The zero-based index of the private key to be retrieved.
     *
     * - outPrivKey:
     * The private key at index.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean PrivateKeyAt(int index, ChilkatPrivateKey outPrivKey) {
        // index is not range-checked here. Keep it between 0 and getNumPrivateKeys minus 1.
        return guard("PrivateKeyAt") && nPrivateKeyAt(h, index, hnd(outPrivKey));
    }
    /**
     * Converts the Pfx object to a Jks object.
     *
     * - jks:
     * The JKS object to receive the private keys, certificates, and chains from the Pfx object
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean ToJksObj(String password, String keyAlias, ChilkatJavaKeyStore jks) {
        return guard("ToJksObj")
         && nToJksObj(h, ChilkatNative.utf8(password), ChilkatNative.utf8(keyAlias), hnd(jks));
    }
    /**
     * Loads a PFX from a BinData.
     *
     * - pfxData:
     * A binary container holding the PFX.
     *
     * - password:
     * The password required to access the PFX.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean LoadPfxBd(ChilkatBinData pfxData, String password) {
        // pfxData already holds raw bytes, so no encoding argument is needed, unlike
        // LoadPfxEncoded.
        return guard("LoadPfxBd") && nLoadPfxBd(h, hnd(pfxData), ChilkatNative.utf8(password));
    }
    /**
     * Writes the current PFX to a BinData.
     *
     * - password:
     * The password that will be needed to re-open the PFX.
     *
     * - outData:
     * The output container for the binary data
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean ToBd(String password, ChilkatBinData outData) {
        // The password given here is the one needed to reopen outData, and it may differ from the
        // password used to load.
        return guard("ToBd") && nToBd(h, ChilkatNative.utf8(password), hnd(outData));
    }
}
