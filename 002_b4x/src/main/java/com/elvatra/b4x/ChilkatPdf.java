package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper around one native PDF object, addressed through the handle h. Every public member
 * checks the handle first. While h is 0, property getters return "", 0 or false and setters do
 * nothing. Methods call guard with their own name, and the && skips the native call and returns
 * false when guard fails. Void methods simply return.
 */
@BA.ShortName("ChilkatPdf")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPdf extends ChilkatBase {

	// Native methods
	private static native long nCreate();
	/**
	 * Passed to the base class as a static method reference in disposer(), so releasing the native
	 * object does not capture or depend on this Java wrapper.
	 */
	private static native void nDispose(long h);
	/**
	 * Registers this wrapper as the target of native callbacks for h. Passing null removes it,
	 * which is what nativeDetachEvents does.
	 */
	private static native void nSetEvents(long h, ChilkatPdf callback);
	/**
	 * String results come back as byte arrays and are turned into Java strings with
	 * ChilkatNative.str. String arguments go the other way through ChilkatNative.utf8.
	 */
	private static native byte[] nGet_LastErrorHtml(long h);
	private static native byte[] nGet_LastErrorText(long h);
	private static native byte[] nGet_LastErrorXml(long h);
	private static native byte[] nGet_Version(long h);
	private static native byte[] nGet_DebugLogFilePath(long h);
	private static native void nPut_DebugLogFilePath(long h, byte[] value);
	private static native boolean nGet_VerboseLogging(long h);
	private static native void nPut_VerboseLogging(long h, boolean value);
	private static native boolean nGet_LastMethodSuccess(long h);
	private static native void nPut_LastMethodSuccess(long h, boolean value);
	private static native int nGet_NumSignatures(long h);
	private static native int nGet_NumPages(long h);
	private static native byte[] nGet_UncommonOptions(long h);
	private static native void nPut_UncommonOptions(long h, byte[] value);
	private static native int nGet_SigAllocateSize(long h);
	private static native void nPut_SigAllocateSize(long h, int value);
	private static native int nGet_NumEmbeddedFiles(long h);
	private static native boolean nGet_HasCertificationSig(long h);
	private static native byte[] nGet_OwnerPassword(long h);
	private static native void nPut_OwnerPassword(long h, byte[] value);
	private static native byte[] nGet_UserPassword(long h);
	private static native void nPut_UserPassword(long h, byte[] value);
	private static native boolean nGet_PreserveSignatures(long h);
	private static native void nPut_PreserveSignatures(long h, boolean value);
	/**
	 * From here on, Chilkat object arguments are passed as long handles obtained with hnd, never
	 * as Java references.
	 */
	private static native boolean nLoadFile(long h, byte[] path);
	private static native boolean nLoadBd(long h, long bd);
	private static native boolean nVerifySignature(long h, int index, long options);
	private static native boolean nSignPdf(long h, long options, byte[] outPath);
	private static native boolean nGetDss(long h, long dss);
	private static native void nSetHttpObj(long h, long http);
	private static native boolean nSetSigningCert(long h, long cert);
	private static native boolean nSetSigningCert2(long h, long cert, long privateKey);
	private static native boolean nAddSigningCert(long h, long cert);
	private static native boolean nSetSignatureJpeg(long h, long bd);
	private static native boolean nGetSignerCert(long h, int index, long cert);
	private static native boolean nGetUnsignedSigFields(long h, long json);
	private static native boolean nGetSignatureContent(long h, int index, long bd);
	private static native boolean nGetMetadata(long h, long json);
	private static native boolean nAddVerificationInfo(long h, long options, byte[] outPath);
	private static native boolean nAddVerificationInfo2(long h, long json);
	private static native boolean nSignPdfBd(long h, long options, long bd);
	private static native boolean nSignPdf2(long h, long json);
	private static native boolean nGetEmbeddedFileInfo(long h, int index, long json);
	private static native boolean nGetEmbeddedFileBd(long h, int index, long bd);
	private static native boolean nAddEmbeddedFiles(long h, long json, byte[] outPath);
	private static native boolean nAddEmbeddedFilesBd(long h, long json, long bd);
	private static native boolean nUpdateMetadata(long h, long json, byte[] outPath);
	private static native boolean nUpdateMetadata2(long h, long json);
	private static native boolean nUpdateMetadataBd(long h, long json, long bd);
	/**
	 * Returns nothing; the result is written into the JSON object behind the handle, so the Java
	 * method is void as well.
	 */
	private static native void nGetLastJsonData(long h, long json);
	private static native boolean nOptimize(long h, byte[] outPath, long imgOpts, long opts);
	private static native boolean nWriteFile(long h, byte[] path);
	private static native boolean nWriteBd(long h, long bd);
	private static native boolean nWatermark(long h, byte[] outPath, long imgOpts, long opts);
	private static native boolean nProtection(long h, byte[] outPath, long params, long jsonList);
	private static native boolean nExtractText(long h, byte[] args, long json, long row);
	private static native boolean nExtractTextSb(long h, byte[] args, long json, long out, long row);
	private static native boolean nAddEncryptCert(long h, long cert);
	private static native void nClearEncryptCerts(long h);
	private static native boolean nSetDecryptCert(long h, long cert);
	private static native boolean nPreLoadCheck(long h, byte[] options, long json);
	private static native boolean nPreLoadCheckBd(long h, long bd, long json);
	private static native boolean nTextReplace(long h, byte[] args, long json, long row);
	private static native boolean nAddEmbeddedFiles2(long h, long json);

	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	/**
	 * The method reference captures no instance state, so disposal can run without touching this
	 * object.
	 */
	@Override
	@BA.Hide
	protected ChilkatBase.Disposer disposer() { return ChilkatPdf::nDispose; }
	/**
	 * Detaching is done by clearing the native callback with null rather than by a separate native
	 * call.
	 */
	@Override
	@BA.Hide
	protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

	/**
	 * Initialize must run before the wrapper does any native work. Until it creates the handle,
	 * getters return defaults and methods do not reach native code.
	 */
	public void Initialize(final BA ba, final String eventName) {
		// Store the BA object, the event name, and the creation thread so
		// events can be raised back into Basic code.
		this.ba = ba;
		// A null event name becomes "". The name is lowercased with BA.cul so that it matches the
		// lowercase event names checked below, whatever case the caller used.
		this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
		this.initThread = Thread.currentThread();

		// Create the underlying native Chilkat object and wire the bridge for
		// any events that actually have handlers declared in Basic.
		createHandle();
		// The callback is wired only when at least one of these three handlers is declared.
		// Otherwise native code is given no Java object to call back into. The names stay
		// lowercase to match the stored eventName.
		if ((anyEventSub("abortcheck","percentdone","progressinfo"))) {
			// Must come after createHandle(), since h is only valid once the native object exists.
			nSetEvents(h, this);
		}
	}

	/**
	<p>
	Returns the LastErrorHtml property:
	</p>
	<p>
	The log of the last method called, as HTML.
	</p>
	*/
	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

	/**
	<p>
	Returns the LastErrorText property:
	</p>
	<p>
	Returns the error log for the last method called as plain text.
	</p>
	*/
	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

	/**
	<p>
	Returns the LastErrorXml property:
	</p>
	<p>
	The log of the last method called, as XML.
	</p>
	*/
	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

	/**
	<p>
	Returns the Version property:
	</p>
	<p>
	Returns the version number of the Chilkat Pdf API as a string.
	</p>
	*/
	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

	/**
	<p>
	Returns the DebugLogFilePath property:
	</p>
	<p>
	The path of the file that receives debug logging.
	</p>
	*/
	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }

	/**
	<p>
	Sets the DebugLogFilePath property:
	</p>
	<p>
	The path of the file that receives debug logging.
	</p>
	*/
	public void setDebugLogFilePath(final String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }

	/**
	<p>
	Returns the VerboseLogging property:
	</p>
	<p>
	If set to true, extra log information is recorded if a method fails.
	</p>
	*/
	public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }

	/**
	<p>
	Sets the VerboseLogging property:
	</p>
	<p>
	If set to true, extra log information is recorded if a method fails.
	</p>
	*/
	public void setVerboseLogging(final boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }

	/**
	<p>
	Returns the LastMethodSuccess property:
	</p>
	<p>
	Indicates the success or failure of the last method called.
	</p>
	*/
	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }

	/**
	<p>
	Sets the LastMethodSuccess property:
	</p>
	<p>
	Indicates the success or failure of the last method called.
	</p>
	*/
	public void setLastMethodSuccess(final boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }

	/**
	<p>
	Returns the NumSignatures property:
	</p>
	<p>
	Returns the number of signatures in the PDF. 
	</p>
	*/
	public int getNumSignatures() { return h == 0 ? 0 : nGet_NumSignatures(h); }

	/**
	<p>
	Returns the NumPages property:
	</p>
	<p>
	Returns the number of pages in the PDF.
	</p>
	*/
	public int getNumPages() { return h == 0 ? 0 : nGet_NumPages(h); }

	/**
	<p>
	Returns the UncommonOptions property:
	</p>
	<p>
	A comma separated list of uncommon options.
	</p>
	*/
	public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }

	/**
	<p>
	Sets the UncommonOptions property:
	</p>
	<p>
	A comma separated list of uncommon options.
	</p>
	*/
	public void setUncommonOptions(final String value) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value)); }

	/**
	<p>
	Returns the SigAllocateSize property:
	</p>
	<p>
	This property only applies when creating digital signatures. The value represents the size of the allocation for the cryptographic signature
	contents.
	</p>
	*/
	public int getSigAllocateSize() { return h == 0 ? 0 : nGet_SigAllocateSize(h); }

	/**
	<p>
	Sets the SigAllocateSize property:
	</p>
	<p>
	This property only applies when creating digital signatures. The value represents the size of the allocation for the cryptographic signature
	contents.
	</p>
	*/
	public void setSigAllocateSize(final int value) { if (h != 0) nPut_SigAllocateSize(h, value); }

	/**
	<p>
	Returns the NumEmbeddedFiles property:
	</p>
	<p>
	Returns the number of embedded files in the PDF.
	</p>
	*/
	public int getNumEmbeddedFiles() { return h == 0 ? 0 : nGet_NumEmbeddedFiles(h); }

	/**
	<p>
	Returns the HasCertificationSig property:
	</p>
	<p>
	Returns true if the PDF is a certification-signed PDF; otherwise false.
	</p>
	*/
	public boolean getHasCertificationSig() { return h != 0 && nGet_HasCertificationSig(h); }

	/**
	<p>
	Returns the OwnerPassword property:
	</p>
	<p>
	The owner's password (for owner access).
	</p>
	*/
	public String getOwnerPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_OwnerPassword(h)); }

	/**
	<p>
	Sets the OwnerPassword property:
	</p>
	<p>
	The owner's password (for owner access).
	</p>
	*/
	public void setOwnerPassword(final String value) { if (h != 0) nPut_OwnerPassword(h, ChilkatNative.utf8(value)); }

	/**
	<p>
	Returns the UserPassword property:
	</p>
	<p>
	The user password (for restricted access).
	</p>
	*/
	public String getUserPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_UserPassword(h)); }

	/**
	<p>
	Sets the UserPassword property:
	</p>
	<p>
	The user password (for restricted access).
	</p>
	*/
	public void setUserPassword(final String value) { if (h != 0) nPut_UserPassword(h, ChilkatNative.utf8(value)); }

	/**
	<p>
	Returns the PreserveSignatures property:
	</p>
	<p>
	When set to true, existing signatures in the PDF will be preserved and not touched.
	</p>
	*/
	public boolean getPreserveSignatures() { return h != 0 && nGet_PreserveSignatures(h); }

	/**
	<p>
	Sets the PreserveSignatures property:
	</p>
	<p>
	When set to true, existing signatures in the PDF will be preserved and not touched.
	</p>
	*/
	public void setPreserveSignatures(final boolean value) { if (h != 0) nPut_PreserveSignatures(h, value); }

	/**
	<p>
	Method LoadFile:
	</p>
	<p>
	Loads a PDF from a file. To load in-memory, see LoadBd.
	</p>
	*/
	public boolean LoadFile(final String path) { return guard("LoadFile") && nLoadFile(h, ChilkatNative.utf8(path)); }

	/**
	<p>
	Method LoadBd:
	</p>
	<p>
	Loads a PDF from a Chilkat BinData object.
	</p>
	*/
	public boolean LoadBd(final ChilkatBinData bd) { return guard("LoadBd") && nLoadBd(h, hnd(bd)); }

	/**
	<p>
	Method VerifySignature:
	</p>
	<p>
	Verifies the digital signature. Returns true for success, false for failure.
	</p>
	*/
	public boolean VerifySignature(final int index, final ChilkatJsonObject options) { return guard("VerifySignature") && nVerifySignature(h, index, hnd(options)); }

	/**
	<p>
	Method SignPdf:
	</p>
	<p>
	Digitally signs the PDF and writes the result to outPath.
	</p>
	*/
	@BA.RaisesSynchronousEvents
	public boolean SignPdf(final ChilkatJsonObject options, final String outPath) { return guard("SignPdf") && nSignPdf(h, hnd(options), ChilkatNative.utf8(outPath)); }

	/**
	<p>
	Method GetDss:
	</p>
	<p>
	Gets the Document Security Store (DSS) if it exists in the loaded PDF.
	</p>
	*/
	public boolean GetDss(final ChilkatJsonObject dss) { return guard("GetDss") && nGetDss(h, hnd(dss)); }

	/**
	<p>
	Method SetHttpObj:
	</p>
	<p>
	Sets the HTTP object to be used by Chilkat PDF.
	</p>
	*/
	public void SetHttpObj(final ChilkatHttp httpObj) { if (!guard("SetHttpObj")) { return; } nSetHttpObj(h, hnd(httpObj)); }

	/**
	<p>
	Method SetSigningCert:
	</p>
	<p>
	Selects a signing certificate to be used for digital signatures.
	</p>
	*/
	public boolean SetSigningCert(final ChilkatCert cert) { return guard("SetSigningCert") && nSetSigningCert(h, hnd(cert)); }

	/**
	<p>
	Method SetSigningCert2:
	</p>
	<p>
	Selects a signing certificate and a separate private key to be used for digital signatures.
	</p>
	*/
	public boolean SetSigningCert2(final ChilkatCert cert, final ChilkatPrivateKey privKey) { return guard("SetSigningCert2") && nSetSigningCert2(h, hnd(cert), hnd(privKey)); }

	/**
	<p>
	Method AddSigningCert:
	</p>
	<p>
	Adds an intermediate or CA certificate used for making a signature.
	</p>
	*/
	public boolean AddSigningCert(final ChilkatCert cert) { return guard("AddSigningCert") && nAddSigningCert(h, hnd(cert)); }

	/**
	<p>
	Method SetSignatureJpeg:
	</p>
	<p>
	Provides the JPEG signature image in-memory via a Chilkat BinData object.
	</p>
	*/
	public boolean SetSignatureJpeg(final ChilkatBinData bd) { return guard("SetSignatureJpeg") && nSetSignatureJpeg(h, hnd(bd)); }

	/**
	<p>
	Method GetSignerCert:
	</p>
	<p>
	Returns the certificate used in the Nth signature.
	</p>
	*/
	public boolean GetSignerCert(final int index, final ChilkatCert cert) { return guard("GetSignerCert") && nGetSignerCert(h, index, hnd(cert)); }

	/**
	<p>
	Method GetUnsignedSigFields:
	</p>
	<p>
	Returns JSON containing the names of the unsigned signature fields.
	</p>
	*/
	public boolean GetUnsignedSigFields(final ChilkatJsonObject json) { return guard("GetUnsignedSigFields") && nGetUnsignedSigFields(h, hnd(json)); }

	/**
	<p>
	Method GetSignatureContent:
	</p>
	<p>
	Returns the binary contents of the Nth digital signature.
	</p>
	*/
	public boolean GetSignatureContent(final int index, final ChilkatBinData outBd) { return guard("GetSignatureContent") && nGetSignatureContent(h, index, hnd(outBd)); }

	/**
	<p>
	Method GetMetadata:
	</p>
	<p>
	Returns metadata about the PDF document.
	</p>
	*/
	public boolean GetMetadata(final ChilkatStringBuilder json) { return guard("GetMetadata") && nGetMetadata(h, hnd(json)); }

	/**
	<p>
	Method AddVerificationInfo:
	</p>
	<p>
	Adds information needed to verify signatures (DSS / LTV) and writes the result to outPath.
	</p>
	*/
	@BA.RaisesSynchronousEvents
	public boolean AddVerificationInfo(final ChilkatJsonObject options, final String outPath) { return guard("AddVerificationInfo") && nAddVerificationInfo(h, hnd(options), ChilkatNative.utf8(outPath)); }

	/**
	<p>
	Method AddVerificationInfo2:
	</p>
	<p>
	Adds information needed to verify signatures (DSS / LTV).
	</p>
	*/
	@BA.RaisesSynchronousEvents
	public boolean AddVerificationInfo2(final ChilkatJsonObject options) { return guard("AddVerificationInfo2") && nAddVerificationInfo2(h, hnd(options)); }

	/**
	<p>
	Method SignPdfBd:
	</p>
	<p>
	Same as SignPdf, but the signed PDF is saved to the outBd (BinData).
	</p>
	*/
	@BA.RaisesSynchronousEvents
	public boolean SignPdfBd(final ChilkatJsonObject options, final ChilkatBinData outBd) { return guard("SignPdfBd") && nSignPdfBd(h, hnd(options), hnd(outBd)); }

	/**
	<p>
	Method SignPdf2:
	</p>
	<p>
	Digitally signs the PDF.
	</p>
	*/
	@BA.RaisesSynchronousEvents
	public boolean SignPdf2(final ChilkatJsonObject json) { return guard("SignPdf2") && nSignPdf2(h, hnd(json)); }

	/**
	<p>
	Method GetEmbeddedFileInfo:
	</p>
	<p>
	Returns information about an embedded file at the given index.
	</p>
	*/
	public boolean GetEmbeddedFileInfo(final int index, final ChilkatJsonObject json) { return guard("GetEmbeddedFileInfo") && nGetEmbeddedFileInfo(h, index, hnd(json)); }

	/**
	<p>
	Method GetEmbeddedFileBd:
	</p>
	<p>
	Returns the binary contents of the embedded file at the given index.
	</p>
	*/
	public boolean GetEmbeddedFileBd(final int index, final ChilkatBinData outBd) { return guard("GetEmbeddedFileBd") && nGetEmbeddedFileBd(h, index, hnd(outBd)); }

	/**
	<p>
	Method AddEmbeddedFiles:
	</p>
	<p>
	Adds one or more files to the PDF where the files are saved as PDF attachments.
	</p>
	*/
	public boolean AddEmbeddedFiles(final ChilkatJsonObject json, final String outPath) { return guard("AddEmbeddedFiles") && nAddEmbeddedFiles(h, hnd(json), ChilkatNative.utf8(outPath)); }

	/**
	<p>
	Method AddEmbeddedFilesBd:
	</p>
	<p>
	Adds one or more files to the PDF where the files are saved as PDF attachments.
	</p>
	*/
	public boolean AddEmbeddedFilesBd(final ChilkatJsonObject options, final ChilkatBinData outBd) { return guard("AddEmbeddedFilesBd") && nAddEmbeddedFilesBd(h, hnd(options), hnd(outBd)); }

	/**
	<p>
	Method UpdateMetadata:
	</p>
	<p>
	Updates the PDF document information dictionary with new values.
	</p>
	*/
	public boolean UpdateMetadata(final ChilkatStringBuilder json, final String outPath) { return guard("UpdateMetadata") && nUpdateMetadata(h, hnd(json), ChilkatNative.utf8(outPath)); }

	/**
	<p>
	Method UpdateMetadata2:
	</p>
	<p>
	Updates the PDF document information dictionary with new values.
	</p>
	*/
	public boolean UpdateMetadata2(final ChilkatStringBuilder json) { return guard("UpdateMetadata2") && nUpdateMetadata2(h, hnd(json)); }

	/**
	<p>
	Method UpdateMetadataBd:
	</p>
	<p>
	Updates the PDF document information dictionary with new values. The new PDF is written to outBd.
	</p>
	*/
	public boolean UpdateMetadataBd(final ChilkatStringBuilder json, final ChilkatBinData outBd) { return guard("UpdateMetadataBd") && nUpdateMetadataBd(h, hnd(json), hnd(outBd)); }

	/**
	<p>
	Method GetLastJsonData:
	</p>
	<p>
	Returns JSON information about the last method called.
	</p>
	*/
	public void GetLastJsonData(final ChilkatJsonObject json) { if (!guard("GetLastJsonData")) { return; } nGetLastJsonData(h, hnd(json)); }

	/**
	<p>
	Method Optimize:
	</p>
	<p>
	Optimizes the loaded PDF.
	</p>
	*/
	public boolean Optimize(final String outPath, final ChilkatJsonObject imgOpts, final ChilkatJsonObject opts) { return guard("Optimize") && nOptimize(h, ChilkatNative.utf8(outPath), hnd(imgOpts), hnd(opts)); }

	/**
	<p>
	Method WriteFile:
	</p>
	<p>
	Writes the in-memory PDF to a file.
	</p>
	*/
	public boolean WriteFile(final String path) { return guard("WriteFile") && nWriteFile(h, ChilkatNative.utf8(path)); }

	/**
	<p>
	Method WriteBd:
	</p>
	<p>
	Writes the in-memory PDF to a BinData.
	</p>
	*/
	public boolean WriteBd(final ChilkatBinData outBd) { return guard("WriteBd") && nWriteBd(h, hnd(outBd)); }

	/**
	<p>
	Method Watermark:
	</p>
	<p>
	Adds a watermark to the pages of a PDF.
	</p>
	*/
	public boolean Watermark(final String outPath, final ChilkatJsonObject imgOpts, final ChilkatJsonObject opts) { return guard("Watermark") && nWatermark(h, ChilkatNative.utf8(outPath), hnd(imgOpts), hnd(opts)); }

	/**
	<p>
	Method Protection:
	</p>
	<p>
	Applies encryption and password protection to a PDF.
	</p>
	*/
	public boolean Protection(final String outPath, final ChilkatJsonObject encryptOpts, final ChilkatJsonObject permissions) { return guard("Protection") && nProtection(h, ChilkatNative.utf8(outPath), hnd(encryptOpts), hnd(permissions)); }

	/**
	<p>
	Method ExtractText:
	</p>
	<p>
	Extracts text from a PDF.
	</p>
	*/
	public boolean ExtractText(final String outPath, final ChilkatJsonObject opts, final ChilkatJsonObject textBounds) { return guard("ExtractText") && nExtractText(h, ChilkatNative.utf8(outPath), hnd(opts), hnd(textBounds)); }

	/**
	<p>
	Method ExtractTextSb:
	</p>
	<p>
	Extracts text from a PDF into a StringBuilder.
	</p>
	*/
	public boolean ExtractTextSb(final String inPath, final ChilkatJsonObject opts, final ChilkatStringBuilder outSb, final ChilkatJsonObject textBounds) { return guard("ExtractTextSb") && nExtractTextSb(h, ChilkatNative.utf8(inPath), hnd(opts), hnd(outSb), hnd(textBounds)); }

	/**
	<p>
	Method AddEncryptCert:
	</p>
	<p>
	Adds a certificate to the set of certificates to be used for public-key encryption.
	</p>
	*/
	public boolean AddEncryptCert(final ChilkatCert cert) { return guard("AddEncryptCert") && nAddEncryptCert(h, hnd(cert)); }

	/**
	<p>
	Method ClearEncryptCerts:
	</p>
	<p>
	Clears the previous set of certificates added via AddEncryptCert.
	</p>
	*/
	public void ClearEncryptCerts() { if (!guard("ClearEncryptCerts")) { return; } nClearEncryptCerts(h); }

	/**
	<p>
	Method SetDecryptCert:
	</p>
	<p>
	Sets the certificate to be used for decryption.
	</p>
	*/
	public boolean SetDecryptCert(final ChilkatCert cert) { return guard("SetDecryptCert") && nSetDecryptCert(h, hnd(cert)); }

	/**
	<p>
	Method PreLoadCheck:
	</p>
	<p>
	Provides information about a PDF before loading it.
	</p>
	*/
	public boolean PreLoadCheck(final String inPath, final ChilkatJsonObject json) { return guard("PreLoadCheck") && nPreLoadCheck(h, ChilkatNative.utf8(inPath), hnd(json)); }

	/**
	<p>
	Method PreLoadCheckBd:
	</p>
	<p>
	Provides information about a PDF before loading it. The PDF is provided in-memory via a BinData object.
	</p>
	*/
	public boolean PreLoadCheckBd(final ChilkatBinData pdfData, final ChilkatJsonObject json) { return guard("PreLoadCheckBd") && nPreLoadCheckBd(h, hnd(pdfData), hnd(json)); }

	/**
	<p>
	Method TextReplace:
	</p>
	<p>
	Replaces text in a PDF document.
	</p>
	*/
	public boolean TextReplace(final String outPath, final ChilkatJsonObject json, final ChilkatJsonObject options) { return guard("TextReplace") && nTextReplace(h, ChilkatNative.utf8(outPath), hnd(json), hnd(options)); }

	/**
	<p>
	Method AddEmbeddedFiles2:
	</p>
	<p>
	Adds one or more files to the PDF where the files are saved as PDF attachments.
	</p>
	*/
	public boolean AddEmbeddedFiles2(final ChilkatJsonObject json) { return guard("AddEmbeddedFiles2") && nAddEmbeddedFiles2(h, hnd(json)); }

}
