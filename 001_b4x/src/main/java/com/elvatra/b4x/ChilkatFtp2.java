/*
 * Exposes a native FTP object to B4X as ChilkatFtp2, and keeps almost no state of its own in Java.
 * Most operations follow one path: Java Strings become byte arrays through ChilkatNative.utf8, go
 * with the handle h to a static native method, and byte-array results come back as Strings through
 * ChilkatNative.str. Handle creation, disposal and event detaching are handed to ChilkatBase
 * through the three hidden overrides. Initialize has to run first, because it creates the handle
 * and may register this object for callbacks. Property accessors test h themselves, while action
 * methods ask guard first.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * The B4A annotations publish the class to B4X under the name ChilkatFtp2 and record its author.
 * The fields h, ba, eventName and initThread, and the helpers guard, hnd, createHandle and
 * anyEventSub, are not declared here, so they come from ChilkatBase.
 */
@BA.ShortName("ChilkatFtp2")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatFtp2 extends ChilkatBase {

    // ---- native method declarations ----
    private static native long nCreate();
    /**
     * Every native method except nCreate takes the handle as its first argument, so none of them
     * is meaningful until createHandle has set h. Text crosses the boundary only as byte arrays.
     * Other wrapped objects cross as long handles obtained with hnd.
     */
    private static native void nDispose(long h);
    /**
     * Receives this object from Initialize when an event subscription is found, and null from
     * nativeDetachEvents. No other code in this class gives the native side a reference to the
     * Java instance.
     */
    private static native void nSetEvents(long h, ChilkatFtp2 self);
    /**
     * String-valued properties are read as byte arrays. A getter with no matching nPut_, as for
     * the three error forms here and Version, makes the public property read-only.
     */
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    /**
     * Setters take bytes that are already encoded. The public setters skip the call entirely when
     * h is zero, so a value assigned before Initialize is lost and does not carry over to the
     * handle created later.
     */
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean v);
    /**
     * LastMethodSuccess has both a getter and a setter, so B4X code can set it to false before an
     * action and read it back afterwards through the same handle.
     */
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean v);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    private static native byte[] nGet_Account(long h);
    private static native void nPut_Account(long h, byte[] v);
    /**
     * The active port range bounds are plain ints passed straight through. The Java layer neither
     * orders nor range-checks them, so a start of 6000 with an end of 5000 reaches native code
     * exactly as given.
     */
    private static native int nGet_ActivePortRangeEnd(long h);
    private static native void nPut_ActivePortRangeEnd(long h, int v);
    private static native int nGet_ActivePortRangeStart(long h);
    private static native void nPut_ActivePortRangeStart(long h, int v);
    /**
     * AllocateSize is long on both sides of the boundary, so a value beyond the int range, such as
     * 5000000000, passes through without being truncated.
     */
    private static native long nGet_AllocateSize(long h);
    private static native void nPut_AllocateSize(long h, long v);
    private static native boolean nGet_AllowMlsd(long h);
    private static native void nPut_AllowMlsd(long h, boolean v);
    /**
     * The received-byte count is exposed three ways: the plain and 64 forms both return long to
     * Java, and the Str form returns bytes that the public getter turns into a String. The sent
     * counters just below follow the same pattern.
     */
    private static native long nGet_CurBytesReceived(long h);
    private static native long nGet_CurBytesReceived64(long h);
    private static native byte[] nGet_CurBytesReceivedStr(long h);
    private static native long nGet_CurBytesSent(long h);
    private static native long nGet_CurBytesSent64(long h);
    private static native byte[] nGet_CurBytesSentStr(long h);
    private static native boolean nGet_AuthSsl(long h);
    private static native void nPut_AuthSsl(long h, boolean v);
    private static native boolean nGet_AuthTls(long h);
    private static native void nPut_AuthTls(long h, boolean v);
    private static native boolean nGet_AutoFeat(long h);
    private static native void nPut_AutoFeat(long h, boolean v);
    private static native boolean nGet_AutoFix(long h);
    private static native void nPut_AutoFix(long h, boolean v);
    private static native boolean nGet_AutoGetSizeForProgress(long h);
    private static native void nPut_AutoGetSizeForProgress(long h, boolean v);
    private static native boolean nGet_AutoOptsUtf8(long h);
    private static native void nPut_AutoOptsUtf8(long h, boolean v);
    private static native boolean nGet_AutoSetUseEpsv(long h);
    private static native void nPut_AutoSetUseEpsv(long h, boolean v);
    private static native boolean nGet_AutoSyst(long h);
    private static native void nPut_AutoSyst(long h, boolean v);
    private static native boolean nGet_AutoXcrc(long h);
    private static native void nPut_AutoXcrc(long h, boolean v);
    private static native int nGet_BandwidthThrottleDown(long h);
    private static native void nPut_BandwidthThrottleDown(long h, int v);
    private static native int nGet_BandwidthThrottleUp(long h);
    private static native void nPut_BandwidthThrottleUp(long h, int v);
    private static native byte[] nGet_ClientIpAddress(long h);
    private static native void nPut_ClientIpAddress(long h, byte[] v);
    private static native byte[] nGet_CommandCharset(long h);
    private static native void nPut_CommandCharset(long h, byte[] v);
    /**
     * ConnectFailReason is int-valued and has no nPut_ counterpart. Its public getter returns 0
     * when there is no handle, so a 0 read before Initialize says nothing about any connection
     * attempt.
     */
    private static native int nGet_ConnectFailReason(long h);
    private static native int nGet_ConnectTimeout(long h);
    private static native void nPut_ConnectTimeout(long h, int v);
    private static native boolean nGet_ConnectVerified(long h);
    private static native int nGet_CrlfMode(long h);
    private static native void nPut_CrlfMode(long h, int v);
    private static native byte[] nGet_DataProtection(long h);
    private static native void nPut_DataProtection(long h, byte[] v);
    private static native byte[] nGet_DirListingCharset(long h);
    private static native void nPut_DirListingCharset(long h, byte[] v);
    private static native int nGet_DownloadTransferRate(long h);
    private static native byte[] nGet_ForcePortIpAddress(long h);
    private static native void nPut_ForcePortIpAddress(long h, byte[] v);
    private static native byte[] nGet_Greeting(long h);
    private static native boolean nGet_HasModeZ(long h);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native byte[] nGet_Hostname(long h);
    private static native void nPut_Hostname(long h, byte[] v);
    private static native byte[] nGet_HttpProxyAuthMethod(long h);
    private static native void nPut_HttpProxyAuthMethod(long h, byte[] v);
    private static native byte[] nGet_HttpProxyDomain(long h);
    private static native void nPut_HttpProxyDomain(long h, byte[] v);
    private static native byte[] nGet_HttpProxyHostname(long h);
    private static native void nPut_HttpProxyHostname(long h, byte[] v);
    private static native byte[] nGet_HttpProxyPassword(long h);
    private static native void nPut_HttpProxyPassword(long h, byte[] v);
    private static native int nGet_HttpProxyPort(long h);
    private static native void nPut_HttpProxyPort(long h, int v);
    private static native byte[] nGet_HttpProxyUsername(long h);
    private static native void nPut_HttpProxyUsername(long h, byte[] v);
    private static native int nGet_IdleTimeoutMs(long h);
    private static native void nPut_IdleTimeoutMs(long h, int v);
    /**
     * IsConnected, LoginVerified, PartialTransfer and the other flags without an nPut_ report
     * native state only. Their public getters yield false whenever h is zero.
     */
    private static native boolean nGet_IsConnected(long h);
    private static native boolean nGet_KeepSessionLog(long h);
    private static native void nPut_KeepSessionLog(long h, boolean v);
    private static native byte[] nGet_LastReply(long h);
    private static native byte[] nGet_ListPattern(long h);
    private static native void nPut_ListPattern(long h, byte[] v);
    private static native boolean nGet_LoginVerified(long h);
    private static native boolean nGet_PartialTransfer(long h);
    private static native boolean nGet_Passive(long h);
    private static native void nPut_Passive(long h, boolean v);
    private static native boolean nGet_PassiveUseHostAddr(long h);
    private static native void nPut_PassiveUseHostAddr(long h, boolean v);
    private static native byte[] nGet_Password(long h);
    private static native void nPut_Password(long h, byte[] v);
    private static native int nGet_PercentDoneScale(long h);
    private static native void nPut_PercentDoneScale(long h, int v);
    private static native int nGet_Port(long h);
    private static native void nPut_Port(long h, int v);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native boolean nGet_PreferNlst(long h);
    private static native void nPut_PreferNlst(long h, boolean v);
    /**
     * ProgressMonSize has an int pair and a separate long pair. The Java layer passes each value
     * through unchanged and keeps no link between the two.
     */
    private static native int nGet_ProgressMonSize(long h);
    private static native void nPut_ProgressMonSize(long h, int v);
    private static native long nGet_ProgressMonSize64(long h);
    private static native void nPut_ProgressMonSize64(long h, long v);
    private static native byte[] nGet_ProxyHostname(long h);
    private static native void nPut_ProxyHostname(long h, byte[] v);
    private static native int nGet_ProxyMethod(long h);
    private static native void nPut_ProxyMethod(long h, int v);
    private static native byte[] nGet_ProxyPassword(long h);
    private static native void nPut_ProxyPassword(long h, byte[] v);
    private static native int nGet_ProxyPort(long h);
    private static native void nPut_ProxyPort(long h, int v);
    private static native byte[] nGet_ProxyUsername(long h);
    private static native void nPut_ProxyUsername(long h, byte[] v);
    private static native int nGet_ReadTimeout(long h);
    private static native void nPut_ReadTimeout(long h, int v);
    private static native boolean nGet_RequireSslCertVerify(long h);
    private static native void nPut_RequireSslCertVerify(long h, boolean v);
    private static native boolean nGet_RestartNext(long h);
    private static native void nPut_RestartNext(long h, boolean v);
    /**
     * SessionLog can only be read from Java. The one way shown to empty it is nClearSessionLog.
     */
    private static native byte[] nGet_SessionLog(long h);
    private static native int nGet_SoRcvBuf(long h);
    private static native void nPut_SoRcvBuf(long h, int v);
    private static native int nGet_SoSndBuf(long h);
    private static native void nPut_SoSndBuf(long h, int v);
    private static native byte[] nGet_SocksHostname(long h);
    private static native void nPut_SocksHostname(long h, byte[] v);
    private static native byte[] nGet_SocksPassword(long h);
    private static native void nPut_SocksPassword(long h, byte[] v);
    private static native int nGet_SocksPort(long h);
    private static native void nPut_SocksPort(long h, int v);
    private static native byte[] nGet_SocksUsername(long h);
    private static native void nPut_SocksUsername(long h, byte[] v);
    private static native int nGet_SocksVersion(long h);
    private static native void nPut_SocksVersion(long h, int v);
    private static native boolean nGet_Ssl(long h);
    private static native void nPut_Ssl(long h, boolean v);
    private static native byte[] nGet_SslAllowedCiphers(long h);
    private static native void nPut_SslAllowedCiphers(long h, byte[] v);
    private static native byte[] nGet_SslProtocol(long h);
    private static native void nPut_SslProtocol(long h, byte[] v);
    private static native boolean nGet_SslServerCertVerified(long h);
    private static native byte[] nGet_SyncMustMatch(long h);
    private static native void nPut_SyncMustMatch(long h, byte[] v);
    private static native byte[] nGet_SyncMustNotMatch(long h);
    private static native void nPut_SyncMustNotMatch(long h, byte[] v);
    private static native byte[] nGet_SyncPreview(long h);
    private static native byte[] nGet_TlsCipherSuite(long h);
    private static native byte[] nGet_TlsPinSet(long h);
    private static native void nPut_TlsPinSet(long h, byte[] v);
    private static native byte[] nGet_TlsVersion(long h);
    private static native int nGet_UploadTransferRate(long h);
    private static native boolean nGet_UseEpsv(long h);
    private static native void nPut_UseEpsv(long h, boolean v);
    private static native byte[] nGet_Username(long h);
    private static native void nPut_Username(long h, byte[] v);
    private static native boolean nGet_LargeFileMeasures(long h);
    private static native void nPut_LargeFileMeasures(long h, boolean v);
    private static native byte[] nGet_SyncMustMatchDir(long h);
    private static native void nPut_SyncMustMatchDir(long h, byte[] v);
    private static native byte[] nGet_SyncMustNotMatchDir(long h);
    private static native void nPut_SyncMustNotMatchDir(long h, byte[] v);
    private static native boolean nGet_SyncCreateAllLocalDirs(long h);
    private static native void nPut_SyncCreateAllLocalDirs(long h, boolean v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native byte[] nGet_ListOption(long h);
    private static native void nPut_ListOption(long h, byte[] v);
    /**
     * EnableSecrets is the last property pair. Everything after it is an operation rather than a
     * stored value.
     */
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);
    /**
     * Operations start here. Each returns its native result as is, whether boolean, int, long,
     * byte array or nothing. The public wrappers add only a guard check and argument conversion.
     */
    private static native boolean nAppendFile(long h, byte[] localFilePath, byte[] remoteFilePath);
    private static native boolean nAppendFileFromTextData(long h, byte[] remoteFilename, byte[] textData, byte[] charset);
    private static native boolean nChangeRemoteDir(long h, byte[] remoteDirPath);
    private static native boolean nCheckConnection(long h);
    private static native boolean nClearControlChannel(long h);
    private static native void nClearDirCache(long h);
    private static native void nClearSessionLog(long h);
    private static native boolean nConnect(long h);
    private static native boolean nConnectOnly(long h);
    private static native boolean nConvertToTls(long h);
    private static native byte[] nCreatePlan(long h, byte[] localDir);
    private static native boolean nCreateRemoteDir(long h, byte[] remoteDir);
    /**
     * Returns a count as int. Its wrapper also returns 0 when guard refuses, so a 0 from
     * DeleteMatching does not by itself show whether the native call ran.
     */
    private static native int nDeleteMatching(long h, byte[] remotePattern);
    private static native boolean nDeleteRemoteFile(long h, byte[] remoteFilename);
    private static native boolean nDeleteTree(long h);
    private static native byte[] nDirTreeXml(long h);
    private static native boolean nDisconnect(long h);
    private static native boolean nDownloadTree(long h, byte[] localRoot);
    private static native byte[] nFeat(long h);
    /**
     * Listing queries come in pairs. One form takes a filename as bytes and the other takes an int
     * index into a listing held on the native side. Java never checks the index against
     * nGetDirCount.
     */
    private static native byte[] nGetCreateTimeByNameStr(long h, byte[] filename);
    private static native byte[] nGetCreateTimeStr(long h, int index);
    private static native byte[] nGetCurrentRemoteDir(long h);
    private static native int nGetDirCount(long h);
    private static native boolean nGetFile(long h, byte[] remoteFilePath, byte[] localFilePath);
    private static native byte[] nGetFilename(long h, int index);
    private static native byte[] nGetGroup(long h, int index);
    private static native boolean nGetIsDirectory(long h, int index);
    private static native boolean nGetIsSymbolicLink(long h, int index);
    private static native byte[] nGetLastModifiedTimeByNameStr(long h, byte[] filename);
    private static native byte[] nGetLastModifiedTimeStr(long h, int index);
    private static native byte[] nGetOwner(long h, int index);
    private static native byte[] nGetPermType(long h, int index);
    private static native byte[] nGetPermissions(long h, int index);
    private static native byte[] nGetRemoteFileTextC(long h, byte[] remoteFilename, byte[] charset);
    private static native byte[] nGetRemoteFileTextData(long h, byte[] remoteFilename);
    /**
     * Sizes are available as int, long and string for both the index and the by-name lookups. The
     * wrapper chooses which native method answers but does not convert between these forms.
     */
    private static native int nGetSize(long h, int index);
    private static native long nGetSize64(long h, int index);
    private static native int nGetSizeByName(long h, byte[] filename);
    private static native long nGetSizeByName64(long h, byte[] filename);
    private static native byte[] nGetSizeStr(long h, int index);
    private static native byte[] nGetSizeStrByName(long h, byte[] filename);
    private static native byte[] nGetTextDirListing(long h, byte[] pattern);
    private static native byte[] nGetXmlDirListing(long h, byte[] pattern);
    private static native boolean nLargeFileUpload(long h, byte[] localPath, byte[] remotePath, int chunkSize);
    private static native boolean nLoginAfterConnectOnly(long h);
    private static native int nMGetFiles(long h, byte[] remotePattern, byte[] localDir);
    private static native int nMPutFiles(long h, byte[] pattern);
    private static native byte[] nNlstXml(long h, byte[] remoteDirPattern);
    private static native boolean nNoop(long h);
    private static native boolean nPutFile(long h, byte[] localFilePath, byte[] remoteFilePath);
    private static native boolean nPutFileFromTextData(long h, byte[] remoteFilename, byte[] textData, byte[] charset);
    private static native boolean nPutPlan(long h, byte[] plan, byte[] alreadyDoneFilename);
    private static native boolean nPutTree(long h, byte[] localDir);
    private static native boolean nQuote(long h, byte[] cmd);
    private static native boolean nRemoveRemoteDir(long h, byte[] remoteDirPath);
    private static native boolean nRenameRemoteFile(long h, byte[] existingRemoteFilePath, byte[] newRemoteFilePath);
    private static native byte[] nSendCommand(long h, byte[] cmd);
    private static native boolean nSetModeZ(long h);
    private static native void nSetOldestDateStr(long h, byte[] oldestDateTimeStr);
    private static native boolean nSetOption(long h, byte[] option);
    private static native boolean nSetRemoteFileDateTimeStr(long h, byte[] dateTimeStr, byte[] remoteFilename);
    /**
     * Here, and in the certificate, stream, string-builder, table and JSON methods below, the
     * other object travels as a long handle that the public wrapper gets from hnd, never as a Java
     * reference.
     */
    private static native boolean nSetRemoteFileDt(long h, long dtHandle, byte[] remoteFilename);
    private static native void nSetSslCertRequirement(long h, byte[] reqName, byte[] reqValue);
    private static native boolean nSetSslClientCert(long h, long certHandle);
    private static native boolean nSetSslClientCertPem(long h, byte[] pemDataOrFilename, byte[] pemPassword);
    private static native boolean nSetSslClientCertPfx(long h, byte[] pfxFilename, byte[] pfxPassword);
    private static native boolean nSetTypeAscii(long h);
    private static native boolean nSetTypeBinary(long h);
    private static native boolean nSite(long h, byte[] siteCommand);
    private static native void nSleepMs(long h, int millisec);
    private static native byte[] nStat(long h);
    private static native boolean nSyncDeleteRemote(long h, byte[] localRoot);
    /**
     * The sync calls take mode as a plain int that Java forwards without checking.
     * nSyncRemoteTree2 adds the two flags descend and previewOnly after it.
     */
    private static native boolean nSyncLocalDir(long h, byte[] localRoot, int mode);
    private static native boolean nSyncLocalTree(long h, byte[] localRoot, int mode);
    private static native boolean nSyncRemoteTree(long h, byte[] localRoot, int mode);
    private static native boolean nSyncRemoteTree2(long h, byte[] localDirPath, int mode, boolean descend, boolean previewOnly);
    private static native byte[] nSyst(long h);
    private static native boolean nGetFileBd(long h, byte[] remoteFilePath, long binDataHandle);
    private static native boolean nGetFileSb(long h, byte[] remoteFilePath, byte[] charset, long sbHandle);
    private static native boolean nPutFileBd(long h, long binDataHandle, byte[] remoteFilePath);
    private static native boolean nPutFileSb(long h, long sbHandle, byte[] charset, boolean includeBom, byte[] remoteFilePath);
    private static native boolean nGetFileToStream(long h, byte[] remoteFilePath, long streamHandle);
    private static native boolean nSetSecurePassword(long h, long passwordHandle);
    /**
     * nGetSyncedFiles and nGetLastJsonData return nothing. Any result they produce can only appear
     * in the object behind the handle passed to them.
     */
    private static native void nGetSyncedFiles(long h, long tableHandle);
    private static native boolean nGetServerCert(long h, long certHandle);
    private static native boolean nAppendFileBd(long h, byte[] remoteFilename, long binDataHandle);
    private static native boolean nAppendFileSb(long h, byte[] remoteFilename, long sbHandle, byte[] charset);
    private static native void nGetLastJsonData(long h, long jsonHandle);

    /**
     * Hidden from B4X. This supplies ChilkatBase, which declares the method, with the handle from
     * nCreate, returned without any check of its value.
     */
    @BA.Hide
    @Override
    protected long nativeCreate() { return nCreate(); }

    /**
     * Gives the base class a method reference to nDispose, so ChilkatBase can release the native
     * object without knowing this subclass. The Disposer it returns is called with the long
     * handle, matching nDispose(long).
     */
    @BA.Hide
    @Override
    protected Disposer disposer() { return ChilkatFtp2::nDispose; }

    /**
     * Detaches callbacks by passing null as the target, undoing the registration that Initialize
     * may make with this object.
     */
    @BA.Hide
    @Override
    protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Must run before any other member does useful work: until createHandle sets h, getters return
     * defaults, setters do nothing, and actions depend on guard. The order of steps matters,
     * because nSetEvents uses the handle that createHandle has just produced.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name is stored as the empty string. Any other name is lowercased with the
        // BA.cul locale, so "MyFtp" is stored as "myftp" and matches the same handlers as "myftp".
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // Records the thread that initialized the object in initThread. How that field is used is
        // left to ChilkatBase.
        this.initThread = Thread.currentThread();
        createHandle();
        // Registers this object for callbacks only when anyEventSub returns true for the names
        // abortcheck, percentdone and progressinfo. When it returns false, nSetEvents is not
        // called here and the native object keeps no reference to this instance.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo"))
            nSetEvents(h, this);
    }

    /**
     * String getters return "" without calling native code when h is zero. Before Initialize,
     * LastErrorText therefore reads as an empty string rather than an error description.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * String setters encode the value with ChilkatNative.utf8 and are ignored silently when h is
     * zero. Nothing records that a value was dropped.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * Boolean getters rely on && short-circuiting. With h equal to 0 the expression is false
     * before nGet_VerboseLogging is reached, so these getters never pass a zero handle to native
     * code.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean v) { if (h != 0) nPut_AbortCurrent(h, v); }
    public String getAccount() { return h == 0 ? "" : ChilkatNative.str(nGet_Account(h)); }
    public void setAccount(String v) { if (h != 0) nPut_Account(h, ChilkatNative.utf8(v)); }
    /**
     * Int getters return 0 for a zero handle. That default cannot be told apart from a stored
     * value of 0 read through a live handle.
     */
    public int getActivePortRangeEnd() { return h == 0 ? 0 : nGet_ActivePortRangeEnd(h); }
    public void setActivePortRangeEnd(int v) { if (h != 0) nPut_ActivePortRangeEnd(h, v); }
    public int getActivePortRangeStart() { return h == 0 ? 0 : nGet_ActivePortRangeStart(h); }
    public void setActivePortRangeStart(int v) { if (h != 0) nPut_ActivePortRangeStart(h, v); }
    /**
     * Long getters use 0L as the zero-handle default. setAllocateSize forwards its long without
     * narrowing it.
     */
    public long getAllocateSize() { return h == 0 ? 0L : nGet_AllocateSize(h); }
    public void setAllocateSize(long v) { if (h != 0) nPut_AllocateSize(h, v); }
    public boolean getAllowMlsd() { return h != 0 && nGet_AllowMlsd(h); }
    public void setAllowMlsd(boolean v) { if (h != 0) nPut_AllowMlsd(h, v); }
    /**
     * Both numeric received counters are long in Java. The only difference between them here is
     * which native method answers.
     */
    public long getCurBytesReceived() { return h == 0 ? 0L : nGet_CurBytesReceived(h); }
    public long getCurBytesReceived64() { return h == 0 ? 0L : nGet_CurBytesReceived64(h); }
    /**
     * The string form of the counter returns "" without a handle, whereas the two numeric forms
     * return 0. Callers that parse it must handle the empty case.
     */
    public String getCurBytesReceivedStr() { return h == 0 ? "" : ChilkatNative.str(nGet_CurBytesReceivedStr(h)); }
    public long getCurBytesSent() { return h == 0 ? 0L : nGet_CurBytesSent(h); }
    public long getCurBytesSent64() { return h == 0 ? 0L : nGet_CurBytesSent64(h); }
    public String getCurBytesSentStr() { return h == 0 ? "" : ChilkatNative.str(nGet_CurBytesSentStr(h)); }
    public boolean getAuthSsl() { return h != 0 && nGet_AuthSsl(h); }
    public void setAuthSsl(boolean v) { if (h != 0) nPut_AuthSsl(h, v); }
    public boolean getAuthTls() { return h != 0 && nGet_AuthTls(h); }
    public void setAuthTls(boolean v) { if (h != 0) nPut_AuthTls(h, v); }
    public boolean getAutoFeat() { return h != 0 && nGet_AutoFeat(h); }
    public void setAutoFeat(boolean v) { if (h != 0) nPut_AutoFeat(h, v); }
    public boolean getAutoFix() { return h != 0 && nGet_AutoFix(h); }
    public void setAutoFix(boolean v) { if (h != 0) nPut_AutoFix(h, v); }
    public boolean getAutoGetSizeForProgress() { return h != 0 && nGet_AutoGetSizeForProgress(h); }
    public void setAutoGetSizeForProgress(boolean v) { if (h != 0) nPut_AutoGetSizeForProgress(h, v); }
    public boolean getAutoOptsUtf8() { return h != 0 && nGet_AutoOptsUtf8(h); }
    public void setAutoOptsUtf8(boolean v) { if (h != 0) nPut_AutoOptsUtf8(h, v); }
    public boolean getAutoSetUseEpsv() { return h != 0 && nGet_AutoSetUseEpsv(h); }
    public void setAutoSetUseEpsv(boolean v) { if (h != 0) nPut_AutoSetUseEpsv(h, v); }
    public boolean getAutoSyst() { return h != 0 && nGet_AutoSyst(h); }
    public void setAutoSyst(boolean v) { if (h != 0) nPut_AutoSyst(h, v); }
    public boolean getAutoXcrc() { return h != 0 && nGet_AutoXcrc(h); }
    public void setAutoXcrc(boolean v) { if (h != 0) nPut_AutoXcrc(h, v); }
    public int getBandwidthThrottleDown() { return h == 0 ? 0 : nGet_BandwidthThrottleDown(h); }
    public void setBandwidthThrottleDown(int v) { if (h != 0) nPut_BandwidthThrottleDown(h, v); }
    public int getBandwidthThrottleUp() { return h == 0 ? 0 : nGet_BandwidthThrottleUp(h); }
    public void setBandwidthThrottleUp(int v) { if (h != 0) nPut_BandwidthThrottleUp(h, v); }
    public String getClientIpAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_ClientIpAddress(h)); }
    public void setClientIpAddress(String v) { if (h != 0) nPut_ClientIpAddress(h, ChilkatNative.utf8(v)); }
    public String getCommandCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_CommandCharset(h)); }
    public void setCommandCharset(String v) { if (h != 0) nPut_CommandCharset(h, ChilkatNative.utf8(v)); }
    /**
     * ConnectFailReason has no setter in this class, so B4X code can only read it.
     */
    public int getConnectFailReason() { return h == 0 ? 0 : nGet_ConnectFailReason(h); }
    public int getConnectTimeout() { return h == 0 ? 0 : nGet_ConnectTimeout(h); }
    public void setConnectTimeout(int v) { if (h != 0) nPut_ConnectTimeout(h, v); }
    /**
     * ConnectVerified is another read-only flag. Like the other boolean getters, it reports false
     * when there is no handle.
     */
    public boolean getConnectVerified() { return h != 0 && nGet_ConnectVerified(h); }
    public int getCrlfMode() { return h == 0 ? 0 : nGet_CrlfMode(h); }
    public void setCrlfMode(int v) { if (h != 0) nPut_CrlfMode(h, v); }
    public String getDataProtection() { return h == 0 ? "" : ChilkatNative.str(nGet_DataProtection(h)); }
    public void setDataProtection(String v) { if (h != 0) nPut_DataProtection(h, ChilkatNative.utf8(v)); }
    public String getDirListingCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_DirListingCharset(h)); }
    public void setDirListingCharset(String v) { if (h != 0) nPut_DirListingCharset(h, ChilkatNative.utf8(v)); }
    public int getDownloadTransferRate() { return h == 0 ? 0 : nGet_DownloadTransferRate(h); }
    public String getForcePortIpAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_ForcePortIpAddress(h)); }
    public void setForcePortIpAddress(String v) { if (h != 0) nPut_ForcePortIpAddress(h, ChilkatNative.utf8(v)); }
    /**
     * Greeting has no setter. It returns "" without a handle and otherwise whatever text the
     * native side holds.
     */
    public String getGreeting() { return h == 0 ? "" : ChilkatNative.str(nGet_Greeting(h)); }
    public boolean getHasModeZ() { return h != 0 && nGet_HasModeZ(h); }
    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }
    public String getHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_Hostname(h)); }
    public void setHostname(String v) { if (h != 0) nPut_Hostname(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyAuthMethod() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyAuthMethod(h)); }
    public void setHttpProxyAuthMethod(String v) { if (h != 0) nPut_HttpProxyAuthMethod(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyDomain() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyDomain(h)); }
    public void setHttpProxyDomain(String v) { if (h != 0) nPut_HttpProxyDomain(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyHostname(h)); }
    public void setHttpProxyHostname(String v) { if (h != 0) nPut_HttpProxyHostname(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyPassword(h)); }
    public void setHttpProxyPassword(String v) { if (h != 0) nPut_HttpProxyPassword(h, ChilkatNative.utf8(v)); }
    public int getHttpProxyPort() { return h == 0 ? 0 : nGet_HttpProxyPort(h); }
    public void setHttpProxyPort(int v) { if (h != 0) nPut_HttpProxyPort(h, v); }
    public String getHttpProxyUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyUsername(h)); }
    public void setHttpProxyUsername(String v) { if (h != 0) nPut_HttpProxyUsername(h, ChilkatNative.utf8(v)); }
    public int getIdleTimeoutMs() { return h == 0 ? 0 : nGet_IdleTimeoutMs(h); }
    public void setIdleTimeoutMs(int v) { if (h != 0) nPut_IdleTimeoutMs(h, v); }
    public boolean getIsConnected() { return h != 0 && nGet_IsConnected(h); }
    public boolean getKeepSessionLog() { return h != 0 && nGet_KeepSessionLog(h); }
    public void setKeepSessionLog(boolean v) { if (h != 0) nPut_KeepSessionLog(h, v); }
    /**
     * LastReply is read-only and is fetched again from native code on every call. Nothing is
     * cached in Java.
     */
    public String getLastReply() { return h == 0 ? "" : ChilkatNative.str(nGet_LastReply(h)); }
    public String getListPattern() { return h == 0 ? "" : ChilkatNative.str(nGet_ListPattern(h)); }
    public void setListPattern(String v) { if (h != 0) nPut_ListPattern(h, ChilkatNative.utf8(v)); }
    public boolean getLoginVerified() { return h != 0 && nGet_LoginVerified(h); }
    public boolean getPartialTransfer() { return h != 0 && nGet_PartialTransfer(h); }
    public boolean getPassive() { return h != 0 && nGet_Passive(h); }
    public void setPassive(boolean v) { if (h != 0) nPut_Passive(h, v); }
    public boolean getPassiveUseHostAddr() { return h != 0 && nGet_PassiveUseHostAddr(h); }
    public void setPassiveUseHostAddr(boolean v) { if (h != 0) nPut_PassiveUseHostAddr(h, v); }
    /**
     * The password travels the same byte-array path as any other text property: out through
     * ChilkatNative.str and in through ChilkatNative.utf8.
     */
    public String getPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_Password(h)); }
    public void setPassword(String v) { if (h != 0) nPut_Password(h, ChilkatNative.utf8(v)); }
    /**
     * PercentDoneScale is forwarded as given. Java does not reject zero or negative values.
     */
    public int getPercentDoneScale() { return h == 0 ? 0 : nGet_PercentDoneScale(h); }
    public void setPercentDoneScale(int v) { if (h != 0) nPut_PercentDoneScale(h, v); }
    public int getPort() { return h == 0 ? 0 : nGet_Port(h); }
    public void setPort(int v) { if (h != 0) nPut_Port(h, v); }
    public boolean getPreferIpv6() { return h != 0 && nGet_PreferIpv6(h); }
    public void setPreferIpv6(boolean v) { if (h != 0) nPut_PreferIpv6(h, v); }
    public boolean getPreferNlst() { return h != 0 && nGet_PreferNlst(h); }
    public void setPreferNlst(boolean v) { if (h != 0) nPut_PreferNlst(h, v); }
    /**
     * The int and long forms of ProgressMonSize are separate native calls. Writing one through
     * Java does not touch the other on this side.
     */
    public int getProgressMonSize() { return h == 0 ? 0 : nGet_ProgressMonSize(h); }
    public void setProgressMonSize(int v) { if (h != 0) nPut_ProgressMonSize(h, v); }
    public long getProgressMonSize64() { return h == 0 ? 0L : nGet_ProgressMonSize64(h); }
    public void setProgressMonSize64(long v) { if (h != 0) nPut_ProgressMonSize64(h, v); }
    public String getProxyHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_ProxyHostname(h)); }
    public void setProxyHostname(String v) { if (h != 0) nPut_ProxyHostname(h, ChilkatNative.utf8(v)); }
    public int getProxyMethod() { return h == 0 ? 0 : nGet_ProxyMethod(h); }
    public void setProxyMethod(int v) { if (h != 0) nPut_ProxyMethod(h, v); }
    public String getProxyPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_ProxyPassword(h)); }
    public void setProxyPassword(String v) { if (h != 0) nPut_ProxyPassword(h, ChilkatNative.utf8(v)); }
    public int getProxyPort() { return h == 0 ? 0 : nGet_ProxyPort(h); }
    public void setProxyPort(int v) { if (h != 0) nPut_ProxyPort(h, v); }
    public String getProxyUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_ProxyUsername(h)); }
    public void setProxyUsername(String v) { if (h != 0) nPut_ProxyUsername(h, ChilkatNative.utf8(v)); }
    public int getReadTimeout() { return h == 0 ? 0 : nGet_ReadTimeout(h); }
    public void setReadTimeout(int v) { if (h != 0) nPut_ReadTimeout(h, v); }
    public boolean getRequireSslCertVerify() { return h != 0 && nGet_RequireSslCertVerify(h); }
    public void setRequireSslCertVerify(boolean v) { if (h != 0) nPut_RequireSslCertVerify(h, v); }
    public boolean getRestartNext() { return h != 0 && nGet_RestartNext(h); }
    public void setRestartNext(boolean v) { if (h != 0) nPut_RestartNext(h, v); }
    public String getSessionLog() { return h == 0 ? "" : ChilkatNative.str(nGet_SessionLog(h)); }
    public int getSoRcvBuf() { return h == 0 ? 0 : nGet_SoRcvBuf(h); }
    public void setSoRcvBuf(int v) { if (h != 0) nPut_SoRcvBuf(h, v); }
    public int getSoSndBuf() { return h == 0 ? 0 : nGet_SoSndBuf(h); }
    public void setSoSndBuf(int v) { if (h != 0) nPut_SoSndBuf(h, v); }
    public String getSocksHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksHostname(h)); }
    public void setSocksHostname(String v) { if (h != 0) nPut_SocksHostname(h, ChilkatNative.utf8(v)); }
    public String getSocksPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksPassword(h)); }
    public void setSocksPassword(String v) { if (h != 0) nPut_SocksPassword(h, ChilkatNative.utf8(v)); }
    public int getSocksPort() { return h == 0 ? 0 : nGet_SocksPort(h); }
    public void setSocksPort(int v) { if (h != 0) nPut_SocksPort(h, v); }
    public String getSocksUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksUsername(h)); }
    public void setSocksUsername(String v) { if (h != 0) nPut_SocksUsername(h, ChilkatNative.utf8(v)); }
    public int getSocksVersion() { return h == 0 ? 0 : nGet_SocksVersion(h); }
    public void setSocksVersion(int v) { if (h != 0) nPut_SocksVersion(h, v); }
    /**
     * Ssl, AuthTls and AuthSsl are independent booleans at this layer. The Java code enforces no
     * rule between them, so any combination reaches native code.
     */
    public boolean getSsl() { return h != 0 && nGet_Ssl(h); }
    public void setSsl(boolean v) { if (h != 0) nPut_Ssl(h, v); }
    public String getSslAllowedCiphers() { return h == 0 ? "" : ChilkatNative.str(nGet_SslAllowedCiphers(h)); }
    public void setSslAllowedCiphers(String v) { if (h != 0) nPut_SslAllowedCiphers(h, ChilkatNative.utf8(v)); }
    public String getSslProtocol() { return h == 0 ? "" : ChilkatNative.str(nGet_SslProtocol(h)); }
    public void setSslProtocol(String v) { if (h != 0) nPut_SslProtocol(h, ChilkatNative.utf8(v)); }
    public boolean getSslServerCertVerified() { return h != 0 && nGet_SslServerCertVerified(h); }
    public String getSyncMustMatch() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustMatch(h)); }
    public void setSyncMustMatch(String v) { if (h != 0) nPut_SyncMustMatch(h, ChilkatNative.utf8(v)); }
    public String getSyncMustNotMatch() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustNotMatch(h)); }
    public void setSyncMustNotMatch(String v) { if (h != 0) nPut_SyncMustNotMatch(h, ChilkatNative.utf8(v)); }
    /**
     * SyncPreview is read-only. Among the shown members, SyncRemoteTree2 is the only one that
     * takes a previewOnly flag.
     */
    public String getSyncPreview() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncPreview(h)); }
    public String getTlsCipherSuite() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsCipherSuite(h)); }
    public String getTlsPinSet() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsPinSet(h)); }
    public void setTlsPinSet(String v) { if (h != 0) nPut_TlsPinSet(h, ChilkatNative.utf8(v)); }
    public String getTlsVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsVersion(h)); }
    /**
     * UploadTransferRate mirrors DownloadTransferRate: it is a read-only int that defaults to 0
     * without a handle.
     */
    public int getUploadTransferRate() { return h == 0 ? 0 : nGet_UploadTransferRate(h); }
    public boolean getUseEpsv() { return h != 0 && nGet_UseEpsv(h); }
    public void setUseEpsv(boolean v) { if (h != 0) nPut_UseEpsv(h, v); }
    public String getUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_Username(h)); }
    public void setUsername(String v) { if (h != 0) nPut_Username(h, ChilkatNative.utf8(v)); }
    /**
     * LargeFileMeasures is a plain boolean pair with no Java-side link to LargeFileUpload further
     * down.
     */
    public boolean getLargeFileMeasures() { return h != 0 && nGet_LargeFileMeasures(h); }
    public void setLargeFileMeasures(boolean v) { if (h != 0) nPut_LargeFileMeasures(h, v); }
    public String getSyncMustMatchDir() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustMatchDir(h)); }
    public void setSyncMustMatchDir(String v) { if (h != 0) nPut_SyncMustMatchDir(h, ChilkatNative.utf8(v)); }
    public String getSyncMustNotMatchDir() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustNotMatchDir(h)); }
    public void setSyncMustNotMatchDir(String v) { if (h != 0) nPut_SyncMustNotMatchDir(h, ChilkatNative.utf8(v)); }
    public boolean getSyncCreateAllLocalDirs() { return h != 0 && nGet_SyncCreateAllLocalDirs(h); }
    public void setSyncCreateAllLocalDirs(boolean v) { if (h != 0) nPut_SyncCreateAllLocalDirs(h, v); }
    /**
     * UncommonOptions and ListOption are free-form strings. Java passes them on without parsing or
     * validating them.
     */
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }
    public String getListOption() { return h == 0 ? "" : ChilkatNative.str(nGet_ListOption(h)); }
    public void setListOption(String v) { if (h != 0) nPut_ListOption(h, ChilkatNative.utf8(v)); }
    public boolean getEnableSecrets() { return h != 0 && nGet_EnableSecrets(h); }
    public void setEnableSecrets(boolean v) { if (h != 0) nPut_EnableSecrets(h, v); }

    @BA.RaisesSynchronousEvents
    public boolean AppendFile(String localFilePath, String remoteFilePath) {
        if (!guard("AppendFile")) return false;
        return nAppendFile(h, ChilkatNative.utf8(localFilePath), ChilkatNative.utf8(remoteFilePath));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendFileFromTextData(String remoteFilename, String textData, String charset) {
        // The three strings are encoded separately and passed in parameter order: remote name,
        // text, then charset.
        if (!guard("AppendFileFromTextData")) return false;
        return nAppendFileFromTextData(h, ChilkatNative.utf8(remoteFilename), ChilkatNative.utf8(textData), ChilkatNative.utf8(charset));
    }

    @BA.RaisesSynchronousEvents
    public boolean ChangeRemoteDir(String remoteDirPath) {
        if (!guard("ChangeRemoteDir")) return false;
        return nChangeRemoteDir(h, ChilkatNative.utf8(remoteDirPath));
    }

    /**
     * CheckConnection returns false both when guard refuses and when the native call reports
     * false. LastMethodSuccess is read through its own getter and is not consulted here.
     */
    @BA.RaisesSynchronousEvents
    public boolean CheckConnection() {
        if (!guard("CheckConnection")) return false;
        return nCheckConnection(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ClearControlChannel() {
        if (!guard("ClearControlChannel")) return false;
        return nClearControlChannel(h);
    }

    /**
     * ClearDirCache and ClearSessionLog carry no event annotation. Because they return void, a
     * guard refusal is invisible to the caller.
     */
    public void ClearDirCache() {
        if (!guard("ClearDirCache")) return;
        nClearDirCache(h);
    }

    public void ClearSessionLog() {
        if (!guard("ClearSessionLog")) return;
        nClearSessionLog(h);
    }

    /**
     * Connect and ConnectOnly are separate native entry points. Both wrappers only pass h, so
     * every connection setting must already be stored through the setters above.
     */
    @BA.RaisesSynchronousEvents
    public boolean Connect() {
        if (!guard("Connect")) return false;
        return nConnect(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ConnectOnly() {
        if (!guard("ConnectOnly")) return false;
        return nConnectOnly(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ConvertToTls() {
        if (!guard("ConvertToTls")) return false;
        return nConvertToTls(h);
    }

    /**
     * String-returning actions give "" when guard refuses. Otherwise ChilkatNative.str decides
     * what the native byte array, including an empty one, becomes.
     */
    @BA.RaisesSynchronousEvents
    public String CreatePlan(String localDir) {
        if (!guard("CreatePlan")) return "";
        return ChilkatNative.str(nCreatePlan(h, ChilkatNative.utf8(localDir)));
    }

    @BA.RaisesSynchronousEvents
    public boolean CreateRemoteDir(String remoteDir) {
        if (!guard("CreateRemoteDir")) return false;
        return nCreateRemoteDir(h, ChilkatNative.utf8(remoteDir));
    }

    /**
     * A return of 0 is the guard-refusal default, so it does not separate "nothing matched" from
     * "call not made".
     */
    @BA.RaisesSynchronousEvents
    public int DeleteMatching(String remotePattern) {
        if (!guard("DeleteMatching")) return 0;
        return nDeleteMatching(h, ChilkatNative.utf8(remotePattern));
    }

    @BA.RaisesSynchronousEvents
    public boolean DeleteRemoteFile(String remoteFilename) {
        if (!guard("DeleteRemoteFile")) return false;
        return nDeleteRemoteFile(h, ChilkatNative.utf8(remoteFilename));
    }

    /**
     * DeleteTree takes no argument. Whatever it acts on comes from native state set before the
     * call, not from anything passed from Java.
     */
    @BA.RaisesSynchronousEvents
    public boolean DeleteTree() {
        if (!guard("DeleteTree")) return false;
        return nDeleteTree(h);
    }

    /**
     * DirTreeXml and Feat are argument-free queries that return text. Both give "" on refusal.
     */
    @BA.RaisesSynchronousEvents
    public String DirTreeXml() {
        if (!guard("DirTreeXml")) return "";
        return ChilkatNative.str(nDirTreeXml(h));
    }

    @BA.RaisesSynchronousEvents
    public boolean Disconnect() {
        if (!guard("Disconnect")) return false;
        return nDisconnect(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean DownloadTree(String localRoot) {
        if (!guard("DownloadTree")) return false;
        return nDownloadTree(h, ChilkatNative.utf8(localRoot));
    }

    @BA.RaisesSynchronousEvents
    public String Feat() {
        if (!guard("Feat")) return "";
        return ChilkatNative.str(nFeat(h));
    }

    @BA.RaisesSynchronousEvents
    public String GetCreateTimeByNameStr(String filename) {
        if (!guard("GetCreateTimeByNameStr")) return "";
        return ChilkatNative.str(nGetCreateTimeByNameStr(h, ChilkatNative.utf8(filename)));
    }

    /**
     * Index-based getters forward index untouched. An index such as -1, or one equal to
     * GetDirCount(), reaches native code without any Java bounds check.
     */
    @BA.RaisesSynchronousEvents
    public String GetCreateTimeStr(int index) {
        if (!guard("GetCreateTimeStr")) return "";
        return ChilkatNative.str(nGetCreateTimeStr(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetCurrentRemoteDir() {
        if (!guard("GetCurrentRemoteDir")) return "";
        return ChilkatNative.str(nGetCurrentRemoteDir(h));
    }

    /**
     * GetDirCount returns 0 on refusal. A loop such as i from 0 to GetDirCount() - 1 therefore
     * runs no iterations in that case.
     */
    @BA.RaisesSynchronousEvents
    public int GetDirCount() {
        if (!guard("GetDirCount")) return 0;
        return nGetDirCount(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean GetFile(String remoteFilePath, String localFilePath) {
        if (!guard("GetFile")) return false;
        return nGetFile(h, ChilkatNative.utf8(remoteFilePath), ChilkatNative.utf8(localFilePath));
    }

    @BA.RaisesSynchronousEvents
    public String GetFilename(int index) {
        if (!guard("GetFilename")) return "";
        return ChilkatNative.str(nGetFilename(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetGroup(int index) {
        if (!guard("GetGroup")) return "";
        return ChilkatNative.str(nGetGroup(h, index));
    }

    @BA.RaisesSynchronousEvents
    public boolean GetIsDirectory(int index) {
        if (!guard("GetIsDirectory")) return false;
        return nGetIsDirectory(h, index);
    }

    @BA.RaisesSynchronousEvents
    public boolean GetIsSymbolicLink(int index) {
        if (!guard("GetIsSymbolicLink")) return false;
        return nGetIsSymbolicLink(h, index);
    }

    @BA.RaisesSynchronousEvents
    public String GetLastModifiedTimeByNameStr(String filename) {
        if (!guard("GetLastModifiedTimeByNameStr")) return "";
        return ChilkatNative.str(nGetLastModifiedTimeByNameStr(h, ChilkatNative.utf8(filename)));
    }

    @BA.RaisesSynchronousEvents
    public String GetLastModifiedTimeStr(int index) {
        if (!guard("GetLastModifiedTimeStr")) return "";
        return ChilkatNative.str(nGetLastModifiedTimeStr(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetOwner(int index) {
        if (!guard("GetOwner")) return "";
        return ChilkatNative.str(nGetOwner(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetPermType(int index) {
        if (!guard("GetPermType")) return "";
        return ChilkatNative.str(nGetPermType(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetPermissions(int index) {
        if (!guard("GetPermissions")) return "";
        return ChilkatNative.str(nGetPermissions(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetRemoteFileTextC(String remoteFilename, String charset) {
        if (!guard("GetRemoteFileTextC")) return "";
        return ChilkatNative.str(nGetRemoteFileTextC(h, ChilkatNative.utf8(remoteFilename), ChilkatNative.utf8(charset)));
    }

    @BA.RaisesSynchronousEvents
    public String GetRemoteFileTextData(String remoteFilename) {
        if (!guard("GetRemoteFileTextData")) return "";
        return ChilkatNative.str(nGetRemoteFileTextData(h, ChilkatNative.utf8(remoteFilename)));
    }

    /**
     * The int form returns the native int as is. Sizes that need more range are exposed through
     * GetSize64 and GetSizeStr.
     */
    @BA.RaisesSynchronousEvents
    public int GetSize(int index) {
        if (!guard("GetSize")) return 0;
        return nGetSize(h, index);
    }

    /**
     * The refusal default is the int literal 0, which Java widens to 0L for the long return type.
     */
    @BA.RaisesSynchronousEvents
    public long GetSize64(int index) {
        if (!guard("GetSize64")) return 0;
        return nGetSize64(h, index);
    }

    @BA.RaisesSynchronousEvents
    public int GetSizeByName(String filename) {
        if (!guard("GetSizeByName")) return 0;
        return nGetSizeByName(h, ChilkatNative.utf8(filename));
    }

    @BA.RaisesSynchronousEvents
    public long GetSizeByName64(String filename) {
        if (!guard("GetSizeByName64")) return 0;
        return nGetSizeByName64(h, ChilkatNative.utf8(filename));
    }

    @BA.RaisesSynchronousEvents
    public String GetSizeStr(int index) {
        if (!guard("GetSizeStr")) return "";
        return ChilkatNative.str(nGetSizeStr(h, index));
    }

    @BA.RaisesSynchronousEvents
    public String GetSizeStrByName(String filename) {
        if (!guard("GetSizeStrByName")) return "";
        return ChilkatNative.str(nGetSizeStrByName(h, ChilkatNative.utf8(filename)));
    }

    @BA.RaisesSynchronousEvents
    public String GetTextDirListing(String pattern) {
        if (!guard("GetTextDirListing")) return "";
        return ChilkatNative.str(nGetTextDirListing(h, ChilkatNative.utf8(pattern)));
    }

    @BA.RaisesSynchronousEvents
    public String GetXmlDirListing(String pattern) {
        if (!guard("GetXmlDirListing")) return "";
        return ChilkatNative.str(nGetXmlDirListing(h, ChilkatNative.utf8(pattern)));
    }

    /**
     * chunkSize is forwarded as given. No check for zero or a negative value happens on the Java
     * side.
     */
    @BA.RaisesSynchronousEvents
    public boolean LargeFileUpload(String localPath, String remotePath, int chunkSize) {
        if (!guard("LargeFileUpload")) return false;
        return nLargeFileUpload(h, ChilkatNative.utf8(localPath), ChilkatNative.utf8(remotePath), chunkSize);
    }

    @BA.RaisesSynchronousEvents
    public boolean LoginAfterConnectOnly() {
        if (!guard("LoginAfterConnectOnly")) return false;
        return nLoginAfterConnectOnly(h);
    }

    /**
     * MGetFiles returns the native int count. It returns 0 when guard refuses, the same as a run
     * that copied nothing.
     */
    @BA.RaisesSynchronousEvents
    public int MGetFiles(String remotePattern, String localDir) {
        if (!guard("MGetFiles")) return 0;
        return nMGetFiles(h, ChilkatNative.utf8(remotePattern), ChilkatNative.utf8(localDir));
    }

    /**
     * MPutFiles takes only a pattern, with no target directory argument, unlike MGetFiles with its
     * localDir.
     */
    @BA.RaisesSynchronousEvents
    public int MPutFiles(String pattern) {
        if (!guard("MPutFiles")) return 0;
        return nMPutFiles(h, ChilkatNative.utf8(pattern));
    }

    @BA.RaisesSynchronousEvents
    public String NlstXml(String remoteDirPattern) {
        if (!guard("NlstXml")) return "";
        return ChilkatNative.str(nNlstXml(h, ChilkatNative.utf8(remoteDirPattern)));
    }

    @BA.RaisesSynchronousEvents
    public boolean Noop() {
        if (!guard("Noop")) return false;
        return nNoop(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean PutFile(String localFilePath, String remoteFilePath) {
        if (!guard("PutFile")) return false;
        return nPutFile(h, ChilkatNative.utf8(localFilePath), ChilkatNative.utf8(remoteFilePath));
    }

    @BA.RaisesSynchronousEvents
    public boolean PutFileFromTextData(String remoteFilename, String textData, String charset) {
        if (!guard("PutFileFromTextData")) return false;
        return nPutFileFromTextData(h, ChilkatNative.utf8(remoteFilename), ChilkatNative.utf8(textData), ChilkatNative.utf8(charset));
    }

    /**
     * plan has the same String type that CreatePlan returns, so a plan can be produced there and
     * passed here. alreadyDoneFilename is encoded and forwarded like any other path.
     */
    @BA.RaisesSynchronousEvents
    public boolean PutPlan(String plan, String alreadyDoneFilename) {
        if (!guard("PutPlan")) return false;
        return nPutPlan(h, ChilkatNative.utf8(plan), ChilkatNative.utf8(alreadyDoneFilename));
    }

    @BA.RaisesSynchronousEvents
    public boolean PutTree(String localDir) {
        if (!guard("PutTree")) return false;
        return nPutTree(h, ChilkatNative.utf8(localDir));
    }

    /**
     * Quote reports only a boolean, while SendCommand further down returns the reply text as a
     * String. Which one to use depends on whether the reply itself is needed.
     */
    @BA.RaisesSynchronousEvents
    public boolean Quote(String cmd) {
        if (!guard("Quote")) return false;
        return nQuote(h, ChilkatNative.utf8(cmd));
    }

    @BA.RaisesSynchronousEvents
    public boolean RemoveRemoteDir(String remoteDirPath) {
        if (!guard("RemoveRemoteDir")) return false;
        return nRemoveRemoteDir(h, ChilkatNative.utf8(remoteDirPath));
    }

    @BA.RaisesSynchronousEvents
    public boolean RenameRemoteFile(String existingRemoteFilePath, String newRemoteFilePath) {
        if (!guard("RenameRemoteFile")) return false;
        return nRenameRemoteFile(h, ChilkatNative.utf8(existingRemoteFilePath), ChilkatNative.utf8(newRemoteFilePath));
    }

    @BA.RaisesSynchronousEvents
    public String SendCommand(String cmd) {
        if (!guard("SendCommand")) return "";
        return ChilkatNative.str(nSendCommand(h, ChilkatNative.utf8(cmd)));
    }

    @BA.RaisesSynchronousEvents
    public boolean SetModeZ() {
        if (!guard("SetModeZ")) return false;
        return nSetModeZ(h);
    }

    /**
     * Returns void and raises no events, so a refused call leaves the native state unchanged with
     * no signal to the caller.
     */
    public void SetOldestDateStr(String oldestDateTimeStr) {
        if (!guard("SetOldestDateStr")) return;
        nSetOldestDateStr(h, ChilkatNative.utf8(oldestDateTimeStr));
    }

    public boolean SetOption(String option) {
        if (!guard("SetOption")) return false;
        return nSetOption(h, ChilkatNative.utf8(option));
    }

    @BA.RaisesSynchronousEvents
    public boolean SetRemoteFileDateTimeStr(String dateTimeStr, String remoteFilename) {
        if (!guard("SetRemoteFileDateTimeStr")) return false;
        return nSetRemoteFileDateTimeStr(h, ChilkatNative.utf8(dateTimeStr), ChilkatNative.utf8(remoteFilename));
    }

    /**
     * dt is passed as the handle from hnd. The date comes first and the remote name second, the
     * same order as SetRemoteFileDateTimeStr.
     */
    @BA.RaisesSynchronousEvents
    public boolean SetRemoteFileDt(ChilkatDateTime dt, String remoteFilename) {
        if (!guard("SetRemoteFileDt")) return false;
        return nSetRemoteFileDt(h, hnd(dt), ChilkatNative.utf8(remoteFilename));
    }

    /**
     * Both strings are encoded and passed in order, name first and value second. The void return
     * means a refusal goes unnoticed.
     */
    public void SetSslCertRequirement(String reqName, String reqValue) {
        if (!guard("SetSslCertRequirement")) return;
        nSetSslCertRequirement(h, ChilkatNative.utf8(reqName), ChilkatNative.utf8(reqValue));
    }

    /**
     * The certificate object crosses as its handle. Loading a certificate from PEM or PFX data
     * instead goes through the two methods below, which take strings.
     */
    public boolean SetSslClientCert(ChilkatCert cert) {
        if (!guard("SetSslClientCert")) return false;
        return nSetSslClientCert(h, hnd(cert));
    }

    /**
     * The PEM and PFX loaders each take two strings that are encoded separately. Neither is marked
     * as raising events.
     */
    public boolean SetSslClientCertPem(String pemDataOrFilename, String pemPassword) {
        if (!guard("SetSslClientCertPem")) return false;
        return nSetSslClientCertPem(h, ChilkatNative.utf8(pemDataOrFilename), ChilkatNative.utf8(pemPassword));
    }

    public boolean SetSslClientCertPfx(String pfxFilename, String pfxPassword) {
        if (!guard("SetSslClientCertPfx")) return false;
        return nSetSslClientCertPfx(h, ChilkatNative.utf8(pfxFilename), ChilkatNative.utf8(pfxPassword));
    }

    @BA.RaisesSynchronousEvents
    public boolean SetTypeAscii() {
        if (!guard("SetTypeAscii")) return false;
        return nSetTypeAscii(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean SetTypeBinary() {
        if (!guard("SetTypeBinary")) return false;
        return nSetTypeBinary(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean Site(String siteCommand) {
        if (!guard("Site")) return false;
        return nSite(h, ChilkatNative.utf8(siteCommand));
    }

    /**
     * millisec goes to native code unchanged, so Java does not reject zero or negative values.
     */
    public void SleepMs(int millisec) {
        if (!guard("SleepMs")) return;
        nSleepMs(h, millisec);
    }

    @BA.RaisesSynchronousEvents
    public String Stat() {
        if (!guard("Stat")) return "";
        return ChilkatNative.str(nStat(h));
    }

    @BA.RaisesSynchronousEvents
    public boolean SyncDeleteRemote(String localRoot) {
        if (!guard("SyncDeleteRemote")) return false;
        return nSyncDeleteRemote(h, ChilkatNative.utf8(localRoot));
    }

    @BA.RaisesSynchronousEvents
    public boolean SyncLocalDir(String localRoot, int mode) {
        if (!guard("SyncLocalDir")) return false;
        return nSyncLocalDir(h, ChilkatNative.utf8(localRoot), mode);
    }

    @BA.RaisesSynchronousEvents
    public boolean SyncLocalTree(String localRoot, int mode) {
        if (!guard("SyncLocalTree")) return false;
        return nSyncLocalTree(h, ChilkatNative.utf8(localRoot), mode);
    }

    @BA.RaisesSynchronousEvents
    public boolean SyncRemoteTree(String localRoot, int mode) {
        if (!guard("SyncRemoteTree")) return false;
        return nSyncRemoteTree(h, ChilkatNative.utf8(localRoot), mode);
    }

    /**
     * Arguments are passed in declared order: path, mode, then descend and previewOnly. Swapping
     * the two booleans when changing this method would not cause a compile error.
     */
    @BA.RaisesSynchronousEvents
    public boolean SyncRemoteTree2(String localDirPath, int mode, boolean descend, boolean previewOnly) {
        if (!guard("SyncRemoteTree2")) return false;
        return nSyncRemoteTree2(h, ChilkatNative.utf8(localDirPath), mode, descend, previewOnly);
    }

    @BA.RaisesSynchronousEvents
    public String Syst() {
        if (!guard("Syst")) return "";
        return ChilkatNative.str(nSyst(h));
    }

    /**
     * The Bd, Sb and stream variants move data through wrapped objects passed as handles rather
     * than through local file paths.
     */
    @BA.RaisesSynchronousEvents
    public boolean GetFileBd(String remoteFilePath, ChilkatBinData binData) {
        if (!guard("GetFileBd")) return false;
        return nGetFileBd(h, ChilkatNative.utf8(remoteFilePath), hnd(binData));
    }

    @BA.RaisesSynchronousEvents
    public boolean GetFileSb(String remoteFilePath, String charset, ChilkatStringBuilder sb) {
        if (!guard("GetFileSb")) return false;
        return nGetFileSb(h, ChilkatNative.utf8(remoteFilePath), ChilkatNative.utf8(charset), hnd(sb));
    }

    @BA.RaisesSynchronousEvents
    public boolean PutFileBd(ChilkatBinData binData, String remoteFilePath) {
        if (!guard("PutFileBd")) return false;
        return nPutFileBd(h, hnd(binData), ChilkatNative.utf8(remoteFilePath));
    }

    /**
     * Argument order differs from AppendFileSb: here the builder handle comes first and the remote
     * path last, while AppendFileSb takes the path first. Keep each native call's order matched to
     * its declaration.
     */
    @BA.RaisesSynchronousEvents
    public boolean PutFileSb(ChilkatStringBuilder sb, String charset, boolean includeBom, String remoteFilePath) {
        if (!guard("PutFileSb")) return false;
        return nPutFileSb(h, hnd(sb), ChilkatNative.utf8(charset), includeBom, ChilkatNative.utf8(remoteFilePath));
    }

    @BA.RaisesSynchronousEvents
    public boolean GetFileToStream(String remoteFilePath, ChilkatStream toStream) {
        if (!guard("GetFileToStream")) return false;
        return nGetFileToStream(h, ChilkatNative.utf8(remoteFilePath), hnd(toStream));
    }

    /**
     * The password object crosses only as its handle. The method is not marked as raising events.
     */
    public boolean SetSecurePassword(ChilkatSecureString password) {
        if (!guard("SetSecurePassword")) return false;
        return nSetSecurePassword(h, hnd(password));
    }

    /**
     * Returns void, so a guard refusal leaves strTab as it was, and the caller cannot tell that
     * from a call that added nothing.
     */
    public void GetSyncedFiles(ChilkatStringTable strTab) {
        if (!guard("GetSyncedFiles")) return;
        nGetSyncedFiles(h, hnd(strTab));
    }

    /**
     * Passes the caller's cert handle for native code to act on, and returns the native boolean,
     * or false on refusal.
     */
    public boolean GetServerCert(ChilkatCert cert) {
        if (!guard("GetServerCert")) return false;
        return nGetServerCert(h, hnd(cert));
    }

    /**
     * Remote name first and data handle second, which is the reverse of PutFileBd. A refactor that
     * unifies the two must keep each order.
     */
    @BA.RaisesSynchronousEvents
    public boolean AppendFileBd(String remoteFilename, ChilkatBinData binData) {
        if (!guard("AppendFileBd")) return false;
        return nAppendFileBd(h, ChilkatNative.utf8(remoteFilename), hnd(binData));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendFileSb(String remoteFilename, ChilkatStringBuilder sb, String charset) {
        if (!guard("AppendFileSb")) return false;
        return nAppendFileSb(h, ChilkatNative.utf8(remoteFilename), hnd(sb), ChilkatNative.utf8(charset));
    }

    /**
     * Returns void and acts only on the object behind the json handle. On a guard refusal that
     * object is left untouched.
     */
    public void GetLastJsonData(ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) return;
        nGetLastJsonData(h, hnd(json));
    }
}
