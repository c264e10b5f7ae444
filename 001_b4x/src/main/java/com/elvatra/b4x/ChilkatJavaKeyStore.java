/*
 * Wraps a key store object for B4X code by forwarding each property and method to a static native
 * function, always passing the inherited h value first. Initialize records the calling thread in
 * initThread and then calls createHandle. While h is 0, every getter returns an empty string, 0 or
 * false and every setter does nothing, and each method that guard refuses returns an empty string
 * or false without calling native code. Entries are counted per kind through three properties and
 * addressed either by int index or by alias. Other wrapper objects such as certificates, PFX, PEM,
 * binary data, JSON and string builders are passed to native code as the long obtained from hnd,
 * and strings as byte arrays from ChilkatNative.utf8.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the type name under which B4X code refers to this wrapper.
 */
@BA.ShortName("ChilkatJavaKeyStore")
@BA.Author("Example Vendor Ltd.")

// Class: ChilkatJavaKeyStore
// A wrapper class for the Chilkat class with the same name.
public class ChilkatJavaKeyStore extends ChilkatBase {

    /**
     * These private natives are reached only through the wrappers below; object parameters such as
     * pfx0, cert0 and vault0 are longs produced by hnd, and string parameters are byte arrays.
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
    /**
     * Private keys, trusted certificates and secret keys each have their own count native, with no
     * combined total.
     */
    private static native int nGet_NumPrivateKeys(long h);
    private static native int nGet_NumTrustedCerts(long h);
    private static native boolean nGet_RequireCompleteChain(long h);
    private static native void nPut_RequireCompleteChain(long h, boolean v);
    private static native boolean nGet_VerifyKeyedDigest(long h);
    private static native void nPut_VerifyKeyedDigest(long h, boolean v);
    private static native int nGet_NumSecretKeys(long h);
    private static native boolean nAddPfx(long h, long pfx0, byte[] s0, byte[] s1);
    private static native boolean nAddPrivateKey(long h, long cert0, byte[] s0, byte[] s1);
    private static native boolean nAddTrustedCert(long h, long cert0, byte[] s0);
    /**
     * The index comes first, followed by two byte arrays of the same type, so only their position
     * separates the old password from the new one.
     */
    private static native boolean nChangePassword(long h, int i0, byte[] s0, byte[] s1);
    private static native byte[] nGetPrivateKeyAlias(long h, int i0);
    private static native byte[] nGetTrustedCertAlias(long h, int i0);
    private static native boolean nLoadEncoded(long h, byte[] s0, byte[] s1, byte[] s2);
    private static native boolean nLoadFile(long h, byte[] s0, byte[] s1);
    /**
     * Takes index and typ as two ints in that order, and nSetAlias takes the same pair before its
     * alias.
     */
    private static native boolean nRemoveEntry(long h, int i0, int i1);
    private static native boolean nSetAlias(long h, int i0, int i1, byte[] s0);
    private static native byte[] nToEncodedString(long h, byte[] s0, byte[] s1);
    private static native boolean nToFile(long h, byte[] s0, byte[] s1);
    private static native boolean nUseCertVault(long h, long vault0);
    private static native boolean nToJwkSet(long h, byte[] s0, long sb0);
    private static native byte[] nGetSecretKeyAlias(long h, int i0);
    /**
     * The int index sits between the two password byte arrays, matching the Java wrapper's
     * parameter order.
     */
    private static native byte[] nGetSecretKey(long h, byte[] s0, int i0, byte[] s1);
    /**
     * Five byte arrays in a row, so the argument order in AddSecretKey is the only thing that
     * routes each value to the right place.
     */
    private static native boolean nAddSecretKey(long h, byte[] s0, byte[] s1, byte[] s2, byte[] s3, byte[] s4);
    private static native boolean nLoadJwkSet(long h, byte[] s0, long json0);
    private static native boolean nLoadBd(long h, byte[] s0, long bd0);
    private static native boolean nTrustedCertAt(long h, int i0, long cert0);
    private static native boolean nPrivateKeyAt(long h, byte[] s0, int i0, long key0);
    private static native boolean nCertChainAt(long h, int i0, long chain0);
    private static native boolean nCertChainOf(long h, byte[] s0, boolean b0, long chain0);
    private static native boolean nPrivateKeyOf(long h, byte[] s0, byte[] s1, boolean b0, long key0);
    private static native boolean nTrustedCertOf(long h, byte[] s0, boolean b0, long cert0);
    private static native boolean nToPemObj(long h, byte[] s0, long pem0);
    private static native boolean nToPfxObj(long h, byte[] s0, long pfx0);
    private static native boolean nToBd(long h, byte[] s0, long bd0);

