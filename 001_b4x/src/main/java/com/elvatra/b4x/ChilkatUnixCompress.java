/*
 * Wraps a native Unix-compress engine that is reached through the handle h inherited from
 * ChilkatBase. Initialize creates the native object and registers this instance for abortcheck,
 * percentdone or progressinfo callbacks only when one of those subs exists. Paths, text and
 * charset names are encoded as UTF-8 bytes before each native call, and string results are decoded
 * back. Each operation runs only after guard succeeds, and a failed guard yields false, or "" for
 * the string-returning method. HeartbeatMs and AbortCurrent are plain native properties, and like
 * the others they fall back to 0 or false and ignore writes while h is 0.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatUnixCompress")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatUnixCompress extends ChilkatBase {

	// JNI accessor surface. Properties use an (h) getter / (h, value) setter
	// pair; method calls take (h, args...).

	private static native long   nCreate();
	private static native void   nDispose(long h);
	private static native void   nSetEvents(long h, ChilkatUnixCompress self);

	private static native byte[] nGet_LastErrorHtml(long h);
	private static native byte[] nGet_LastErrorText(long h);
	private static native byte[] nGet_LastErrorXml(long h);
	private static native byte[] nGet_Version(long h);

	private static native byte[] nGet_DebugLogFilePath(long h);
	private static native void   nPut_DebugLogFilePath(long h, byte[] v);

	private static native boolean nGet_VerboseLogging(long h);
	private static native void    nPut_VerboseLogging(long h, boolean v);

	private static native boolean nGet_LastMethodSuccess(long h);
	private static native void    nPut_LastMethodSuccess(long h, boolean v);

	private static native int     nGet_HeartbeatMs(long h);
	private static native void    nPut_HeartbeatMs(long h, int v);

	private static native boolean nGet_AbortCurrent(long h);
	private static native void    nPut_AbortCurrent(long h, boolean v);

	private static native boolean nCompressFile(long h, byte[] inPath, byte[] destPath);
	private static native boolean nCompressStringToFile(long h, byte[] text, byte[] charset, byte[] destPath);
	private static native boolean nUnTarZ(long h, byte[] inPath, byte[] destDir, boolean noAbsolute);
	private static native boolean nUncompressFile(long h, byte[] inPath, byte[] destPath);
	private static native byte[] nUncompressFileToString(long h, byte[] inPath, byte[] charset);

	@Override
	@BA.Hide
	protected long nativeCreate() {
		return nCreate();
	}

	@Override
	@BA.Hide
	protected Disposer disposer() {
		// The static reference captures no instance, so disposal works from the handle alone.
		return ChilkatUnixCompress::nDispose;
	}

	@Override
	@BA.Hide
	protected void nativeDetachEvents(long h) {
		// A null target clears any callback registration made in Initialize.
		nSetEvents(h, null);
	}

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		// A null event name becomes "", and the lowercase form matches the sub names that
		// anyEventSub checks.
		this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
		initThread = Thread.currentThread();
		// This runs before nSetEvents because that call needs the newly created handle in h.
		createHandle();
		// Callbacks are wired only when at least one of these subs exists.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
			nSetEvents(h, this);
		}
	}

	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }

	public void setDebugLogFilePath(String v){ if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

	public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }

	public void setVerboseLogging(boolean v){ if (h != 0) nPut_VerboseLogging(h, v); }

	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }

	public void setLastMethodSuccess(boolean v){ if (h != 0) nPut_LastMethodSuccess(h, v); }

	/**
	 * This returns 0 while there is no native handle, and the setter below drops the value in that
	 * state.
	 */
	public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }

	public void setHeartbeatMs(int v){ if (h != 0) nPut_HeartbeatMs(h, v); }

	/**
	 * This reads false while h is 0, and the setter ignores writes in that state.
	 */
	public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }

	public void setAbortCurrent(boolean v){ if (h != 0) nPut_AbortCurrent(h, v); }

	@anywheresoftware.b4a.BA.RaisesSynchronousEvents
	public boolean CompressFile(String inPath, String destPath) {
		// Both paths are converted with ChilkatNative.utf8 before crossing to native code.
		return guard("CompressFile") && nCompressFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(destPath));
	}

	public boolean CompressStringToFile(String text, String charset, String destPath) {
		// Unlike the other file operations, this one is not marked RaisesSynchronousEvents, even
		// though it uses the same guard-then-native pattern.
		return guard("CompressStringToFile") && nCompressStringToFile(h, ChilkatNative.utf8(text), ChilkatNative.utf8(charset), ChilkatNative.utf8(destPath));
	}

	@anywheresoftware.b4a.BA.RaisesSynchronousEvents
	public boolean UnTarZ(String inPath, String destDir, boolean noAbsolute) {
		// The noAbsolute flag goes to native code unchanged, and destDir is encoded the same way
		// as inPath.
		return guard("UnTarZ") && nUnTarZ(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(destDir), noAbsolute);
	}

	@anywheresoftware.b4a.BA.RaisesSynchronousEvents
	public boolean UncompressFile(String inPath, String destPath) {
		return guard("UncompressFile") && nUncompressFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(destPath));
	}

	@anywheresoftware.b4a.BA.RaisesSynchronousEvents
	public String UncompressFileToString(String inPath, String charset) {
		// When guard fails, this returns "" rather than null, the same value the getters give when
		// h is 0.
		if (!guard("UncompressFileToString")) return "";
		// The native byte result is decoded through ChilkatNative.str, the same helper the string
		// getters use.
		return ChilkatNative.str(nUncompressFileToString(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(charset)));
	}

}
