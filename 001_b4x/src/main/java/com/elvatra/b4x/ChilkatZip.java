/*
 * Exposes a native zip-archive object to BA-based code, forwarding each property and action,
 * together with the inherited h field, to a static native function. Initialize must run first: it
 * fills in the inherited ba, eventName and initThread fields, calls the inherited createHandle,
 * and only then may register this instance as the native event sink. Property accessors test h
 * directly and fall back to "", false or 0 when it is 0. Action methods instead go through the
 * inherited guard and return the same kinds of defaults when it refuses. Strings cross the
 * boundary as byte arrays via ChilkatNative.utf8 and ChilkatNative.str, and other wrapper objects
 * cross as longs obtained from hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatZip")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatZip extends ChilkatBase {

	// ---- Native entry points ----
	private static native long   nCreate();
	/**
	 * Not called anywhere in this class; disposer() hands it to the base class as a method
	 * reference, and disposal is triggered there.
	 */
	private static native void   nDispose(long h);
	/**
	 * Receives this instance from Initialize and null from nativeDetachEvents, so the same entry
	 * point both installs and removes the Java object that native code reports events to.
	 */
	private static native void   nSetEvents(long h, ChilkatZip sink);

	// properties (get/put)
	private static native byte[] nGet_LastErrorHtml(long h);
	/**
	 * Every string property arrives from native code as a byte array that the public getter turns
	 * into a String with ChilkatNative.str. Each string setter sends the byte array produced by
	 * ChilkatNative.utf8 instead of a String.
	 */
	private static native byte[] nGet_LastErrorText(long h);
	private static native byte[] nGet_LastErrorXml(long h);
	private static native byte[] nGet_Version(long h);
	private static native byte[] nGet_DebugLogFilePath(long h);
	private static native void   nPut_DebugLogFilePath(long h, byte[] v);
	private static native boolean nGet_VerboseLogging(long h);
	private static native void   nPut_VerboseLogging(long h, boolean v);
	private static native boolean nGet_LastMethodSuccess(long h);
	private static native void   nPut_LastMethodSuccess(long h, boolean v);
	private static native boolean nGet_AbortCurrent(long h);
	private static native void   nPut_AbortCurrent(long h, boolean v);
	private static native byte[] nGet_AppendFromDir(long h);
	private static native void   nPut_AppendFromDir(long h, byte[] v);
	private static native byte[] nGet_AutoRun(long h);
	private static native void   nPut_AutoRun(long h, byte[] v);
	private static native byte[] nGet_AutoRunParams(long h);
	private static native void   nPut_AutoRunParams(long h, byte[] v);
	private static native boolean nGet_AutoTemp(long h);
	private static native void   nPut_AutoTemp(long h, boolean v);
	private static native boolean nGet_CaseSensitive(long h);
	private static native void   nPut_CaseSensitive(long h, boolean v);
	private static native boolean nGet_ClearArchiveAttribute(long h);
	private static native void   nPut_ClearArchiveAttribute(long h, boolean v);
	private static native boolean nGet_ClearReadOnlyAttr(long h);
	private static native void   nPut_ClearReadOnlyAttr(long h, boolean v);
	private static native byte[] nGet_Comment(long h);
	private static native void   nPut_Comment(long h, byte[] v);
	private static native byte[] nGet_DecryptPassword(long h);
	private static native void   nPut_DecryptPassword(long h, byte[] v);
	private static native boolean nGet_DiscardPaths(long h);
	private static native void   nPut_DiscardPaths(long h, boolean v);
	private static native int    nGet_EncryptKeyLength(long h);
	private static native void   nPut_EncryptKeyLength(long h, int v);
	private static native byte[] nGet_EncryptPassword(long h);
	private static native void   nPut_EncryptPassword(long h, byte[] v);
	private static native int    nGet_Encryption(long h);
	private static native void   nPut_Encryption(long h, int v);
	private static native byte[] nGet_ExeDefaultDir(long h);
	private static native void   nPut_ExeDefaultDir(long h, byte[] v);
	private static native boolean nGet_ExeFinishNotifier(long h);
	private static native void   nPut_ExeFinishNotifier(long h, boolean v);
	private static native byte[] nGet_ExeIconFile(long h);
	private static native void   nPut_ExeIconFile(long h, byte[] v);
	private static native boolean nGet_ExeNoInterface(long h);
	private static native void   nPut_ExeNoInterface(long h, boolean v);
	private static native boolean nGet_ExeSilentProgress(long h);
	private static native void   nPut_ExeSilentProgress(long h, boolean v);
	private static native byte[] nGet_ExeTitle(long h);
	private static native void   nPut_ExeTitle(long h, byte[] v);
	private static native byte[] nGet_ExeUnzipCaption(long h);
	private static native void   nPut_ExeUnzipCaption(long h, byte[] v);
	private static native byte[] nGet_ExeUnzipDir(long h);
	private static native void   nPut_ExeUnzipDir(long h, byte[] v);
	private static native boolean nGet_ExeWaitForSetup(long h);
	private static native void   nPut_ExeWaitForSetup(long h, boolean v);
	private static native byte[] nGet_ExeXmlConfig(long h);
	private static native void   nPut_ExeXmlConfig(long h, byte[] v);
	/**
	 * FileCount, HasZipFormatErrors and NumEntries have only a native getter, so the public class
	 * offers no setter for any of the three.
	 */
	private static native int    nGet_FileCount(long h);
	private static native byte[] nGet_FileName(long h);
	private static native void   nPut_FileName(long h, byte[] v);
	private static native boolean nGet_HasZipFormatErrors(long h);
	private static native int    nGet_HeartbeatMs(long h);
	private static native void   nPut_HeartbeatMs(long h, int v);
	private static native boolean nGet_IgnoreAccessDenied(long h);
	private static native void   nPut_IgnoreAccessDenied(long h, boolean v);
	private static native int    nGet_NumEntries(long h);
	private static native int    nGet_OemCodePage(long h);
	private static native void   nPut_OemCodePage(long h, int v);
	private static native boolean nGet_OverwriteExisting(long h);
	private static native void   nPut_OverwriteExisting(long h, boolean v);
	private static native boolean nGet_PasswordProtect(long h);
	private static native void   nPut_PasswordProtect(long h, boolean v);
	private static native byte[] nGet_PathPrefix(long h);
	private static native void   nPut_PathPrefix(long h, byte[] v);
	private static native int    nGet_PercentDoneScale(long h);
	private static native void   nPut_PercentDoneScale(long h, int v);
	private static native byte[] nGet_TempDir(long h);
	private static native void   nPut_TempDir(long h, byte[] v);
	private static native boolean nGet_Zipx(long h);
	private static native void   nPut_Zipx(long h, boolean v);
	private static native byte[] nGet_ZipxDefaultAlg(long h);
	private static native void   nPut_ZipxDefaultAlg(long h, byte[] v);
	private static native byte[] nGet_PwdProtCharset(long h);
	private static native void   nPut_PwdProtCharset(long h, byte[] v);
	private static native byte[] nGet_UncommonOptions(long h);
	private static native void   nPut_UncommonOptions(long h, byte[] v);
	/**
	 * MaxUncompressSize is the only property carried as a long; the other numeric properties use
	 * int.
	 */
	private static native long   nGet_MaxUncompressSize(long h);
	private static native void   nPut_MaxUncompressSize(long h, long v);
	private static native byte[] nGet_MinDate(long h);
	private static native void   nPut_MinDate(long h, byte[] v);
	private static native byte[] nGet_MaxDate(long h);
	private static native void   nPut_MaxDate(long h, byte[] v);

	// methods
	private static native void   nAddNoCompressExtension(long h, byte[] ext);
	/**
	 * Action entry points return boolean success, an int for the unzip family, or a byte array for
	 * strings. Every long parameter after h stands for another wrapper object, supplied by hnd in
	 * the public methods below.
	 */
	private static native boolean nAppendFiles(long h, byte[] p, boolean b);
	private static native boolean nAppendFilesEx(long h, byte[] p, boolean a, boolean b, boolean c, boolean d, boolean e);
	private static native boolean nAppendZip(long h, byte[] fn);
	private static native void   nCloseZip(long h);
	private static native boolean nDeleteEntry(long h, long ze);
	private static native void   nExcludeDir(long h, byte[] dir);
	private static native boolean nExtractExe(long h, byte[] exeFile, byte[] targetDir);
	private static native byte[] nGetDirectoryAsXML(long h);
	private static native byte[] nGetExeConfigParam(long h, byte[] name);
	private static native boolean nIsNoCompressExtension(long h, byte[] ext);
	private static native boolean nIsPasswordProtected(long h, byte[] zipPath);
	private static native boolean nNewZip(long h, byte[] fn);
	private static native boolean nOpenEmbedded(long h, byte[] path, byte[] topDir);
	private static native boolean nOpenZip(long h, byte[] fn);
	private static native boolean nQuickAppend(long h, byte[] p);
	private static native void   nRemoveNoCompressExtension(long h, byte[] ext);
	private static native void   nSetCompressionLevel(long h, int level);
	private static native void   nSetExclusions(long h, long sa);
	private static native void   nSetExeConfigParam(long h, byte[] name, byte[] value);
	private static native int    nUnzip(long h, byte[] dir);
	private static native int    nUnzipInto(long h, byte[] dir);
	private static native int    nUnzipMatching(long h, byte[] pattern, byte[] dir, boolean excludeDir);
	private static native int    nUnzipMatchingInto(long h, byte[] pattern, byte[] dir, boolean excludeDir);
	private static native int    nUnzipNewer(long h, byte[] dir);
	private static native boolean nVerifyPassword(long h);
	private static native boolean nWriteExe(long h, byte[] exeFile);
	private static native boolean nWriteExe2(long h, byte[] exeFile, byte[] filename, boolean bNoGui, int compressionLevel, byte[] xmlConfig);
	private static native boolean nWriteZip(long h);
	private static native boolean nWriteZipAndClose(long h);
	private static native boolean nWriteBd(long h, long bd);
	private static native boolean nOpenBd(long h, long bd);
	private static native byte[] nGetMaxUncompressedSize(long h);
	private static native boolean nAddBd(long h, byte[] fileInZip, long bd);
	private static native boolean nAddEncoded(long h, byte[] fileInZip, byte[] encodedData, byte[] encoding);
	private static native boolean nAddEmpty(long h, boolean appendSlash, byte[] fileInZip);
	private static native boolean nAddString(long h, byte[] fileInZip, byte[] content, byte[] charset);
	private static native boolean nAddSb(long h, byte[] fileInZip, long sb, byte[] charset);
	private static native boolean nAddFile(long h, byte[] fileInZip, boolean bVerbatim);
	private static native boolean nEntryAt(long h, int index, long ze);
	private static native boolean nEntryMatching(long h, byte[] pattern, long ze);
	private static native boolean nEntryOf(long h, byte[] entryName, long ze);
	private static native boolean nEntryById(long h, int id, long ze);

	// ---- internals ----

	@Override
	@BA.Hide
	protected long nativeCreate() { return nCreate(); }

	/**
	 * A reference to the static nDispose captures no instance, so whatever runs the disposer needs
	 * only the long it is given and nothing from this object.
	 */
	@Override
	@BA.Hide
	protected ChilkatBase.Disposer disposer() { return ChilkatZip::nDispose; }

	/**
	 * Undoes the registration made in Initialize by passing a null sink. It uses the h it is given
	 * as a parameter rather than reading the field.
	 */
	@Override
	@BA.Hide
	protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

	/**
	 * Creates the native Chilkat object and wires up native->Java event dispatch.
	 */
	public void Initialize(BA ba, String eventName) {
		// Order matters here: ba, eventName and initThread are assigned before createHandle, and
		// the nSetEvents call below passes h, which is only used after createHandle has run.
		this.ba = ba;
		// eventName becomes the prefix for every event sub, e.g. Chk1_AbortCheck
		this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
		// Records the thread that called Initialize; the field is inherited and this class never
		// reads it.
		this.initThread = Thread.currentThread();
		createHandle();
		// Only register with the native layer when the user actually handles events.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
			// With no handler for any of abortcheck, percentdone or progressinfo, native code is
			// never given a sink, so none of those events can arrive. A new event name has to be
			// added to the check above as well.
			nSetEvents(h, this);
		}
	}

	// ---- properties ----

	public String getLastErrorHtml() {
		// Property getters test h instead of calling guard. Reading one before Initialize
		// therefore returns the type's default, here "", and goes no further.
		return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
	}
	public String getLastErrorText() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorText(h));
	}
	public String getLastErrorXml() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
	}
	/**
	 * When h is 0, the empty string returned is indistinguishable from a native version string
	 * that happens to be empty.
	 */
	public String getVersion() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_Version(h));
	}

	public String getDebugLogFilePath() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
	}
	/**
	 * Setters return silently when h is 0. A value set before Initialize is dropped rather than
	 * kept for later, so setDebugLogFilePath("log.txt") followed by Initialize leaves the path at
	 * whatever native code starts with.
	 */
	public void setDebugLogFilePath(String v) {
		if (h == 0) return;
		nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
	}

	public boolean getVerboseLogging() {
		return (h == 0) ? false : nGet_VerboseLogging(h);
	}
	public void setVerboseLogging(boolean v) {
		if (h == 0) return;
		nPut_VerboseLogging(h, v);
	}

	public boolean getLastMethodSuccess() {
		return (h == 0) ? false : nGet_LastMethodSuccess(h);
	}
	/**
	 * Writes straight through to native code. No Java copy exists, so getLastMethodSuccess always
	 * reads back the native value and never a cached one.
	 */
	public void setLastMethodSuccess(boolean v) {
		if (h == 0) return;
		nPut_LastMethodSuccess(h, v);
	}

	public boolean getAbortCurrent() {
		return (h == 0) ? false : nGet_AbortCurrent(h);
	}
	/**
	 * Takes effect in native code at once; the value is not buffered in Java. Reading it back with
	 * getAbortCurrent therefore reports whatever native code holds now.
	 */
	public void setAbortCurrent(boolean v) {
		if (h == 0) return;
		nPut_AbortCurrent(h, v);
	}

	public String getAppendFromDir() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_AppendFromDir(h));
	}
	public void setAppendFromDir(String v) {
		if (h == 0) return;
		nPut_AppendFromDir(h, ChilkatNative.utf8(v));
	}

	public String getAutoRun() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_AutoRun(h));
	}
	public void setAutoRun(String v) {
		if (h == 0) return;
		nPut_AutoRun(h, ChilkatNative.utf8(v));
	}

	public String getAutoRunParams() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_AutoRunParams(h));
	}
	public void setAutoRunParams(String v) {
		if (h == 0) return;
		nPut_AutoRunParams(h, ChilkatNative.utf8(v));
	}

	public boolean getAutoTemp() {
		return (h == 0) ? false : nGet_AutoTemp(h);
	}
	public void setAutoTemp(boolean v) {
		if (h == 0) return;
		nPut_AutoTemp(h, v);
	}

	public boolean getCaseSensitive() {
		return (h == 0) ? false : nGet_CaseSensitive(h);
	}
	public void setCaseSensitive(boolean v) {
		if (h == 0) return;
		nPut_CaseSensitive(h, v);
	}

	public boolean getClearArchiveAttribute() {
		return (h == 0) ? false : nGet_ClearArchiveAttribute(h);
	}
	public void setClearArchiveAttribute(boolean v) {
		if (h == 0) return;
		nPut_ClearArchiveAttribute(h, v);
	}

	public boolean getClearReadOnlyAttr() {
		return (h == 0) ? false : nGet_ClearReadOnlyAttr(h);
	}
	public void setClearReadOnlyAttr(boolean v) {
		if (h == 0) return;
		nPut_ClearReadOnlyAttr(h, v);
	}

	public String getComment() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_Comment(h));
	}
	public void setComment(String v) {
		if (h == 0) return;
		nPut_Comment(h, ChilkatNative.utf8(v));
	}

	public String getDecryptPassword() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_DecryptPassword(h));
	}
	/**
	 * The password exists in Java only as the String argument and the byte array made from it for
	 * this call; no field of this class keeps either.
	 */
	public void setDecryptPassword(String v) {
		if (h == 0) return;
		nPut_DecryptPassword(h, ChilkatNative.utf8(v));
	}

	public boolean getDiscardPaths() {
		return (h == 0) ? false : nGet_DiscardPaths(h);
	}
	public void setDiscardPaths(boolean v) {
		if (h == 0) return;
		nPut_DiscardPaths(h, v);
	}

	/**
	 * As with every int getter, 0 is returned when h is 0. A caller cannot tell that from a native
	 * value of 0.
	 */
	public int getEncryptKeyLength() {
		return (h == 0) ? 0 : nGet_EncryptKeyLength(h);
	}
	public void setEncryptKeyLength(int v) {
		if (h == 0) return;
		nPut_EncryptKeyLength(h, v);
	}

	public String getEncryptPassword() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_EncryptPassword(h));
	}
	public void setEncryptPassword(String v) {
		if (h == 0) return;
		nPut_EncryptPassword(h, ChilkatNative.utf8(v));
	}

	public int getEncryption() {
		return (h == 0) ? 0 : nGet_Encryption(h);
	}
	public void setEncryption(int v) {
		if (h == 0) return;
		nPut_Encryption(h, v);
	}

	public String getExeDefaultDir() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ExeDefaultDir(h));
	}
	public void setExeDefaultDir(String v) {
		if (h == 0) return;
		nPut_ExeDefaultDir(h, ChilkatNative.utf8(v));
	}

	public boolean getExeFinishNotifier() {
		return (h == 0) ? false : nGet_ExeFinishNotifier(h);
	}
	public void setExeFinishNotifier(boolean v) {
		if (h == 0) return;
		nPut_ExeFinishNotifier(h, v);
	}

	public String getExeIconFile() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ExeIconFile(h));
	}
	public void setExeIconFile(String v) {
		if (h == 0) return;
		nPut_ExeIconFile(h, ChilkatNative.utf8(v));
	}

	public boolean getExeNoInterface() {
		return (h == 0) ? false : nGet_ExeNoInterface(h);
	}
	public void setExeNoInterface(boolean v) {
		if (h == 0) return;
		nPut_ExeNoInterface(h, v);
	}

	public boolean getExeSilentProgress() {
		return (h == 0) ? false : nGet_ExeSilentProgress(h);
	}
	public void setExeSilentProgress(boolean v) {
		if (h == 0) return;
		nPut_ExeSilentProgress(h, v);
	}

	public String getExeTitle() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ExeTitle(h));
	}
	public void setExeTitle(String v) {
		if (h == 0) return;
		nPut_ExeTitle(h, ChilkatNative.utf8(v));
	}

	public String getExeUnzipCaption() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ExeUnzipCaption(h));
	}
	public void setExeUnzipCaption(String v) {
		if (h == 0) return;
		nPut_ExeUnzipCaption(h, ChilkatNative.utf8(v));
	}

	public String getExeUnzipDir() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ExeUnzipDir(h));
	}
	public void setExeUnzipDir(String v) {
		if (h == 0) return;
		nPut_ExeUnzipDir(h, ChilkatNative.utf8(v));
	}

	public boolean getExeWaitForSetup() {
		return (h == 0) ? false : nGet_ExeWaitForSetup(h);
	}
	public void setExeWaitForSetup(boolean v) {
		if (h == 0) return;
		nPut_ExeWaitForSetup(h, v);
	}

	public String getExeXmlConfig() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ExeXmlConfig(h));
	}
	public void setExeXmlConfig(String v) {
		if (h == 0) return;
		nPut_ExeXmlConfig(h, ChilkatNative.utf8(v));
	}

	/**
	 * Read-only, like getNumEntries and getHasZipFormatErrors; each returns its default when h is
	 * 0.
	 */
	public int getFileCount() {
		return (h == 0) ? 0 : nGet_FileCount(h);
	}

	public String getFileName() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_FileName(h));
	}
	public void setFileName(String v) {
		if (h == 0) return;
		nPut_FileName(h, ChilkatNative.utf8(v));
	}

	public boolean getHasZipFormatErrors() {
		return (h == 0) ? false : nGet_HasZipFormatErrors(h);
	}

	public int getHeartbeatMs() {
		return (h == 0) ? 0 : nGet_HeartbeatMs(h);
	}
	public void setHeartbeatMs(int v) {
		if (h == 0) return;
		nPut_HeartbeatMs(h, v);
	}

	public boolean getIgnoreAccessDenied() {
		return (h == 0) ? false : nGet_IgnoreAccessDenied(h);
	}
	public void setIgnoreAccessDenied(boolean v) {
		if (h == 0) return;
		nPut_IgnoreAccessDenied(h, v);
	}

	public int getNumEntries() {
		return (h == 0) ? 0 : nGet_NumEntries(h);
	}

	public int getOemCodePage() {
		return (h == 0) ? 0 : nGet_OemCodePage(h);
	}
	public void setOemCodePage(int v) {
		if (h == 0) return;
		nPut_OemCodePage(h, v);
	}

	public boolean getOverwriteExisting() {
		return (h == 0) ? false : nGet_OverwriteExisting(h);
	}
	public void setOverwriteExisting(boolean v) {
		if (h == 0) return;
		nPut_OverwriteExisting(h, v);
	}

	public boolean getPasswordProtect() {
		return (h == 0) ? false : nGet_PasswordProtect(h);
	}
	public void setPasswordProtect(boolean v) {
		if (h == 0) return;
		nPut_PasswordProtect(h, v);
	}

	public String getPathPrefix() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_PathPrefix(h));
	}
	public void setPathPrefix(String v) {
		if (h == 0) return;
		nPut_PathPrefix(h, ChilkatNative.utf8(v));
	}

	public int getPercentDoneScale() {
		return (h == 0) ? 0 : nGet_PercentDoneScale(h);
	}
	public void setPercentDoneScale(int v) {
		if (h == 0) return;
		nPut_PercentDoneScale(h, v);
	}

	public String getTempDir() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_TempDir(h));
	}
	public void setTempDir(String v) {
		if (h == 0) return;
		nPut_TempDir(h, ChilkatNative.utf8(v));
	}

	public boolean getZipx() {
		return (h == 0) ? false : nGet_Zipx(h);
	}
	public void setZipx(boolean v) {
		if (h == 0) return;
		nPut_Zipx(h, v);
	}

	public String getZipxDefaultAlg() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_ZipxDefaultAlg(h));
	}
	public void setZipxDefaultAlg(String v) {
		if (h == 0) return;
		nPut_ZipxDefaultAlg(h, ChilkatNative.utf8(v));
	}
	public String getPwdProtCharset() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_PwdProtCharset(h));
	}
	public void setPwdProtCharset(String v) {
		if (h == 0) return;
		nPut_PwdProtCharset(h, ChilkatNative.utf8(v));
	}
	public String getUncommonOptions() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
	}
	public void setUncommonOptions(String v) {
		if (h == 0) return;
		nPut_UncommonOptions(h, ChilkatNative.utf8(v));
	}
	/**
	 * Returns a long, while GetMaxUncompressedSize further down returns its native result as a
	 * String; the two are separate native calls.
	 */
	public long getMaxUncompressSize() {
		return (h == 0) ? 0 : nGet_MaxUncompressSize(h);
	}
	public void setMaxUncompressSize(long v) {
		if (h == 0) return;
		nPut_MaxUncompressSize(h, v);
	}
	public String getMinDate() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_MinDate(h));
	}
	public void setMinDate(String v) {
		if (h == 0) return;
		nPut_MinDate(h, ChilkatNative.utf8(v));
	}
	public String getMaxDate() {
		return (h == 0) ? "" : ChilkatNative.str(nGet_MaxDate(h));
	}
	public void setMaxDate(String v) {
		if (h == 0) return;
		nPut_MaxDate(h, ChilkatNative.utf8(v));
	}

	// ---- methods ----

	public void AddNoCompressExtension(String ext) {
		// Every action method starts by calling guard with its own name as a string literal, which
		// does not follow the method on a rename. When guard returns false, void methods return at
		// once and the others return false, 0 or "" without reaching native code.
		if (!guard("AddNoCompressExtension")) return;
		nAddNoCompressExtension(h, ChilkatNative.utf8(ext));
	}
	/**
	 * BA.RaisesSynchronousEvents marks calls that may raise events before they return. Only the
	 * methods carrying it are marked; AppendZip, OpenBd and the Add methods, for example, are not.
	 */
	@BA.RaisesSynchronousEvents
	public boolean AppendFiles(String dir, boolean includeSubdirs) {
		if (!guard("AppendFiles")) return false;
		return nAppendFiles(h, ChilkatNative.utf8(dir), includeSubdirs);
	}
	@BA.RaisesSynchronousEvents
	public boolean AppendFilesEx(String path, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
		if (!guard("AppendFilesEx")) return false;
		// The five flags go to the native parameters a through e strictly by position. Reordering
		// either signature silently changes what each flag means, and no check in Java would catch
		// it.
		return nAppendFilesEx(h, ChilkatNative.utf8(path), flag1, flag2, flag3, flag4, flag5);
	}
	public boolean AppendZip(String fileName) {
		if (!guard("AppendZip")) return false;
		return nAppendZip(h, ChilkatNative.utf8(fileName));
	}
	public void CloseZip() {
		if (!guard("CloseZip")) return;
		nCloseZip(h);
	}
	public boolean DeleteEntry(ChilkatZipEntry zipEntry) {
		if (!guard("DeleteEntry")) return false;
		// The entry is sent as the long returned by hnd(zipEntry). The native boolean is returned
		// unchanged, and no Java-side entry list exists to update.
		return nDeleteEntry(h, hnd(zipEntry));
	}
	public void ExcludeDir(String path) {
		if (!guard("ExcludeDir")) return;
		nExcludeDir(h, ChilkatNative.utf8(path));
	}
	@BA.RaisesSynchronousEvents
	public boolean ExtractExe(String exeFilePath, String unzipDir) {
		if (!guard("ExtractExe")) return false;
		// Both paths are converted separately with ChilkatNative.utf8 and passed in the order
		// given. A false result may come from guard or from native code.
		return nExtractExe(h, ChilkatNative.utf8(exeFilePath), ChilkatNative.utf8(unzipDir));
	}
	public String GetDirectoryAsXML() {
		if (!guard("GetDirectoryAsXML")) return "";
		// A guard refusal yields "", the same value as an empty native result. A caller who needs
		// to tell them apart cannot do so from the return value alone.
		return ChilkatNative.str(nGetDirectoryAsXML(h));
	}
	public String GetExeConfigParam(String paramName) {
		if (!guard("GetExeConfigParam")) return "";
		// The parameter name is sent as bytes and the answer comes back as bytes turned into a
		// String; "" can mean either a guard refusal or an empty native answer.
		return ChilkatNative.str(nGetExeConfigParam(h, ChilkatNative.utf8(paramName)));
	}
	public boolean IsNoCompressExtension(String ext) {
		if (!guard("IsNoCompressExtension")) return false;
		return nIsNoCompressExtension(h, ChilkatNative.utf8(ext));
	}
	public boolean IsPasswordProtected(String zipPath) {
		if (!guard("IsPasswordProtected")) return false;
		return nIsPasswordProtected(h, ChilkatNative.utf8(zipPath));
	}
	public boolean NewZip(String fileName) {
		if (!guard("NewZip")) return false;
		return nNewZip(h, ChilkatNative.utf8(fileName));
	}
	public boolean OpenEmbedded(String zipPath, String zipName) {
		if (!guard("OpenEmbedded")) return false;
		return nOpenEmbedded(h, ChilkatNative.utf8(zipPath), ChilkatNative.utf8(zipName));
	}
	@BA.RaisesSynchronousEvents
	public boolean OpenZip(String fileName) {
		if (!guard("OpenZip")) return false;
		return nOpenZip(h, ChilkatNative.utf8(fileName));
	}
	@BA.RaisesSynchronousEvents
	public boolean QuickAppend(String fileName) {
		if (!guard("QuickAppend")) return false;
		return nQuickAppend(h, ChilkatNative.utf8(fileName));
	}
	public void RemoveNoCompressExtension(String ext) {
		if (!guard("RemoveNoCompressExtension")) return;
		nRemoveNoCompressExtension(h, ChilkatNative.utf8(ext));
	}
	public void SetCompressionLevel(int level) {
		if (!guard("SetCompressionLevel")) return;
		// The level is forwarded as any int without a range check in Java, so whatever limits
		// apply are enforced only by native code.
		nSetCompressionLevel(h, level);
	}
	public void SetExclusions(ChilkatStringArray exclusions) {
		if (!guard("SetExclusions")) return;
		// The string array crosses as the long from hnd(exclusions), like the other wrapper
		// arguments in this class.
		nSetExclusions(h, hnd(exclusions));
	}
	public void SetExeConfigParam(String paramName, String paramValue) {
		if (!guard("SetExeConfigParam")) return;
		nSetExeConfigParam(h, ChilkatNative.utf8(paramName), ChilkatNative.utf8(paramValue));
	}
	@BA.RaisesSynchronousEvents
	public int Unzip(String toDir) {
		if (!guard("Unzip")) return 0;
		// The native int is returned as is. A guard refusal also gives 0, so a result of 0 alone
		// does not show whether any native work ran.
		return nUnzip(h, ChilkatNative.utf8(toDir));
	}
	@BA.RaisesSynchronousEvents
	public int UnzipInto(String toDir) {
		if (!guard("UnzipInto")) return 0;
		return nUnzipInto(h, ChilkatNative.utf8(toDir));
	}
	@BA.RaisesSynchronousEvents
	public int UnzipMatching(String pattern, String toDir, boolean suppressPrompt) {
		if (!guard("UnzipMatching")) return 0;
		// Both strings are converted separately and the boolean is forwarded unchanged as the last
		// native argument.
		return nUnzipMatching(h, ChilkatNative.utf8(pattern), ChilkatNative.utf8(toDir), suppressPrompt);
	}
	@BA.RaisesSynchronousEvents
	public int UnzipMatchingInto(String pattern, String toDir, boolean append) {
		if (!guard("UnzipMatchingInto")) return 0;
		return nUnzipMatchingInto(h, ChilkatNative.utf8(pattern), ChilkatNative.utf8(toDir), append);
	}
	@BA.RaisesSynchronousEvents
	public int UnzipNewer(String toDir) {
		if (!guard("UnzipNewer")) return 0;
		return nUnzipNewer(h, ChilkatNative.utf8(toDir));
	}
	public boolean VerifyPassword() {
		if (!guard("VerifyPassword")) return false;
		return nVerifyPassword(h);
	}
	@BA.RaisesSynchronousEvents
	public boolean WriteExe(String fileName) {
		if (!guard("WriteExe")) return false;
		return nWriteExe(h, ChilkatNative.utf8(fileName));
	}
	@BA.RaisesSynchronousEvents
	public boolean WriteExe2(String filename, String guiCaption, boolean guiAutoRun, int compressionLevel, String xmlConfig) {
		if (!guard("WriteExe2")) return false;
		// Three strings are converted separately, while the boolean and the compression level are
		// forwarded by position exactly as received.
		return nWriteExe2(h, ChilkatNative.utf8(filename), ChilkatNative.utf8(guiCaption), guiAutoRun, compressionLevel, ChilkatNative.utf8(xmlConfig));
	}
	@BA.RaisesSynchronousEvents
	public boolean WriteZip() {
		if (!guard("WriteZip")) return false;
		return nWriteZip(h);
	}
	@BA.RaisesSynchronousEvents
	public boolean WriteZipAndClose() {
		if (!guard("WriteZipAndClose")) return false;
		// Like WriteZip, it takes no arguments, and native code works from the state built up by
		// earlier calls on the same object.
		return nWriteZipAndClose(h);
	}
	@BA.RaisesSynchronousEvents
	public boolean WriteBd(ChilkatBinData bd) {
		if (!guard("WriteBd")) return false;
		// The binary-data object travels as the long from hnd(bd). The boolean result is all that
		// comes back to Java.
		return nWriteBd(h, hnd(bd));
	}
	public boolean OpenBd(ChilkatBinData bd) {
		if (!guard("OpenBd")) return false;
		// Unlike WriteBd, it carries no BA.RaisesSynchronousEvents annotation, although it also
		// hands over a binary-data object through hnd.
		return nOpenBd(h, hnd(bd));
	}
	public String GetMaxUncompressedSize() {
		if (!guard("GetMaxUncompressedSize")) return "";
		// The native result arrives as bytes and is returned as a String; a guard refusal gives
		// "".
		return ChilkatNative.str(nGetMaxUncompressedSize(h));
	}
	public boolean AddBd(String path_in_zip, ChilkatBinData bd) {
		if (!guard("AddBd")) return false;
		// The in-zip path and the binary-data object are passed in the same order as the public
		// parameters.
		return nAddBd(h, ChilkatNative.utf8(path_in_zip), hnd(bd));
	}
	public boolean AddEncoded(String fileInZip, String encodedData, String encoding) {
		if (!guard("AddEncoded")) return false;
		// All three arguments are plain strings converted one by one, so an encoding name reaches
		// native code as bytes with no check in Java.
		return nAddEncoded(h, ChilkatNative.utf8(fileInZip), ChilkatNative.utf8(encodedData), ChilkatNative.utf8(encoding));
	}
	public boolean AddEmpty(boolean appendSlash, String fileInZip) {
		if (!guard("AddEmpty")) return false;
		// The boolean comes first in both the public and the native signature, so the argument
		// order matches one to one.
		return nAddEmpty(h, appendSlash, ChilkatNative.utf8(fileInZip));
	}
	public boolean AddString(String fileInZip, String content, String charset) {
		if (!guard("AddString")) return false;
		// The content and the charset name are converted independently. The charset string travels
		// as a byte array like any other text.
		return nAddString(h, ChilkatNative.utf8(fileInZip), ChilkatNative.utf8(content), ChilkatNative.utf8(charset));
	}
	public boolean AddSb(String fileInZip, ChilkatStringBuilder sb, String charset) {
		if (!guard("AddSb")) return false;
		// The string builder is passed via hnd(sb) between the two converted strings, matching the
		// native parameter order.
		return nAddSb(h, ChilkatNative.utf8(fileInZip), hnd(sb), ChilkatNative.utf8(charset));
	}
	public boolean AddFile(String filePath, boolean doCompress) {
		if (!guard("AddFile")) return false;
		// doCompress is inverted into the native verbatim flag: AddFile(path, true) sends false,
		// and AddFile(path, false) sends true.
		return nAddFile(h, ChilkatNative.utf8(filePath), !doCompress);
	}
	public boolean EntryAt(int index, ChilkatZipEntry outEntry) {
		if (!guard("EntryAt")) return false;
		// The caller creates and owns outEntry. It reaches native code through hnd, and only a
		// boolean comes back, so no new entry object is made in Java. The index goes through
		// without a bounds check.
		return nEntryAt(h, index, hnd(outEntry));
	}
	public boolean EntryMatching(String pattern, ChilkatZipEntry outEntry) {
		if (!guard("EntryMatching")) return false;
		// Same pattern as EntryAt, but the lookup key is the pattern string converted with
		// ChilkatNative.utf8.
		return nEntryMatching(h, ChilkatNative.utf8(pattern), hnd(outEntry));
	}
	public boolean EntryOf(String entryName, ChilkatZipEntry outEntry) {
		if (!guard("EntryOf")) return false;
		// Same pattern as EntryAt, but the lookup key is the entry name converted with
		// ChilkatNative.utf8.
		return nEntryOf(h, ChilkatNative.utf8(entryName), hnd(outEntry));
	}
	public boolean EntryById(int entryId, ChilkatZipEntry outEntry) {
		if (!guard("EntryById")) return false;
		// The id is forwarded as a plain int without any check, and outEntry is passed through hnd
		// exactly as in EntryAt.
		return nEntryById(h, entryId, hnd(outEntry));
	}
}
