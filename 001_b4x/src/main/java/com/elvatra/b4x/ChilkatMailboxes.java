/*
 * Exposes a native list of mailboxes through the handle h, which Initialize sets up after
 * recording the calling thread. getCount and GetNumFlags return sizes. The other lookups take an
 * entry index, and GetNthFlag also takes a flag index within that entry. Properties test h against
 * zero directly, and the methods go through guard, falling back to "", 0 or false when guard
 * refuses. Strings pass to and from native code as byte arrays converted by ChilkatNative.utf8 and
 * ChilkatNative.str.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatMailboxes")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatMailboxes extends ChilkatBase {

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
	private static native byte[] nGetFlags(long h, int index);
	private static native int nGetMailboxIndex(long h, byte[] mailbox);
	private static native byte[] nGetName(long h, int index);
	private static native byte[] nGetNthFlag(long h, int index, int flagIndex);
	private static native int nGetNumFlags(long h, int index);
	private static native boolean nHasFlag(long h, int index, byte[] flagName);
	private static native boolean nHasInferiors(long h, int index);
	private static native boolean nIsMarked(long h, int index);
	private static native boolean nIsSelectable(long h, int index);

	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }
	@Override
	@BA.Hide
	protected Disposer disposer() { return ChilkatMailboxes::nDispose; }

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
	/**
	 * With no handle getCount returns 0, so a loop bounded by it runs zero times.
	 */
	public int getCount() { return h == 0 ? 0 : nGet_Count(h); }

	/**
	 * index is forwarded with no bounds check in this wrapper, and out-of-range handling is left
	 * to native code.
	 */
	public String GetFlags(int index) {
		if (!guard("GetFlags")) return "";
		return ChilkatNative.str(nGetFlags(h, index));
	}

	/**
	 * The mailbox name is encoded to bytes before the lookup. When guard refuses, 0 is returned
	 * without asking native code, the same default the other int methods here use.
	 */
	public int GetMailboxIndex(String mailbox) {
		if (!guard("GetMailboxIndex")) return 0;
		return nGetMailboxIndex(h, ChilkatNative.utf8(mailbox));
	}

	public String GetName(int index) {
		if (!guard("GetName")) return "";
		return ChilkatNative.str(nGetName(h, index));
	}

	/**
	 * index and flagIndex are both passed through unchecked, in that order, as separate arguments.
	 */
	public String GetNthFlag(int index, int flagIndex) {
		if (!guard("GetNthFlag")) return "";
		return ChilkatNative.str(nGetNthFlag(h, index, flagIndex));
	}

	/**
	 * A refused guard returns 0, so a flag loop bounded by this count does nothing.
	 */
	public int GetNumFlags(int index) {
		if (!guard("GetNumFlags")) return 0;
		return nGetNumFlags(h, index);
	}

	/**
	 * flagName is encoded before the call. A refused guard yields false, which callers can't tell
	 * apart from a false answer from native code.
	 */
	public boolean HasFlag(int index, String flagName) {
		if (!guard("HasFlag")) return false;
		return nHasFlag(h, index, ChilkatNative.utf8(flagName));
	}

	/**
	 * The three boolean queries below follow the same pattern: they are false on a refused guard
	 * and otherwise return the native answer for that index.
	 */
	public boolean HasInferiors(int index) {
		if (!guard("HasInferiors")) return false;
		return nHasInferiors(h, index);
	}

	public boolean IsMarked(int index) {
		if (!guard("IsMarked")) return false;
		return nIsMarked(h, index);
	}

	public boolean IsSelectable(int index) {
		if (!guard("IsSelectable")) return false;
		return nIsSelectable(h, index);
	}
}
