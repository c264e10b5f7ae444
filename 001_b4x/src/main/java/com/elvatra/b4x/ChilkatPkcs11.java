package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Chilkat Pkcs11 wrapper for B4A.
 *
 * Functionality for working with a PKCS#11 cryptographic token.
 *
 */
@BA.ShortName("ChilkatPkcs11")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPkcs11 extends ChilkatBase {

    // Native entry points
    private static native long    nCreate();
    /**
     * Every native call takes the native object handle h first, with strings passed as UTF-8 byte
     * arrays. The long results of nGenSecretKey, nCreatePkcs11Object, nImportPrivateKey,
     * nFindObject and nImportSshKey are token object handles, not wrapper handles. For these
     * results, 0 means failure or no match.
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
    private static native byte[]  nGet_SharedLibPath(long h);
    private static native void    nPut_SharedLibPath(long h, byte[] v);
    private static native int     nGet_NumCerts(long h);
    private static native byte[]  nGet_SigContextPin(long h);
    private static native void    nPut_SigContextPin(long h, byte[] v);
    private static native byte[]  nGet_UncommonOptions(long h);
    private static native void    nPut_UncommonOptions(long h, byte[] v);
    private static native boolean nInitializeLibrary(long h);
    private static native boolean nDiscover(long h, boolean verbose, long outJson);
    private static native boolean nOpenSession(long h, int slotIndex, boolean readWrite);
    private static native boolean nCloseSession(long h);
    private static native boolean nLogin(long h, int userType, byte[] pin);
    private static native boolean nLogout(long h);
    private static native boolean nFindAllCerts(long h);
    private static native boolean nGetCert(long h, int index, long outCert);
    private static native boolean nFindCert(long h, byte[] keyId, byte[] id, long outCert);
    private static native boolean nSetPin(long h, byte[] oldPin, byte[] newPin);
    private static native boolean nInitPin(long h, byte[] pin);
    /**
     * InitToken passes its slotId as slotIndex.
     */
    private static native boolean nInitToken(long h, int slotIndex, byte[] label, byte[] soPin);
    private static native boolean nFindAllKeys(long h, byte[] objClass, long json);
    private static native long    nGenSecretKey(long h, byte[] keyAlg, long json);
    /**
     * The three JSON handles and the output key handle arrive in the order GenRsaKey passes them.
     * All are longs, so swapping two compiles without error.
     */
    private static native boolean nGenRsaKey(long h, long publicAttrs, long privateAttrs,
                                             long uncommonOptions, long outKey);
    private static native boolean nGenEcKey(long h, long publicAttrs, long privateAttrs,
                                            long uncommonOptions, long outKey);
    private static native long    nCreatePkcs11Object(long h, long json);
    /**
     * QuickSession passes its slotId as slotIndex.
     */
    private static native boolean nQuickSession(long h, int slotIndex, byte[] pin);
    private static native long    nImportPrivateKey(long h, long privkey, long json);
    /**
     * objHandle is a token object handle from one of the long-returning calls. It is not the
     * handle of a wrapper object.
     */
    private static native boolean nDestroyObject(long h, long objHandle);
    private static native long    nFindObject(long h, long json);
    private static native long    nImportSshKey(long h, long sshKey, long json);
    private static native boolean nExportPublicKey(long h, long objHandle, long outKey);

    @Override
    @BA.Hide
    protected long   nativeCreate()  { return nCreate(); }

    /**
     * This is a reference to a static method, so the Disposer captures no reference to this
     * wrapper.
     */
    @Override
    @BA.Hide
    protected Disposer disposer()    { return ChilkatPkcs11::nDispose; }

    /**
     * Creates the underlying native object and records the calling thread.
     * Must be called before any other method of this object.
     */
    public void Initialize() {
        // The thread is recorded before the handle is created, so it is already set even if
        // createHandle throws.
        initThread = Thread.currentThread();
        createHandle();
    }

    // -----------------------------------------------------------------
    // Properties (getters / setters).
    // -----------------------------------------------------------------
    /** Returns the most recent error as an HTML-formatted string for diagnostics and logging. */
    public String getLastErrorHtml() {
        // While h is 0 every getter returns an empty string, 0 or false without calling native
        // code.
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
    /** Returns the Chilkat version string for the Pkcs11 class. */
    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }
    /** Returns the path of a debug log file, or empty if no log is configured. */
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    /** Sets the path of a debug log file. */
    public void setDebugLogFilePath(String value) {
        // Without a handle the path is dropped, so it must be set after Initialize.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }
    /** True to emit verbose log messages from the object. */
    public boolean getVerboseLogging() {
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
    /** The absolute path to the PKCS11 shared library file. */
    public String getSharedLibPath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SharedLibPath(h));
    }
    /** The absolute path to the PKCS11 shared library file. */
    public void setSharedLibPath(String value) {
        // The value is dropped while there is no handle. Set it after Initialize and before
        // InitializeLibrary, or before Discover when Discover is asked to initialize.
        if (h != 0) nPut_SharedLibPath(h, ChilkatNative.utf8(value));
    }
    /** Number of X.509 certificates. */
    public int getNumCerts() {
        // Valid GetCert indexes run from 0 to this value minus 1.
        return h == 0 ? 0 : nGet_NumCerts(h);
    }
    /** When using a smart card or hardware security token with facial or fingerprint verification, the PIN can be set to a value that initiates signing. */
    public String getSigContextPin() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SigContextPin(h));
    }
    /** When using a smart card or hardware security token with facial or fingerprint verification, the PIN can be set to a value that initiates signing. */
    public void setSigContextPin(String value) {
        // The PIN reaches native code as UTF-8 bytes. Nothing on the Java side keeps a copy of the
        // string.
        if (h != 0) nPut_SigContextPin(h, ChilkatNative.utf8(value));
    }
    /** A list of uncommon options to be applied. Options are comma-separated. */
    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }
    /** A list of uncommon options to be applied. Options are comma-separated. */
    public void setUncommonOptions(String value) {
        // The comma-separated list is passed as one string; no splitting happens here.
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value));
    }

    // -----------------------------------------------------------------
    // Methods.
    // -----------------------------------------------------------------
    /**
     * Calls the PKCS11 "Initialize" method (to initialize the shared library)
     *
     * Returns true on success, false on failure. If the shared lib was previously initialized, or "already initialized" is returned by the PKCS11 shared lib, will still return true.
     *
     */
    public boolean InitializeLibrary() {
        return guard("InitializeLibrary") && nInitializeLibrary(h);
    }
    /**
     * Lists PKCS11 cryptographic tokens on the system.
     *
     * Returns true to indicate success; otherwise returns false and the last error may be checked using the LastErrorHtml/Text/Xml properties.
     *
     */
    public boolean Discover(boolean autoInitialize, ChilkatJsonObject outDiscoveredSlots) {
        // autoInitialize is forwarded as the native call's second argument. outDiscoveredSlots is
        // written in place.
        return guard("Discover") && nDiscover(h, autoInitialize, hnd(outDiscoveredSlots));
    }
    /**
     * Creates a PKCS11 session and saves it in memory.
     *
     * - slotIndex:
     * The zero-based index of the PKCS11 slot to open.
     *
     * - rwSession:
     * If true, the session is opened as a read-write session. If false, the session is opened as a read-only session.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean OpenSession(int slotIndex, boolean rwSession) {
        // Login and FindObject act on the session stored by this call. Those calls have nothing to
        // work on until a session is open.
        return guard("OpenSession") && nOpenSession(h, slotIndex, rwSession);
    }
    /**
     * Closes a PKCS11 session. Any objects created during the session are destroyed (by the PKCS11 shared library's CloseSession method.)
     *
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean CloseSession() {
        // Session objects are destroyed on close. Any object handle returned for them earlier must
        // not be passed to DestroyObject or ExportPublicKey afterwards.
        return guard("CloseSession") && nCloseSession(h);
    }
    /**
     * Logs in to the current PKCS11 session.
     *
     * - userType:
     * Determines the type of user Login.
     *
     * - pin:
     * The PIN to be used for the login.
     *
     * Returns true for success, false for failure.
     *
     */
    public boolean Login(int userType, String pin) {
        return guard("Login") && nLogin(h, userType, ChilkatNative.utf8(pin));
    }
    /**
     * Performs a PKCS11 logout, and then closes the session (for the current slot ID).
     *
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean Logout() {
        // Logout also closes the session, so OpenSession or QuickSession is needed before any
        // further session-bound call.
        return guard("Logout") && nLogout(h);
    }
    /**
     * Searches a token for all X.509 certificate objects. Adds the certificates found in the last search to the list such that the certs can be accessed by index.
     *
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean FindAllCerts() {
        // GetCert reads only the results of the most recent search made here.
        return guard("FindAllCerts") && nFindAllCerts(h);
    }
    /**
     * Gets an X.509 certificate from the token at the specified index.
     *
     * - index:
     * The zero-based index of the requested certificate.
     *
     * - outCert:
     * The certificate at the specified index.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean GetCert(int index, ChilkatCert outCert) {
        // index is not range-checked here. Keep it between 0 and getNumCerts minus 1, after
        // FindAllCerts has run.
        return guard("GetCert") && nGetCert(h, index, hnd(outCert));
    }
    /**
     * Finds a certificate object matching the specified ID
     *
     * - ckaId:
     * The CKA_ID of the certificate to find.
     *
     * - id:
     * A caller-defined string that identifies what the key is used for.
     *
     * - outCert:
     * The found certificate.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean FindCert(String ckaId, String id, ChilkatCert outCert) {
        return guard("FindCert")
         && nFindCert(h, ChilkatNative.utf8(ckaId), ChilkatNative.utf8(id), hnd(outCert));
    }
    /**
     * Sets the PIN of the token for the current session's token slot.
     *
     * - oldPin:
     * The old PIN to be replaced.
     *
     * - newPin:
     * The new PIN to be set.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean SetPin(String oldPin, String newPin) {
        // This applies to the current session's slot, so a session must already be open.
        return guard("SetPin") && nSetPin(h, ChilkatNative.utf8(oldPin), ChilkatNative.utf8(newPin));
    }
    /**
     * Sets the PIN for the specified token slot.
     *
     * - pin:
     * The PIN to be set.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean InitPin(String pin) {
        return guard("InitPin") && nInitPin(h, ChilkatNative.utf8(pin));
    }
    /**
     * Initializes a token (with an SO PIN and label).
     *
     * - label:
     * The label to be set on the token.
     *
     * - soPin:
     * The SO PIN to be set on the token.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean InitToken(int slotId, String label, String soPin) {
        // InitToken takes a slot number directly rather than acting on the open session.
        return guard("InitToken")
         && nInitToken(h, slotId, ChilkatNative.utf8(label), ChilkatNative.utf8(soPin));
    }
    /**
     * Finds any key objects of the given classRequested.
     *
     * - classRequested:
     * Must be one of: None (meaning finds everything), UNKNOWN, RSA_PRIVATE_KEY, RSA_PUBLIC_KEY, EC_PRIVATE_KEY, EC_PUBLIC_KEY, DSA_PRIVATE_KEY, DSA_PUBLIC_KEY, CERTIFICATE, DATA, SECRET_KEY, DOMAIN_PARAMETERS, HW_FEATURE, OTP_KEY
     *
     * - foundKeys:
     * The list of key objects found.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean FindAllKeys(String classRequested, ChilkatJsonObject foundKeys) {
        // classRequested is sent as text such as RSA_PRIVATE_KEY. No mapping to numeric constants
        // happens in the wrapper.
        return guard("FindAllKeys") && nFindAllKeys(h, ChilkatNative.utf8(classRequested), hnd(foundKeys));
    }
    /**
     * Generates a secret key. Valid key algorithms are: DES, DES2, DES3, RC2, RC4, MD2_RSA, RC2_CBC, RC2_MAC, RC2_ECB, DATA, DES_ECB, DES_CBC, DES_MAC, DES_CBC_PAD, TLS_PRE_MASTER
     *
     * - keyAlg:
     * The type of key to be generated.
     *
     * - properties:
     * A Chilkat JSON object containing a list of CK_ATTRIBUTE objects, where each CK_ATTRIBUTE has attributes "type", "key", and "value". Both the "type" and "key" attributes are CK_ATTRIBUTE_TYPE constants. The "value" attribute depends on the "type" and "key" attributes as follows: If the type is PRIVATE, PUBLIC, UNSIGNED, or BOOLEAN, then the "value" is expected to be a boolean value. An error is returned otherwise. If the type is BYTES, MODULUS, PRIME_1, PRIME_2, EXPONENT_1, EXPONENT_2, COEFFICIENT, PRIME, BASE, PUBLIC_VALUE, PRIVATE_VALUE, then the "value" is expected to be a string which is automatically converted to a byte array and set in the CK_ATTRIBUTE's pValue field. HEX, base64, or other encodings can be based of the "fmt" property of the JSON. The "fmt" defaults to "hex" but can be changed to any encoding supprted by Chilkat, such as "modBase64" or "decimal". If the type is STRING, then the "value" is expected to be a string. UInt32 value strings must be in a decimal format. If the type is UINT32 then the "value" is expected to be a UInt32 expressed in decimal. If the type is DATE then the "value" is expected to be a date in YYYYMMDD format or a date/time in YYYYMMDDHHMMSS format (time in 24-hour format). If the type is ATTR_TYPES then the "value" is expected to be a space-separated list of CK_ATTRIBUTE_TYPE constants.
     *
     * Returns a PKCS11 object (i.e. a handle to a secret key), or 0 on failure. The LastErrorText property returns additional failure information for debugging.
     *
     */
    public long GenSecretKey(String keyAlg, ChilkatJsonObject properties) {
        // 0 comes back both when guard refuses and when generation fails, so 0 is the only failure
        // signal. Test it before passing the handle to DestroyObject.
        if (!guard("GenSecretKey")) return 0;
        return nGenSecretKey(h, ChilkatNative.utf8(keyAlg), hnd(properties));
    }
    /**
     * Generates an RSA key pair.
     *
     * - publicAttr:
     * A Chilkat JSON object containing a list of CK_ATTRIBUTE objects, where each CK_ATTRIBUTE has attributes "type", "key", and "value". Both the "type" and "key" attributes are CK_ATTRIBUTE_TYPE constants. The "value" attribute depends on the "type" and "key" attributes as follows: If the type is PRIVATE, PUBLIC, UNSIGNED, or BOOLEAN, then the "value" is expected to be a boolean value. An error is returned otherwise. If the type is BYTES, MODULUS, PRIME_1, PRIME_2, EXPONENT_1, EXPONENT_2, COEFFICIENT, PRIME, BASE, PUBLIC_VALUE, PRIVATE_VALUE, then the "value" is expected to be a string which is automatically converted to a byte array and set in the CK_ATTRIBUTE's pValue field. HEX, base64, or other encodings can be based of the "fmt" property of the JSON. The "fmt" defaults to "hex" but can be changed to any encoding supprted by Chilkat, such as "modBase64" or "decimal". If the type is STRING, then the "value" is expected to be a string. UInt32 value strings must be in a decimal format. If the type is UINT32 then the "value" is expected to be a UInt32 expressed in decimal. If the type is DATE then the "value" is expected to be a date in YYYYMMDD format or a date/time in YYYYMMDDHHMMSS format (time in 24-hour format). If the type is ATTR_TYPES then the "value" is expected to be a space-separated list of CK_ATTRIBUTE_TYPE constants. Applicable attributes: ATTR_TOKEN, ATTR_PRIVATE, ATTR_MODIFIABLE, ATTR_LABEL, ATTR_VERIFY, ATTR_VERIFY_RECOVER, ATTR_WRAP, ATTR_ENCRYPT, ATTR_TRUSTED, ATTR_MODULUS_BITS, ATTR_PUBLIC_EXPONENT. Any attributes that are not applicable are ignored.
     *
     * - privateAttr:
     * A Chilkat JSON object containing a list of CK_ATTRIBUTE objects, where each CK_ATTRIBUTE has attributes "type", "key", and "value". Both the "type" and "key" attributes are CK_ATTRIBUTE_TYPE constants. The "value" attribute depends on the "type" and "key" attributes as follows: If the type is PRIVATE, PUBLIC, UNSIGNED, or BOOLEAN, then the "value" is expected to be a boolean value. An error is returned otherwise. If the type is BYTES, MODULUS, PRIME_1, PRIME_2, EXPONENT_1, EXPONENT_2, COEFFICIENT, PRIME, BASE, PUBLIC_VALUE, PRIVATE_VALUE, then the "value" is expected to be a string which is automatically converted to a byte array and set in the CK_ATTRIBUTE's pValue field. HEX, base64, or other encodings can be based of the "fmt" property of the JSON. The "fmt" defaults to "hex" but can be changed to any encoding supprted by Chilkat, such as "modBase64" or "decimal". If the type is STRING, then the "value" is expected to be a string. UInt32 value strings must be in a decimal format. If the type is UINT32 then the "value" is expected to be a UInt32 expressed in decimal. If the type is DATE then the "value" is expected to be a date in YYYYMMDD format or a date/time in YYYYMMDDHHMMSS format (time in 24-hour format). If the type is ATTR_TYPES then the "value" is expected to be a space-separated list of CK_ATTRIBUTE_TYPE constants. Applicable attributes: ATTR_TOKEN, ATTR_PRIVATE, ATTR_MODIFIABLE, ATTR_LABEL, ATTR_SENSITIVE, ATTR_DECRYPT, ATTR_SIGN, ATTR_SIGN_RECOVER, ATTR_UNWRAP, ATTR_EXTRACTABLE, ATTR_ALWAYS_SENSITIVE, ATTR_NEVER_EXTRACTABLE, ATTR_WRAP_WITH_TRUSTED, ATTR_ALWAYS_AUTHENTICATE, ATTR_UNWRAP_TEMPLATE, ATTR_OTP_FORMAT, ATTR_OTP_LENGTH, ATTR_OTP_TIME_INTERVAL, ATTR_OTP_USER_FRIENDLY_MODE, ATTR_OTP_CHALLENGE_REQUIREMENT, ATTR_OTP_TIME_REQUIREMENT, ATTR_OTP_COUNTER_REQUIREMENT, ATTR_OTP_PIN_REQUIREMENT, ATTR_OTP_COUNTER, ATTR_OTP_TIME, ATTR_OTP_USER_IDENTIFIER, ATTR_OTP_SERVICE_IDENTIFIER, ATTR_OTP_SERVICE_LOGO_STYPE. Any attributes that are not applicable are ignored.
     *
     * - uncommonOptions:
     * Uncommon generation options, as a JSON object.
     *
     * - outPubKey:
     * Receives the public key of the generated key pair.
     *
     * Returns true to indicate success; otherwise returns false and the last error may be checked using the LastErrorHtml/Text/Xml properties.
     *
     */
    public boolean GenRsaKey(ChilkatJsonObject publicAttr, ChilkatJsonObject privateAttr,
            ChilkatJsonObject uncommonOptions, ChilkatPublicKey outPubKey) {
        // Only the public key comes back, through outPubKey. This call returns no handle for the
        // private key.
        return guard("GenRsaKey")
         && nGenRsaKey(h, hnd(publicAttr), hnd(privateAttr), hnd(uncommonOptions), hnd(outPubKey));
    }
    /**
     * Generates an ECDSA key pair.
     *
     * - publicAttr:
     * A Chilkat JSON object containing a list of CK_ATTRIBUTE objects for the public key.
     *
     * - privateAttr:
     * A Chilkat JSON object containing a list of CK_ATTRIBUTE objects for the private key.
     *
     * - uncommonOptions:
     * Uncommon generation options, as a JSON object.
     *
     * - outPubKey:
     * Receives the public key of the generated key pair.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean GenEcKey(ChilkatJsonObject publicAttr, ChilkatJsonObject privateAttr,
            ChilkatJsonObject uncommonOptions, ChilkatPublicKey outPubKey) {
        return guard("GenEcKey")
         && nGenEcKey(h, hnd(publicAttr), hnd(privateAttr), hnd(uncommonOptions), hnd(outPubKey));
    }
    /**
     * Creates a PKCS11 object on the token synchronously (i.e. in the same thread).
     *
     * - attrs:
     * A Chilkat JSON object containing a list of CK_ATTRIBUTE objects, where each CK_ATTRIBUTE has attributes "type", "key", and "value". Both the "type" and "key" attributes are CK_ATTRIBUTE_TYPE constants. The "value" attribute depends on the "type" and "key" attributes as follows: If the type is PRIVATE, PUBLIC, UNSIGNED, or BOOLEAN, then the "value" is expected to be a boolean value. An error is returned otherwise. If the type is BYTES, MODULUS, PRIME_1, PRIME_2, EXPONENT_1, EXPONENT_2, COEFFICIENT, PRIME, BASE, PUBLIC_VALUE, PRIVATE_VALUE, then the "value" is expected to be a string which is automatically converted to a byte array and set in the CK_ATTRIBUTE's pValue field. HEX, base64, or other encodings can be based of the "fmt" property of the JSON. The "fmt" defaults to "hex" but can be changed to any encoding supprted by Chilkat, such as "modBase64" or "decimal". If the type is STRING, then the "value" is expected to be a string. UInt32 value strings must be in a decimal format. If the type is UINT32 then the "value" is expected to be a UInt32 expressed in decimal. If the type is DATE then the "value" is expected to be a date in YYYYMMDD format or a date/time in YYYYMMDDHHMMSS format (time in 24-hour format). If the type is ATTR_TYPES then the "value" is expected to be a space-separated list of CK_ATTRIBUTE_TYPE constants.
     *
     * Returns the object on success, and 0 on failure.
     *
     */
    public long CreatePkcs11Object(ChilkatJsonObject attrs) {
        // 0 means either a refused call or a native failure. Any nonzero value is a token object
        // handle.
        if (!guard("CreatePkcs11Object")) return 0;
        return nCreatePkcs11Object(h, hnd(attrs));
    }
    /**
     * Opens a PKCS11 session on a slot and logs it in.
     *
     * - slotId:
     * The slot to open the session on.
     *
     * - pin:
     * The PIN to be used for the login.
     *
     * Returns true for success, false for failure.
     *
     */
    public boolean QuickSession(int slotId, String pin) {
        return guard("QuickSession") && nQuickSession(h, slotId, ChilkatNative.utf8(pin));
    }
    /**
     * Imports an app's private key into a token slot.
     *
     * - privKey:
     * The private key to be imported.
     *
     * - uncommonOptions:
     * Uncommon options that are generally not needed. May be set to an empty JSON object.
     *
     * Returns the object on success, and 0 on failure.
     *
     */
    public long ImportPrivateKey(ChilkatPrivateKey privKey, ChilkatJsonObject uncommonOptions) {
        if (!guard("ImportPrivateKey")) return 0;
        // A result of 0 covers a refused call as well as a failed import.
        return nImportPrivateKey(h, hnd(privKey), hnd(uncommonOptions));
    }
    /**
     * Destroys an object on the token synchronously (i.e. in the same thread).
     *
     * - pkcs11Object:
     * The object to be destroyed. May be obtained by a previous call to FindObject, or CreatePkcs11Object, or one of the key generation methods.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean DestroyObject(long pkcs11Object) {
        // pkcs11Object is passed unchanged, 0 included; it is not checked here.
        return guard("DestroyObject") && nDestroyObject(h, pkcs11Object);
    }
    /**
     * Finds an object in the token's current session.
     *
     * - uncommonOptions:
     * JSON describing the object to find.
     *
     * Returns the object handle, or 0 if none is found.
     *
     */
    public long FindObject(ChilkatJsonObject uncommonOptions) {
        if (!guard("FindObject")) return 0;
        // 0 stands for both no match and a refused call. Test for it before using the handle.
        return nFindObject(h, hnd(uncommonOptions));
    }
    /**
     * Imports an SSH key into a token slot.
     *
     * - privKey:
     * The SSH private key to be imported.
     *
     * - uncommonOptions:
     * Uncommon options that are generally not needed. May be set to an empty JSON object.
     *
     * Returns the object on success, and 0 on failure.
     *
     */
    public long ImportSshKey(ChilkatSshKey privKey, ChilkatJsonObject uncommonOptions) {
        if (!guard("ImportSshKey")) return 0;
        // A result of 0 covers a refused call as well as a failed import.
        return nImportSshKey(h, hnd(privKey), hnd(uncommonOptions));
    }
    /**
     * Obtains a public key from a previously found/imported/etc key object in the token.
     *
     * - pkcs11Object:
     * The object from which to obtain the public key. The value is obtained from a previous call to FindObject, CreatePkcs11Object, etc.
     *
     * Returns true on success, false on failure.
     *
     */
    public boolean ExportPublicKey(long pkcs11Object, ChilkatPublicKey outKey) {
        // pkcs11Object must come from this token. outKey is filled in place and left untouched
        // when guard refuses.
        return guard("ExportPublicKey") && nExportPublicKey(h, pkcs11Object, hnd(outKey));
    }
}
