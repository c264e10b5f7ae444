/*
 * Wraps a native object that connects to a URL and can raise events in the app. Initialize stores
 * ba and a lowercased eventName, records the thread and creates the handle. Only after that does
 * it register this instance with nSetEvents, and only if the app handles abortcheck, percentdone
 * or progressinfo; nativeDetachEvents lets the base class undo that registration by passing null.
 * Properties read and write session, server and timeout values on h, defaulting to "", 0 or false
 * with no handle. The request methods pass ChilkatJsonObject arguments as handles from hnd, so
 * native code reads and fills those objects directly.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatMcp")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatMcp extends ChilkatBase {

	private static native long nCreate();
	private static native void nDispose(long h);
	/**
	 * The listener argument is this wrapper itself, which is what lets native code reach it when
	 * raising events; null clears it.
	 */
	private static native void nSetEvents(long h, ChilkatMcp listener);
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
	private static native byte[] nGet_AuthToken(long h);
	private static native void nPut_AuthToken(long h, byte[] v);
	private static native byte[] nGet_SessionId(long h);
	private static native byte[] nGet_ProtocolVersion(long h);
	private static native void nPut_ProtocolVersion(long h, byte[] v);
	private static native byte[] nGet_ServerName(long h);
	private static native byte[] nGet_ServerVersion(long h);
	private static native byte[] nGet_ServerInstructions(long h);
	private static native boolean nGet_Connected(long h);
	private static native int nGet_IdleTimeoutMs(long h);
	private static native void nPut_IdleTimeoutMs(long h, int v);
	private static native int nGet_ConnectTimeoutMs(long h);
	private static native void nPut_ConnectTimeoutMs(long h, int v);
	private static native int nGet_HeartbeatMs(long h);
	private static native void nPut_HeartbeatMs(long h, int v);
	private static native boolean nConnect(long h, byte[] url);
	private static native boolean nClose(long h);
	private static native boolean nListTools(long h, long result);
	private static native boolean nCallTool(long h, byte[] name, long args, long result);
	private static native boolean nListResources(long h, long result);
	private static native boolean nReadResource(long h, byte[] uri, long result);
	private static native boolean nListPrompts(long h, long result);
	private static native boolean nGetPrompt(long h, byte[] name, long args, long result);
	private static native boolean nSetConnectionSettings(long h, long socket);
	private static native void nGetLastJsonData(long h, long json);

	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	@Override
	@BA.Hide
	protected Disposer disposer() { return ChilkatMcp::nDispose; }
	@Override
	@BA.Hide
	protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		// A null eventName becomes "" so toLowerCase is never called on null. BA.cul lowercases
		// the prefix, so "MyMcp" becomes "mymcp" and matches the lowercase event names that
		// anyEventSub checks.
		this.eventName = (eventName == null ? "" : eventName.toLowerCase(BA.cul));
		initThread = Thread.currentThread();
		// createHandle must come before nSetEvents below, because registration passes h and needs
		// the native object to exist.
		createHandle();
		// Native callbacks are only registered when the app handles at least one event.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo"))
			nSetEvents(h, this);
	}

	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
	public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
	public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
	public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
	public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
	/**
	 * The AuthToken setter sends the value to native code only when a handle exists; without one
	 * the value is silently dropped, not stored.
	 */
	public String getAuthToken() { return h == 0 ? "" : ChilkatNative.str(nGet_AuthToken(h)); }
	public void setAuthToken(String v) { if (h != 0) nPut_AuthToken(h, ChilkatNative.utf8(v)); }
	public String getSessionId() { return h == 0 ? "" : ChilkatNative.str(nGet_SessionId(h)); }
	public String getProtocolVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_ProtocolVersion(h)); }
	public void setProtocolVersion(String v) { if (h != 0) nPut_ProtocolVersion(h, ChilkatNative.utf8(v)); }
	public String getServerName() { return h == 0 ? "" : ChilkatNative.str(nGet_ServerName(h)); }
	public String getServerVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_ServerVersion(h)); }
	public String getServerInstructions() { return h == 0 ? "" : ChilkatNative.str(nGet_ServerInstructions(h)); }
	/**
	 * false covers both a missing handle and a native report of no connection, so the two cases
	 * look the same to callers.
	 */
	public boolean getConnected() { return h != 0 && nGet_Connected(h); }
	/**
	 * The timeout getters return 0 with no handle. The setters pass v unchecked, so zero or
	 * negative values reach native code unchanged.
	 */
	public int getIdleTimeoutMs() { return h == 0 ? 0 : nGet_IdleTimeoutMs(h); }
	public void setIdleTimeoutMs(int v) { if (h != 0) nPut_IdleTimeoutMs(h, v); }
	public int getConnectTimeoutMs() { return h == 0 ? 0 : nGet_ConnectTimeoutMs(h); }
	public void setConnectTimeoutMs(int v) { if (h != 0) nPut_ConnectTimeoutMs(h, v); }
	public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
	public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }

	/**
	 * The RaisesSynchronousEvents annotation tells the platform that the app's registered event
	 * subs may run while this call is in progress.
	 */
	@BA.RaisesSynchronousEvents
	public boolean Connect(String url) {
		if (!guard("Connect")) return false;
		return nConnect(h, ChilkatNative.utf8(url));
	}

	@BA.RaisesSynchronousEvents
	public boolean Close() {
		if (!guard("Close")) return false;
		return nClose(h);
	}

	@BA.RaisesSynchronousEvents
	public boolean ListTools(ChilkatJsonObject result) {
		if (!guard("ListTools")) return false;
		// The listing is written through result's handle into the caller's own object, and the
		// boolean return only reports success.
		return nListTools(h, hnd(result));
	}

	@BA.RaisesSynchronousEvents
	public boolean CallTool(String name, ChilkatJsonObject args, ChilkatJsonObject result) {
		if (!guard("CallTool")) return false;
		// name is encoded to bytes, while args and result each go through hnd and are passed as
		// separate handles.
		return nCallTool(h, ChilkatNative.utf8(name), hnd(args), hnd(result));
	}

	@BA.RaisesSynchronousEvents
	public boolean ListResources(ChilkatJsonObject result) {
		if (!guard("ListResources")) return false;
		return nListResources(h, hnd(result));
	}

	@BA.RaisesSynchronousEvents
	public boolean ReadResource(String uri, ChilkatJsonObject result) {
		if (!guard("ReadResource")) return false;
		return nReadResource(h, ChilkatNative.utf8(uri), hnd(result));
	}

	@BA.RaisesSynchronousEvents
	public boolean ListPrompts(ChilkatJsonObject result) {
		if (!guard("ListPrompts")) return false;
		return nListPrompts(h, hnd(result));
	}

	@BA.RaisesSynchronousEvents
	public boolean GetPrompt(String name, ChilkatJsonObject args, ChilkatJsonObject result) {
		if (!guard("GetPrompt")) return false;
		return nGetPrompt(h, ChilkatNative.utf8(name), hnd(args), hnd(result));
	}

	/**
	 * Unlike the request methods above, this method has no RaisesSynchronousEvents annotation. It
	 * passes the socket's native handle across via hnd.
	 */
	public boolean SetConnectionSettings(ChilkatSocket socket) {
		if (!guard("SetConnectionSettings")) return false;
		return nSetConnectionSettings(h, hnd(socket));
	}

	/**
	 * The method returns nothing, and the data lands in the caller's json object through its
	 * handle. A refused guard leaves json untouched, because no native call is made.
	 */
	public void GetLastJsonData(ChilkatJsonObject json) {
		if (!guard("GetLastJsonData")) return;
		nGetLastJsonData(h, hnd(json));
	}
}
