/*
 * Wraps a native PEM container for B4X code, using the same handle and guard scheme as the other
 * ChilkatBase subclasses but with no event registration. Initialize records the creating thread
 * and creates the native handle; after that, items are loaded or added, then counted, fetched by
 * index or exported. Getters return "", 0 or false while h is 0, setters do nothing then, and each
 * action method returns false or "" if guard rejects it. Other wrapper objects are passed to
 * native code by their handles from hnd, and strings as UTF-8 byte arrays.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatPem")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPem extends ChilkatBase {

    /**
     * There is no nSetEvents native and no detach override, so this wrapper never registers
     * callbacks with native code.
     */
    private static native long nCreate();
    private static native void nDispose(long handle);

	private static native byte[] nGet_LastErrorHtml(long handle);
	private static native byte[] nGet_LastErrorText(long handle);
	private static native byte[] nGet_LastErrorXml(long handle);
	private static native byte[] nGet_Version(long handle);
	private static native byte[] nGet_DebugLogFilePath(long handle);
	private static native void nPut_DebugLogFilePath(long handle, byte[] value);
	private static native boolean nGet_VerboseLogging(long handle);
	private static native void nPut_VerboseLogging(long handle, boolean value);
	private static native boolean nGet_LastMethodSuccess(long handle);
	private static native void nPut_LastMethodSuccess(long handle, boolean value);
	private static native boolean nGet_AppendMode(long handle);
	private static native void nPut_AppendMode(long handle, boolean value);
	private static native int nGet_HeartbeatMs(long handle);
	private static native void nPut_HeartbeatMs(long handle, int value);
	private static native int nGet_NumCerts(long handle);
	private static native int nGet_NumCsrs(long handle);
	private static native int nGet_NumPrivateKeys(long handle);
	private static native int nGet_NumPublicKeys(long handle);
	private static native byte[] nGet_PrivateKeyFormat(long handle);
	private static native void nPut_PrivateKeyFormat(long handle, byte[] value);
	private static native byte[] nGet_PublicKeyFormat(long handle);
	private static native void nPut_PublicKeyFormat(long handle, byte[] value);
	private static native int nGet_NumCrls(long handle);

	private static native boolean nAddCert(long handle, long hCert, boolean includeChain);
	private static native boolean nAddPrivateKey(long handle, long hPrivKey);
	private static native boolean nAddPrivateKey2(long handle, long hPrivKey, long hChain);
	private static native boolean nAddPublicKey(long handle, long hPubKey);
	private static native boolean nClear(long handle);
	/**
	 * The three string arguments are encoded separately, and their order must match the public
	 * GetEncodedItem parameters, since all are byte arrays and a swap would still compile.
	 */
	private static native byte[] nGetEncodedItem(long handle, byte[] itemType, byte[] itemSubType, byte[] encoding, int index);
	private static native boolean nLoadP7bFile(long handle, byte[] path);
	private static native boolean nLoadPem(long handle, byte[] pemContent, byte[] password);
	private static native boolean nLoadPemFile(long handle, byte[] path, byte[] password);
	private static native boolean nRemoveCert(long handle, int index);
	private static native boolean nRemovePrivateKey(long handle, int index);
	private static native byte[] nToPem(long handle);
	/**
	 * The four boolean flags are positional and share one type, so their order here must match
	 * ToPemEx exactly.
	 */
	private static native byte[] nToPemEx(long handle, boolean extendedAttrs, boolean noKeys, boolean noCerts, boolean noCaCerts, byte[] encryptAlg, byte[] password);
	private static native boolean nAddItem(long handle, byte[] itemType, byte[] encoding, byte[] itemData);
	private static native boolean nCertAt(long handle, int index, long hCert);
	private static native boolean nPrivateKeyAt(long handle, int index, long hPrivKey);
	private static native boolean nPublicKeyAt(long handle, int index, long hPubKey);
	private static native boolean nToJksObj(long handle, byte[] alias, byte[] password, long hJks);
	private static native boolean nToPfxObj(long handle, long hPfx);
	private static native boolean nAddP7b(long handle, long hBd);

    /**
     * Override from ChilkatBase that gives it a new native handle from nCreate.
     */
    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * Static method reference, so the disposer captures no instance of this wrapper.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatPem::nDispose; }

	/**
	 * Takes no BA context or event name, since this class raises no events; the creating thread is
	 * recorded before the handle is created.
	 */
	public void Initialize() {
		this.initThread = Thread.currentThread();
		createHandle();
	}

	/**
	 * Getters check h first, so an uninitialized or disposed wrapper reads as "", 0 or false and
	 * native code never sees a zero handle.
	 */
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

	public void setDebugLogFilePath(final String value) {
		if (h == 0) return;
		nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
	}

	public boolean getVerboseLogging() {
		return h != 0 && nGet_VerboseLogging(h);
	}

	public void setVerboseLogging(final boolean value) {
		if (h == 0) return;
		nPut_VerboseLogging(h, value);
	}

	public boolean getLastMethodSuccess() {
		return h != 0 && nGet_LastMethodSuccess(h);
	}

	public void setLastMethodSuccess(final boolean value) {
		if (h == 0) return;
		nPut_LastMethodSuccess(h, value);
	}

	/**
	 * The && short-circuits, so nGet_AppendMode runs only when h is nonzero.
	 */
	public boolean getAppendMode() {
		return h != 0 && nGet_AppendMode(h);
	}

	public void setAppendMode(final boolean value) {
		if (h == 0) return;
		nPut_AppendMode(h, value);
	}

	/**
	 * The value is forwarded as given, with no range check on the Java side.
	 */
	public int getHeartbeatMs() {
		return h == 0 ? 0 : nGet_HeartbeatMs(h);
	}

	public void setHeartbeatMs(final int value) {
		if (h == 0) return;
		nPut_HeartbeatMs(h, value);
	}

	/**
	 * Counts read 0 without a handle, so a loop from 0 to getNumCerts - 1 runs zero times on an
	 * uninitialized wrapper.
	 */
	public int getNumCerts() {
		return h == 0 ? 0 : nGet_NumCerts(h);
	}

	public int getNumCsrs() {
		return h == 0 ? 0 : nGet_NumCsrs(h);
	}

	public int getNumPrivateKeys() {
		return h == 0 ? 0 : nGet_NumPrivateKeys(h);
	}

	public int getNumPublicKeys() {
		return h == 0 ? 0 : nGet_NumPublicKeys(h);
	}

	public String getPrivateKeyFormat() {
		return h == 0 ? "" : ChilkatNative.str(nGet_PrivateKeyFormat(h));
	}

	/**
	 * Encoded with ChilkatNative.utf8 and dropped silently while h is 0, like every setter here.
	 */
	public void setPrivateKeyFormat(final String value) {
		if (h == 0) return;
		nPut_PrivateKeyFormat(h, ChilkatNative.utf8(value));
	}

	public String getPublicKeyFormat() {
		return h == 0 ? "" : ChilkatNative.str(nGet_PublicKeyFormat(h));
	}

	public void setPublicKeyFormat(final String value) {
		if (h == 0) return;
		nPut_PublicKeyFormat(h, ChilkatNative.utf8(value));
	}

	public int getNumCrls() {
		return h == 0 ? 0 : nGet_NumCrls(h);
	}

	/**
	 * includeChain is passed straight through with the certificate's handle from hnd.
	 */
	public boolean AddCert(final ChilkatCert cert, final boolean includeChain) {
		if (!guard("AddCert")) return false;
		return nAddCert(h, hnd(cert), includeChain);
	}

	public boolean AddPrivateKey(final ChilkatPrivateKey privKey) {
		if (!guard("AddPrivateKey")) return false;
		return nAddPrivateKey(h, hnd(privKey));
	}

	/**
	 * Both handles are resolved with hnd in the order key then chain, matching nAddPrivateKey2.
	 */
	public boolean AddPrivateKey2(final ChilkatPrivateKey privKey, final ChilkatCertChain certChain) {
		if (!guard("AddPrivateKey2")) return false;
		return nAddPrivateKey2(h, hnd(privKey), hnd(certChain));
	}

	public boolean AddPublicKey(final ChilkatPublicKey pubKey) {
		if (!guard("AddPublicKey")) return false;
		return nAddPublicKey(h, hnd(pubKey));
	}

	/**
	 * Boolean action methods return false when guard rejects them, so a false result may mean
	 * either a rejected call or a native failure.
	 */
	public boolean Clear() {
		if (!guard("Clear")) return false;
		return nClear(h);
	}

	/**
	 * String-returning methods return "" on a guard rejection, which looks the same as an empty
	 * native result.
	 */
	public String GetEncodedItem(final String itemType, final String itemSubType, final String encoding, final int index) {
		if (!guard("GetEncodedItem")) return "";
		return ChilkatNative.str(nGetEncodedItem(h, ChilkatNative.utf8(itemType), ChilkatNative.utf8(itemSubType),
				ChilkatNative.utf8(encoding), index));
	}

	public boolean LoadP7bFile(final String path) {
		if (!guard("LoadP7bFile")) return false;
		return nLoadP7bFile(h, ChilkatNative.utf8(path));
	}

	/**
	 * Both the PEM text and the password are sent as UTF-8 bytes; the text is passed as content,
	 * not as a path.
	 */
	public boolean LoadPem(final String pemContent, final String password) {
		if (!guard("LoadPem")) return false;
		return nLoadPem(h, ChilkatNative.utf8(pemContent), ChilkatNative.utf8(password));
	}

	public boolean LoadPemFile(final String path, final String password) {
		if (!guard("LoadPemFile")) return false;
		return nLoadPemFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
	}

	/**
	 * index goes to native code as given; nothing here checks it against getNumCerts.
	 */
	public boolean RemoveCert(final int index) {
		if (!guard("RemoveCert")) return false;
		return nRemoveCert(h, index);
	}

	public boolean RemovePrivateKey(final int index) {
		if (!guard("RemovePrivateKey")) return false;
		return nRemovePrivateKey(h, index);
	}

	/**
	 * Returns "" on a guard rejection; otherwise the native bytes are decoded with
	 * ChilkatNative.str.
	 */
	public String ToPem() {
		if (!guard("ToPem")) return "";
		return ChilkatNative.str(nToPem(h));
	}

	/**
	 * Arguments are forwarded in declared order, with the two trailing strings encoded as UTF-8
	 * after the four flags.
	 */
	public String ToPemEx(final boolean extendedAttrs, final boolean noKeys, final boolean noCerts, final boolean noCaCerts, final String encryptAlg, final String password) {
		if (!guard("ToPemEx")) return "";
		return ChilkatNative.str(nToPemEx(h, extendedAttrs, noKeys, noCerts, noCaCerts, ChilkatNative.utf8(encryptAlg), ChilkatNative.utf8(password)));
	}

	public boolean AddItem(final String itemType, final String encoding, final String itemData) {
		if (!guard("AddItem")) return false;
		return nAddItem(h, ChilkatNative.utf8(itemType), ChilkatNative.utf8(encoding), ChilkatNative.utf8(itemData));
	}

	/**
	 * The index-based accessors pass index unchecked and hand native code the handle of the object
	 * supplied by the caller.
	 */
	public boolean CertAt(final int index, final ChilkatCert cert) {
		if (!guard("CertAt")) return false;
		return nCertAt(h, index, hnd(cert));
	}

	public boolean PrivateKeyAt(final int index, final ChilkatPrivateKey privKey) {
		if (!guard("PrivateKeyAt")) return false;
		return nPrivateKeyAt(h, index, hnd(privKey));
	}

	public boolean PublicKeyAt(final int index, final ChilkatPublicKey pubKey) {
		if (!guard("PublicKeyAt")) return false;
		return nPublicKeyAt(h, index, hnd(pubKey));
	}

	/**
	 * alias and password are encoded as UTF-8 before the keystore's handle is passed.
	 */
	public boolean ToJksObj(final String alias, final String password, final ChilkatJavaKeyStore jks) {
		if (!guard("ToJksObj")) return false;
		return nToJksObj(h, ChilkatNative.utf8(alias), ChilkatNative.utf8(password), hnd(jks));
	}

	public boolean ToPfxObj(final ChilkatPfx pfx) {
		if (!guard("ToPfxObj")) return false;
		return nToPfxObj(h, hnd(pfx));
	}

	/**
	 * Takes the data as a ChilkatBinData handle, where LoadP7bFile takes a file path.
	 */
	public boolean AddP7b(final ChilkatBinData bd) {
		if (!guard("AddP7b")) return false;
		return nAddP7b(h, hnd(bd));
	}

}
