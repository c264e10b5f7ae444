/*
 * Exposes a native AI client object to B4A code through the handle h held by ChilkatBase: every
 * public property and method forwards to a matching static native function and passes h as its
 * first argument. Strings cross the boundary as byte arrays, built by ChilkatNative.utf8 on the
 * way in and turned back into strings by ChilkatNative.str on the way out. Wrapper arguments such
 * as JSON objects, string builders and binary data travel as the long values that hnd returns for
 * them. Initialize creates the handle and may register this object for native callbacks. While h
 * is 0, properties return empty defaults and ignore writes.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper around the native Chilkat AI client: provider/model settings, conversations,
 * input building, streaming events, tool calling, MCP and file uploads.
 */
@BA.ShortName("ChilkatAi")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatAi extends ChilkatBase {

	/**
	 * All native entry points are static and keyed by a handle. nCreate supplies the handle
	 * through nativeCreate. nDispose is handed to the base as the disposer. nSetEvents receives
	 * either this object or null.
	 */
	private static native long nCreate();
	private static native void nDispose(long h);
	private static native void nSetEvents(long h, ChilkatAi events);

	/**
	 * Accessors come in nGet_/nPut_ pairs, with text as byte arrays, flags as booleans and timings
	 * as ints. Read-only values such as the last-error texts, Version, ResponseStatusCode,
	 * HasFunctionCalls, LastResponseRefused and RefusalText have no nPut_ partner.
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
	private static native byte[] nGet_Provider(long h);
	private static native void nPut_Provider(long h, byte[] v);
	private static native byte[] nGet_SelectedConvo(long h);
	private static native void nPut_SelectedConvo(long h, byte[] v);
	private static native byte[] nGet_ApiKey(long h);
	private static native void nPut_ApiKey(long h, byte[] v);
	private static native byte[] nGet_Model(long h);
	private static native void nPut_Model(long h, byte[] v);
	private static native boolean nGet_FullTranscript(long h);
	private static native void nPut_FullTranscript(long h, boolean v);
	private static native boolean nGet_Streaming(long h);
	private static native void nPut_Streaming(long h, boolean v);
	private static native int nGet_HeartbeatMs(long h);
	private static native void nPut_HeartbeatMs(long h, int v);
	private static native boolean nGet_HostedConvo(long h);
	private static native void nPut_HostedConvo(long h, boolean v);
	private static native byte[] nGet_UncommonOptions(long h);
	private static native void nPut_UncommonOptions(long h, byte[] v);
	private static native int nGet_IdleTimeoutMs(long h);
	private static native void nPut_IdleTimeoutMs(long h, int v);
	private static native int nGet_ResponseStatusCode(long h);
	private static native byte[] nGet_ApiSpec(long h);
	private static native void nPut_ApiSpec(long h, byte[] v);
	private static native byte[] nGet_BaseUrl(long h);
	private static native void nPut_BaseUrl(long h, byte[] v);
	private static native byte[] nGet_ApiKeyHeader(long h);
	private static native void nPut_ApiKeyHeader(long h, byte[] v);
	private static native boolean nGet_HasFunctionCalls(long h);
	private static native int nGet_JsToolTimeout(long h);
	private static native void nPut_JsToolTimeout(long h, int v);
	private static native boolean nGet_EnableSecrets(long h);
	private static native void nPut_EnableSecrets(long h, boolean v);
	private static native boolean nGet_LastResponseRefused(long h);
	private static native byte[] nGet_RefusalText(long h);
	/**
	 * Operations take the handle plus byte-array strings and the long handles of other native
	 * objects, and most report success as a boolean. The exceptions are nGetLastJsonData,
	 * nInputClear and nSleepMs, which return nothing; nPollAi, which returns an int; and
	 * nGetOutputText and the three nUploadFile variants, which return byte arrays.
	 */
	private static native boolean nNewConvo(long h, byte[] name, byte[] prov, byte[] model);
	private static native boolean nExportConvo(long h, byte[] name, long jsonH);
	private static native boolean nImportConvo(long h, byte[] name, long jsonH);
	private static native boolean nListConvos(long h, long resultH);
	private static native boolean nDeleteConvo(long h, byte[] name);
	private static native boolean nSetConnectionSettings(long h, long socketH);
	private static native boolean nAsk(long h, byte[] prompt);
	private static native void nGetLastJsonData(long h, long jsonH);
	private static native boolean nGetModels(long h, long resultH);
	private static native boolean nInputAddText(long h, byte[] content);
	private static native byte[] nGetOutputText(long h);
	private static native boolean nGetOutputTextSb(long h, long sbH);
	private static native void nInputClear(long h);
	private static native boolean nInputAddTextSb(long h, long sbH);
	private static native boolean nInputAddImageData(long h, long binH, byte[] mimeType);
	private static native boolean nInputAddImageUrl(long h, byte[] url, byte[] mimeType);
	private static native boolean nInputAddFileData(long h, byte[] fn, long binH, byte[] mime);
	private static native boolean nInputAddFileUrl(long h, byte[] fn, byte[] url);
	private static native int nPollAi(long h, boolean waitOnReturnValue);
	private static native boolean nNextAiEvent(long h, int maxWaitMs, long evtH, long dataH);
	private static native void nSleepMs(long h, int millis);
	private static native boolean nSetProviderParams(long h, long jsonH);
	private static native boolean nSetAskParams(long h, long jsonH);
	private static native boolean nRegisterManualTools(long h, long jsonH);
	private static native boolean nGetFunctionCalls(long h, long jsonH);
	private static native boolean nGetSearchResults(long h, long jsonH);
	private static native boolean nUseMcp(long h, long mcpH, byte[] serverIdOrArrayJson);
	private static native boolean nSetOutputSchema(long h, byte[] name, long schemaH, boolean strict);
	private static native boolean nGetOutputJson(long h, long jsonH);
	private static native boolean nInputAddFnResult(long h, byte[] callId, byte[] resultJson);
	/**
	 * The last flag is called replaceExisting on the Java side, and the wrapper forwards it
	 * unchanged.
	 */
	private static native boolean nRegisterJsTools(long h, long sbH, boolean jsonFormat, boolean override);
	private static native boolean nStreamingJsToolCall(long h, long requestJsonSbH);
	private static native boolean nInputAddFileId(long h, byte[] fn, byte[] fileId);
	private static native boolean nGetOutputBd(long h, long binH);
	private static native byte[] nUploadFile(long h, byte[] path, byte[] purpose);
	private static native byte[] nUploadFileBd(long h, long binH, byte[] fn, byte[] purpose);
	private static native byte[] nUploadFileSb(long h, long sbH, byte[] fn, byte[] purpose);
	private static native boolean nInputAddImageFileId(long h, byte[] fileId, byte[] mimeType);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    /**
     * Returning a method reference instead of calling nDispose here leaves the moment of release
     * to the base class.
     */
    @Override @BA.Hide protected Disposer disposer() { return ChilkatAi::nDispose; }
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Creates the native object. Native events are only hooked up when the module defines
     * one of the abortcheck, percentdone or progressinfo subs for the (lowercased) event name.
     */
    public void Initialize(BA currentModule, String eventName) {
        // A null event name becomes an empty string instead of failing in toLowerCase. Lowercasing
        // with BA.cul matches the lowercase sub names passed to anyEventSub below.
        this.ba = currentModule;
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // createHandle runs after ba, eventName and initThread are set, and h has to exist before
        // nSetEvents below can use it.
        this.initThread = Thread.currentThread();
        createHandle();
		// For example, with eventName "ai", a module that defines only ai_progressinfo still
		// registers this object, while a module with none of the three subs leaves the native side
		// without a Java object to call back.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
			nSetEvents(h, this);
		}
    }

    /**
     * While h is 0, each text getter returns an empty string without calling native code.
     * Otherwise the native byte array is converted by ChilkatNative.str.
     */
    public java.lang.String getLastErrorHtml() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public java.lang.String getLastErrorText() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_LastErrorText(h)); }
    public java.lang.String getLastErrorXml() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_LastErrorXml(h)); }
    public java.lang.String getVersion() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_Version(h)); }
    public java.lang.String getDebugLogFilePath() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Setters do nothing while h is 0, and no value is kept in Java. A value assigned before
     * Initialize is therefore lost and has to be set again afterwards.
     */
    public void setDebugLogFilePath(java.lang.String v) { if (h != 0) nPut_DebugLogFilePath(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    /**
     * Boolean getters test h != 0 first, so they return false without a native call when there is
     * no handle.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public java.lang.String getProvider() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_Provider(h)); }
    public void setProvider(java.lang.String v) { if (h != 0) nPut_Provider(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public java.lang.String getSelectedConvo() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_SelectedConvo(h)); }
    public void setSelectedConvo(java.lang.String v) { if (h != 0) nPut_SelectedConvo(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public java.lang.String getApiKey() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ApiKey(h)); }
    public void setApiKey(java.lang.String v) { if (h != 0) nPut_ApiKey(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public java.lang.String getModel() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_Model(h)); }
    public void setModel(java.lang.String v) { if (h != 0) nPut_Model(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public boolean getFullTranscript() { return h != 0 && nGet_FullTranscript(h); }
    public void setFullTranscript(boolean v) { if (h != 0) nPut_FullTranscript(h, v); }
    public boolean getStreaming() { return h != 0 && nGet_Streaming(h); }
    public void setStreaming(boolean v) { if (h != 0) nPut_Streaming(h, v); }
    /**
     * Integer getters return 0 when there is no handle, so a 0 here can mean either no handle or a
     * native value of 0.
     */
    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }
    public boolean getHostedConvo() { return h != 0 && nGet_HostedConvo(h); }
    public void setHostedConvo(boolean v) { if (h != 0) nPut_HostedConvo(h, v); }
    public java.lang.String getUncommonOptions() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(java.lang.String v) { if (h != 0) nPut_UncommonOptions(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public int getIdleTimeoutMs() { return h == 0 ? 0 : nGet_IdleTimeoutMs(h); }
    public void setIdleTimeoutMs(int v) { if (h != 0) nPut_IdleTimeoutMs(h, v); }
    /**
     * Only a getter exists, so B4A exposes ResponseStatusCode as a read-only property. The same
     * holds for HasFunctionCalls, LastResponseRefused and RefusalText below.
     */
    public int getResponseStatusCode() { return h == 0 ? 0 : nGet_ResponseStatusCode(h); }
    public java.lang.String getApiSpec() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ApiSpec(h)); }
    public void setApiSpec(java.lang.String v) { if (h != 0) nPut_ApiSpec(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public java.lang.String getBaseUrl() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_BaseUrl(h)); }
    public void setBaseUrl(java.lang.String v) { if (h != 0) nPut_BaseUrl(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public java.lang.String getApiKeyHeader() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ApiKeyHeader(h)); }
    public void setApiKeyHeader(java.lang.String v) { if (h != 0) nPut_ApiKeyHeader(h, com.elvatra.b4x.ChilkatNative.utf8(v)); }
    public boolean getHasFunctionCalls() { return h != 0 && nGet_HasFunctionCalls(h); }
    public int getJsToolTimeout() { return h == 0 ? 0 : nGet_JsToolTimeout(h); }
    public void setJsToolTimeout(int v) { if (h != 0) nPut_JsToolTimeout(h, v); }
    public boolean getEnableSecrets() { return h != 0 && nGet_EnableSecrets(h); }
    public void setEnableSecrets(boolean v) { if (h != 0) nPut_EnableSecrets(h, v); }
    public boolean getLastResponseRefused() { return h != 0 && nGet_LastResponseRefused(h); }
    public java.lang.String getRefusalText() { return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_RefusalText(h)); }
    /**
     * Every method starts with guard(name). When guard returns false, the native call is skipped
     * and the method returns false, so a false result can come either from guard or from the
     * native operation.
     */
    public boolean NewConvo(java.lang.String name, java.lang.String prov, java.lang.String model) { return guard("NewConvo") && nNewConvo(h, com.elvatra.b4x.ChilkatNative.utf8(name), com.elvatra.b4x.ChilkatNative.utf8(prov), com.elvatra.b4x.ChilkatNative.utf8(model)); }
    /**
     * Only the JSON wrapper's handle, as given by hnd, reaches the native side, which reads it for
     * import and fills it for export; this code does not touch the Java object.
     */
    public boolean ExportConvo(java.lang.String name, com.elvatra.b4x.ChilkatJsonObject json) { return guard("ExportConvo") && nExportConvo(h, com.elvatra.b4x.ChilkatNative.utf8(name), hnd(json)); }
    public boolean ImportConvo(java.lang.String name, com.elvatra.b4x.ChilkatJsonObject json) { return guard("ImportConvo") && nImportConvo(h, com.elvatra.b4x.ChilkatNative.utf8(name), hnd(json)); }
    /**
     * The string table is filled natively through its handle. The boolean result is the only
     * success signal returned here.
     */
    public boolean ListConvos(com.elvatra.b4x.ChilkatStringTable result) { return guard("ListConvos") && nListConvos(h, hnd(result)); }
    public boolean DeleteConvo(java.lang.String name) { return guard("DeleteConvo") && nDeleteConvo(h, com.elvatra.b4x.ChilkatNative.utf8(name)); }
    public boolean SetConnectionSettings(com.elvatra.b4x.ChilkatSocket socket) { return guard("SetConnectionSettings") && nSetConnectionSettings(h, hnd(socket)); }
    @BA.RaisesSynchronousEvents
    public boolean Ask(java.lang.String prompt) { return guard("Ask") && nAsk(h, com.elvatra.b4x.ChilkatNative.utf8(prompt)); }
    /**
     * Because this method returns nothing, its only output is what the native side writes into
     * json. When guard fails, json is left as it was.
     */
    public void GetLastJsonData(com.elvatra.b4x.ChilkatJsonObject json) { if (!guard("GetLastJsonData")) return; nGetLastJsonData(h, hnd(json)); }
    @BA.RaisesSynchronousEvents
    public boolean GetModels(com.elvatra.b4x.ChilkatStringTable result) { return guard("GetModels") && nGetModels(h, hnd(result)); }
    public boolean InputAddText(java.lang.String content) { return guard("InputAddText") && nInputAddText(h, com.elvatra.b4x.ChilkatNative.utf8(content)); }
    /**
     * An empty string comes back both when guard fails and when the output is empty, so the result
     * alone does not show whether the native call ran.
     */
    public java.lang.String GetOutputText() { if (!guard("GetOutputText")) return ""; return com.elvatra.b4x.ChilkatNative.str(nGetOutputText(h)); }
    public boolean GetOutputTextSb(com.elvatra.b4x.ChilkatStringBuilder sb) { return guard("GetOutputTextSb") && nGetOutputTextSb(h, hnd(sb)); }
    /**
     * When guard fails, the input is not cleared and no error is returned.
     */
    public void InputClear() { if (!guard("InputClear")) return; nInputClear(h); }
    public boolean InputAddTextSb(com.elvatra.b4x.ChilkatStringBuilder sb) { return guard("InputAddTextSb") && nInputAddTextSb(h, hnd(sb)); }
    public boolean InputAddImageData(com.elvatra.b4x.ChilkatBinData bindata, java.lang.String mimeType) { return guard("InputAddImageData") && nInputAddImageData(h, hnd(bindata), com.elvatra.b4x.ChilkatNative.utf8(mimeType)); }
    public boolean InputAddImageUrl(java.lang.String url, java.lang.String mimeType) { return guard("InputAddImageUrl") && nInputAddImageUrl(h, com.elvatra.b4x.ChilkatNative.utf8(url), com.elvatra.b4x.ChilkatNative.utf8(mimeType)); }
    public boolean InputAddFileData(java.lang.String filename, com.elvatra.b4x.ChilkatBinData bindata, java.lang.String mimeType) { return guard("InputAddFileData") && nInputAddFileData(h, com.elvatra.b4x.ChilkatNative.utf8(filename), hnd(bindata), com.elvatra.b4x.ChilkatNative.utf8(mimeType)); }
    public boolean InputAddFileUrl(java.lang.String filename, java.lang.String url) { return guard("InputAddFileUrl") && nInputAddFileUrl(h, com.elvatra.b4x.ChilkatNative.utf8(filename), com.elvatra.b4x.ChilkatNative.utf8(url)); }
    /**
     * PollAi returns 0 when guard fails; otherwise it passes the native int back unchanged, so 0
     * can also be a native result.
     */
    public int PollAi(boolean waitOnReturnValue) { if (!guard("PollAi")) return 0; return nPollAi(h, waitOnReturnValue); }
    /**
     * Event name and event data go into two separate builders, both passed by handle. maxWaitMs is
     * forwarded without any range check here, so zero or negative waits are left to the native
     * side.
     */
    public boolean NextAiEvent(int maxWaitMs, com.elvatra.b4x.ChilkatStringBuilder sbEvent, com.elvatra.b4x.ChilkatStringBuilder sbData) { return guard("NextAiEvent") && nNextAiEvent(h, maxWaitMs, hnd(sbEvent), hnd(sbData)); }
    /**
     * The wait happens in native code rather than through Thread.sleep, and it is skipped entirely
     * when guard fails.
     */
    public void SleepMs(int millis) { if (!guard("SleepMs")) return; nSleepMs(h, millis); }
    public boolean SetProviderParams(com.elvatra.b4x.ChilkatJsonObject json) { return guard("SetProviderParams") && nSetProviderParams(h, hnd(json)); }
    public boolean SetAskParams(com.elvatra.b4x.ChilkatJsonObject json) { return guard("SetAskParams") && nSetAskParams(h, hnd(json)); }
    public boolean RegisterManualTools(com.elvatra.b4x.ChilkatJsonObject json) { return guard("RegisterManualTools") && nRegisterManualTools(h, hnd(json)); }
    public boolean GetFunctionCalls(com.elvatra.b4x.ChilkatJsonObject json) { return guard("GetFunctionCalls") && nGetFunctionCalls(h, hnd(json)); }
    public boolean GetSearchResults(com.elvatra.b4x.ChilkatJsonObject json) { return guard("GetSearchResults") && nGetSearchResults(h, hnd(json)); }
    /**
     * The second argument is a plain string sent as bytes. Whether it holds one name or a JSON
     * array is decided natively, not here.
     */
    @BA.RaisesSynchronousEvents
    public boolean UseMcp(com.elvatra.b4x.ChilkatMcp pMcp, java.lang.String serverNameOrArrayOfName) { return guard("UseMcp") && nUseMcp(h, hnd(pMcp), com.elvatra.b4x.ChilkatNative.utf8(serverNameOrArrayOfName)); }
    /**
     * strict is forwarded as is, alongside the name and the schema's handle.
     */
    public boolean SetOutputSchema(java.lang.String name, com.elvatra.b4x.ChilkatJsonObject schema, boolean strict) { return guard("SetOutputSchema") && nSetOutputSchema(h, com.elvatra.b4x.ChilkatNative.utf8(name), hnd(schema), strict); }
    public boolean GetOutputJson(com.elvatra.b4x.ChilkatJsonObject json) { return guard("GetOutputJson") && nGetOutputJson(h, hnd(json)); }
    /**
     * Both the call id and the result travel as text. resultJson is neither parsed nor checked
     * here before it is sent.
     */
    public boolean InputAddFnResult(java.lang.String callId, java.lang.String resultJson) { return guard("InputAddFnResult") && nInputAddFnResult(h, com.elvatra.b4x.ChilkatNative.utf8(callId), com.elvatra.b4x.ChilkatNative.utf8(resultJson)); }
    /**
     * jsonFormat and replaceExisting are passed through untouched, together with the builder's
     * handle, which holds the tool definitions.
     */
    public boolean RegisterJsTools(com.elvatra.b4x.ChilkatStringBuilder sbToolsJsJson, boolean jsonFormat, boolean replaceExisting) { return guard("RegisterJsTools") && nRegisterJsTools(h, hnd(sbToolsJsJson), jsonFormat, replaceExisting); }
    @BA.RaisesSynchronousEvents
    public boolean StreamingJsToolCall(com.elvatra.b4x.ChilkatStringBuilder sbRequestJson) { return guard("StreamingJsToolCall") && nStreamingJsToolCall(h, hnd(sbRequestJson)); }
    /**
     * The file is referenced by an id, which the native side receives as text along with the
     * filename.
     */
    public boolean InputAddFileId(java.lang.String filename, java.lang.String fileId) { return guard("InputAddFileId") && nInputAddFileId(h, com.elvatra.b4x.ChilkatNative.utf8(filename), com.elvatra.b4x.ChilkatNative.utf8(fileId)); }
    /**
     * The output bytes are written into bd through its handle, and the boolean reports success.
     */
    public boolean GetOutputBd(com.elvatra.b4x.ChilkatBinData bd) { return guard("GetOutputBd") && nGetOutputBd(h, hnd(bd)); }
    /**
     * Each upload variant returns its native result as a string, or an empty string when guard
     * fails. This variant reads from a path, while the Bd and Sb variants take the data directly
     * and so need a separate filename.
     */
    @BA.RaisesSynchronousEvents
    public java.lang.String UploadFile(java.lang.String path, java.lang.String purpose) { if (!guard("UploadFile")) return ""; return com.elvatra.b4x.ChilkatNative.str(nUploadFile(h, com.elvatra.b4x.ChilkatNative.utf8(path), com.elvatra.b4x.ChilkatNative.utf8(purpose))); }
    /**
     * The binary data is passed by handle, with filename and purpose sent as text.
     */
    @BA.RaisesSynchronousEvents
    public java.lang.String UploadFileBd(com.elvatra.b4x.ChilkatBinData bindata, java.lang.String filename, java.lang.String purpose) { if (!guard("UploadFileBd")) return ""; return com.elvatra.b4x.ChilkatNative.str(nUploadFileBd(h, hnd(bindata), com.elvatra.b4x.ChilkatNative.utf8(filename), com.elvatra.b4x.ChilkatNative.utf8(purpose))); }
    /**
     * The StringBuilder contents are uploaded as file data, using the same return convention as
     * UploadFile.
     */
    @BA.RaisesSynchronousEvents
    public java.lang.String UploadFileSb(com.elvatra.b4x.ChilkatStringBuilder sbFileData, java.lang.String filename, java.lang.String purpose) { if (!guard("UploadFileSb")) return ""; return com.elvatra.b4x.ChilkatNative.str(nUploadFileSb(h, hnd(sbFileData), com.elvatra.b4x.ChilkatNative.utf8(filename), com.elvatra.b4x.ChilkatNative.utf8(purpose))); }
    /**
     * Unlike InputAddFileId, this method takes no filename, only the id and a MIME type.
     */
    public boolean InputAddImageFileId(java.lang.String fileId, java.lang.String mimeType) { return guard("InputAddImageFileId") && nInputAddImageFileId(h, com.elvatra.b4x.ChilkatNative.utf8(fileId), com.elvatra.b4x.ChilkatNative.utf8(mimeType)); }

}
