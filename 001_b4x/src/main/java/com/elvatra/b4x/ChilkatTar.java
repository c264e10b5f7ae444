/*
 * Wraps a native TAR archiver held by the handle h. It builds archives from directory roots and
 * single files, writes them plain or compressed, and lists, verifies and extracts them. Initialize
 * stores the BA and a lower-cased event prefix, records the calling thread and creates the handle.
 * It registers this object with native code only when at least one of the abortcheck, percentdone
 * or progressinfo subs exists. The many properties are settings kept on the native object for
 * later operations. Without a handle, getters yield an empty string, 0 or false, and setters do
 * nothing. Each operation calls guard first and returns a default if it fails.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

// Tar — TAR archive creation and extraction (optional gz / bz2 / Z).

@BA.ShortName("ChilkatTar")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatTar extends ChilkatBase {

	/**
	 * nSetEvents gives the native object a Java callback target; nativeDetachEvents below passes
	 * null to it.
	 */
	private static native long    nCreate();
	private static native void    nDispose(long h);
	private static native void    nSetEvents       (long h, ChilkatTar impl);

	/**
	 * Common properties shared with the other wrappers; text travels as byte arrays and the handle
	 * comes first.
	 */
	private static native byte[]  nGet_LastErrorHtml          (long h);
	private static native byte[]  nGet_LastErrorText          (long h);
	private static native byte[]  nGet_LastErrorXml           (long h);
	private static native byte[]  nGet_Version                (long h);
	private static native byte[]  nGet_DebugLogFilePath       (long h);
	private static native void    nPut_DebugLogFilePath       (long h, byte[] v);
	private static native boolean nGet_VerboseLogging          (long h);
	private static native void    nPut_VerboseLogging          (long h, boolean v);
	private static native boolean nGet_LastMethodSuccess       (long h);
	private static native void    nPut_LastMethodSuccess       (long h, boolean v);

	/**
	 * Archive settings held on the native object: modes and ids are ints, and names, patterns,
	 * prefixes and formats are byte-array text. NumDirRoots has only a getter.
	 */
	private static native boolean nGet_CaptureXmlListing(long h);
	private static native void    nPut_CaptureXmlListing(long h, boolean v);
	private static native byte[]  nGet_Charset          (long h);
	private static native void    nPut_Charset          (long h, byte[] v);
	private static native int     nGet_DirMode          (long h);
	private static native void    nPut_DirMode          (long h, int v);
	private static native byte[]  nGet_DirPrefix        (long h);
	private static native void    nPut_DirPrefix        (long h, byte[] v);
	private static native int     nGet_FileMode         (long h);
	private static native void    nPut_FileMode         (long h, int v);
	private static native int     nGet_GroupId          (long h);
	private static native void    nPut_GroupId          (long h, int v);
	private static native byte[]  nGet_GroupName        (long h);
	private static native void    nPut_GroupName        (long h, byte[] v);
	private static native int     nGet_HeartbeatMs      (long h);
	private static native void    nPut_HeartbeatMs      (long h, int v);
	private static native boolean nGet_MatchCaseSensitive(long h);
	private static native void    nPut_MatchCaseSensitive(long h, boolean v);
	private static native byte[]  nGet_MustMatch        (long h);
	private static native void    nPut_MustMatch        (long h, byte[] v);
	private static native byte[]  nGet_MustNotMatch     (long h);
	private static native void    nPut_MustNotMatch     (long h, byte[] v);
	private static native boolean nGet_NoAbsolutePaths  (long h);
	private static native void    nPut_NoAbsolutePaths  (long h, boolean v);
	private static native int     nGet_NumDirRoots      (long h);
	private static native int     nGet_PercentDoneScale (long h);
	private static native void    nPut_PercentDoneScale (long h, int v);
	private static native int     nGet_ScriptFileMode   (long h);
	private static native void    nPut_ScriptFileMode   (long h, int v);
	private static native boolean nGet_SuppressOutput   (long h);
	private static native void    nPut_SuppressOutput   (long h, boolean v);
	private static native boolean nGet_UntarCaseSensitive(long h);
	private static native void    nPut_UntarCaseSensitive(long h, boolean v);
	private static native boolean nGet_UntarDebugLog    (long h);
	private static native void    nPut_UntarDebugLog    (long h, boolean v);
	private static native boolean nGet_UntarDiscardPaths(long h);
	private static native void    nPut_UntarDiscardPaths(long h, boolean v);
	private static native byte[]  nGet_UntarFromDir     (long h);
	private static native void    nPut_UntarFromDir     (long h, byte[] v);
	private static native int     nGet_UntarMaxCount    (long h);
	private static native void    nPut_UntarMaxCount    (long h, int v);
	private static native int     nGet_UserId           (long h);
	private static native void    nPut_UserId           (long h, int v);
	private static native byte[]  nGet_UserName         (long h);
	private static native void    nPut_UserName         (long h, byte[] v);
	private static native byte[]  nGet_WriteFormat      (long h);
	private static native void    nPut_WriteFormat      (long h, byte[] v);
	private static native byte[]  nGet_XmlListing       (long h);
	private static native void    nPut_XmlListing       (long h, byte[] v);

	/**
	 * Operations: nUntar reports an int, while the other extract, verify and write calls report a
	 * boolean. nUntarFirstMatchingToBd takes a binary-data handle as its last argument.
	 */
	private static native boolean nAddDirRoot           (long h, byte[] dir);
	private static native boolean nAddFile              (long h, byte[] path);
	private static native byte[]  nGetDirRoot           (long h, int index);
	private static native byte[]  nListXml              (long h, byte[] path);
	private static native int     nUntar                (long h, byte[] path);
	private static native boolean nUntarBz2             (long h, byte[] path);
	private static native boolean nUntarGz              (long h, byte[] path);
	private static native boolean nUntarZ               (long h, byte[] path);
	private static native boolean nVerifyTar            (long h, byte[] path);
	private static native boolean nWriteTar             (long h, byte[] path);
	private static native boolean nWriteTarBz2          (long h, byte[] path);
	private static native boolean nWriteTarGz           (long h, byte[] path);
	private static native boolean nAddDirRoot2          (long h, byte[] dir, byte[] prefix);
	private static native boolean nCreateDeb            (long h, byte[] debPath, byte[] dataPath, byte[] controlPath);
	private static native boolean nAddFile2             (long h, byte[] localPath, byte[] archPath);
	private static native boolean nUntarFirstMatchingToBd(long h, byte[] localPath, byte[] pattern, long h_bd);
	private static native boolean nClearDirRootsAndFiles (long h);

	/**
	 * Hook through which the base class obtains a fresh native handle.
	 */
	@BA.Hide
	@Override protected long nativeCreate() { return nCreate(); }
	/**
	 * A method reference to the private nDispose fits the Disposer shape, so the base class can
	 * free the handle.
	 */
	@BA.Hide
	@Override protected Disposer disposer() { return ChilkatTar::nDispose; }
	/**
	 * Lets the base class clear the callback target for a given handle by passing null, undoing
	 * the nSetEvents call made in Initialize.
	 */
	@BA.Hide
	@Override protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

	/**
	 * nSetEvents needs the handle made by createHandle, so registration must stay after that call.
	 * ba and eventName are assigned first so they are in place before the event check.
	 */
	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		// A null eventName becomes an empty string, and the name is lower-cased with BA.cul, so
		// "MyTar" and "mytar" give the same prefix.
		this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
		initThread = Thread.currentThread();
		createHandle();
		// The callback target is registered only if at least one of these three subs exists. With
		// none defined, native code is given no object to call back.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
			nSetEvents(h, this);
		}
	}

	/**
	 * With h == 0 these return an empty string rather than calling native code with a zero handle.
	 */
	public String getLastErrorHtml()    { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText()    { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
	public String getLastErrorXml()     { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
	public String getVersion()          { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
	/**
	 * Setters discard the value when there is no handle, so settings made before Initialize are
	 * lost.
	 */
	public void   setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
	/**
	 * The && short-circuits, so with h == 0 the result is false and the native getter is not
	 * reached.
	 */
	public boolean getVerboseLogging()  { return h != 0 && nGet_VerboseLogging(h); }
	public void    setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
	public void    setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

	/**
	 * Every getter here checks h first: strings read as empty, ints as 0 and booleans as false
	 * before Initialize. Setters in the same group drop their value in that state.
	 */
	public boolean getCaptureXmlListing()   { return h != 0 && nGet_CaptureXmlListing(h); }
	public void    setCaptureXmlListing(boolean v) { if (h != 0) nPut_CaptureXmlListing(h, v); }
	public String  getCharset()             { return h == 0 ? "" : ChilkatNative.str(nGet_Charset(h)); }
	public void    setCharset(String v)     { if (h != 0) nPut_Charset(h, ChilkatNative.utf8(v)); }
	/**
	 * A 0 from an int getter can mean either no handle or a real stored 0.
	 */
	public int     getDirMode()             { return h == 0 ? 0 : nGet_DirMode(h); }
	public void    setDirMode(int v)        { if (h != 0) nPut_DirMode(h, v); }
	public String  getDirPrefix()           { return h == 0 ? "" : ChilkatNative.str(nGet_DirPrefix(h)); }
	public void    setDirPrefix(String v)   { if (h != 0) nPut_DirPrefix(h, ChilkatNative.utf8(v)); }
	public int     getFileMode()            { return h == 0 ? 0 : nGet_FileMode(h); }
	public void    setFileMode(int v)       { if (h != 0) nPut_FileMode(h, v); }
	public int     getGroupId()             { return h == 0 ? 0 : nGet_GroupId(h); }
	public void    setGroupId(int v)        { if (h != 0) nPut_GroupId(h, v); }
	public String  getGroupName()           { return h == 0 ? "" : ChilkatNative.str(nGet_GroupName(h)); }
	public void    setGroupName(String v)   { if (h != 0) nPut_GroupName(h, ChilkatNative.utf8(v)); }
	public int     getHeartbeatMs()         { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
	public void    setHeartbeatMs(int v)    { if (h != 0) nPut_HeartbeatMs(h, v); }
	public boolean getMatchCaseSensitive()  { return h != 0 && nGet_MatchCaseSensitive(h); }
	public void    setMatchCaseSensitive(boolean v) { if (h != 0) nPut_MatchCaseSensitive(h, v); }
	public String  getMustMatch()           { return h == 0 ? "" : ChilkatNative.str(nGet_MustMatch(h)); }
	public void    setMustMatch(String v)   { if (h != 0) nPut_MustMatch(h, ChilkatNative.utf8(v)); }
	public String  getMustNotMatch()        { return h == 0 ? "" : ChilkatNative.str(nGet_MustNotMatch(h)); }
	public void    setMustNotMatch(String v){ if (h != 0) nPut_MustNotMatch(h, ChilkatNative.utf8(v)); }
	public boolean getNoAbsolutePaths()     { return h != 0 && nGet_NoAbsolutePaths(h); }
	public void    setNoAbsolutePaths(boolean v) { if (h != 0) nPut_NoAbsolutePaths(h, v); }
	/**
	 * NumDirRoots has no setter because no native put function is declared for it.
	 */
	public int     getNumDirRoots()         { return h == 0 ? 0 : nGet_NumDirRoots(h); }
	public int     getPercentDoneScale()    { return h == 0 ? 0 : nGet_PercentDoneScale(h); }
	public void    setPercentDoneScale(int v) { if (h != 0) nPut_PercentDoneScale(h, v); }
	public int     getScriptFileMode()      { return h == 0 ? 0 : nGet_ScriptFileMode(h); }
	public void    setScriptFileMode(int v) { if (h != 0) nPut_ScriptFileMode(h, v); }
	public boolean getSuppressOutput()      { return h != 0 && nGet_SuppressOutput(h); }
	public void    setSuppressOutput(boolean v) { if (h != 0) nPut_SuppressOutput(h, v); }
	public boolean getUntarCaseSensitive()  { return h != 0 && nGet_UntarCaseSensitive(h); }
	public void    setUntarCaseSensitive(boolean v) { if (h != 0) nPut_UntarCaseSensitive(h, v); }
	public boolean getUntarDebugLog()       { return h != 0 && nGet_UntarDebugLog(h); }
	public void    setUntarDebugLog(boolean v) { if (h != 0) nPut_UntarDebugLog(h, v); }
	public boolean getUntarDiscardPaths()   { return h != 0 && nGet_UntarDiscardPaths(h); }
	public void    setUntarDiscardPaths(boolean v) { if (h != 0) nPut_UntarDiscardPaths(h, v); }
	public String  getUntarFromDir()        { return h == 0 ? "" : ChilkatNative.str(nGet_UntarFromDir(h)); }
	public void    setUntarFromDir(String v){ if (h != 0) nPut_UntarFromDir(h, ChilkatNative.utf8(v)); }
	public int     getUntarMaxCount()       { return h == 0 ? 0 : nGet_UntarMaxCount(h); }
	public void    setUntarMaxCount(int v)  { if (h != 0) nPut_UntarMaxCount(h, v); }
	public int     getUserId()              { return h == 0 ? 0 : nGet_UserId(h); }
	public void    setUserId(int v)         { if (h != 0) nPut_UserId(h, v); }
	public String  getUserName()            { return h == 0 ? "" : ChilkatNative.str(nGet_UserName(h)); }
	public void    setUserName(String v)    { if (h != 0) nPut_UserName(h, ChilkatNative.utf8(v)); }
	public String  getWriteFormat()         { return h == 0 ? "" : ChilkatNative.str(nGet_WriteFormat(h)); }
	public void    setWriteFormat(String v) { if (h != 0) nPut_WriteFormat(h, ChilkatNative.utf8(v)); }
	public String  getXmlListing()          { return h == 0 ? "" : ChilkatNative.str(nGet_XmlListing(h)); }
	public void    setXmlListing(String v)  { if (h != 0) nPut_XmlListing(h, ChilkatNative.utf8(v)); }

	/**
	 * AddDirRoot and AddFile return false without a native call on guard failure. They are not
	 * marked as raising events, unlike the archive read and write calls below.
	 */
	public boolean AddDirRoot(String path)  { return guard("AddDirRoot") && nAddDirRoot(h, ChilkatNative.utf8(path)); }
	public boolean AddFile(String path)     { return guard("AddFile") && nAddFile(h, ChilkatNative.utf8(path)); }
	/**
	 * On guard failure this returns an empty string without a native call; index is passed to
	 * native code unchecked.
	 */
	public String  GetDirRoot(int index)    { if (!guard("GetDirRoot")) return ""; return ChilkatNative.str(nGetDirRoot(h, index)); }
	/**
	 * Marked as raising events synchronously: the abortcheck, percentdone and progressinfo subs
	 * registered in Initialize may run before the call returns.
	 */
	@BA.RaisesSynchronousEvents
	public String  ListXml(String path)     { if (!guard("ListXml")) return ""; return ChilkatNative.str(nListXml(h, ChilkatNative.utf8(path))); }
	/**
	 * Untar alone returns an int; guard failure yields 0 without touching the path.
	 */
	@BA.RaisesSynchronousEvents
	public int     Untar(String path)       { if (!guard("Untar")) return 0; return nUntar(h, ChilkatNative.utf8(path)); }
	/**
	 * The compressed-extract variants share one shape: guard, convert the path to bytes, and
	 * return the native boolean.
	 */
	@BA.RaisesSynchronousEvents
	public boolean UntarBz2(String p)       { return guard("UntarBz2") && nUntarBz2(h, ChilkatNative.utf8(p)); }
	@BA.RaisesSynchronousEvents
	public boolean UntarGz(String p)        { return guard("UntarGz") && nUntarGz(h, ChilkatNative.utf8(p)); }
	@BA.RaisesSynchronousEvents
	public boolean UntarZ(String p)         { return guard("UntarZ") && nUntarZ(h, ChilkatNative.utf8(p)); }
	/**
	 * VerifyTar is also marked as raising events, so the registered subs may run while it checks
	 * the file.
	 */
	@BA.RaisesSynchronousEvents
	public boolean VerifyTar(String path)   { return guard("VerifyTar") && nVerifyTar(h, ChilkatNative.utf8(path)); }
	/**
	 * The three write calls differ only in the native function chosen. Each returns false at once
	 * if guard fails.
	 */
	@BA.RaisesSynchronousEvents
	public boolean WriteTar(String path)    { return guard("WriteTar") && nWriteTar(h, ChilkatNative.utf8(path)); }
	@BA.RaisesSynchronousEvents
	public boolean WriteTarBz2(String p)    { return guard("WriteTarBz2") && nWriteTarBz2(h, ChilkatNative.utf8(p)); }
	@BA.RaisesSynchronousEvents
	public boolean WriteTarGz(String p)     { return guard("WriteTarGz") && nWriteTarGz(h, ChilkatNative.utf8(p)); }
	/**
	 * absDir and dirName become the native dir and prefix arguments, in that order.
	 */
	public boolean AddDirRoot2(String absDir, String dirName) { return guard("AddDirRoot2") && nAddDirRoot2(h, ChilkatNative.utf8(absDir), ChilkatNative.utf8(dirName)); }
	/**
	 * Three paths are converted separately and passed in the order deb, data, control.
	 */
	public boolean CreateDeb(String debPath, String dataDir, String controlDir) { return guard("CreateDeb") && nCreateDeb(h, ChilkatNative.utf8(debPath), ChilkatNative.utf8(dataDir), ChilkatNative.utf8(controlDir)); }
	public boolean AddFile2(String localPath, String archivePath) { return guard("AddFile2") && nAddFile2(h, ChilkatNative.utf8(localPath), ChilkatNative.utf8(archivePath)); }
	/**
	 * p and pat go as bytes and bd as its native handle from hnd; false on guard failure means no
	 * native call is made.
	 */
	public boolean UntarFirstMatchingToBd(String p, String pat, ChilkatBinData bd) { return guard("UntarFirstMatchingToBd") && nUntarFirstMatchingToBd(h, ChilkatNative.utf8(p), ChilkatNative.utf8(pat), hnd(bd)); }
	/**
	 * The native call returns a boolean result, and a failed guard gives false without reaching
	 * native code.
	 */
	public boolean ClearDirRootsAndFiles(){ return guard("ClearDirRootsAndFiles") && nClearDirRootsAndFiles(h); }
}
