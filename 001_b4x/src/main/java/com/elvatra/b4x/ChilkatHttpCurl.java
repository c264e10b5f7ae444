/*
 * Wraps one native curl-command object for B4X and keeps its state on the native side. Initialize
 * records ba, the event prefix and the calling thread, then calls createHandle. When anyEventSub
 * reports a sub for abortcheck, percentdone or progressinfo, Initialize also hands this object to
 * native code as the event sink. Property accessors test only h against 0. The action methods
 * first call guard with their own name, then pass String arguments through ChilkatNative.utf8 and
 * byte[] results through ChilkatNative.str. Variables, output rules, functions and response
 * readers all act on that one native instance.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatHttpCurl")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatHttpCurl extends ChilkatBase {

	/**
	 * These three overrides of ChilkatBase hooks only return or forward. nativeCreate returns
	 * whatever nCreate gives back.
	 */
	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	/**
	 * disposer returns nDispose as a method reference rather than calling it, so nothing is
	 * released at this point.
	 */
	@Override
	@BA.Hide
	protected Disposer disposer() { return ChilkatHttpCurl::nDispose; }
	/**
	 * Passes a null sink to nSetEvents, the same native function Initialize uses to register this
	 * object as sink.
	 */
	@Override
	@BA.Hide
	protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

	/**
	 * Every native function here is static and receives h as its first argument, so all per-object
	 * state lives behind that value rather than in Java fields.
	 */
	private static native long nCreate();
	private static native void nDispose(long h);
	private static native void nSetEvents(long h, ChilkatHttpCurl sink);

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
	private static native int nGet_StatusCode(long h);
	private static native byte[] nGet_ResponseBodyStr(long h);
	private static native byte[] nGet_ResponseFilePath(long h);
	private static native void nPut_ResponseFilePath(long h, byte[] v);
	private static native boolean nGet_EnableBodyVars(long h);
	private static native void nPut_EnableBodyVars(long h, boolean v);
	private static native int nGet_FailReason(long h);
	private static native byte[] nGet_FailedCurl(long h);
	private static native int nGet_HeartbeatMs(long h);
	private static native void nPut_HeartbeatMs(long h, int v);
	private static native byte[] nGet_UncommonOptions(long h);
	private static native void nPut_UncommonOptions(long h, byte[] v);
	/**
	 * Strings cross as byte arrays. The long parameters req, sb, bd, json, xml, a and planJson
	 * receive the values hnd returns for other wrapper objects.
	 */
	private static native boolean nDoYourThing(long h, byte[] curlCmd);
	private static native boolean nSetAuth(long h, long req);
	private static native boolean nToRawRequest(long h, byte[] curlCmd, long sb);
	private static native boolean nGetResponseSb(long h, long sb);
	private static native boolean nGetResponseBd(long h, long bd);
	private static native boolean nGetResponseJson(long h, long json);
	private static native boolean nGetResponseXml(long h, long xml);
	private static native boolean nGetResponseJarr(long h, long a);
	private static native void nSetVar(long h, byte[] name, byte[] value);
	private static native void nAddTargetOutput(long h, byte[] varName, byte[] kind);
	private static native void nClearVar(long h, byte[] name);
	private static native byte[] nGetVar(long h, byte[] name);
	private static native boolean nAddFunction(long h, byte[] funcSource, byte[] funcName);
	private static native boolean nAddOutput(long h, byte[] varName, byte[] source, byte[] target);
	private static native boolean nExaminePlan(long h, byte[] curlCmd, long planJson);
	private static native void nGetAllVars(long h, long json);
	private static native void nClearTargetOutput(long h, byte[] target);
	private static native boolean nVarDefined(long h, byte[] name);
	/**
	 * The native flag is caseInsens, the opposite sense of the public caseSensitive parameter, so
	 * AddOutput2 negates it on the way in.
	 */
	private static native boolean nAddOutput2(long h, byte[] varName, byte[] source, byte[] jsonPath, byte[] regex, boolean caseInsens, byte[] group, byte[] target);

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		// A null eventName becomes "" instead of throwing, and any name is lowercased with BA.cul.
		// For example, "MyCurl" is stored as "mycurl", matching the lowercase names given to
		// anyEventSub below.
		this.eventName = (eventName == null ? "" : eventName).toLowerCase(BA.cul);
		// initThread is not declared in this class. It is assigned before createHandle, so it is
		// already set when the native instance is created.
		initThread = Thread.currentThread();
		createHandle();
		// The sink is registered only if at least one of the three events has a sub. Otherwise
		// native code never receives a reference to this object.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents(h, this);
	}

	/**
	 * None of the accessors call guard. While h is 0, getters return "", false or 0 and setters
	 * return early, so native code is never called with 0.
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
	/**
	 * LastMethodSuccess can be written as well as read. The value goes straight to
	 * nPut_LastMethodSuccess.
	 */
	public void setLastMethodSuccess(boolean v) { if (h == 0) return; nPut_LastMethodSuccess(h, v); }
	public int getStatusCode() { return h == 0 ? 0 : nGet_StatusCode(h); }
	public String getResponseBodyStr() { return h == 0 ? "" : ChilkatNative.str(nGet_ResponseBodyStr(h)); }
	public String getResponseFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_ResponseFilePath(h)); }
	public void setResponseFilePath(String v) { if (h == 0) return; nPut_ResponseFilePath(h, ChilkatNative.utf8(v)); }
	public boolean getEnableBodyVars() { return h == 0 ? false : nGet_EnableBodyVars(h); }
	public void setEnableBodyVars(boolean v) { if (h == 0) return; nPut_EnableBodyVars(h, v); }
	public int getFailReason() { return h == 0 ? 0 : nGet_FailReason(h); }
	public String getFailedCurl() { return h == 0 ? "" : ChilkatNative.str(nGet_FailedCurl(h)); }
	public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
	public void setHeartbeatMs(int v) { if (h == 0) return; nPut_HeartbeatMs(h, v); }
	public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
	public void setUncommonOptions(String v) { if (h == 0) return; nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

	/**
	 * The annotation tells B4A that event subs may run during this call, which matches the sink
	 * Initialize may have registered.
	 */
	@BA.RaisesSynchronousEvents
	public boolean DoYourThing(String curlCmd) {
		// When guard refuses, the command is never handed to native
		// code.
		if (!guard("DoYourThing")) return false;
		return nDoYourThing(h, ChilkatNative.utf8(curlCmd));
	}

	public boolean SetAuth(ChilkatJsonObject req) {
		if (!guard("SetAuth")) return false;
		// The JSON object reaches native code only as its hnd value, and the native boolean is
		// returned unchanged.
		return nSetAuth(h, hnd(req));
	}

	public boolean ToRawRequest(String curlCmd, ChilkatStringBuilder sb) {
		// ToRawRequest takes the same kind of curl command as DoYourThing and writes its result
		// into sb rather than returning a string.
		if (!guard("ToRawRequest")) return false;
		return nToRawRequest(h, ChilkatNative.utf8(curlCmd), hnd(sb));
	}

	public boolean GetResponseSb(ChilkatStringBuilder sb) {
		// The five GetResponse methods share one shape: guard, then pass the target wrapper's hnd
		// value so native code fills it. Each returns false when guard refuses.
		if (!guard("GetResponseSb")) return false;
		return nGetResponseSb(h, hnd(sb));
	}

	public boolean GetResponseBd(ChilkatBinData bd) {
		if (!guard("GetResponseBd")) return false;
		return nGetResponseBd(h, hnd(bd));
	}

	public boolean GetResponseJson(ChilkatJsonObject json) {
		if (!guard("GetResponseJson")) return false;
		return nGetResponseJson(h, hnd(json));
	}

	public boolean GetResponseXml(ChilkatXml xml) {
		if (!guard("GetResponseXml")) return false;
		return nGetResponseXml(h, hnd(xml));
	}

	public boolean GetResponseJarr(ChilkatJsonArray jarr) {
		if (!guard("GetResponseJarr")) return false;
		return nGetResponseJarr(h, hnd(jarr));
	}

	/**
	 * Sets a variable.
	 */
	public void SetVar(String varName, String varValue) {
		// Void methods give no sign that guard refused; the call simply does nothing.
		if (!guard("SetVar")) return;
		nSetVar(h, ChilkatNative.utf8(varName), ChilkatNative.utf8(varValue));
	}

	public void AddTargetOutput(String varName, String poststrategy) {
		if (!guard("AddTargetOutput")) return;
		// poststrategy arrives at native code under the parameter name kind.
		nAddTargetOutput(h, ChilkatNative.utf8(varName), ChilkatNative.utf8(poststrategy));
	}

	/**
	 * Removes any variables having the name.
	 */
	public void ClearVar(String varName) {
		if (!guard("ClearVar")) return;
		nClearVar(h, ChilkatNative.utf8(varName));
	}

	/**
	 * Returns the value of a variable.
	 */
	public String GetVar(String varName) {
		// A refused guard yields "", which looks the same as a variable whose value is empty.
		if (!guard("GetVar")) return "";
		return ChilkatNative.str(nGetVar(h, ChilkatNative.utf8(varName)));
	}

	public boolean AddFunction(String sourceCode, String functionName) {
		if (!guard("AddFunction")) return false;
		// Both the function source and its name are converted separately. The boolean from
		// nAddFunction is returned as is.
		return nAddFunction(h, ChilkatNative.utf8(sourceCode), ChilkatNative.utf8(functionName));
	}

	/**
	 * Adds the output selection for a variable having varName.
	 */
	public boolean AddOutput(String varName, String source, String target) {
		if (!guard("AddOutput")) return false;
		// varName, source and target are passed in the same order as the native parameters.
		return nAddOutput(h, ChilkatNative.utf8(varName), ChilkatNative.utf8(source), ChilkatNative.utf8(target));
	}

	public boolean ExaminePlan(String curlCmd, ChilkatJsonObject planJson) {
		if (!guard("ExaminePlan")) return false;
		// Whatever ExaminePlan produces is written into planJson; only the success flag comes
		// back.
		return nExaminePlan(h, ChilkatNative.utf8(curlCmd), hnd(planJson));
	}

	public void GetAllVars(ChilkatJsonObject jsonObject) {
		if (!guard("GetAllVars")) return;
		// GetAllVars is void, so a refused guard leaves jsonObject untouched with no error
		// returned.
		nGetAllVars(h, hnd(jsonObject));
	}

	public void ClearTargetOutput(String target) {
		if (!guard("ClearTargetOutput")) return;
		// ClearTargetOutput takes a target name, the same kind of string AddOutput receives as
		// target.
		nClearTargetOutput(h, ChilkatNative.utf8(target));
	}

	/**
	 * Returns true if a variable has been defined.
	 */
	public boolean VarDefined(String varName) {
		if (!guard("VarDefined")) return false;
		// A refused guard also returns false, indistinguishable from an undefined variable.
		return nVarDefined(h, ChilkatNative.utf8(varName));
	}

	/**
	 * Same as AddOutput but with additional arguments.
	 */
	public boolean AddOutput2(String varName, String source, String selector, String matchExpr, boolean caseSensitive, String which, String resultDest) {
		if (!guard("AddOutput2")) return false;
		// Arguments map by position: selector goes to jsonPath, matchExpr to regex, which to group
		// and resultDest to target. Worked example: caseSensitive true becomes !true, so native
		// code receives caseInsens false.
		return nAddOutput2(h, ChilkatNative.utf8(varName), ChilkatNative.utf8(source), ChilkatNative.utf8(selector), ChilkatNative.utf8(matchExpr), !caseSensitive, ChilkatNative.utf8(which), ChilkatNative.utf8(resultDest));
	}
}