    /**
     * Overrides a base-class hook with the value of nCreate, and BA.Hide keeps it out of the
     * B4X-visible API.
     */
    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * Hands nDispose to the base class as a method reference, so this class never calls nDispose
     * itself.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatJavaKeyStore::nDispose; }

    // Sub: Initialize
    public void Initialize() {
        // Set before createHandle, so initThread already holds the calling thread when
        // createHandle runs.
        initThread = Thread.currentThread();
        createHandle();
    }

    // Property: LastErrorHtml (read-only)
    public String getLastErrorHtml() {
        // Checks h against 0 before any native call and returns an empty string instead, the
        // pattern every string getter below follows.
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    // Property: LastErrorText (read-only)
    public String getLastErrorText() {
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    // Property: LastErrorXml (read-only)
    public String getLastErrorXml() {
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    // Property: Version (read-only)
    public String getVersion() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Version(h));
    }

    // Property: DebugLogFilePath
    public String getDebugLogFilePath() {
        return h == 0L ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    public void setDebugLogFilePath(String v) {
        // When h is 0 the path is dropped, not kept on the Java side, so it has to be set again
        // after Initialize.
        if (h != 0L) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    // Property: VerboseLogging
    public boolean getVerboseLogging() {
        // Because && short-circuits, the native getter is not called when h is 0, and the property
        // reads false.
        return h != 0L && nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean v) {
        if (h != 0L) nPut_VerboseLogging(h, v);
    }

    // Property: LastMethodSuccess
    public boolean getLastMethodSuccess() {
        return h != 0L && nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean v) {
        if (h != 0L) nPut_LastMethodSuccess(h, v);
    }

    // Property: NumPrivateKeys (read-only)
    public int getNumPrivateKeys() {
        // Returns 0 when h is 0, so a loop from 0 to NumPrivateKeys runs no times before
        // Initialize.
        return h == 0L ? 0 : nGet_NumPrivateKeys(h);
    }

    // Property: NumTrustedCerts (read-only)
    public int getNumTrustedCerts() {
        return h == 0L ? 0 : nGet_NumTrustedCerts(h);
    }

    // Property: RequireCompleteChain
    public boolean getRequireCompleteChain() {
        // Reads false while h is 0, whatever value a setter was given before that.
        return h != 0L && nGet_RequireCompleteChain(h);
    }
    public void setRequireCompleteChain(boolean v) {
        // Ignored when h is 0, like every setter in this class.
        if (h != 0L) nPut_RequireCompleteChain(h, v);
    }

    // Property: VerifyKeyedDigest
    public boolean getVerifyKeyedDigest() {
        return h != 0L && nGet_VerifyKeyedDigest(h);
    }
    public void setVerifyKeyedDigest(boolean v) {
        if (h != 0L) nPut_VerifyKeyedDigest(h, v);
    }

    // Property: NumSecretKeys (read-only)
    public int getNumSecretKeys() {
        // Returns 0 when h is 0, the same as a store that holds no secret keys.
        return h == 0L ? 0 : nGet_NumSecretKeys(h);
    }

    // Method: AddPfx
    //   Parameter: pfx
    //   Parameter: password
    //   Parameter: alias
    public boolean AddPfx(ChilkatPfx pfx, String password, String alias) {
        // Forwards hnd(pfx), then password and alias, each converted separately; false covers both
        // a guard refusal and a native failure.
        if (!guard("AddPfx")) return false;
        return nAddPfx(h, hnd(pfx), ChilkatNative.utf8(password), ChilkatNative.utf8(alias));
    }

    // Method: AddPrivateKey
    //   Parameter: cert
    //   Parameter: password
    //   Parameter: alias
    public boolean AddPrivateKey(ChilkatCert cert, String password, String alias) {
        if (!guard("AddPrivateKey")) return false;
        // Same argument order as AddPfx, with a certificate in place of the PFX object.
        return nAddPrivateKey(h, hnd(cert), ChilkatNative.utf8(password), ChilkatNative.utf8(alias));
    }

    // Method: AddTrustedCert
    //   Parameter: cert
    //   Parameter: alias
    public boolean AddTrustedCert(ChilkatCert cert, String alias) {
        if (!guard("AddTrustedCert")) return false;
        // Takes no password, unlike AddPrivateKey, so only the certificate and the alias are
        // forwarded.
        return nAddTrustedCert(h, hnd(cert), ChilkatNative.utf8(alias));
    }

    // Method: ChangePassword
    //   Parameter: index
    //   Parameter: oldPw
    //   Parameter: newPw
    public boolean ChangePassword(int index, String oldPw, String newPw) {
        if (!guard("ChangePassword")) return false;
        // Both passwords are Strings, so swapping oldPw and newPw would compile but would send
        // them to native code in reverse.
        return nChangePassword(h, index, ChilkatNative.utf8(oldPw), ChilkatNative.utf8(newPw));
    }

    // Method: GetPrivateKeyAlias
    //   Parameter: index
    public String GetPrivateKeyAlias(int index) {
        if (!guard("GetPrivateKeyAlias")) return "";
        // The index is passed unchanged and is not checked against NumPrivateKeys on the Java
        // side.
        return ChilkatNative.str(nGetPrivateKeyAlias(h, index));
    }

    // Method: GetTrustedCertAlias
    //   Parameter: index
    public String GetTrustedCertAlias(int index) {
        if (!guard("GetTrustedCertAlias")) return "";
        // The index is passed unchanged and is not checked against NumTrustedCerts on the Java
        // side.
        return ChilkatNative.str(nGetTrustedCertAlias(h, index));
    }

    // Method: LoadEncoded
    //   Parameter: encodedData
    //   Parameter: encoding
    //   Parameter: password
    public boolean LoadEncoded(String encodedData, String encoding, String password) {
        if (!guard("LoadEncoded")) return false;
        // The three Strings are forwarded as encodedData, encoding and password, and a reordering
        // would not be caught by the compiler.
        return nLoadEncoded(h, ChilkatNative.utf8(encodedData), ChilkatNative.utf8(encoding), ChilkatNative.utf8(password));
    }

    // Method: LoadFile
    //   Parameter: path
    //   Parameter: password
    public boolean LoadFile(String path, String password) {
        if (!guard("LoadFile")) return false;
        // The path and password are converted separately and passed in that order.
        return nLoadFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }

    // Method: RemoveEntry
    //   Parameter: index
    //   Parameter: typ
    public boolean RemoveEntry(int index, int typ) {
        if (!guard("RemoveEntry")) return false;
        // index and typ are both int and forwarded unchanged, so RemoveEntry(2, 1) sends 2 and
        // then 1; reversing them would still compile.
        return nRemoveEntry(h, index, typ);
    }

    // Method: SetAlias
    //   Parameter: index
    //   Parameter: typ
    //   Parameter: newAlias
    public boolean SetAlias(int index, int typ, String newAlias) {
        if (!guard("SetAlias")) return false;
        // Uses the same index and typ pair as RemoveEntry, with the new alias converted and passed
        // last.
        return nSetAlias(h, index, typ, ChilkatNative.utf8(newAlias));
    }

    // Method: ToEncodedString
    //   Parameter: encoding
    //   Parameter: password
    public String ToEncodedString(String encoding, String password) {
        if (!guard("ToEncodedString")) return "";
        // An empty string can mean a guard refusal or an empty native result, so
        // getLastMethodSuccess is the way to tell them apart.
        return ChilkatNative.str(nToEncodedString(h, ChilkatNative.utf8(encoding), ChilkatNative.utf8(password)));
    }

    // Method: ToFile
    //   Parameter: path
    //   Parameter: password
    public boolean ToFile(String path, String password) {
        if (!guard("ToFile")) return false;
        // Mirrors LoadFile with the same path and password order, writing instead of reading.
        return nToFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }

    // Method: UseCertVault
    //   Parameter: vault
    public boolean UseCertVault(ChilkatXmlCertVault vault) {
        if (!guard("UseCertVault")) return false;
        // The vault goes to native code only as the long from hnd(vault).
        return nUseCertVault(h, hnd(vault));
    }

    // Method: ToJwkSet
    //   Parameter: password
    //   Parameter: sbJwkSet
    public boolean ToJwkSet(String password, ChilkatStringBuilder sbJwkSet) {
        if (!guard("ToJwkSet")) return false;
        // The result is written into sbJwkSet instead of being returned, and the boolean reports
        // the native outcome.
        return nToJwkSet(h, ChilkatNative.utf8(password), hnd(sbJwkSet));
    }

    // Method: GetSecretKeyAlias
    //   Parameter: index
    public String GetSecretKeyAlias(int index) {
        if (!guard("GetSecretKeyAlias")) return "";
        // The index is passed unchanged and is not checked against NumSecretKeys on the Java side.
        return ChilkatNative.str(nGetSecretKeyAlias(h, index));
    }

    // Method: GetSecretKey
    //   Parameter: pkcs12Password
    //   Parameter: index
    //   Parameter: skeyPassword
    public String GetSecretKey(String pkcs12Password, int index, String skeyPassword) {
        if (!guard("GetSecretKey")) return "";
        // The index sits between the two passwords, so pkcs12Password and skeyPassword are told
        // apart only by position.
        return ChilkatNative.str(nGetSecretKey(h, ChilkatNative.utf8(pkcs12Password), index, ChilkatNative.utf8(skeyPassword)));
    }

    // Method: AddSecretKey
    //   Parameter: alias
    //   Parameter: pkcs12Password
    //   Parameter: skeyBase64
    //   Parameter: skeyPassword
    //   Parameter: hashAlg
    public boolean AddSecretKey(String alias, String pkcs12Password, String skeyBase64, String skeyPassword, String hashAlg) {
        if (!guard("AddSecretKey")) return false;
        // All five Strings are converted one by one and keep their order, alias, pkcs12Password,
        // skeyBase64, skeyPassword and then hashAlg, which the native signature expects.
        return nAddSecretKey(h, ChilkatNative.utf8(alias), ChilkatNative.utf8(pkcs12Password), ChilkatNative.utf8(skeyBase64), ChilkatNative.utf8(skeyPassword), ChilkatNative.utf8(hashAlg));
    }

    // Method: LoadJwkSet
    //   Parameter: jwkSet
    //   Parameter: jsonKey
    public boolean LoadJwkSet(String jwkSet, ChilkatJsonObject jsonKey) {
        if (!guard("LoadJwkSet")) return false;
        // The jwkSet string and the jsonKey object are forwarded in that order, the object as
        // hnd(jsonKey).
        return nLoadJwkSet(h, ChilkatNative.utf8(jwkSet), hnd(jsonKey));
    }

    // Method: LoadBd
    //   Parameter: password
    //   Parameter: binData
    public boolean LoadBd(String password, ChilkatBinData binData) {
        if (!guard("LoadBd")) return false;
        // The password comes before the data object here, the reverse of what the parameter names
        // might suggest for a load.
        return nLoadBd(h, ChilkatNative.utf8(password), hnd(binData));
    }

    // Method: TrustedCertAt
    //   Parameter: index
    //   Parameter: cert
    public boolean TrustedCertAt(int index, ChilkatCert cert) {
        if (!guard("TrustedCertAt")) return false;
        // Fills the caller's cert object from the entry at index, returning false on a guard
        // refusal or a native failure.
        return nTrustedCertAt(h, index, hnd(cert));
    }

    // Method: PrivateKeyAt
    //   Parameter: password
    //   Parameter: index
    //   Parameter: key
    public boolean PrivateKeyAt(String password, int index, ChilkatPrivateKey key) {
        if (!guard("PrivateKeyAt")) return false;
        // The password is the first argument and the index the second, matching nPrivateKeyAt; the
        // key object is filled on success.
        return nPrivateKeyAt(h, ChilkatNative.utf8(password), index, hnd(key));
    }

    // Method: CertChainAt
    //   Parameter: index
    //   Parameter: chain
    public boolean CertChainAt(int index, ChilkatCertChain chain) {
        if (!guard("CertChainAt")) return false;
        // Fills chain from the entry at index, with no password argument, unlike PrivateKeyAt.
        return nCertChainAt(h, index, hnd(chain));
    }

    // Method: CertChainOf
    //   Parameter: alias
    //   Parameter: aliasContains
    //   Parameter: chain
    public boolean CertChainOf(String alias, boolean aliasContains, ChilkatCertChain chain) {
        if (!guard("CertChainOf")) return false;
        // aliasContains is forwarded unchanged between the alias and the chain object.
        return nCertChainOf(h, ChilkatNative.utf8(alias), aliasContains, hnd(chain));
    }

    // Method: PrivateKeyOf
    //   Parameter: alias
    //   Parameter: password
    //   Parameter: aliasContains
    //   Parameter: key
    public boolean PrivateKeyOf(String alias, String password, boolean aliasContains, ChilkatPrivateKey key) {
        if (!guard("PrivateKeyOf")) return false;
        // The alias, password, aliasContains flag and key follow the order of the native
        // signature.
        return nPrivateKeyOf(h, ChilkatNative.utf8(alias), ChilkatNative.utf8(password), aliasContains, hnd(key));
    }

    // Method: TrustedCertOf
    //   Parameter: alias
    //   Parameter: aliasContains
    //   Parameter: cert
    public boolean TrustedCertOf(String alias, boolean aliasContains, ChilkatCert cert) {
        if (!guard("TrustedCertOf")) return false;
        // Same lookup shape as CertChainOf, filling a single certificate instead of a chain.
        return nTrustedCertOf(h, ChilkatNative.utf8(alias), aliasContains, hnd(cert));
    }

    // Method: ToPemObj
    //   Parameter: password
    //   Parameter: pem
    public boolean ToPemObj(String password, ChilkatPem pem) {
        if (!guard("ToPemObj")) return false;
        // Writes the store into the caller's pem object, with the password converted first.
        return nToPemObj(h, ChilkatNative.utf8(password), hnd(pem));
    }

    // Method: ToPfxObj
    //   Parameter: password
    //   Parameter: pfx
    public boolean ToPfxObj(String password, ChilkatPfx pfx) {
        if (!guard("ToPfxObj")) return false;
        // Writes the store into the caller's pfx object, the reverse direction of AddPfx.
        return nToPfxObj(h, ChilkatNative.utf8(password), hnd(pfx));
    }

    // Method: ToBd
    //   Parameter: password
    //   Parameter: bd
    public boolean ToBd(String password, ChilkatBinData bd) {
        if (!guard("ToBd")) return false;
        // Writes into the caller's bd object, the output counterpart of LoadBd with the same
        // password-then-object order.
        return nToBd(h, ChilkatNative.utf8(password), hnd(bd));
    }

}
