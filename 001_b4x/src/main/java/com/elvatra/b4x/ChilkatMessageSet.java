/*
 * Wraps a native set of long ids through the handle h, which Initialize creates after recording
 * the calling thread. InsertId adds ids, while RemoveId and Subtract take them away. ContainsId
 * tests membership, GetId reads by position and getCount gives the size. FromCompactString loads
 * the set from text, and ToCompactString and ToCommaSeparatedStr render it as text. Properties
 * test h directly, while methods go through guard and default to "", 0 or false.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatMessageSet")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatMessageSet extends ChilkatBase {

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
	private static native int nGet_Count(long h);
	private static native boolean nGet_HasUids(long h);
	private static native void nPut_HasUids(long h, boolean v);
	/**
	 * Ids are Java long values, wide enough to hold any unsigned 32-bit number such as 4294967295
	 * without going negative.
	 */
	private static native boolean nContainsId(long h, long id);
	private static native boolean nFromCompactString(long h, byte[] str);
	private static native long nGetId(long h, int index);
	private static native void nInsertId(long h, long id);
	private static native void nRemoveId(long h, long id);
	private static native byte[] nToCommaSeparatedStr(long h);
	private static native byte[] nToCompactString(long h);
	private static native void nSubtract(long h, long other);

	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	@Override
	@BA.Hide
	protected Disposer disposer() { return ChilkatMessageSet::nDispose; }

	public void Initialize() {
		initThread = Thread.currentThread();
		createHandle();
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
	public int getCount() { return h == 0 ? 0 : nGet_Count(h); }
	/**
	 * HasUids is only stored and read through native code, and nothing in this wrapper branches on
	 * it.
	 */
	public boolean getHasUids() { return h != 0 && nGet_HasUids(h); }
	public void setHasUids(boolean v) { if (h != 0) nPut_HasUids(h, v); }

	public boolean ContainsId(long id) {
		if (!guard("ContainsId")) return false;
		return nContainsId(h, id);
	}

	/**
	 * The native success flag is returned as is, and a refused guard also gives false, so a false
	 * result alone doesn't show which case occurred.
	 */
	public boolean FromCompactString(String str) {
		if (!guard("FromCompactString")) return false;
		return nFromCompactString(h, ChilkatNative.utf8(str));
	}

	/**
	 * A refused guard gives 0, and index is passed on with no bounds check here.
	 */
	public long GetId(int index) {
		if (!guard("GetId")) return 0;
		return nGetId(h, index);
	}

	/**
	 * InsertId and RemoveId return nothing, so callers can check the effect with ContainsId or
	 * getCount.
	 */
	public void InsertId(long id) {
		if (!guard("InsertId")) return;
		nInsertId(h, id);
	}

	public void RemoveId(long id) {
		if (!guard("RemoveId")) return;
		nRemoveId(h, id);
	}

	public String ToCommaSeparatedStr() {
		if (!guard("ToCommaSeparatedStr")) return "";
		return ChilkatNative.str(nToCommaSeparatedStr(h));
	}

	public String ToCompactString() {
		if (!guard("ToCompactString")) return "";
		return ChilkatNative.str(nToCompactString(h));
	}

	/**
	 * other is turned into its native handle by hnd and passed alongside h. The method returns
	 * nothing, and a refused guard skips the native call entirely.
	 */
	public void Subtract(ChilkatMessageSet other) {
		if (!guard("Subtract")) return;
		nSubtract(h, hnd(other));
	}
}
