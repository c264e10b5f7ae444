/*
 * Wraps a native PDF object for B4X code, exposing its properties and operations as B4X-visible
 * members, with every call forwarded to a static native function that takes the handle h inherited
 * from ChilkatBase. Initialize must run first: it records the B4X context, event prefix and
 * creating thread, creates the handle, and only then may register this instance as the native
 * event target. While h is 0, property getters return "", 0 or false, and setters return without
 * calling native code. Every action method first calls guard with its own name and returns false,
 * or nothing for void methods, when guard rejects the call.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatPdf")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPdf extends ChilkatBase {

    /**
     * The natives are static and take the handle as their first argument, so the Java object keeps
     * no native state other than h, and each wrapper method must pass h explicitly.
     */
    private static native long nCreate();
    private static native void nDispose(long handle);
    private static native void nSetEvents(long handle, ChilkatPdf events);

	/**
	 * Strings cross the native boundary as byte arrays: getters decode them with ChilkatNative.str
	 * and setters encode with ChilkatNative.utf8.
	 */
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
	private static native int nGet_NumSignatures(long handle);
	private static native int nGet_NumPages(long handle);
	private static native byte[] nGet_UncommonOptions(long handle);
	private static native void nPut_UncommonOptions(long handle, byte[] value);
	private static native int nGet_SigAllocateSize(long handle);
	private static native void nPut_SigAllocateSize(long handle, int value);
	private static native int nGet_NumEmbeddedFiles(long handle);
	private static native boolean nGet_HasCertificationSig(long handle);
	private static native byte[] nGet_OwnerPassword(long handle);
	private static native void nPut_OwnerPassword(long handle, byte[] value);
	private static native byte[] nGet_UserPassword(long handle);
	private static native void nPut_UserPassword(long handle, byte[] value);

	/**
	 * Arguments with an h prefix are handles of other wrapper objects, which the public methods
	 * obtain through hnd rather than passing the Java objects themselves.
	 */
	private static native boolean nLoadFile(long handle, byte[] filename);
	private static native boolean nLoadBd(long handle, long hBd);
	private static native boolean nVerifySignature(long handle, int signatureIndex, long hJsonResult);
	private static native boolean nSignPdf(long handle, long hJsonOptions, byte[] outFilePath);
	private static native boolean nGetDss(long handle, long hJsonOptions);
	private static native void nSetHttpObj(long handle, long hHttp);
	private static native boolean nSetSigningCert(long handle, long hCert);
	private static native boolean nSetSigningCert2(long handle, long hCert, long hPrivKey);
	private static native boolean nAddSigningCert(long handle, long hCert);
	private static native boolean nSetSignatureJpeg(long handle, long hImageData);
	private static native boolean nGetSignerCert(long handle, int signatureIndex, long hCert);
	private static native boolean nGetUnsignedSigFields(long handle, long hJsonOut);
	private static native boolean nGetSignatureContent(long handle, int signatureIndex, long hBd);
	private static native boolean nGetMetadata(long handle, long hSb);
	private static native boolean nAddVerificationInfo(long handle, long hJsonOptions, byte[] outFilePath);
	private static native boolean nSignPdfBd(long handle, long hJsonOptions, long hOutData);
	private static native boolean nGetEmbeddedFileInfo(long handle, int fileIndex, long hJsonEntry);
	private static native boolean nGetEmbeddedFileBd(long handle, int fileIndex, long hBd);
	private static native boolean nAddEmbeddedFiles(long handle, long hJsonFiles, byte[] outFilePath);
	private static native boolean nAddEmbeddedFilesBd(long handle, long hJsonFiles, long hOutData);
	private static native boolean nUpdateMetadata(long handle, long hSbJson, byte[] outFilePath);
	private static native boolean nUpdateMetadataBd(long handle, long hSbJson, long hOutData);
	private static native void nGetLastJsonData(long handle, long hJson);

    /**
     * Override from ChilkatBase that gives it a new native handle from nCreate.
     */
    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * The static method reference captures no instance, so the returned disposer holds no
     * reference to this wrapper.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatPdf::nDispose; }

    /**
     * Passing null here, unlike the this passed in Initialize, replaces the registered callback
     * target with nothing.
     */
    @Override @BA.Hide
    protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

	/**
	 * The order of steps matters: context and event name are stored, the thread is recorded, the
	 * handle is created, and events are registered last.
	 */
	public void Initialize(final BA ba, final String eventName) {
		this.ba = ba;
		// A null event name becomes ""; any other is lowercased with BA.cul to match the lowercase
		// names checked below, so "PdfSigner" is stored as "pdfsigner".
		this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
		this.initThread = Thread.currentThread();
		// Must come before nSetEvents, which is passed h and would otherwise receive a handle that
		// has not been created.
		createHandle();
		// Native callbacks are only registered when the app handles one of these events
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
			nSetEvents(h, this);
		}
	}

	/**
	 * Getters check h first so native code is never called with a zero handle, and an
	 * uninitialized or disposed wrapper reads as "".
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

	/**
	 * The && short-circuits, so nGet_VerboseLogging runs only when h is nonzero, and the property
	 * reads false otherwise.
	 */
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
	 * Returns 0 without a handle, so a loop from 0 to getNumSignatures - 1 runs zero times on an
	 * uninitialized wrapper.
	 */
	public int getNumSignatures() {
		return h == 0 ? 0 : nGet_NumSignatures(h);
	}

	public int getNumPages() {
		return h == 0 ? 0 : nGet_NumPages(h);
	}

	public String getUncommonOptions() {
		return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
	}

	public void setUncommonOptions(final String value) {
		if (h == 0) return;
		nPut_UncommonOptions(h, ChilkatNative.utf8(value));
	}

	public int getSigAllocateSize() {
		return h == 0 ? 0 : nGet_SigAllocateSize(h);
	}

	/**
	 * The value is passed to native code as given, with no range check on the Java side.
	 */
	public void setSigAllocateSize(final int value) {
		if (h == 0) return;
		nPut_SigAllocateSize(h, value);
	}

	public int getNumEmbeddedFiles() {
		return h == 0 ? 0 : nGet_NumEmbeddedFiles(h);
	}

	public boolean getHasCertificationSig() {
		return h != 0 && nGet_HasCertificationSig(h);
	}

	public String getOwnerPassword() {
		return h == 0 ? "" : ChilkatNative.str(nGet_OwnerPassword(h));
	}

	/**
	 * Passwords are encoded with ChilkatNative.utf8 like any other string property, and the call
	 * is silently dropped while h is 0.
	 */
	public void setOwnerPassword(final String value) {
		if (h == 0) return;
		nPut_OwnerPassword(h, ChilkatNative.utf8(value));
	}

	public String getUserPassword() {
		return h == 0 ? "" : ChilkatNative.str(nGet_UserPassword(h));
	}

	public void setUserPassword(final String value) {
		if (h == 0) return;
		nPut_UserPassword(h, ChilkatNative.utf8(value));
	}

	/**
	 * Action methods share one shape: guard is checked with the method's own name, then the native
	 * result is returned unchanged, so false means either that guard rejected the call or that the
	 * native call failed.
	 */
	public boolean LoadFile(final String filePath) {
		if (!guard("LoadFile")) return false;
		return nLoadFile(h, ChilkatNative.utf8(filePath));
	}

	public boolean LoadBd(final ChilkatBinData bd) {
		if (!guard("LoadBd")) return false;
		return nLoadBd(h, hnd(bd));
	}

	/**
	 * signatureIndex reaches native code as given; nothing here compares it against
	 * getNumSignatures.
	 */
	public boolean VerifySignature(final int signatureIndex, final ChilkatJsonObject jsonResult) {
		if (!guard("VerifySignature")) return false;
		return nVerifySignature(h, signatureIndex, hnd(jsonResult));
	}

	/**
	 * Marked as raising synchronous events, so event subs may run during the call; callbacks reach
	 * this object only if Initialize registered it.
	 */
	@BA.RaisesSynchronousEvents
	public boolean SignPdf(final ChilkatJsonObject jsonOptions, final String outFilePath) {
		if (!guard("SignPdf")) return false;
		return nSignPdf(h, hnd(jsonOptions), ChilkatNative.utf8(outFilePath));
	}

	public boolean GetDss(final ChilkatJsonObject json) {
		if (!guard("GetDss")) return false;
		return nGetDss(h, hnd(json));
	}

	/**
	 * Void, so a guard rejection skips the native call without any return value to report it.
	 */
	public void SetHttpObj(final ChilkatHttp http) {
		if (!guard("SetHttpObj")) return;
		nSetHttpObj(h, hnd(http));
	}

	public boolean SetSigningCert(final ChilkatCert cert) {
		if (!guard("SetSigningCert")) return false;
		return nSetSigningCert(h, hnd(cert));
	}

	/**
	 * Both handles are resolved with hnd before the native call, in the order certificate then
	 * private key.
	 */
	public boolean SetSigningCert2(final ChilkatCert cert, final ChilkatPrivateKey privKey) {
		if (!guard("SetSigningCert2")) return false;
		return nSetSigningCert2(h, hnd(cert), hnd(privKey));
	}

	public boolean AddSigningCert(final ChilkatCert cert) {
		if (!guard("AddSigningCert")) return false;
		return nAddSigningCert(h, hnd(cert));
	}

	public boolean SetSignatureJpeg(final ChilkatBinData jpgData) {
		if (!guard("SetSignatureJpeg")) return false;
		return nSetSignatureJpeg(h, hnd(jpgData));
	}

	public boolean GetSignerCert(final int signatureIndex, final ChilkatCert cert) {
		if (!guard("GetSignerCert")) return false;
		return nGetSignerCert(h, signatureIndex, hnd(cert));
	}

	public boolean GetUnsignedSigFields(final ChilkatJsonObject json) {
		if (!guard("GetUnsignedSigFields")) return false;
		return nGetUnsignedSigFields(h, hnd(json));
	}

	/**
	 * Like the other indexed methods, signatureIndex is passed through as given.
	 */
	public boolean GetSignatureContent(final int signatureIndex, final ChilkatBinData bd) {
		if (!guard("GetSignatureContent")) return false;
		return nGetSignatureContent(h, signatureIndex, hnd(bd));
	}

	public boolean GetMetadata(final ChilkatStringBuilder sb) {
		if (!guard("GetMetadata")) return false;
		return nGetMetadata(h, hnd(sb));
	}

	@BA.RaisesSynchronousEvents
	public boolean AddVerificationInfo(final ChilkatJsonObject jsonOptions, final String outFilePath) {
		if (!guard("AddVerificationInfo")) return false;
		return nAddVerificationInfo(h, hnd(jsonOptions), ChilkatNative.utf8(outFilePath));
	}

	@BA.RaisesSynchronousEvents
	public boolean SignPdfBd(final ChilkatJsonObject jsonOptions, final ChilkatBinData outBd) {
		if (!guard("SignPdfBd")) return false;
		return nSignPdfBd(h, hnd(jsonOptions), hnd(outBd));
	}

	/**
	 * fileIndex is forwarded as given; getNumEmbeddedFiles is not consulted here.
	 */
	public boolean GetEmbeddedFileInfo(final int fileIndex, final ChilkatJsonObject json) {
		if (!guard("GetEmbeddedFileInfo")) return false;
		return nGetEmbeddedFileInfo(h, fileIndex, hnd(json));
	}

	public boolean GetEmbeddedFileBd(final int fileIndex, final ChilkatBinData bd) {
		if (!guard("GetEmbeddedFileBd")) return false;
		return nGetEmbeddedFileBd(h, fileIndex, hnd(bd));
	}

	public boolean AddEmbeddedFiles(final ChilkatJsonObject json, final String outFilePath) {
		if (!guard("AddEmbeddedFiles")) return false;
		return nAddEmbeddedFiles(h, hnd(json), ChilkatNative.utf8(outFilePath));
	}

	/**
	 * Takes a ChilkatBinData handle for output where AddEmbeddedFiles takes a UTF-8 file path.
	 */
	public boolean AddEmbeddedFilesBd(final ChilkatJsonObject json, final ChilkatBinData outBd) {
		if (!guard("AddEmbeddedFilesBd")) return false;
		return nAddEmbeddedFilesBd(h, hnd(json), hnd(outBd));
	}

	public boolean UpdateMetadata(final ChilkatStringBuilder sbJson, final String outFilePath) {
		if (!guard("UpdateMetadata")) return false;
		return nUpdateMetadata(h, hnd(sbJson), ChilkatNative.utf8(outFilePath));
	}

	/**
	 * Takes a ChilkatBinData handle for output where UpdateMetadata takes a file path.
	 */
	public boolean UpdateMetadataBd(final ChilkatStringBuilder sbJson, final ChilkatBinData outBd) {
		if (!guard("UpdateMetadataBd")) return false;
		return nUpdateMetadataBd(h, hnd(sbJson), hnd(outBd));
	}

	/**
	 * Void like SetHttpObj, so a failed guard only skips the native call.
	 */
	public void GetLastJsonData(final ChilkatJsonObject json) {
		if (!guard("GetLastJsonData")) return;
		nGetLastJsonData(h, hnd(json));
	}

}
