/*
 * Wraps one native HTTP request-builder object for B4X: headers, parameters, upload parts and
 * bodies are all stored natively. Initialize records only the calling thread before createHandle;
 * unlike ChilkatHttpCurl it takes no BA, sets no event prefix and registers no event sink.
 * Property getters return "", false or 0, and setters do nothing, while h is 0. The action methods
 * call guard with their own name, then forward to the matching static native function. String
 * arguments go through ChilkatNative.utf8 and byte[] results through ChilkatNative.str.
 * ChilkatBinData and ChilkatStringBuilder arguments are passed as their hnd values.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatHttpRequest")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatHttpRequest extends ChilkatBase {

	/**
	 * nativeCreate returns nCreate's value unchanged.
	 */
	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	/**
	 * disposer hands back nDispose as a method reference without calling it.
	 */
	@Override
	@BA.Hide
	protected Disposer disposer() { return ChilkatHttpRequest::nDispose; }

	/**
	 * There is no nSetEvents and no nativeDetachEvents override here, so this class never gives
	 * native code a reference to itself.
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
	private static native byte[] nGet_Boundary(long h);
	private static native void nPut_Boundary(long h, byte[] v);
	private static native byte[] nGet_Charset(long h);
	private static native void nPut_Charset(long h, byte[] v);
	private static native byte[] nGet_ContentType(long h);
	private static native void nPut_ContentType(long h, byte[] v);
	private static native byte[] nGet_EntireHeader(long h);
	private static native void nPut_EntireHeader(long h, byte[] v);
	private static native byte[] nGet_HttpVerb(long h);
	private static native void nPut_HttpVerb(long h, byte[] v);
	private static native byte[] nGet_HttpVersion(long h);
	private static native void nPut_HttpVersion(long h, byte[] v);
	private static native int nGet_NumHeaderFields(long h);
	private static native int nGet_NumParams(long h);
	private static native byte[] nGet_Path(long h);
	private static native void nPut_Path(long h, byte[] v);
	private static native boolean nGet_SendCharset(long h);
	private static native void nPut_SendCharset(long h, boolean v);
	/**
	 * The native upload functions name their slots paramName, filePath, fileData and contentType.
	 * The public wrappers below map their own parameter names onto these slots by position, and
	 * for the string uploads in a different order.
	 */
	private static native boolean nAddFileForUpload(long h, byte[] paramName, byte[] filePath);
	private static native boolean nAddFileForUpload2(long h, byte[] paramName, byte[] filePath, byte[] contentType);
	private static native void nAddHeader(long h, byte[] name, byte[] value);
	private static native void nAddParam(long h, byte[] name, byte[] value);
	/**
	 * The native order here is paramName, filePath, fileData, contentType. The Java wrapper
	 * supplies originalFilename as filePath and strToUpload as fileData.
	 */
	private static native boolean nAddStringForUpload(long h, byte[] paramName, byte[] filePath, byte[] fileData, byte[] contentType);
	private static native boolean nAddStringForUpload2(long h, byte[] paramName, byte[] filePath, byte[] fileData, byte[] contentType, byte[] charset);
	private static native boolean nAddSubHeader(long h, int index, byte[] name, byte[] value);
	private static native byte[] nGenerateRequestText(long h);
	private static native byte[] nGetHeaderField(long h, byte[] name);
	private static native byte[] nGetHeaderName(long h, int index);
	private static native byte[] nGetHeaderValue(long h, int index);
	private static native byte[] nGetParam(long h, byte[] name);
	private static native byte[] nGetParamName(long h, int index);
	private static native byte[] nGetParamValue(long h, int index);
	private static native byte[] nGetUrlEncodedParams(long h);
	private static native boolean nLoadBodyFromFile(long h, byte[] path);
	private static native boolean nLoadBodyFromString(long h, byte[] bodyStr, byte[] charset);
	private static native void nRemoveAllParams(long h);
	private static native boolean nRemoveHeader(long h, byte[] name);
	private static native void nRemoveParam(long h, byte[] name);
	private static native void nSetFromUrl(long h, byte[] url);
	private static native boolean nStreamBodyFromFile(long h, byte[] path);
	private static native boolean nStreamChunkFromFile(long h, byte[] path, byte[] contentType, byte[] contentEncoding);
	private static native boolean nGenerateRequestFile(long h, byte[] filePath);
	private static native boolean nAddMwsSignature(long h, byte[] accessKeyId, byte[] secretKey);
	/**
	 * The long objectRef parameters receive hnd values of ChilkatBinData or ChilkatStringBuilder
	 * objects, not Java references.
	 */
	private static native boolean nLoadBodyFromBd(long h, long objectRef);
	private static native boolean nLoadBodyFromSb(long h, long objectRef, byte[] charset);
	private static native boolean nAddBdForUpload(long h, byte[] paramName, byte[] filePath, long objectRef, byte[] contentType);

	/**
	 * Only initThread is set before createHandle. ba and eventName are left as they are, since
	 * this class raises no events.
	 */
	public void Initialize() {
		initThread = Thread.currentThread();
		createHandle();
	}

	/**
	 * These accessors skip guard and test only h. While it is 0, getters return "", false or 0 and
	 * setters return without calling native code.
	 */
	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
	public void setDebugLogFilePath(String v) { if (h == 0) return; nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
	public boolean getVerboseLogging() { return h == 0 ? false : nGet_VerboseLogging(h); }
	public void setVerboseLogging(boolean v) { if (h == 0) return; nPut_VerboseLogging(h, v); }
	public boolean getLastMethodSuccess() { return h == 0 ? false : nGet_LastMethodSuccess(h); }
	public void setLastMethodSuccess(boolean v) { if (h == 0) return; nPut_LastMethodSuccess(h, v); }
	public String getBoundary() { return h == 0 ? "" : ChilkatNative.str(nGet_Boundary(h)); }
	public void setBoundary(String v) { if (h == 0) return; nPut_Boundary(h, ChilkatNative.utf8(v)); }
	public String getCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_Charset(h)); }
	public void setCharset(String v) { if (h == 0) return; nPut_Charset(h, ChilkatNative.utf8(v)); }
	public String getContentType() { return h == 0 ? "" : ChilkatNative.str(nGet_ContentType(h)); }
	public void setContentType(String v) { if (h == 0) return; nPut_ContentType(h, ChilkatNative.utf8(v)); }
	/**
	 * EntireHeader is a single string, read and written whole through the same utf8/str
	 * conversions as the other string properties.
	 */
	public String getEntireHeader() { return h == 0 ? "" : ChilkatNative.str(nGet_EntireHeader(h)); }
	public void setEntireHeader(String v) { if (h == 0) return; nPut_EntireHeader(h, ChilkatNative.utf8(v)); }
	public String getHttpVerb() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpVerb(h)); }
	public void setHttpVerb(String v) { if (h == 0) return; nPut_HttpVerb(h, ChilkatNative.utf8(v)); }
	public String getHttpVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpVersion(h)); }
	public void setHttpVersion(String v) { if (h == 0) return; nPut_HttpVersion(h, ChilkatNative.utf8(v)); }
	/**
	 * NumHeaderFields and NumParams are read-only; there are no setters. Headers and params change
	 * only through the Add and Remove methods.
	 */
	public int getNumHeaderFields() { return h == 0 ? 0 : nGet_NumHeaderFields(h); }
	public int getNumParams() { return h == 0 ? 0 : nGet_NumParams(h); }
	public String getPath() { return h == 0 ? "" : ChilkatNative.str(nGet_Path(h)); }
	public void setPath(String v) { if (h == 0) return; nPut_Path(h, ChilkatNative.utf8(v)); }
	/**
	 * SendCharset is a plain boolean passed through without conversion.
	 */
	public boolean getSendCharset() { return h == 0 ? false : nGet_SendCharset(h); }
	public void setSendCharset(boolean v) { if (h == 0) return; nPut_SendCharset(h, v); }

	/**
	 * Adds a file to be uploaded to server.
	 */
	public boolean AddFileForUpload(String fieldName, String fileSysPath) {
		// When guard refuses, this returns false without touching native code. Every boolean
		// method below follows the same pattern.
		if (!guard("AddFileForUpload")) return false;
		return nAddFileForUpload(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fileSysPath));
	}

	/**
	 * Adds a file to be uploaded to server and also sets the MIME type of the file part.
	 */
	public boolean AddFileForUpload2(String fieldName, String fileSysPath, String contentType) {
		if (!guard("AddFileForUpload2")) return false;
		// contentType is an extra trailing argument. Otherwise this matches AddFileForUpload slot
		// for slot.
		return nAddFileForUpload2(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fileSysPath), ChilkatNative.utf8(contentType));
	}

	/**
	 * Adds an HTTP header to the request.
	 */
	public void AddHeader(String name, String value) {
		if (!guard("AddHeader")) return;
		// AddHeader is void, so neither a refused guard nor a native failure is reported back.
		nAddHeader(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
	}

	/**
	 * Adds a parameter to the HTTP request using fieldName and fieldValue.
	 */
	public void AddParam(String fieldName, String fieldValue) {
		if (!guard("AddParam")) return;
		// AddParam is also void. Its name and value are converted separately and passed in order.
		nAddParam(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fieldValue));
	}

	/**
	 * Adds a string to be uploaded to server.
	 */
	public boolean AddStringForUpload(String fieldName, String strToUpload, String originalFilename, String contentType) {
		if (!guard("AddStringForUpload")) return false;
		// The public order is fieldName, strToUpload, originalFilename, contentType, but native
		// code wants filename before data, so the middle two are swapped here. Worked example:
		// AddStringForUpload("f", "hello", "a.txt", "text/plain") reaches native code as "f",
		// "a.txt", "hello", "text/plain". Passing them straight through would send the content as
		// the filename.
		return nAddStringForUpload(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(originalFilename), ChilkatNative.utf8(strToUpload), ChilkatNative.utf8(contentType));
	}

	/**
	 * Same as AddStringForUpload, except additionally provides a charset for the uploaded data.
	 */
	public boolean AddStringForUpload2(String fieldName, String strToUpload, String originalFilename, String contentType, String charset) {
		if (!guard("AddStringForUpload2")) return false;
		// This uses the same swap of originalFilename and strToUpload as AddStringForUpload, with
		// charset appended as the last argument.
		return nAddStringForUpload2(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(originalFilename), ChilkatNative.utf8(strToUpload), ChilkatNative.utf8(contentType), ChilkatNative.utf8(charset));
	}

	public boolean AddSubHeader(int level, String name, String value) {
		if (!guard("AddSubHeader")) return false;
		// level is forwarded as the native index argument with no range check on the Java side.
		return nAddSubHeader(h, level, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
	}

	/**
	 * Creates a string containing the raw MIME request text.
	 */
	public String GenerateRequestText() {
		if (!guard("GenerateRequestText")) return "";
		// Returns "" when guard refuses. Otherwise the text is whatever native code builds from
		// the current headers, params and body.
		return ChilkatNative.str(nGenerateRequestText(h));
	}

	/**
	 * Returns the value of an HTTP header given the header's field name.
	 */
	public String GetHeaderField(String name) {
		if (!guard("GetHeaderField")) return "";
		// Lookup is by name. A refused guard returns "", the same as an empty header value.
		return ChilkatNative.str(nGetHeaderField(h, ChilkatNative.utf8(name)));
	}

	/**
	 * Returns the name of an HTTP header field by index.
	 */
	public String GetHeaderName(int index) {
		if (!guard("GetHeaderName")) return "";
		// The index reaches native code unchecked. GetHeaderValue with the same index reads the
		// paired value.
		return ChilkatNative.str(nGetHeaderName(h, index));
	}

	/**
	 * Returns the value of an HTTP header by index.
	 */
	public String GetHeaderValue(int index) {
		if (!guard("GetHeaderValue")) return "";
		return ChilkatNative.str(nGetHeaderValue(h, index));
	}

	/**
	 * Returns the value of a parameter by name.
	 */
	public String GetParam(String name) {
		if (!guard("GetParam")) return "";
		// GetParam looks up by name, while GetParamName and GetParamValue below look up by index.
		return ChilkatNative.str(nGetParam(h, ChilkatNative.utf8(name)));
	}

	/**
	 * Returns the name of a parameter by index.
	 */
	public String GetParamName(int index) {
		if (!guard("GetParamName")) return "";
		// The index is forwarded unchecked, just as for the header index readers.
		return ChilkatNative.str(nGetParamName(h, index));
	}

	/**
	 * Returns the value of a parameter by index.
	 */
	public String GetParamValue(int index) {
		if (!guard("GetParamValue")) return "";
		return ChilkatNative.str(nGetParamValue(h, index));
	}

	/**
	 * Returns a URL-encoded string containing all parameters.
	 */
	public String GetUrlEncodedParams() {
		if (!guard("GetUrlEncodedParams")) return "";
		// One string is returned, built natively from the stored params.
		return ChilkatNative.str(nGetUrlEncodedParams(h));
	}

	/**
	 * Sets the body of the HTTP request to the contents of a file.
	 */
	public boolean LoadBodyFromFile(String fileSysPath) {
		if (!guard("LoadBodyFromFile")) return false;
		// LoadBodyFromFile and StreamBodyFromFile both take a path but call different native
		// functions.
		return nLoadBodyFromFile(h, ChilkatNative.utf8(fileSysPath));
	}

	/**
	 * Sets the body of the HTTP request to the contents of bodyStr.
	 */
	public boolean LoadBodyFromString(String bodyStr, String charset) {
		if (!guard("LoadBodyFromString")) return false;
		// bodyStr and the charset name are converted by ChilkatNative.utf8 separately. The charset
		// travels as its own argument.
		return nLoadBodyFromString(h, ChilkatNative.utf8(bodyStr), ChilkatNative.utf8(charset));
	}

	/**
	 * Removes all params.
	 */
	public void RemoveAllParams() {
		if (!guard("RemoveAllParams")) return;
		// Clears params only; headers are removed one at a time through RemoveHeader.
		nRemoveAllParams(h);
	}

	/**
	 * Removes an HTTP header.
	 */
	public boolean RemoveHeader(String name) {
		if (!guard("RemoveHeader")) return false;
		// RemoveHeader returns the native boolean, while RemoveParam below is void and reports
		// nothing.
		return nRemoveHeader(h, ChilkatNative.utf8(name));
	}

	/**
	 * Removes a parameter.
	 */
	public void RemoveParam(String fieldName) {
		if (!guard("RemoveParam")) return;
		nRemoveParam(h, ChilkatNative.utf8(fieldName));
	}

	public void SetFromUrl(String url) {
		if (!guard("SetFromUrl")) return;
		// SetFromUrl is void, so a URL native code cannot use produces no result here.
		nSetFromUrl(h, ChilkatNative.utf8(url));
	}

	public boolean StreamBodyFromFile(String pathName) {
		if (!guard("StreamBodyFromFile")) return false;
		return nStreamBodyFromFile(h, ChilkatNative.utf8(pathName));
	}

	public boolean StreamChunkFromFile(String pathName, String contentType, String contentEncoding) {
		if (!guard("StreamChunkFromFile")) return false;
		// All three strings are converted separately and passed in the order given.
		return nStreamChunkFromFile(h, ChilkatNative.utf8(pathName), ChilkatNative.utf8(contentType), ChilkatNative.utf8(contentEncoding));
	}

	/**
	 * Generates a file containing the raw MIME header and body of the HTTP request.
	 */
	public boolean GenerateRequestFile(String pathName) {
		if (!guard("GenerateRequestFile")) return false;
		// Writes to pathName rather than returning text, unlike GenerateRequestText, and reports
		// only success or failure.
		return nGenerateRequestFile(h, ChilkatNative.utf8(pathName));
	}

	/**
	 * Adds the signature for the Amazon MWS API.
	 */
	public boolean AddMwsSignature(String accessKeyIdStr, String secretKey) {
		if (!guard("AddMwsSignature")) return false;
		// Both key strings go through the same ChilkatNative.utf8 conversion as every other
		// argument.
		return nAddMwsSignature(h, ChilkatNative.utf8(accessKeyIdStr), ChilkatNative.utf8(secretKey));
	}

	/**
	 * Places the contents of a ChilkatBinData into the HTTP body.
	 */
	public boolean LoadBodyFromBd(ChilkatBinData binData) {
		if (!guard("LoadBodyFromBd")) return false;
		// Only the hnd value of binData is passed, so native code reads the data from that object.
		return nLoadBodyFromBd(h, hnd(binData));
	}

	public boolean LoadBodyFromSb(ChilkatStringBuilder sb, String charset) {
		if (!guard("LoadBodyFromSb")) return false;
		// The builder is passed by its hnd value, with charset converted alongside it.
		return nLoadBodyFromSb(h, hnd(sb), ChilkatNative.utf8(charset));
	}

	public boolean AddBdForUpload(String fieldName, String originalFilename, ChilkatBinData binData, String contentType) {
		if (!guard("AddBdForUpload")) return false;
		// Here the public order already matches the native one: originalFilename fills filePath,
		// and binData's hnd value fills objectRef in place of a data string.
		return nAddBdForUpload(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(originalFilename), hnd(binData), ChilkatNative.utf8(contentType));
	}
}
