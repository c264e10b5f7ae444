/*
 * Wraps a native log object that the wrapper reaches through the numeric handle h. Initialize
 * records the calling thread in initThread and then calls createHandle, while the nativeCreate and
 * disposer overrides give the base class nCreate and nDispose. Property getters and setters test h
 * directly: with a zero handle a getter returns "" or false, and a setter skips the native call.
 * Each logging method first calls guard with its own name and returns without logging when guard
 * returns false. Strings cross to native code as byte arrays, made by ChilkatNative.utf8 and read
 * back by ChilkatNative.str.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatLog")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatLog extends ChilkatBase {

	/**
	 * The native functions are static and take the handle as their first argument, so each call
	 * passes h explicitly instead of native code reading instance state.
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
	private static native void nClear(long h, byte[] initialTag);
	private static native void nEnterContext(long h, byte[] tag);
	private static native void nLeaveContext(long h);
	private static native void nLogData(long h, byte[] tag, byte[] message);
	private static native void nLogDataMax(long h, byte[] tag, byte[] message, int maxNumChars);
	private static native void nLogDateTime(long h, byte[] tag, boolean gmt);
	private static native void nLogError(long h, byte[] message);
	private static native void nLogInfo(long h, byte[] message);
	private static native void nLogInt(long h, byte[] tag, int value);
	private static native void nLogInt64(long h, byte[] tag, long value);
	private static native void nLogTimestamp(long h, byte[] tag);

	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	@Override
	@BA.Hide
	protected Disposer disposer() { return ChilkatLog::nDispose; }

	public void Initialize() {
		// The thread is stored in the inherited initThread field before createHandle runs.
		initThread = Thread.currentThread();
		createHandle();
	}

	/**
	 * A zero handle means no native object has been created, so "" is returned instead of calling
	 * native code with 0.
	 */
	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
	public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
	/**
	 * The short-circuit && keeps nGet_VerboseLogging from ever being called with a zero handle and
	 * yields false in that case.
	 */
	public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
	public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
	public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

	/**
	 * guard is given this method's own name, and when it returns false nothing reaches the native
	 * log.
	 */
	public void Clear(String initialTag) {
		if (!guard("Clear")) return;
		nClear(h, ChilkatNative.utf8(initialTag));
	}

	/**
	 * EnterContext and LeaveContext are separate native calls, so callers must pair them, because
	 * this wrapper keeps no count of open contexts.
	 */
	public void EnterContext(String tag) {
		if (!guard("EnterContext")) return;
		nEnterContext(h, ChilkatNative.utf8(tag));
	}

	public void LeaveContext() {
		if (!guard("LeaveContext")) return;
		nLeaveContext(h);
	}

	public void LogData(String tag, String message) {
		if (!guard("LogData")) return;
		nLogData(h, ChilkatNative.utf8(tag), ChilkatNative.utf8(message));
	}

	/**
	 * maxNumChars is passed through unchanged, with no range check here, so zero or negative
	 * values reach native code as given.
	 */
	public void LogDataMax(String tag, String message, int maxNumChars) {
		if (!guard("LogDataMax")) return;
		nLogDataMax(h, ChilkatNative.utf8(tag), ChilkatNative.utf8(message), maxNumChars);
	}

	public void LogDateTime(String tag, boolean gmt) {
		if (!guard("LogDateTime")) return;
		nLogDateTime(h, ChilkatNative.utf8(tag), gmt);
	}

	public void LogError(String message) {
		if (!guard("LogError")) return;
		nLogError(h, ChilkatNative.utf8(message));
	}

	public void LogInfo(String message) {
		if (!guard("LogInfo")) return;
		nLogInfo(h, ChilkatNative.utf8(message));
	}

	public void LogInt(String tag, int value) {
		if (!guard("LogInt")) return;
		nLogInt(h, ChilkatNative.utf8(tag), value);
	}

	/**
	 * The value is a Java long, so a number beyond the int range that LogInt accepts, such as
	 * 5000000000, keeps its full 64-bit value.
	 */
	public void LogInt64(String tag, long value) {
		if (!guard("LogInt64")) return;
		nLogInt64(h, ChilkatNative.utf8(tag), value);
	}

	public void LogTimestamp(String tag) {
		if (!guard("LogTimestamp")) return;
		nLogTimestamp(h, ChilkatNative.utf8(tag));
	}
}
