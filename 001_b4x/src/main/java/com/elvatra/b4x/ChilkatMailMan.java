/*
 * Forwards a B4A-callable class to a native mail object. Every native function here is static and
 * takes a long as its first argument, which the public members fill with h. Initialize creates the
 * native object through the base class and registers this instance for callbacks only when
 * anyEventSub reports a handler for one of three named events. Property getters and setters test h
 * against 0 and fall back to "", false or 0. Operation methods first pass their own name to guard
 * and return the same fallbacks when it refuses. Strings cross the boundary as byte arrays through
 * ChilkatNative.utf8 and ChilkatNative.str, and wrapper objects as longs through hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Extends ChilkatBase, which supplies ba, eventName, initThread, createHandle, guard, hnd,
 * anyEventSub and the Disposer type, since none of them is declared in this class. The class adds
 * only the three native lifecycle hooks, Initialize, and one forwarding member per native
 * function.
 */
@BA.ShortName("ChilkatMailMan")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatMailMan extends ChilkatBase {
    /**
     * Lifecycle natives. nCreate backs nativeCreate, nDispose is handed out as the disposer, and
     * nSetEvents receives either this instance (from Initialize) or null (from
     * nativeDetachEvents).
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native void nSetEvents(long h, ChilkatMailMan self);

    /**
     * Property natives come in nGet_/nPut_ pairs. String-valued properties move byte arrays, and
     * the rest move boolean or int values directly. An nGet_ with no nPut_ partner, such as
     * nGet_LastErrorText, nGet_Version or nGet_TlsVersion, backs a read-only property, so no
     * setter is declared for it below.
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
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    private static native boolean nGet_AllOrNone(long h);
    private static native void nPut_AllOrNone(long h, boolean v);
    private static native boolean nGet_AutoFix(long h);
    private static native void nPut_AutoFix(long h, boolean v);
    private static native boolean nGet_AutoGenMessageId(long h);
    private static native void nPut_AutoGenMessageId(long h, boolean v);
    private static native boolean nGet_AutoSmtpRset(long h);
    private static native void nPut_AutoSmtpRset(long h, boolean v);
    private static native boolean nGet_AutoUnwrapSecurity(long h);
    private static native void nPut_AutoUnwrapSecurity(long h, boolean v);
    private static native byte[] nGet_ClientIpAddress(long h);
    private static native void nPut_ClientIpAddress(long h, byte[] v);
    /**
     * Read-only: there is no nPut_ partner, so getConnectFailReason has no setter and its value
     * changes only on the native side.
     */
    private static native int nGet_ConnectFailReason(long h);
    private static native int nGet_ConnectTimeout(long h);
    private static native void nPut_ConnectTimeout(long h, int v);
    private static native byte[] nGet_DsnEnvid(long h);
    private static native void nPut_DsnEnvid(long h, byte[] v);
    private static native byte[] nGet_DsnNotify(long h);
    private static native void nPut_DsnNotify(long h, byte[] v);
    private static native byte[] nGet_DsnRet(long h);
    private static native void nPut_DsnRet(long h, byte[] v);
    private static native boolean nGet_EmbedCertChain(long h);
    private static native void nPut_EmbedCertChain(long h, boolean v);
    private static native byte[] nGet_Filter(long h);
    private static native void nPut_Filter(long h, byte[] v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native byte[] nGet_HeloHostname(long h);
    private static native void nPut_HeloHostname(long h, byte[] v);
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
    private static native boolean nGet_ImmediateDelete(long h);
    private static native void nPut_ImmediateDelete(long h, boolean v);
    private static native boolean nGet_IncludeRootCert(long h);
    private static native void nPut_IncludeRootCert(long h, boolean v);
    /**
     * Both connection flags are read-only and are not cached in Java. Each read asks the native
     * side again, so the value can differ between two consecutive reads.
     */
    private static native boolean nGet_IsPop3Connected(long h);
    private static native boolean nGet_IsSmtpConnected(long h);
    private static native int nGet_LastSmtpStatus(long h);
    private static native byte[] nGet_LogMailReceivedFilename(long h);
    private static native void nPut_LogMailReceivedFilename(long h, byte[] v);
    private static native byte[] nGet_LogMailSentFilename(long h);
    private static native void nPut_LogMailSentFilename(long h, byte[] v);
    private static native byte[] nGet_MailHost(long h);
    private static native void nPut_MailHost(long h, byte[] v);
    private static native int nGet_MailPort(long h);
    private static native void nPut_MailPort(long h, int v);
    private static native int nGet_MaxCount(long h);
    private static native void nPut_MaxCount(long h, int v);
    private static native byte[] nGet_OAuth2AccessToken(long h);
    private static native void nPut_OAuth2AccessToken(long h, byte[] v);
    private static native boolean nGet_OpaqueSigning(long h);
    private static native void nPut_OpaqueSigning(long h, boolean v);
    private static native byte[] nGet_P7mEncryptAttachFilename(long h);
    private static native void nPut_P7mEncryptAttachFilename(long h, byte[] v);
    private static native byte[] nGet_P7mSigAttachFilename(long h);
    private static native void nPut_P7mSigAttachFilename(long h, byte[] v);
    private static native byte[] nGet_P7sSigAttachFilename(long h);
    private static native void nPut_P7sSigAttachFilename(long h, byte[] v);
    private static native int nGet_PercentDoneScale(long h);
    private static native void nPut_PercentDoneScale(long h, int v);
    private static native boolean nGet_Pop3SPA(long h);
    private static native void nPut_Pop3SPA(long h, boolean v);
    private static native int nGet_Pop3SessionId(long h);
    /**
     * The session logs are readable here but not settable. Emptying them goes through
     * ClearPop3SessionLog and ClearSmtpSessionLog, not through a setter.
     */
    private static native byte[] nGet_Pop3SessionLog(long h);
    private static native boolean nGet_Pop3SslServerCertVerified(long h);
    private static native boolean nGet_Pop3Stls(long h);
    private static native void nPut_Pop3Stls(long h, boolean v);
    private static native byte[] nGet_PopPassword(long h);
    private static native void nPut_PopPassword(long h, byte[] v);
    private static native byte[] nGet_PopPasswordBase64(long h);
    private static native void nPut_PopPasswordBase64(long h, byte[] v);
    private static native boolean nGet_PopSsl(long h);
    private static native void nPut_PopSsl(long h, boolean v);
    private static native byte[] nGet_PopUsername(long h);
    private static native void nPut_PopUsername(long h, byte[] v);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native int nGet_ReadTimeout(long h);
    private static native void nPut_ReadTimeout(long h, int v);
    private static native boolean nGet_RequireSslCertVerify(long h);
    private static native void nPut_RequireSslCertVerify(long h, boolean v);
    private static native boolean nGet_ResetDateOnLoad(long h);
    private static native void nPut_ResetDateOnLoad(long h, boolean v);
    private static native int nGet_SendBufferSize(long h);
    private static native void nPut_SendBufferSize(long h, int v);
    private static native int nGet_SizeLimit(long h);
    private static native void nPut_SizeLimit(long h, int v);
    private static native byte[] nGet_SmtpAuthMethod(long h);
    private static native void nPut_SmtpAuthMethod(long h, byte[] v);
    private static native byte[] nGet_SmtpFailReason(long h);
    private static native byte[] nGet_SmtpHost(long h);
    private static native void nPut_SmtpHost(long h, byte[] v);
    private static native byte[] nGet_SmtpLoginDomain(long h);
    private static native void nPut_SmtpLoginDomain(long h, byte[] v);
    private static native byte[] nGet_SmtpPassword(long h);
    private static native void nPut_SmtpPassword(long h, byte[] v);
    private static native boolean nGet_SmtpPipelining(long h);
    private static native void nPut_SmtpPipelining(long h, boolean v);
    private static native int nGet_SmtpPort(long h);
    private static native void nPut_SmtpPort(long h, int v);
    private static native byte[] nGet_SmtpSessionLog(long h);
    private static native boolean nGet_SmtpSsl(long h);
    private static native void nPut_SmtpSsl(long h, boolean v);
    private static native boolean nGet_SmtpSslServerCertVerified(long h);
    private static native byte[] nGet_SmtpUsername(long h);
    private static native void nPut_SmtpUsername(long h, byte[] v);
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
    private static native byte[] nGet_SslAllowedCiphers(long h);
    private static native void nPut_SslAllowedCiphers(long h, byte[] v);
    private static native byte[] nGet_SslProtocol(long h);
    private static native void nPut_SslProtocol(long h, byte[] v);
    private static native boolean nGet_StartTLS(long h);
    private static native void nPut_StartTLS(long h, boolean v);
    private static native byte[] nGet_TlsCipherSuite(long h);
    private static native byte[] nGet_TlsPinSet(long h);
    private static native void nPut_TlsPinSet(long h, byte[] v);
    private static native byte[] nGet_TlsVersion(long h);
    private static native boolean nGet_UseApop(long h);
    private static native void nPut_UseApop(long h, boolean v);
    private static native boolean nGet_StartTLSifPossible(long h);
    private static native void nPut_StartTLSifPossible(long h, boolean v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    /**
     * Read-only companion to nGet_LastSmtpStatus: that one returns an int, and this one returns
     * text as bytes.
     */
    private static native byte[] nGet_LastSmtpStatusMsg(long h);
    private static native boolean nGet_Pop3StlsIfPossible(long h);
    private static native void nPut_Pop3StlsIfPossible(long h, boolean v);
    private static native byte[] nGet_SmtpMailFrom(long h);
    private static native void nPut_SmtpMailFrom(long h, byte[] v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);
    private static native boolean nGet_RequireHostnameMatch(long h);
    private static native void nPut_RequireHostnameMatch(long h, boolean v);
    private static native byte[] nGet_SniHostname(long h);
    private static native void nPut_SniHostname(long h, byte[] v);

    /**
     * Operation natives. Object arguments such as bundles, emails, certificates, keys, string
     * tables and binary buffers arrive as longs produced by hnd. Results come back as boolean,
     * int, long or byte arrays, which the public wrappers return directly or decode with
     * ChilkatNative.str.
     */
    private static native boolean nAddPfxSourceFile(long h, byte[] path, byte[] password);
    private static native int nCheckMail(long h);
    private static native void nClearPop3SessionLog(long h);
    private static native void nClearSmtpSessionLog(long h);
    private static native boolean nCloseSmtpConnection(long h);
    private static native boolean nDeleteBundle(long h, long bundle);
    private static native boolean nDeleteByMsgnum(long h, int mailIndex);
    private static native boolean nDeleteByUidl(long h, byte[] uidl);
    private static native boolean nDeleteEmail(long h, long email);
    private static native int nGetMailboxCount(long h);
    private static native byte[] nGetMailboxInfoXml(long h);
    /**
     * The only operation native in this group that returns a long; GetMailboxSize keeps that width
     * instead of narrowing to int.
     */
    private static native long nGetMailboxSize(long h);
    private static native int nGetSizeByUidl(long h, byte[] uidl);
    private static native boolean nIsSmtpDsnCapable(long h);
    private static native boolean nOpenSmtpConnection(long h);
    private static native boolean nPop3Authenticate(long h);
    private static native boolean nPop3BeginSession(long h);
    private static native boolean nPop3Connect(long h);
    private static native boolean nPop3EndSession(long h);
    private static native boolean nPop3EndSessionNoQuit(long h);
    private static native boolean nPop3Noop(long h);
    private static native boolean nPop3Reset(long h);
    private static native byte[] nPop3SendRawCommand(long h, byte[] command, byte[] expectedResponse);
    /**
     * Five strings, each encoded separately by QuickSend. The address list and the file list each
     * travel as a single byte array, so any separator format inside them is handled entirely on
     * the native side.
     */
    private static native boolean nQuickSend(long h, byte[] emailAddresses, byte[] subject, byte[] htmlBody, byte[] logFilename, byte[] filePaths);
    private static native byte[] nRenderToMime(long h, long email);
    private static native boolean nSendBundle(long h, long bundle);
    private static native boolean nSendEmail(long h, long email);
    private static native boolean nSendMime(long h, byte[] fromAddress, byte[] recipients, byte[] mimeContent);
    private static native boolean nSetDecryptCert(long h, long cert);
    private static native boolean nSetDecryptCert2(long h, long cert, long privateKey);
    private static native boolean nSetSslClientCert(long h, long cert);
    private static native boolean nSetSslClientCertPem(long h, byte[] pemData, byte[] password);
    private static native boolean nSetSslClientCertPfx(long h, byte[] pfxData, byte[] password);
    private static native boolean nSmtpAuthenticate(long h);
    private static native boolean nSmtpConnect(long h);
    private static native boolean nSmtpNoop(long h);
    private static native boolean nSmtpReset(long h);
    /**
     * The readResponse flag is passed as a plain boolean alongside the two encoded strings; the
     * returned bytes are decoded by SmtpSendRawCommand.
     */
    private static native byte[] nSmtpSendRawCommand(long h, byte[] commandStr, byte[] encodingMode, boolean readResponse);
    private static native boolean nSshAuthenticatePk(long h, byte[] login, long privateKey);
    private static native boolean nSshAuthenticatePw(long h, byte[] login, byte[] password);
    private static native boolean nSshCloseTunnel(long h);
    private static native boolean nSshOpenTunnel(long h, byte[] hostname, int port);
    private static native boolean nUseCertVault(long h, long vault);
    private static native boolean nUseSsh(long h, long ssh);
    private static native boolean nUseSshTunnel(long h, long socket);
    private static native boolean nVerifyPopConnection(long h);
    private static native boolean nVerifyPopLogin(long h);
    private static native boolean nVerifyRecips(long h, long email, long failList);
    private static native boolean nVerifySmtpConnection(long h);
    private static native boolean nVerifySmtpLogin(long h);

    /**
     * Variants that write into a caller-supplied string builder or binary buffer, passed as a
     * long, instead of returning bytes. The boolean result is the only status they report.
     */
    private static native boolean nRenderToMimeSb(long h, long email, long sb);
    private static native boolean nRenderToMimeBd(long h, long email, long bd);
    private static native boolean nSetPassword(long h, byte[] filename, long securePassword);
    private static native boolean nSendMimeBd(long h, byte[] fromAddr, byte[] recipients, long mimeBd);
    private static native boolean nFetchMimeBd(long h, byte[] uidl, long mimeBd);
    /**
     * Returns nothing; its output lands in the JSON object identified by the long argument.
     */
    private static native void nGetLastJsonData(long h, long json);
    private static native boolean nGetServerCert(long h, boolean useSsl, long outCert);
    /**
     * Fetch natives fill an output bundle or email passed by handle and report only success as a
     * boolean. The markSeen, fullMime, count and index values arrive exactly as the caller gave
     * them.
     */
    private static native boolean nFetchAll(long h, boolean markSeen, boolean fullMime, int maxCount, long outBundle);
    private static native boolean nFetchRange(long h, boolean markSeen, boolean fullMime, int startMsgnum, int numMsg, int maxCount, long outBundle);
    private static native boolean nFetchOne(long h, boolean markSeen, int msgIndex, int msgnum, long outEmail);
    private static native boolean nFetchByUidl(long h, byte[] uidl, boolean markSeen, int msgnum, long outEmail);
    private static native boolean nFetchUidlSet(long h, long uidls, boolean markSeen, int maxCount, long outBundle);
    private static native boolean nFetchFull(long h, long srcEmail, long dstEmail);
    private static native boolean nLoadMbxFile(long h, byte[] mbxPath, long outBundle);
    private static native boolean nFetchUidls(long h, long outUidls);

    /**
     * Buffer-based counterparts of nAddPfxSourceFile and of the msgnum fetch, plus bulk deletion
     * by a string table of identifiers.
     */
    private static native boolean nAddPfxSourceBd(long h, long pfxBd, byte[] password);
    private static native boolean nFetchMimeByMsgnumBd(long h, int msgnum, long mimeBd);
    private static native boolean nDeleteUidlSet(long h, long uidls);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatMailMan::nDispose; }
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

    /**
     * Sets the base-class state, creates the native object, then wires callbacks conditionally.
     * Each step uses values set by the steps before it, so the order below must be kept.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null name becomes "", and any other name is lower-cased with BA.cul; for example
        // "MailMan" becomes "mailman". The event names tested below are lower-case literals to
        // match that form.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // Stores the calling thread as initThread before the native object exists.
        this.initThread = Thread.currentThread();
        // Must run before nSetEvents, because the registration call below passes h.
        createHandle();
        // Registration happens only when anyEventSub returns true for abortcheck, percentdone or
        // progressinfo. With none of those present, no Java object is handed to the native side
        // and no callbacks can reach this instance.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /**
     * String getter pattern: when h is 0 the native call is skipped and "" is returned; otherwise
     * the bytes from nGet_ are decoded by ChilkatNative.str. An empty result therefore cannot tell
     * a missing handle apart from an empty value.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * String setter pattern: when h is 0 the value is dropped with no error or return value.
     * Otherwise it is encoded by ChilkatNative.utf8 and passed to nPut_.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * Boolean getter pattern: the && short-circuits, so when h is 0 nGet_ is never called and
     * false is returned.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    /**
     * Reads false when h is 0 even though no method ran. The setter lets callers overwrite the
     * flag directly on the native side.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * Both directions go straight to native state. Nothing in this class resets the flag before or
     * after an operation, so a value set here persists until it is changed again.
     */
    public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean v) { if (h != 0) nPut_AbortCurrent(h, v); }
    public boolean getAllOrNone() { return h != 0 && nGet_AllOrNone(h); }
    public void setAllOrNone(boolean v) { if (h != 0) nPut_AllOrNone(h, v); }
    public boolean getAutoFix() { return h != 0 && nGet_AutoFix(h); }
    public void setAutoFix(boolean v) { if (h != 0) nPut_AutoFix(h, v); }
    public boolean getAutoGenMessageId() { return h != 0 && nGet_AutoGenMessageId(h); }
    public void setAutoGenMessageId(boolean v) { if (h != 0) nPut_AutoGenMessageId(h, v); }
    public boolean getAutoSmtpRset() { return h != 0 && nGet_AutoSmtpRset(h); }
    public void setAutoSmtpRset(boolean v) { if (h != 0) nPut_AutoSmtpRset(h, v); }
    public boolean getAutoUnwrapSecurity() { return h != 0 && nGet_AutoUnwrapSecurity(h); }
    public void setAutoUnwrapSecurity(boolean v) { if (h != 0) nPut_AutoUnwrapSecurity(h, v); }
    public String getClientIpAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_ClientIpAddress(h)); }
    public void setClientIpAddress(String v) { if (h != 0) nPut_ClientIpAddress(h, ChilkatNative.utf8(v)); }
    /**
     * Int getter pattern: returns 0 when h is 0, the same value a native 0 would produce.
     */
    public int getConnectFailReason() { return h == 0 ? 0 : nGet_ConnectFailReason(h); }
    public int getConnectTimeout() { return h == 0 ? 0 : nGet_ConnectTimeout(h); }
    /**
     * Any int is forwarded unchecked, including 0 and negative values. This class applies no range
     * or unit conversion.
     */
    public void setConnectTimeout(int v) { if (h != 0) nPut_ConnectTimeout(h, v); }
    public String getDsnEnvid() { return h == 0 ? "" : ChilkatNative.str(nGet_DsnEnvid(h)); }
    public void setDsnEnvid(String v) { if (h != 0) nPut_DsnEnvid(h, ChilkatNative.utf8(v)); }
    public String getDsnNotify() { return h == 0 ? "" : ChilkatNative.str(nGet_DsnNotify(h)); }
    public void setDsnNotify(String v) { if (h != 0) nPut_DsnNotify(h, ChilkatNative.utf8(v)); }
    public String getDsnRet() { return h == 0 ? "" : ChilkatNative.str(nGet_DsnRet(h)); }
    public void setDsnRet(String v) { if (h != 0) nPut_DsnRet(h, ChilkatNative.utf8(v)); }
    public boolean getEmbedCertChain() { return h != 0 && nGet_EmbedCertChain(h); }
    public void setEmbedCertChain(boolean v) { if (h != 0) nPut_EmbedCertChain(h, v); }
    public String getFilter() { return h == 0 ? "" : ChilkatNative.str(nGet_Filter(h)); }
    public void setFilter(String v) { if (h != 0) nPut_Filter(h, ChilkatNative.utf8(v)); }
    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }
    public String getHeloHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_HeloHostname(h)); }
    public void setHeloHostname(String v) { if (h != 0) nPut_HeloHostname(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyAuthMethod() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyAuthMethod(h)); }
    public void setHttpProxyAuthMethod(String v) { if (h != 0) nPut_HttpProxyAuthMethod(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyDomain() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyDomain(h)); }
    public void setHttpProxyDomain(String v) { if (h != 0) nPut_HttpProxyDomain(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyHostname(h)); }
    public void setHttpProxyHostname(String v) { if (h != 0) nPut_HttpProxyHostname(h, ChilkatNative.utf8(v)); }
    public String getHttpProxyPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyPassword(h)); }
    public void setHttpProxyPassword(String v) { if (h != 0) nPut_HttpProxyPassword(h, ChilkatNative.utf8(v)); }
    /**
     * The port is forwarded as a plain int; values outside 0 to 65535 are not rejected in Java.
     */
    public int getHttpProxyPort() { return h == 0 ? 0 : nGet_HttpProxyPort(h); }
    public void setHttpProxyPort(int v) { if (h != 0) nPut_HttpProxyPort(h, v); }
    public String getHttpProxyUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyUsername(h)); }
    public void setHttpProxyUsername(String v) { if (h != 0) nPut_HttpProxyUsername(h, ChilkatNative.utf8(v)); }
    public boolean getImmediateDelete() { return h != 0 && nGet_ImmediateDelete(h); }
    public void setImmediateDelete(boolean v) { if (h != 0) nPut_ImmediateDelete(h, v); }
    public boolean getIncludeRootCert() { return h != 0 && nGet_IncludeRootCert(h); }
    public void setIncludeRootCert(boolean v) { if (h != 0) nPut_IncludeRootCert(h, v); }
    /**
     * No setters exist for either connection flag. Connection state changes only through the
     * connect, end-session and close operations further down.
     */
    public boolean getIsPop3Connected() { return h != 0 && nGet_IsPop3Connected(h); }
    public boolean getIsSmtpConnected() { return h != 0 && nGet_IsSmtpConnected(h); }
    public int getLastSmtpStatus() { return h == 0 ? 0 : nGet_LastSmtpStatus(h); }
    public String getLogMailReceivedFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_LogMailReceivedFilename(h)); }
    public void setLogMailReceivedFilename(String v) { if (h != 0) nPut_LogMailReceivedFilename(h, ChilkatNative.utf8(v)); }
    public String getLogMailSentFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_LogMailSentFilename(h)); }
    public void setLogMailSentFilename(String v) { if (h != 0) nPut_LogMailSentFilename(h, ChilkatNative.utf8(v)); }
    public String getMailHost() { return h == 0 ? "" : ChilkatNative.str(nGet_MailHost(h)); }
    public void setMailHost(String v) { if (h != 0) nPut_MailHost(h, ChilkatNative.utf8(v)); }
    public int getMailPort() { return h == 0 ? 0 : nGet_MailPort(h); }
    /**
     * Forwarded unchecked, like every int setter in this class.
     */
    public void setMailPort(int v) { if (h != 0) nPut_MailPort(h, v); }
    public int getMaxCount() { return h == 0 ? 0 : nGet_MaxCount(h); }
    public void setMaxCount(int v) { if (h != 0) nPut_MaxCount(h, v); }
    public String getOAuth2AccessToken() { return h == 0 ? "" : ChilkatNative.str(nGet_OAuth2AccessToken(h)); }
    public void setOAuth2AccessToken(String v) { if (h != 0) nPut_OAuth2AccessToken(h, ChilkatNative.utf8(v)); }
    public boolean getOpaqueSigning() { return h != 0 && nGet_OpaqueSigning(h); }
    public void setOpaqueSigning(boolean v) { if (h != 0) nPut_OpaqueSigning(h, v); }
    public String getP7mEncryptAttachFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_P7mEncryptAttachFilename(h)); }
    public void setP7mEncryptAttachFilename(String v) { if (h != 0) nPut_P7mEncryptAttachFilename(h, ChilkatNative.utf8(v)); }
    public String getP7mSigAttachFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_P7mSigAttachFilename(h)); }
    public void setP7mSigAttachFilename(String v) { if (h != 0) nPut_P7mSigAttachFilename(h, ChilkatNative.utf8(v)); }
    public String getP7sSigAttachFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_P7sSigAttachFilename(h)); }
    public void setP7sSigAttachFilename(String v) { if (h != 0) nPut_P7sSigAttachFilename(h, ChilkatNative.utf8(v)); }
    public int getPercentDoneScale() { return h == 0 ? 0 : nGet_PercentDoneScale(h); }
    public void setPercentDoneScale(int v) { if (h != 0) nPut_PercentDoneScale(h, v); }
    public boolean getPop3SPA() { return h != 0 && nGet_Pop3SPA(h); }
    public void setPop3SPA(boolean v) { if (h != 0) nPut_Pop3SPA(h, v); }
    /**
     * Read-only session counter; when h is 0 it reports 0.
     */
    public int getPop3SessionId() { return h == 0 ? 0 : nGet_Pop3SessionId(h); }
    public String getPop3SessionLog() { return h == 0 ? "" : ChilkatNative.str(nGet_Pop3SessionLog(h)); }
    public boolean getPop3SslServerCertVerified() { return h != 0 && nGet_Pop3SslServerCertVerified(h); }
    public boolean getPop3Stls() { return h != 0 && nGet_Pop3Stls(h); }
    public void setPop3Stls(boolean v) { if (h != 0) nPut_Pop3Stls(h, v); }
    public String getPopPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_PopPassword(h)); }
    public void setPopPassword(String v) { if (h != 0) nPut_PopPassword(h, ChilkatNative.utf8(v)); }
    /**
     * This setter and setPopPassword are separate native properties. Nothing in Java keeps the two
     * in step.
     */
    public String getPopPasswordBase64() { return h == 0 ? "" : ChilkatNative.str(nGet_PopPasswordBase64(h)); }
    public void setPopPasswordBase64(String v) { if (h != 0) nPut_PopPasswordBase64(h, ChilkatNative.utf8(v)); }
    public boolean getPopSsl() { return h != 0 && nGet_PopSsl(h); }
    public void setPopSsl(boolean v) { if (h != 0) nPut_PopSsl(h, v); }
    public String getPopUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_PopUsername(h)); }
    public void setPopUsername(String v) { if (h != 0) nPut_PopUsername(h, ChilkatNative.utf8(v)); }
    public boolean getPreferIpv6() { return h != 0 && nGet_PreferIpv6(h); }
    public void setPreferIpv6(boolean v) { if (h != 0) nPut_PreferIpv6(h, v); }
    public int getReadTimeout() { return h == 0 ? 0 : nGet_ReadTimeout(h); }
    public void setReadTimeout(int v) { if (h != 0) nPut_ReadTimeout(h, v); }
    public boolean getRequireSslCertVerify() { return h != 0 && nGet_RequireSslCertVerify(h); }
    public void setRequireSslCertVerify(boolean v) { if (h != 0) nPut_RequireSslCertVerify(h, v); }
    public boolean getResetDateOnLoad() { return h != 0 && nGet_ResetDateOnLoad(h); }
    public void setResetDateOnLoad(boolean v) { if (h != 0) nPut_ResetDateOnLoad(h, v); }
    public int getSendBufferSize() { return h == 0 ? 0 : nGet_SendBufferSize(h); }
    public void setSendBufferSize(int v) { if (h != 0) nPut_SendBufferSize(h, v); }
    public int getSizeLimit() { return h == 0 ? 0 : nGet_SizeLimit(h); }
    public void setSizeLimit(int v) { if (h != 0) nPut_SizeLimit(h, v); }
    public String getSmtpAuthMethod() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpAuthMethod(h)); }
    public void setSmtpAuthMethod(String v) { if (h != 0) nPut_SmtpAuthMethod(h, ChilkatNative.utf8(v)); }
    /**
     * Read-only text; it returns "" both when h is 0 and when the native side has nothing to
     * report.
     */
    public String getSmtpFailReason() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpFailReason(h)); }
    public String getSmtpHost() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpHost(h)); }
    public void setSmtpHost(String v) { if (h != 0) nPut_SmtpHost(h, ChilkatNative.utf8(v)); }
    public String getSmtpLoginDomain() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpLoginDomain(h)); }
    public void setSmtpLoginDomain(String v) { if (h != 0) nPut_SmtpLoginDomain(h, ChilkatNative.utf8(v)); }
    public String getSmtpPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpPassword(h)); }
    public void setSmtpPassword(String v) { if (h != 0) nPut_SmtpPassword(h, ChilkatNative.utf8(v)); }
    public boolean getSmtpPipelining() { return h != 0 && nGet_SmtpPipelining(h); }
    public void setSmtpPipelining(boolean v) { if (h != 0) nPut_SmtpPipelining(h, v); }
    public int getSmtpPort() { return h == 0 ? 0 : nGet_SmtpPort(h); }
    public void setSmtpPort(int v) { if (h != 0) nPut_SmtpPort(h, v); }
    /**
     * Read-only. ClearSmtpSessionLog is the only way this class offers to reset it.
     */
    public String getSmtpSessionLog() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpSessionLog(h)); }
    public boolean getSmtpSsl() { return h != 0 && nGet_SmtpSsl(h); }
    public void setSmtpSsl(boolean v) { if (h != 0) nPut_SmtpSsl(h, v); }
    public boolean getSmtpSslServerCertVerified() { return h != 0 && nGet_SmtpSslServerCertVerified(h); }
    public String getSmtpUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpUsername(h)); }
    public void setSmtpUsername(String v) { if (h != 0) nPut_SmtpUsername(h, ChilkatNative.utf8(v)); }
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
    /**
     * The int is forwarded as given; no check is made here against particular version numbers.
     */
    public void setSocksVersion(int v) { if (h != 0) nPut_SocksVersion(h, v); }
    public String getSslAllowedCiphers() { return h == 0 ? "" : ChilkatNative.str(nGet_SslAllowedCiphers(h)); }
    public void setSslAllowedCiphers(String v) { if (h != 0) nPut_SslAllowedCiphers(h, ChilkatNative.utf8(v)); }
    public String getSslProtocol() { return h == 0 ? "" : ChilkatNative.str(nGet_SslProtocol(h)); }
    public void setSslProtocol(String v) { if (h != 0) nPut_SslProtocol(h, ChilkatNative.utf8(v)); }
    public boolean getStartTLS() { return h != 0 && nGet_StartTLS(h); }
    public void setStartTLS(boolean v) { if (h != 0) nPut_StartTLS(h, v); }
    /**
     * Read-only, like getTlsVersion below. Neither has an nPut_ native.
     */
    public String getTlsCipherSuite() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsCipherSuite(h)); }
    public String getTlsPinSet() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsPinSet(h)); }
    public void setTlsPinSet(String v) { if (h != 0) nPut_TlsPinSet(h, ChilkatNative.utf8(v)); }
    public String getTlsVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsVersion(h)); }
    public boolean getUseApop() { return h != 0 && nGet_UseApop(h); }
    public void setUseApop(boolean v) { if (h != 0) nPut_UseApop(h, v); }
    public boolean getStartTLSifPossible() { return h != 0 && nGet_StartTLSifPossible(h); }
    public void setStartTLSifPossible(boolean v) { if (h != 0) nPut_StartTLSifPossible(h, v); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }
    /**
     * Text counterpart of getLastSmtpStatus; both are read-only.
     */
    public String getLastSmtpStatusMsg() { return h == 0 ? "" : ChilkatNative.str(nGet_LastSmtpStatusMsg(h)); }
    public boolean getPop3StlsIfPossible() { return h != 0 && nGet_Pop3StlsIfPossible(h); }
    public void setPop3StlsIfPossible(boolean v) { if (h != 0) nPut_Pop3StlsIfPossible(h, v); }
    public String getSmtpMailFrom() { return h == 0 ? "" : ChilkatNative.str(nGet_SmtpMailFrom(h)); }
    public void setSmtpMailFrom(String v) { if (h != 0) nPut_SmtpMailFrom(h, ChilkatNative.utf8(v)); }
    public boolean getEnableSecrets() { return h != 0 && nGet_EnableSecrets(h); }
    public void setEnableSecrets(boolean v) { if (h != 0) nPut_EnableSecrets(h, v); }
    public boolean getRequireHostnameMatch() { return h != 0 && nGet_RequireHostnameMatch(h); }
    public void setRequireHostnameMatch(boolean v) { if (h != 0) nPut_RequireHostnameMatch(h, v); }
    public String getSniHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_SniHostname(h)); }
    public void setSniHostname(String v) { if (h != 0) nPut_SniHostname(h, ChilkatNative.utf8(v)); }

    /**
     * Operation pattern: guard receives this method's own name, and when it returns false the
     * method returns false without any native call. Otherwise each string is encoded with
     * ChilkatNative.utf8 and the native boolean is returned unchanged.
     */
    public boolean AddPfxSourceFile(String path, String password) {
        if (!guard("AddPfxSourceFile")) return false;
        return nAddPfxSourceFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }
    @BA.RaisesSynchronousEvents
    public int CheckMail() {
        // Returns 0 when guard refuses, which callers cannot tell apart from a native count of 0.
        if (!guard("CheckMail")) return 0;
        return nCheckMail(h);
    }
    /**
     * Void pattern: the native call runs only when guard returns true, and a refusal gives no
     * signal to the caller.
     */
    public void ClearPop3SessionLog() { if (guard("ClearPop3SessionLog")) nClearPop3SessionLog(h); }
    public void ClearSmtpSessionLog() { if (guard("ClearSmtpSessionLog")) nClearSmtpSessionLog(h); }
    @BA.RaisesSynchronousEvents
    public boolean CloseSmtpConnection() {
        if (!guard("CloseSmtpConnection")) return false;
        return nCloseSmtpConnection(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean DeleteBundle(ChilkatEmailBundle bundle) {
        if (!guard("DeleteBundle")) return false;
        // hnd turns the bundle wrapper into the long expected by the native side. How a null
        // bundle is handled depends on hnd in the base class, not on this method.
        return nDeleteBundle(h, hnd(bundle));
    }
    @BA.RaisesSynchronousEvents
    public boolean DeleteByMsgnum(int mailIndex) {
        if (!guard("DeleteByMsgnum")) return false;
        // mailIndex is forwarded unchanged; no bounds check against GetMailboxCount is made in
        // Java.
        return nDeleteByMsgnum(h, mailIndex);
    }
    @BA.RaisesSynchronousEvents
    public boolean DeleteByUidl(String uidl) {
        if (!guard("DeleteByUidl")) return false;
        // The identifier string is encoded and forwarded; an empty string is passed through like
        // any other.
        return nDeleteByUidl(h, ChilkatNative.utf8(uidl));
    }
    @BA.RaisesSynchronousEvents
    public boolean DeleteEmail(ChilkatEmail email) {
        if (!guard("DeleteEmail")) return false;
        return nDeleteEmail(h, hnd(email));
    }
    @BA.RaisesSynchronousEvents
    public int GetMailboxCount() {
        if (!guard("GetMailboxCount")) return 0;
        return nGetMailboxCount(h);
    }
    @BA.RaisesSynchronousEvents
    public String GetMailboxInfoXml() {
        // Returns "" when guard refuses; otherwise the decoded native bytes.
        if (!guard("GetMailboxInfoXml")) return "";
        return ChilkatNative.str(nGetMailboxInfoXml(h));
    }
    @BA.RaisesSynchronousEvents
    public long GetMailboxSize() {
        if (!guard("GetMailboxSize")) return 0;
        // The long result is passed through as is, so sizes above 2147483647 survive.
        // GetSizeByUidl, by contrast, is limited to int.
        return nGetMailboxSize(h);
    }
    @BA.RaisesSynchronousEvents
    public int GetSizeByUidl(String uidl) {
        if (!guard("GetSizeByUidl")) return 0;
        return nGetSizeByUidl(h, ChilkatNative.utf8(uidl));
    }
    @BA.RaisesSynchronousEvents
    public boolean IsSmtpDsnCapable() {
        if (!guard("IsSmtpDsnCapable")) return false;
        return nIsSmtpDsnCapable(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean OpenSmtpConnection() {
        if (!guard("OpenSmtpConnection")) return false;
        // Returns the native boolean directly; the connection state it changes is only visible
        // through getIsSmtpConnected.
        return nOpenSmtpConnection(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3Authenticate() {
        if (!guard("Pop3Authenticate")) return false;
        // The Pop3* calls just forward. Any required order among connect, authenticate, begin and
        // end session is enforced only on the native side, not by this class.
        return nPop3Authenticate(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3BeginSession() {
        if (!guard("Pop3BeginSession")) return false;
        return nPop3BeginSession(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3Connect() {
        if (!guard("Pop3Connect")) return false;
        return nPop3Connect(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3EndSession() {
        if (!guard("Pop3EndSession")) return false;
        return nPop3EndSession(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3EndSessionNoQuit() {
        if (!guard("Pop3EndSessionNoQuit")) return false;
        // Separate native entry from Pop3EndSession; the Java side differs only in the function it
        // calls.
        return nPop3EndSessionNoQuit(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3Noop() {
        if (!guard("Pop3Noop")) return false;
        return nPop3Noop(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean Pop3Reset() {
        if (!guard("Pop3Reset")) return false;
        return nPop3Reset(h);
    }
    @BA.RaisesSynchronousEvents
    public String Pop3SendRawCommand(String command, String expectedResponse) {
        if (!guard("Pop3SendRawCommand")) return "";
        // Both strings are encoded separately. The "" returned when guard refuses looks the same
        // as an empty decoded reply.
        return ChilkatNative.str(nPop3SendRawCommand(h, ChilkatNative.utf8(command), ChilkatNative.utf8(expectedResponse)));
    }
    @BA.RaisesSynchronousEvents
    public boolean QuickSend(String emailAddresses, String subject, String htmlBody, String logFilename, String filePaths) {
        if (!guard("QuickSend")) return false;
        // All five arguments are encoded in declaration order. Reordering them here would still
        // compile, because every parameter is a String.
        return nQuickSend(h, ChilkatNative.utf8(emailAddresses), ChilkatNative.utf8(subject), ChilkatNative.utf8(htmlBody), ChilkatNative.utf8(logFilename), ChilkatNative.utf8(filePaths));
    }
    public String RenderToMime(ChilkatEmail email) {
        if (!guard("RenderToMime")) return "";
        // Unlike most calls, this is not marked as raising synchronous events. It returns "" when
        // guard refuses, otherwise the decoded native bytes.
        return ChilkatNative.str(nRenderToMime(h, hnd(email)));
    }
    @BA.RaisesSynchronousEvents
    public boolean SendBundle(ChilkatEmailBundle bundle) {
        if (!guard("SendBundle")) return false;
        return nSendBundle(h, hnd(bundle));
    }
    @BA.RaisesSynchronousEvents
    public boolean SendEmail(ChilkatEmail email) {
        if (!guard("SendEmail")) return false;
        // The email is passed by handle only; this class does not read or modify the email wrapper
        // itself.
        return nSendEmail(h, hnd(email));
    }
    @BA.RaisesSynchronousEvents
    public boolean SendMime(String fromAddress, String recipients, String mimeContent) {
        if (!guard("SendMime")) return false;
        // Three strings in the order sender, recipients, content; all are Strings, so swapping
        // them would compile silently.
        return nSendMime(h, ChilkatNative.utf8(fromAddress), ChilkatNative.utf8(recipients), ChilkatNative.utf8(mimeContent));
    }
    public boolean SetDecryptCert(ChilkatCert cert) {
        if (!guard("SetDecryptCert")) return false;
        return nSetDecryptCert(h, hnd(cert));
    }
    public boolean SetDecryptCert2(ChilkatCert cert, ChilkatPrivateKey privateKey) {
        if (!guard("SetDecryptCert2")) return false;
        // The certificate and private key each go through hnd, in the same order as the native
        // parameters.
        return nSetDecryptCert2(h, hnd(cert), hnd(privateKey));
    }
    public boolean SetSslClientCert(ChilkatCert cert) {
        if (!guard("SetSslClientCert")) return false;
        return nSetSslClientCert(h, hnd(cert));
    }
    public boolean SetSslClientCertPem(String pemData, String password) {
        if (!guard("SetSslClientCertPem")) return false;
        // The PEM text and password are both encoded with ChilkatNative.utf8 before the call.
        return nSetSslClientCertPem(h, ChilkatNative.utf8(pemData), ChilkatNative.utf8(password));
    }
    public boolean SetSslClientCertPfx(String pfxData, String password) {
        if (!guard("SetSslClientCertPfx")) return false;
        // pfxData is a String and goes through ChilkatNative.utf8 like any text argument; the
        // byte-buffer route is AddPfxSourceBd further down.
        return nSetSslClientCertPfx(h, ChilkatNative.utf8(pfxData), ChilkatNative.utf8(password));
    }
    @BA.RaisesSynchronousEvents
    public boolean SmtpAuthenticate() {
        if (!guard("SmtpAuthenticate")) return false;
        // The SMTP connect, authenticate, noop and reset calls forward with no Java-side state;
        // their ordering rules live on the native side.
        return nSmtpAuthenticate(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean SmtpConnect() {
        if (!guard("SmtpConnect")) return false;
        return nSmtpConnect(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean SmtpNoop() {
        if (!guard("SmtpNoop")) return false;
        return nSmtpNoop(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean SmtpReset() {
        if (!guard("SmtpReset")) return false;
        return nSmtpReset(h);
    }
    @BA.RaisesSynchronousEvents
    public String SmtpSendRawCommand(String commandStr, String encodingMode, boolean readResponse) {
        if (!guard("SmtpSendRawCommand")) return "";
        // The two strings are encoded and readResponse is passed as is. The result is "" when
        // guard refuses and the decoded bytes otherwise.
        return ChilkatNative.str(nSmtpSendRawCommand(h, ChilkatNative.utf8(commandStr), ChilkatNative.utf8(encodingMode), readResponse));
    }
    @BA.RaisesSynchronousEvents
    public boolean SshAuthenticatePk(String login, ChilkatSshKey privateKey) {
        if (!guard("SshAuthenticatePk")) return false;
        // The login is encoded, and the key wrapper is passed as a long through hnd.
        return nSshAuthenticatePk(h, ChilkatNative.utf8(login), hnd(privateKey));
    }
    @BA.RaisesSynchronousEvents
    public boolean SshAuthenticatePw(String login, String password) {
        if (!guard("SshAuthenticatePw")) return false;
        return nSshAuthenticatePw(h, ChilkatNative.utf8(login), ChilkatNative.utf8(password));
    }
    @BA.RaisesSynchronousEvents
    public boolean SshCloseTunnel() {
        if (!guard("SshCloseTunnel")) return false;
        return nSshCloseTunnel(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean SshOpenTunnel(String hostname, int port) {
        if (!guard("SshOpenTunnel")) return false;
        // The port is forwarded as an int with no range check.
        return nSshOpenTunnel(h, ChilkatNative.utf8(hostname), port);
    }
    public boolean UseCertVault(ChilkatXmlCertVault vault) {
        if (!guard("UseCertVault")) return false;
        return nUseCertVault(h, hnd(vault));
    }
    public boolean UseSsh(ChilkatSsh ssh) {
        if (!guard("UseSsh")) return false;
        // A setup call with no synchronous-events mark; it only passes the other object's handle.
        return nUseSsh(h, hnd(ssh));
    }
    public boolean UseSshTunnel(ChilkatSocket socket) {
        if (!guard("UseSshTunnel")) return false;
        // Same shape as UseSsh, but takes a socket wrapper.
        return nUseSshTunnel(h, hnd(socket));
    }
    @BA.RaisesSynchronousEvents
    public boolean VerifyPopConnection() {
        if (!guard("VerifyPopConnection")) return false;
        return nVerifyPopConnection(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean VerifyPopLogin() {
        if (!guard("VerifyPopLogin")) return false;
        return nVerifyPopLogin(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean VerifyRecips(ChilkatEmail email, ChilkatStringArray failList) {
        if (!guard("VerifyRecips")) return false;
        // failList is passed by handle, so the native side can fill the caller's string array in
        // place; the boolean is the only direct result.
        return nVerifyRecips(h, hnd(email), hnd(failList));
    }
    @BA.RaisesSynchronousEvents
    public boolean VerifySmtpConnection() {
        if (!guard("VerifySmtpConnection")) return false;
        return nVerifySmtpConnection(h);
    }
    @BA.RaisesSynchronousEvents
    public boolean VerifySmtpLogin() {
        if (!guard("VerifySmtpLogin")) return false;
        return nVerifySmtpLogin(h);
    }
    public boolean RenderToMimeSb(ChilkatEmail email, ChilkatStringBuilder sb) {
        if (!guard("RenderToMimeSb")) return false;
        // Writes into the caller's string builder by handle rather than returning a String the way
        // RenderToMime does.
        return nRenderToMimeSb(h, hnd(email), hnd(sb));
    }
    public boolean RenderToMimeBd(ChilkatEmail email, ChilkatBinData bd) {
        if (!guard("RenderToMimeBd")) return false;
        // Byte-buffer counterpart of RenderToMimeSb, with the same pattern.
        return nRenderToMimeBd(h, hnd(email), hnd(bd));
    }
    public boolean SetPassword(String filename, ChilkatSecureString securePassword) {
        if (!guard("SetPassword")) return false;
        // The filename is encoded, and the secure-string wrapper goes through hnd.
        return nSetPassword(h, ChilkatNative.utf8(filename), hnd(securePassword));
    }
    @BA.RaisesSynchronousEvents
    public boolean SendMimeBd(String fromAddr, String recipients, ChilkatBinData mimeBd) {
        if (!guard("SendMimeBd")) return false;
        // The MIME content comes from a binary buffer by handle, unlike SendMime, which takes it
        // as an encoded String.
        return nSendMimeBd(h, ChilkatNative.utf8(fromAddr), ChilkatNative.utf8(recipients), hnd(mimeBd));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchMimeBd(String uidl, ChilkatBinData mimeBd) {
        if (!guard("FetchMimeBd")) return false;
        // The caller's buffer receives the data, and the boolean reports success.
        return nFetchMimeBd(h, ChilkatNative.utf8(uidl), hnd(mimeBd));
    }
    public void GetLastJsonData(ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) return;
        // On a guard refusal this returns early and leaves json untouched, with no indication to
        // the caller.
        nGetLastJsonData(h, hnd(json));
    }
    public boolean GetServerCert(boolean useSsl, ChilkatCert outCert) {
        if (!guard("GetServerCert")) return false;
        // useSsl is forwarded as is, and outCert is filled by handle; the call carries no
        // synchronous-events mark.
        return nGetServerCert(h, useSsl, hnd(outCert));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchAll(boolean markSeen, boolean fullMime, int maxCount, ChilkatEmailBundle outBundle) {
        if (!guard("FetchAll")) return false;
        // maxCount is passed straight through, independent of the value set with setMaxCount; this
        // class does not combine the two.
        return nFetchAll(h, markSeen, fullMime, maxCount, hnd(outBundle));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchRange(boolean markSeen, boolean fullMime, int startMsgnum, int numMsg, int maxCount, ChilkatEmailBundle outBundle) {
        if (!guard("FetchRange")) return false;
        // Arguments keep declaration order: markSeen, fullMime, startMsgnum, numMsg, maxCount,
        // then the bundle. The three ints are interchangeable to the compiler, so a swapped pair,
        // such as numMsg 5 and startMsgnum 3, would compile and be sent wrongly.
        return nFetchRange(h, markSeen, fullMime, startMsgnum, numMsg, maxCount, hnd(outBundle));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchOne(boolean markSeen, int msgIndex, int msgnum, ChilkatEmail outEmail) {
        if (!guard("FetchOne")) return false;
        // msgIndex and msgnum are both ints forwarded in this order; swapping them would compile
        // without error.
        return nFetchOne(h, markSeen, msgIndex, msgnum, hnd(outEmail));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchByUidl(String uidl, boolean markSeen, int msgnum, ChilkatEmail outEmail) {
        if (!guard("FetchByUidl")) return false;
        // The uidl string and msgnum are both forwarded; Java does not check that they agree.
        return nFetchByUidl(h, ChilkatNative.utf8(uidl), markSeen, msgnum, hnd(outEmail));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchUidlSet(ChilkatStringTable uidls, boolean markSeen, int maxCount, ChilkatEmailBundle outBundle) {
        if (!guard("FetchUidlSet")) return false;
        // The string table of identifiers and the output bundle are each passed through hnd.
        return nFetchUidlSet(h, hnd(uidls), markSeen, maxCount, hnd(outBundle));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchFull(ChilkatEmail srcEmail, ChilkatEmail dstEmail) {
        if (!guard("FetchFull")) return false;
        // Source comes before destination, and both are ChilkatEmail, so swapping them would
        // compile silently.
        return nFetchFull(h, hnd(srcEmail), hnd(dstEmail));
    }
    public boolean LoadMbxFile(String mbxPath, ChilkatEmailBundle outBundle) {
        if (!guard("LoadMbxFile")) return false;
        // Reads from a path with no synchronous-events mark, and fills the output bundle by
        // handle.
        return nLoadMbxFile(h, ChilkatNative.utf8(mbxPath), hnd(outBundle));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchUidls(ChilkatStringTable outUidls) {
        if (!guard("FetchUidls")) return false;
        // The table passed in is filled by the native side; the boolean is the only direct status.
        return nFetchUidls(h, hnd(outUidls));
    }
    public boolean AddPfxSourceBd(ChilkatBinData pfxBd, String password) {
        if (!guard("AddPfxSourceBd")) return false;
        // Buffer-based counterpart of AddPfxSourceFile; only the password is encoded as UTF-8
        // here.
        return nAddPfxSourceBd(h, hnd(pfxBd), ChilkatNative.utf8(password));
    }
    @BA.RaisesSynchronousEvents
    public boolean FetchMimeByMsgnumBd(int msgnum, ChilkatBinData mimeBd) {
        if (!guard("FetchMimeByMsgnumBd")) return false;
        // msgnum is forwarded unchanged, and the MIME bytes go into the caller's buffer.
        return nFetchMimeByMsgnumBd(h, msgnum, hnd(mimeBd));
    }
    @BA.RaisesSynchronousEvents
    public boolean DeleteUidlSet(ChilkatStringTable uidls) {
        if (!guard("DeleteUidlSet")) return false;
        // Deletes by a whole table of identifiers in one native call. Per-item results are not
        // reported back through Java.
        return nDeleteUidlSet(h, hnd(uidls));
    }
}
