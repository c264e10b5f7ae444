/*
 * Exposes a native IMAP client to B4X code as the ChilkatImap type by holding a long handle h to a
 * native object and forwarding each property and method to a private static native function that
 * takes that handle first. Initialize must run before anything else: it records the BA, the
 * lowercased event name and the creating thread, calls createHandle, and registers this instance
 * for native callbacks only when an abortcheck, percentdone or progressinfo sub exists. Property
 * accessors fall back to "", 0 or false, and setters do nothing, while h is 0; methods pass
 * through guard first and skip the native call when it fails. Strings cross the boundary as byte
 * arrays through ChilkatNative.utf8 and ChilkatNative.str, and wrapper objects cross as long
 * handles through hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4X code refers to this type by the short name ChilkatImap; the three overrides below supply the
 * native create, dispose and event-detach steps that ChilkatBase declares.
 */
@BA.ShortName("ChilkatImap")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatImap extends ChilkatBase {
    /**
     * Returns the new native object's handle; 0 is the value every accessor in this class treats
     * as "no object".
     */
    private static native long nCreate();
    /**
     * Releases the native object behind h; in this class it is reached only through the method
     * reference that disposer returns.
     */
    private static native void nDispose(long h);
    /**
     * Sets ev as the target for native callbacks, or clears the target when ev is null, which is
     * how nativeDetachEvents uses it.
     */
    private static native void nSetEvents(long h, ChilkatImap ev);
    /**
     * Native getters for text properties return raw bytes that the public getters turn into a
     * String with ChilkatNative.str; the matching setters take bytes from ChilkatNative.utf8.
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
    private static native boolean nGet_AppendSeen(long h);
    private static native void nPut_AppendSeen(long h, boolean v);
    /**
     * Has no nPut counterpart, so the Java side exposes AppendUid only as a getter.
     */
    private static native int nGet_AppendUid(long h);
    private static native byte[] nGet_AuthMethod(long h);
    private static native void nPut_AuthMethod(long h, byte[] v);
    private static native byte[] nGet_AuthzId(long h);
    private static native void nPut_AuthzId(long h, byte[] v);
    private static native boolean nGet_AutoDownloadAttachments(long h);
    private static native void nPut_AutoDownloadAttachments(long h, boolean v);
    private static native boolean nGet_AutoFix(long h);
    private static native void nPut_AutoFix(long h, boolean v);
    private static native byte[] nGet_ClientIpAddress(long h);
    private static native void nPut_ClientIpAddress(long h, byte[] v);
    private static native int nGet_ConnectTimeout(long h);
    private static native void nPut_ConnectTimeout(long h, int v);
    /**
     * Read-only, like the other nGet declarations here that have no nPut partner.
     */
    private static native byte[] nGet_ConnectedToHost(long h);
    private static native byte[] nGet_Domain(long h);
    private static native void nPut_Domain(long h, byte[] v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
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
    private static native boolean nGet_KeepSessionLog(long h);
    private static native void nPut_KeepSessionLog(long h, boolean v);
    /**
     * These last-command and last-response values are read-only; the Java side only reads them.
     */
    private static native byte[] nGet_LastAppendedMime(long h);
    private static native byte[] nGet_LastCommand(long h);
    private static native byte[] nGet_LastIntermediateResponse(long h);
    private static native byte[] nGet_LastResponse(long h);
    private static native byte[] nGet_LastResponseCode(long h);
    private static native byte[] nGet_LoggedInUser(long h);
    private static native int nGet_NumMessages(long h);
    private static native boolean nGet_PeekMode(long h);
    private static native void nPut_PeekMode(long h, boolean v);
    private static native int nGet_PercentDoneScale(long h);
    private static native void nPut_PercentDoneScale(long h, int v);
    private static native int nGet_Port(long h);
    private static native void nPut_Port(long h, int v);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native int nGet_ReadTimeout(long h);
    private static native void nPut_ReadTimeout(long h, int v);
    private static native boolean nGet_RequireSslCertVerify(long h);
    private static native void nPut_RequireSslCertVerify(long h, boolean v);
    private static native byte[] nGet_SearchCharset(long h);
    private static native void nPut_SearchCharset(long h, byte[] v);
    private static native byte[] nGet_SelectedMailbox(long h);
    private static native int nGet_SendBufferSize(long h);
    private static native void nPut_SendBufferSize(long h, int v);
    private static native byte[] nGet_SeparatorChar(long h);
    private static native void nPut_SeparatorChar(long h, byte[] v);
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
    private static native boolean nGet_StartTls(long h);
    private static native void nPut_StartTls(long h, boolean v);
    private static native byte[] nGet_TlsCipherSuite(long h);
    private static native byte[] nGet_TlsPinSet(long h);
    private static native void nPut_TlsPinSet(long h, byte[] v);
    private static native byte[] nGet_TlsVersion(long h);
    /**
     * UidNext and UidValidity come back as long, which holds the full unsigned 32-bit range IMAP
     * uses for these values.
     */
    private static native long nGet_UidNext(long h);
    private static native long nGet_UidValidity(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    /**
     * HighestModSeq comes back as bytes rather than a number, so the public getter hands it on as
     * text.
     */
    private static native byte[] nGet_HighestModSeq(long h);
    private static native byte[] nGet_SortCriteria(long h);
    private static native void nPut_SortCriteria(long h, byte[] v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);
    /**
     * Action natives return either a boolean success flag or result bytes; every parameter typed
     * long that stands for an object receives a handle from hnd, not a Java reference.
     */
    private static native boolean nAddPfxSourceFile(long h, byte[] path, byte[] password);
    private static native boolean nAppendMail(long h, byte[] mailbox, long email);
    private static native boolean nAppendMime(long h, byte[] mailbox, byte[] mime);
    private static native boolean nAppendMimeWithDateStr(long h, byte[] mailbox, byte[] mime, byte[] dateStr);
    private static native boolean nAppendMimeWithFlags(long h, byte[] mailbox, byte[] mime, boolean seenFlag, boolean answeredFlag, boolean flaggedFlag, boolean draftFlag);
    private static native byte[] nCapability(long h);
    private static native boolean nCheckConnection(long h);
    private static native void nClearSessionLog(long h);
    private static native boolean nCloseMailbox(long h, byte[] mailbox);
    private static native boolean nConnect(long h, byte[] hostname);
    private static native boolean nCopy(long h, long messageSet, boolean toUid, byte[] mailbox);
    private static native boolean nCopyMultiple(long h, long messageSet, byte[] mailbox);
    private static native boolean nCopySequence(long h, int startSeq, int count, byte[] mailbox);
    private static native boolean nCreateMailbox(long h, byte[] mailbox);
    private static native boolean nDeleteMailbox(long h, byte[] mailbox);
    private static native boolean nDisconnect(long h);
    private static native boolean nExamineMailbox(long h, byte[] mailbox);
    private static native boolean nExpunge(long h);
    private static native boolean nExpungeAndClose(long h);
    private static native boolean nFetchAttachment(long h, long email, int index, byte[] dirPath);
    private static native byte[] nFetchAttachmentString(long h, long email, int index, byte[] password);
    private static native byte[] nFetchFlags(long h, long messageSet, boolean uid);
    private static native byte[] nFetchSingleAsMime(long h, long msgId, boolean toUid);
    private static native byte[] nFetchSingleHeaderAsMime(long h, long msgId, boolean toUid);
    private static native byte[] nGetMailAttachFilename(long h, long email, int index);
    private static native int nGetMailAttachSize(long h, long email, int index);
    private static native int nGetMailFlag(long h, long email, byte[] flagName);
    private static native int nGetMailNumAttach(long h, long email);
    private static native int nGetMailSize(long h, long email);
    private static native byte[] nGetMailboxStatus(long h, byte[] path);
    private static native byte[] nGetQuota(long h, byte[] quotaRoot);
    private static native byte[] nGetQuotaRoot(long h, byte[] mailbox);
    private static native boolean nHasCapability(long h, byte[] key, byte[] subKey);
    private static native byte[] nIdleCheck(long h, int waitMs);
    private static native boolean nIdleDone(long h);
    private static native boolean nIdleStart(long h);
    private static native boolean nIsConnected(long h);
    private static native boolean nIsLoggedIn(long h);
    private static native boolean nLogin(long h, byte[] login, byte[] password);
    private static native boolean nLogout(long h);
    private static native boolean nNoop(long h);
    private static native boolean nRefetchMailFlags(long h, long email);
    private static native boolean nRenameMailbox(long h, byte[] currentMailboxName, byte[] newMailboxName);
    private static native boolean nSelectMailbox(long h, byte[] mailbox);
    private static native byte[] nSendRawCommand(long h, byte[] command);
    private static native boolean nSetDecryptCert(long h, long cert);
    private static native boolean nSetDecryptCert2(long h, long cert, long privateKey);
    private static native boolean nSetFlag(long h, long messageSet, boolean uid, byte[] flag, int value);
    private static native boolean nSetFlags(long h, long messageSet, byte[] flags, int value);
    private static native boolean nSetMailFlag(long h, long email, byte[] flag, int value);
    private static native boolean nSetQuota(long h, byte[] quotaRoot, byte[] resource, int limit);
    private static native boolean nSetSslClientCert(long h, long cert);
    private static native boolean nSetSslClientCertPem(long h, byte[] pemDataOrFilePath, byte[] pemPassword);
    private static native boolean nSetSslClientCertPfx(long h, byte[] pfxFilePath, byte[] pfxPassword);
    private static native boolean nSshAuthenticatePk(long h, byte[] login, long privateKey);
    private static native boolean nSshAuthenticatePw(long h, byte[] login, byte[] password);
    private static native boolean nSshCloseTunnel(long h);
    private static native boolean nSshOpenTunnel(long h, byte[] hostname, int port);
    private static native boolean nStoreFlags(long h, long messageSet, boolean uid, byte[] flags, int value);
    private static native boolean nSubscribe(long h, byte[] mailbox);
    private static native boolean nUnsubscribe(long h, byte[] mailbox);
    private static native boolean nUseCertVault(long h, long vault);
    private static native boolean nUseSsh(long h, long ssh);
    private static native boolean nUseSshTunnel(long h, long ssTcp);
    /**
     * The Sb and Bd variants write their result into a caller-created StringBuilder or BinData
     * object identified by handle, instead of returning bytes.
     */
    private static native boolean nFetchSingleAsMimeSb(long h, long msgId, boolean toUid, long sb);
    private static native boolean nFetchAttachmentSb(long h, long email, int index, byte[] encoding, long destSb);
    private static native boolean nFetchAttachmentBd(long h, long email, int index, long destBd);
    private static native boolean nAppendMimeWithFlagsSb(long h, byte[] mailbox, long mimeSb, boolean seenFlag, boolean answeredFlag, boolean flaggedFlag, boolean draftFlag);
    private static native boolean nMoveMessages(long h, long messageSet, byte[] mailbox);
    private static native boolean nLoginSecure(long h, long login, long password);
    private static native boolean nFetchSingleBd(long h, long msgId, boolean toUid, long bd);
    private static native boolean nGetServerCert(long h, long cert);
    /**
     * Fetch natives that fill a bundle, email or mailbox list take the destination handle last and
     * return only a success flag.
     */
    private static native boolean nFetchMsgSet(long h, boolean uid, long msgSet, long bundle);
    private static native boolean nFetchRange(long h, boolean uid, int startMsgId, int numToFetch, long bundle);
    private static native boolean nFetchEmail(long h, boolean uid, long msgId, boolean headerOnly, long email);
    private static native boolean nMbxList(long h, boolean subscribedOnly, byte[] root, byte[] pattern, long mailboxes);
    private static native boolean nQueryMbx(long h, byte[] esjsCriteria, boolean uid, long messageSet);
    private static native boolean nFetchChunk2(long h, int firstMsgId, int count, long failedSet, long fetchedSet, long bundle);
    private static native boolean nQueryThread(long h, byte[] threadAlg, byte[] charset, boolean uid, long json);
    private static native boolean nAddPfxSourceBd(long h, long byteData, byte[] pfxPassword);
    private static native boolean nRawCommandBd(long h, long bdCommand, long bdResponse);

    /**
     * Supplies a fresh native object for ChilkatBase to keep as the handle h.
     */
    @Override
    @BA.Hide protected long nativeCreate() { return nCreate(); }
    /**
     * Returns a reference to the static nDispose instead of calling it, so ChilkatBase controls
     * when the handle is released; the reference captures nothing from this instance.
     */
    @Override
    @BA.Hide protected Disposer disposer() { return ChilkatImap::nDispose; }
    /**
     * Passing null clears the native event target, so native code stops calling back into this
     * instance.
     */
    @Override
    @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Creates the native object and registers for events if any event subs exist.
     * @param ba the BA instance
     * @param eventName the name for the events
     */
    public void Initialize(final BA ba, String eventName) {
        // Keeps the BA in the inherited field for later use by the base class.
        this.ba = ba;
        // A null event name becomes "" and any other is lowercased with BA.cul, so "MyImap" is
        // stored as "myimap".
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        // Sets up h; the event registration below relies on it already holding the new handle.
        createHandle();
        // Callbacks are wired only when one of these three lowercase subs exists, so an object
        // with none of them never has native code calling back into Java.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            // Registers this instance as the callback target; nativeDetachEvents undoes it by
            // passing null.
            nSetEvents(h, this);
        }

    }

    /**
     * Each getter checks h first and, with no native object, returns a neutral value ("" here)
     * without touching native code, so reads before Initialize or after disposal do not reach a
     * dead handle.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Setters are silently dropped while h is 0, so a value set before Initialize is lost rather
     * than kept for later.
     */
    public void setDebugLogFilePath(String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }

    /**
     * Boolean getters use h != 0 && ..., so the native read is skipped and false returned when
     * there is no object.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }

    /**
     * Unlike the other status values, this flag also has a setter, so B4X code can reset it
     * directly.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }

    public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean value) { if (h != 0) nPut_AbortCurrent(h, value); }

    public boolean getAppendSeen() { return h != 0 && nGet_AppendSeen(h); }
    public void setAppendSeen(boolean value) { if (h != 0) nPut_AppendSeen(h, value); }

    /**
     * Returns 0 without an object, which a caller cannot tell apart from a native value of 0.
     */
    public int getAppendUid() { return h == 0 ? 0 : nGet_AppendUid(h); }

    public String getAuthMethod() { return h == 0 ? "" : ChilkatNative.str(nGet_AuthMethod(h)); }
    public void setAuthMethod(String value) { if (h != 0) nPut_AuthMethod(h, ChilkatNative.utf8(value)); }

    public String getAuthzId() { return h == 0 ? "" : ChilkatNative.str(nGet_AuthzId(h)); }
    public void setAuthzId(String value) { if (h != 0) nPut_AuthzId(h, ChilkatNative.utf8(value)); }

    public boolean getAutoDownloadAttachments() { return h != 0 && nGet_AutoDownloadAttachments(h); }
    public void setAutoDownloadAttachments(boolean value) { if (h != 0) nPut_AutoDownloadAttachments(h, value); }

    public boolean getAutoFix() { return h != 0 && nGet_AutoFix(h); }
    public void setAutoFix(boolean value) { if (h != 0) nPut_AutoFix(h, value); }

    public String getClientIpAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_ClientIpAddress(h)); }
    public void setClientIpAddress(String value) { if (h != 0) nPut_ClientIpAddress(h, ChilkatNative.utf8(value)); }

    public int getConnectTimeout() { return h == 0 ? 0 : nGet_ConnectTimeout(h); }
    /**
     * Numeric setters pass the int through unchanged; no range check happens on the Java side, so
     * zero or negative values reach native code as given.
     */
    public void setConnectTimeout(int value) { if (h != 0) nPut_ConnectTimeout(h, value); }

    /**
     * Read-only; there is no setter because the native side provides no nPut for it.
     */
    public String getConnectedToHost() { return h == 0 ? "" : ChilkatNative.str(nGet_ConnectedToHost(h)); }

    public String getDomain() { return h == 0 ? "" : ChilkatNative.str(nGet_Domain(h)); }
    public void setDomain(String value) { if (h != 0) nPut_Domain(h, ChilkatNative.utf8(value)); }

    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int value) { if (h != 0) nPut_HeartbeatMs(h, value); }

    public String getHttpProxyAuthMethod() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyAuthMethod(h)); }
    public void setHttpProxyAuthMethod(String value) { if (h != 0) nPut_HttpProxyAuthMethod(h, ChilkatNative.utf8(value)); }

    public String getHttpProxyDomain() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyDomain(h)); }
    public void setHttpProxyDomain(String value) { if (h != 0) nPut_HttpProxyDomain(h, ChilkatNative.utf8(value)); }

    public String getHttpProxyHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyHostname(h)); }
    public void setHttpProxyHostname(String value) { if (h != 0) nPut_HttpProxyHostname(h, ChilkatNative.utf8(value)); }

    /**
     * The proxy password can be read back as a plain String from the native object.
     */
    public String getHttpProxyPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyPassword(h)); }
    public void setHttpProxyPassword(String value) { if (h != 0) nPut_HttpProxyPassword(h, ChilkatNative.utf8(value)); }

    public int getHttpProxyPort() { return h == 0 ? 0 : nGet_HttpProxyPort(h); }
    /**
     * The port is forwarded without checking that it lies in 1..65535.
     */
    public void setHttpProxyPort(int value) { if (h != 0) nPut_HttpProxyPort(h, value); }

    public String getHttpProxyUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyUsername(h)); }
    public void setHttpProxyUsername(String value) { if (h != 0) nPut_HttpProxyUsername(h, ChilkatNative.utf8(value)); }

    public boolean getKeepSessionLog() { return h != 0 && nGet_KeepSessionLog(h); }
    public void setKeepSessionLog(boolean value) { if (h != 0) nPut_KeepSessionLog(h, value); }

    /**
     * Read-only text; "" can mean either no object or nothing stored natively.
     */
    public String getLastAppendedMime() { return h == 0 ? "" : ChilkatNative.str(nGet_LastAppendedMime(h)); }

    /**
     * This and the next four getters reflect values held natively after an exchange; an empty
     * string alone does not show whether h was 0.
     */
    public String getLastCommand() { return h == 0 ? "" : ChilkatNative.str(nGet_LastCommand(h)); }

    public String getLastIntermediateResponse() { return h == 0 ? "" : ChilkatNative.str(nGet_LastIntermediateResponse(h)); }

    public String getLastResponse() { return h == 0 ? "" : ChilkatNative.str(nGet_LastResponse(h)); }

    public String getLastResponseCode() { return h == 0 ? "" : ChilkatNative.str(nGet_LastResponseCode(h)); }

    public String getLoggedInUser() { return h == 0 ? "" : ChilkatNative.str(nGet_LoggedInUser(h)); }

    /** The number of emails in the current mailbox. */
    public int getNumMessages() { return h == 0 ? 0 : nGet_NumMessages(h); }

    public boolean getPeekMode() { return h != 0 && nGet_PeekMode(h); }
    public void setPeekMode(boolean value) { if (h != 0) nPut_PeekMode(h, value); }

    public int getPercentDoneScale() { return h == 0 ? 0 : nGet_PercentDoneScale(h); }
    /**
     * Forwarded unchanged, like every numeric setter here.
     */
    public void setPercentDoneScale(int value) { if (h != 0) nPut_PercentDoneScale(h, value); }

    /** The TCP port to use when connecting to the IMAP server. */
    public int getPort() { return h == 0 ? 0 : nGet_Port(h); }
    /**
     * No range check on the Java side; out-of-range port numbers go to native code unchanged.
     */
    public void setPort(int value) { if (h != 0) nPut_Port(h, value); }

    public boolean getPreferIpv6() { return h != 0 && nGet_PreferIpv6(h); }
    public void setPreferIpv6(boolean value) { if (h != 0) nPut_PreferIpv6(h, value); }

    public int getReadTimeout() { return h == 0 ? 0 : nGet_ReadTimeout(h); }
    public void setReadTimeout(int value) { if (h != 0) nPut_ReadTimeout(h, value); }

    public boolean getRequireSslCertVerify() { return h != 0 && nGet_RequireSslCertVerify(h); }
    public void setRequireSslCertVerify(boolean value) { if (h != 0) nPut_RequireSslCertVerify(h, value); }

    public String getSearchCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_SearchCharset(h)); }
    public void setSearchCharset(String value) { if (h != 0) nPut_SearchCharset(h, ChilkatNative.utf8(value)); }

    /**
     * Read-only; changing the selection goes through SelectMailbox or ExamineMailbox, not a
     * setter.
     */
    public String getSelectedMailbox() { return h == 0 ? "" : ChilkatNative.str(nGet_SelectedMailbox(h)); }

    public int getSendBufferSize() { return h == 0 ? 0 : nGet_SendBufferSize(h); }
    public void setSendBufferSize(int value) { if (h != 0) nPut_SendBufferSize(h, value); }

    /** The hierarchy separator character. */
    public String getSeparatorChar() { return h == 0 ? "" : ChilkatNative.str(nGet_SeparatorChar(h)); }
    /**
     * The whole string is encoded and passed on; the Java side does not limit it to one character.
     */
    public void setSeparatorChar(String value) { if (h != 0) nPut_SeparatorChar(h, ChilkatNative.utf8(value)); }

    /**
     * Read-only; ClearSessionLog is the only way this class offers to empty it.
     */
    public String getSessionLog() { return h == 0 ? "" : ChilkatNative.str(nGet_SessionLog(h)); }

    public int getSoRcvBuf() { return h == 0 ? 0 : nGet_SoRcvBuf(h); }
    public void setSoRcvBuf(int value) { if (h != 0) nPut_SoRcvBuf(h, value); }

    public int getSoSndBuf() { return h == 0 ? 0 : nGet_SoSndBuf(h); }
    public void setSoSndBuf(int value) { if (h != 0) nPut_SoSndBuf(h, value); }

    public String getSocksHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksHostname(h)); }
    public void setSocksHostname(String value) { if (h != 0) nPut_SocksHostname(h, ChilkatNative.utf8(value)); }

    /**
     * The SOCKS password, like the proxy password, can be read back as a String.
     */
    public String getSocksPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksPassword(h)); }
    public void setSocksPassword(String value) { if (h != 0) nPut_SocksPassword(h, ChilkatNative.utf8(value)); }

    public int getSocksPort() { return h == 0 ? 0 : nGet_SocksPort(h); }
    public void setSocksPort(int value) { if (h != 0) nPut_SocksPort(h, value); }

    public String getSocksUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksUsername(h)); }
    public void setSocksUsername(String value) { if (h != 0) nPut_SocksUsername(h, ChilkatNative.utf8(value)); }

    public int getSocksVersion() { return h == 0 ? 0 : nGet_SocksVersion(h); }
    /**
     * The version number is forwarded without checking it against any set of allowed values.
     */
    public void setSocksVersion(int value) { if (h != 0) nPut_SocksVersion(h, value); }

    /** When set to true, the IMAP session will be negotiated over SSL or TLS. */
    public boolean getSsl() { return h != 0 && nGet_Ssl(h); }
    /**
     * Only takes effect once Initialize has created the handle, like every setter here.
     */
    public void setSsl(boolean value) { if (h != 0) nPut_Ssl(h, value); }

    public String getSslAllowedCiphers() { return h == 0 ? "" : ChilkatNative.str(nGet_SslAllowedCiphers(h)); }
    public void setSslAllowedCiphers(String value) { if (h != 0) nPut_SslAllowedCiphers(h, ChilkatNative.utf8(value)); }

    public String getSslProtocol() { return h == 0 ? "" : ChilkatNative.str(nGet_SslProtocol(h)); }
    public void setSslProtocol(String value) { if (h != 0) nPut_SslProtocol(h, ChilkatNative.utf8(value)); }

    /**
     * Read-only boolean; false also results when there is no object.
     */
    public boolean getSslServerCertVerified() { return h != 0 && nGet_SslServerCertVerified(h); }

    public boolean getStartTls() { return h != 0 && nGet_StartTls(h); }
    public void setStartTls(boolean value) { if (h != 0) nPut_StartTls(h, value); }

    /** The name of the TLS/SSL cipher suite that is negotiated for the SSL/TLS connection. */
    public String getTlsCipherSuite() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsCipherSuite(h)); }

    public String getTlsPinSet() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsPinSet(h)); }
    /**
     * The pin set is passed through as text; no parsing happens on the Java side.
     */
    public void setTlsPinSet(String value) { if (h != 0) nPut_TlsPinSet(h, ChilkatNative.utf8(value)); }

    /** The version of the TLS/SSL protocol that is negotiated for the SSL/TLS connection. */
    public String getTlsVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_TlsVersion(h)); }

    /** Provides the next UID predicted to be assigned to the mailbox. */
    public long getUidNext() { return h == 0 ? 0L : nGet_UidNext(h); }

    /** Provides the UIDVALIDITY of the current mailbox. */
    public long getUidValidity() { return h == 0 ? 0L : nGet_UidValidity(h); }

    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    /**
     * The option string is encoded and forwarded without validation.
     */
    public void setUncommonOptions(String value) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value)); }

    /** Provides the HIGHESTMODSEQ for the current mailbox. */
    public String getHighestModSeq() { return h == 0 ? "" : ChilkatNative.str(nGet_HighestModSeq(h)); }

    public String getSortCriteria() { return h == 0 ? "" : ChilkatNative.str(nGet_SortCriteria(h)); }
    /**
     * Stored and returned as text; the Java side does not check its format.
     */
    public void setSortCriteria(String value) { if (h != 0) nPut_SortCriteria(h, ChilkatNative.utf8(value)); }

    public boolean getEnableSecrets() { return h != 0 && nGet_EnableSecrets(h); }
    /**
     * Plain pass-through boolean property.
     */
    public void setEnableSecrets(boolean value) { if (h != 0) nPut_EnableSecrets(h, value); }

    /**
     * guard runs first and && short-circuits, so when it fails the native call never runs and
     * false is returned; the method's name is passed to guard as a label.
     */
    public boolean AddPfxSourceFile(String path, String password) {
        return guard("AddPfxSourceFile") && nAddPfxSourceFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendMail(String mailbox, com.elvatra.b4x.ChilkatEmail email) {
        // The email crosses as its handle from hnd; the Java wrapper object itself is not passed.
        return guard("AppendMail") && nAppendMail(h, ChilkatNative.utf8(mailbox), hnd(email));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendMime(String mailbox, String mime) {
        return guard("AppendMime") && nAppendMime(h, ChilkatNative.utf8(mailbox), ChilkatNative.utf8(mime));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendMimeWithDateStr(String mailbox, String mime, String dateStr) {
        // dateStr is encoded and forwarded as text; no date parsing happens here.
        return guard("AppendMimeWithDateStr") && nAppendMimeWithDateStr(h, ChilkatNative.utf8(mailbox), ChilkatNative.utf8(mime), ChilkatNative.utf8(dateStr));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendMimeWithFlags(String mailbox, String mime, boolean seenFlag, boolean answeredFlag, boolean flaggedFlag, boolean draftFlag) {
        // The four flags are passed positionally as seen, answered, flagged, draft, and that order
        // must match the native declaration.
        return guard("AppendMimeWithFlags") && nAppendMimeWithFlags(h, ChilkatNative.utf8(mailbox), ChilkatNative.utf8(mime), seenFlag, answeredFlag, flaggedFlag, draftFlag);
    }

    /** Sends the IMAP CAPABILITY command and returns the server's response. */
    @BA.RaisesSynchronousEvents
    public String Capability() {
        // String-returning methods use an explicit guard check so a failed guard yields ""; since
        // the native side can also return empty text, "" alone does not show which happened.
        if (!guard("Capability")) { return ""; }
        return ChilkatNative.str(nCapability(h));
    }

    /** Checks for a valid connection to the IMAP mail server. */
    public boolean CheckConnection() {
        // Carries no RaisesSynchronousEvents annotation, unlike Connect and the other server
        // commands.
        return guard("CheckConnection") && nCheckConnection(h);
    }

    /** Erases the contents of the SessionLog property. */
    public void ClearSessionLog() {
        // Void methods simply return when guard fails, so nothing signals that the log was not
        // cleared.
        if (!guard("ClearSessionLog")) { return; }
        nClearSessionLog(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean CloseMailbox(String mailbox) {
        // The mailbox name is encoded and forwarded unchanged.
        return guard("CloseMailbox") && nCloseMailbox(h, ChilkatNative.utf8(mailbox));
    }

    /** Connects to the remote IMAP mail server. */
    @BA.RaisesSynchronousEvents
    public boolean Connect(String host) {
        // Port and TLS choices are not parameters here; the setters that hold them only take
        // effect once Initialize has created the handle.
        return guard("Connect") && nConnect(h, ChilkatNative.utf8(host));
    }

    @BA.RaisesSynchronousEvents
    public boolean Copy(long msgId, boolean uid, String destMbx) {
        // The single id goes to the native messageSet position as a long, and uid is forwarded as
        // the native toUid flag.
        return guard("Copy") && nCopy(h, msgId, uid, ChilkatNative.utf8(destMbx));
    }

    @BA.RaisesSynchronousEvents
    public boolean CopyMultiple(com.elvatra.b4x.ChilkatMessageSet idSet, String destMbx) {
        // Unlike Copy, the ids come from a message-set object passed by handle.
        return guard("CopyMultiple") && nCopyMultiple(h, hnd(idSet), ChilkatNative.utf8(destMbx));
    }

    @BA.RaisesSynchronousEvents
    public boolean CopySequence(int startSeq, int count, String destMbx) {
        // startSeq and count are passed as ints with no checks, so zero or negative values reach
        // native code as given.
        return guard("CopySequence") && nCopySequence(h, startSeq, count, ChilkatNative.utf8(destMbx));
    }

    /** Creates a mailbox with a specified name. */
    @BA.RaisesSynchronousEvents
    public boolean CreateMailbox(String destMbx) {
        // The name is encoded and forwarded unchanged.
        return guard("CreateMailbox") && nCreateMailbox(h, ChilkatNative.utf8(destMbx));
    }

    /** Deletes an existing mailbox. */
    @BA.RaisesSynchronousEvents
    public boolean DeleteMailbox(String destMbx) {
        // Same pattern as CreateMailbox: guard, then encode the name and forward it.
        return guard("DeleteMailbox") && nDeleteMailbox(h, ChilkatNative.utf8(destMbx));
    }

    /** Disconnects from the IMAP mail server. */
    @BA.RaisesSynchronousEvents
    public boolean Disconnect() {
        // Returns false without contacting native code when guard fails.
        return guard("Disconnect") && nDisconnect(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ExamineMailbox(String mailbox) {
        // Takes only the mailbox name; the native call holds any resulting selection state.
        return guard("ExamineMailbox") && nExamineMailbox(h, ChilkatNative.utf8(mailbox));
    }

    @BA.RaisesSynchronousEvents
    public boolean Expunge() {
        // Takes no arguments; it acts on whatever native state the object holds.
        return guard("Expunge") && nExpunge(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ExpungeAndClose() {
        // Combined variant of Expunge with the same guard and short-circuit.
        return guard("ExpungeAndClose") && nExpungeAndClose(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean FetchAttachment(com.elvatra.b4x.ChilkatEmail email, int index, String filename) {
        // index is not checked here; GetMailNumAttach reports how many attachments the email has.
        return guard("FetchAttachment") && nFetchAttachment(h, hnd(email), index, ChilkatNative.utf8(filename));
    }

    @BA.RaisesSynchronousEvents
    public String FetchAttachmentString(com.elvatra.b4x.ChilkatEmail email, int index, String password) {
        if (!guard("FetchAttachmentString")) { return ""; }
        // The attachment text comes back as bytes and is turned into a String by
        // ChilkatNative.str.
        return ChilkatNative.str(nFetchAttachmentString(h, hnd(email), index, ChilkatNative.utf8(password)));
    }

    @BA.RaisesSynchronousEvents
    public String FetchFlags(long messageSet, boolean uid) {
        if (!guard("FetchFlags")) { return ""; }
        // The messageSet argument is a plain long forwarded unchanged, together with the uid flag.
        return ChilkatNative.str(nFetchFlags(h, messageSet, uid));
    }

    @BA.RaisesSynchronousEvents
    public String FetchSingleAsMime(long uid, boolean fetchFullMime) {
        if (!guard("FetchSingleAsMime")) { return ""; }
        // The whole message text comes back as one String; FetchSingleAsMimeSb and FetchSingleBd
        // instead leave it in a caller-supplied object.
        return ChilkatNative.str(nFetchSingleAsMime(h, uid, fetchFullMime));
    }

    @BA.RaisesSynchronousEvents
    public String FetchSingleHeaderAsMime(long uid, boolean fetchFullMime) {
        if (!guard("FetchSingleHeaderAsMime")) { return ""; }
        // Same shape as FetchSingleAsMime, calling the header-only native function.
        return ChilkatNative.str(nFetchSingleHeaderAsMime(h, uid, fetchFullMime));
    }

    /** Gets the filename for the email's attachment. index is the 0-based index of the attachment. */
    public String GetMailAttachFilename(com.elvatra.b4x.ChilkatEmail email, int index) {
        if (!guard("GetMailAttachFilename")) { return ""; }
        // Works on the email object by handle and carries no RaisesSynchronousEvents annotation.
        return ChilkatNative.str(nGetMailAttachFilename(h, hnd(email), index));
    }

    /** Gets the size of the email's attachment. index is the 0-based index of the attachment. */
    public int GetMailAttachSize(com.elvatra.b4x.ChilkatEmail email, int index) {
        if (!guard("GetMailAttachSize")) { return 0; }
        // Returns 0 when guard fails, the same value as an attachment of size 0.
        return nGetMailAttachSize(h, hnd(email), index);
    }

    public int GetMailFlag(com.elvatra.b4x.ChilkatEmail email, String flagname) {
        if (!guard("GetMailFlag")) { return 0; }
        // The flag name is encoded and forwarded; the int result comes straight from native code,
        // or 0 when guard fails.
        return nGetMailFlag(h, hnd(email), ChilkatNative.utf8(flagname));
    }

    /** Returns the number of attachments in the email. */
    public int GetMailNumAttach(com.elvatra.b4x.ChilkatEmail email) {
        if (!guard("GetMailNumAttach")) { return 0; }
        // Returns 0 when guard fails, which looks the same as an email with no attachments.
        return nGetMailNumAttach(h, hnd(email));
    }

    public int GetMailSize(com.elvatra.b4x.ChilkatEmail email) {
        if (!guard("GetMailSize")) { return 0; }
        // Local query on the email handle; 0 when guard fails.
        return nGetMailSize(h, hnd(email));
    }

    @BA.RaisesSynchronousEvents
    public String GetMailboxStatus(String mailboxName) {
        if (!guard("GetMailboxStatus")) { return ""; }
        // The status comes back as text; its layout is whatever the native side produces.
        return ChilkatNative.str(nGetMailboxStatus(h, ChilkatNative.utf8(mailboxName)));
    }

    @BA.RaisesSynchronousEvents
    public String GetQuota(String quotaRoot) {
        if (!guard("GetQuota")) { return ""; }
        // The quota root name is encoded and forwarded; the result is returned as text.
        return ChilkatNative.str(nGetQuota(h, ChilkatNative.utf8(quotaRoot)));
    }

    @BA.RaisesSynchronousEvents
    public String GetQuotaRoot(String mailbox) {
        if (!guard("GetQuotaRoot")) { return ""; }
        // Like GetQuota, but keyed by mailbox name.
        return ChilkatNative.str(nGetQuotaRoot(h, ChilkatNative.utf8(mailbox)));
    }

    public boolean HasCapability(String capability, String method) {
        // Both strings are encoded and forwarded as the native key and subKey.
        return guard("HasCapability") && nHasCapability(h, ChilkatNative.utf8(capability), ChilkatNative.utf8(method));
    }

    @BA.RaisesSynchronousEvents
    public String IdleCheck(int waitMs) {
        // Sits between IdleStart, which begins the IDLE, and IdleDone, which ends it; waitMs is
        // forwarded unchanged.
        if (!guard("IdleCheck")) { return ""; }
        return ChilkatNative.str(nIdleCheck(h, waitMs));
    }

    /** Ends an in-progress IDLE. */
    @BA.RaisesSynchronousEvents
    public boolean IdleDone() {
        // Returns false without native work if guard fails.
        return guard("IdleDone") && nIdleDone(h);
    }

    /** Starts an IMAP IDLE. */
    @BA.RaisesSynchronousEvents
    public boolean IdleStart() {
        // Returns false without native work if guard fails.
        return guard("IdleStart") && nIdleStart(h);
    }

    public boolean IsConnected() {
        // Carries no RaisesSynchronousEvents annotation, so no event subs are expected to run
        // during it.
        return guard("IsConnected") && nIsConnected(h);
    }

    /** Returns true if currently logged into an IMAP server; otherwise false. */
    public boolean IsLoggedIn() {
        // false also results when guard fails, not only when not logged in.
        return guard("IsLoggedIn") && nIsLoggedIn(h);
    }

    /** Logs into the connected IMAP mail server. */
    @BA.RaisesSynchronousEvents
    public boolean Login(String login, String password) {
        // Both login and password are encoded to bytes here; LoginSecure takes them as
        // secure-string handles instead.
        return guard("Login") && nLogin(h, ChilkatNative.utf8(login), ChilkatNative.utf8(password));
    }

    /** Logs out from the IMAP server. */
    @BA.RaisesSynchronousEvents
    public boolean Logout() {
        // Same guard and short-circuit pattern as the other server commands.
        return guard("Logout") && nLogout(h);
    }

    /** Sends the IMAP NOOP command. */
    @BA.RaisesSynchronousEvents
    public boolean Noop() {
        // Takes no arguments and returns the native success flag.
        return guard("Noop") && nNoop(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean RefetchMailFlags(com.elvatra.b4x.ChilkatEmail email) {
        // The email's flags are refreshed through its handle; the wrapper is not replaced.
        return guard("RefetchMailFlags") && nRefetchMailFlags(h, hnd(email));
    }

    /** Renames a mailbox to a new name. */
    @BA.RaisesSynchronousEvents
    public boolean RenameMailbox(String oldmbxname, String newmbxname) {
        // Old and new names are encoded separately and passed in that order.
        return guard("RenameMailbox") && nRenameMailbox(h, ChilkatNative.utf8(oldmbxname), ChilkatNative.utf8(newmbxname));
    }

    /** Sets or changes the currently selected mailbox. */
    @BA.RaisesSynchronousEvents
    public boolean SelectMailbox(String mailbox) {
        // The selected name becomes readable through getSelectedMailbox.
        return guard("SelectMailbox") && nSelectMailbox(h, ChilkatNative.utf8(mailbox));
    }

    /** Sends a raw command string to the IMAP server and returns the response. */
    @BA.RaisesSynchronousEvents
    public String SendRawCommand(String command) {
        if (!guard("SendRawCommand")) { return ""; }
        // The command text is forwarded as given; the response comes back as a String.
        return ChilkatNative.str(nSendRawCommand(h, ChilkatNative.utf8(command)));
    }

    public boolean SetDecryptCert(com.elvatra.b4x.ChilkatCert cert) {
        // Local configuration call without RaisesSynchronousEvents; the certificate crosses as a
        // handle.
        return guard("SetDecryptCert") && nSetDecryptCert(h, hnd(cert));
    }

    /** Sets a certificate and private key (from separate objects) to be used for decrypting. */
    public boolean SetDecryptCert2(com.elvatra.b4x.ChilkatCert cert, com.elvatra.b4x.ChilkatPrivateKey privKey) {
        // Certificate and key cross as two separate handles, in that order.
        return guard("SetDecryptCert2") && nSetDecryptCert2(h, hnd(cert), hnd(privKey));
    }

    @BA.RaisesSynchronousEvents
    public boolean SetFlag(long messageSet, boolean idList, String flagNames, int setting) {
        // idList is forwarded as the native uid flag, and setting as an int without checks.
        return guard("SetFlag") && nSetFlag(h, messageSet, idList, ChilkatNative.utf8(flagNames), setting);
    }

    @BA.RaisesSynchronousEvents
    public boolean SetFlags(com.elvatra.b4x.ChilkatMessageSet idSet, String flagName, int setting) {
        // Uses a message-set object by handle instead of a plain long.
        return guard("SetFlags") && nSetFlags(h, hnd(idSet), ChilkatNative.utf8(flagName), setting);
    }

    @BA.RaisesSynchronousEvents
    public boolean SetMailFlag(com.elvatra.b4x.ChilkatEmail email, String flagName, int setting) {
        // Acts on one email through its handle; setting is forwarded unchanged.
        return guard("SetMailFlag") && nSetMailFlag(h, hnd(email), ChilkatNative.utf8(flagName), setting);
    }

    @BA.RaisesSynchronousEvents
    public boolean SetQuota(String quotaRoot, String resource, int quota) {
        // The numeric limit is passed unchanged, with no range check in Java.
        return guard("SetQuota") && nSetQuota(h, ChilkatNative.utf8(quotaRoot), ChilkatNative.utf8(resource), quota);
    }

    public boolean SetSslClientCert(com.elvatra.b4x.ChilkatCert cert) {
        // Local configuration call; the certificate crosses as a handle.
        return guard("SetSslClientCert") && nSetSslClientCert(h, hnd(cert));
    }

    public boolean SetSslClientCertPem(String pemFileOrData, String pemKeyPassword) {
        // The first argument can be PEM data or a path, going by the native parameter name; both
        // are sent as encoded text.
        return guard("SetSslClientCertPem") && nSetSslClientCertPem(h, ChilkatNative.utf8(pemFileOrData), ChilkatNative.utf8(pemKeyPassword));
    }

    public boolean SetSslClientCertPfx(String pfxFilePath, String pfxPassword) {
        // Path and password are both encoded and forwarded unchanged.
        return guard("SetSslClientCertPfx") && nSetSslClientCertPfx(h, ChilkatNative.utf8(pfxFilePath), ChilkatNative.utf8(pfxPassword));
    }

    /** For SSH tunnel connections, authenticates using the SSH login and SSH private key. */
    @BA.RaisesSynchronousEvents
    public boolean SshAuthenticatePk(String sshLogin, com.elvatra.b4x.ChilkatSshKey sshPrivateKey) {
        // The SSH key crosses as a handle; the login is encoded text.
        return guard("SshAuthenticatePk") && nSshAuthenticatePk(h, ChilkatNative.utf8(sshLogin), hnd(sshPrivateKey));
    }

    /** For SSH tunnel connections, authenticates using the SSH login and SSH password. */
    @BA.RaisesSynchronousEvents
    public boolean SshAuthenticatePw(String sshLogin, String sshPassword) {
        // Password variant of SshAuthenticatePk, with the same guard pattern.
        return guard("SshAuthenticatePw") && nSshAuthenticatePw(h, ChilkatNative.utf8(sshLogin), ChilkatNative.utf8(sshPassword));
    }

    /** Closes an SSH tunnel. */
    @BA.RaisesSynchronousEvents
    public boolean SshCloseTunnel() {
        // Takes no arguments; returns the native success flag.
        return guard("SshCloseTunnel") && nSshCloseTunnel(h);
    }

    /** Opens an SSH tunnel. */
    @BA.RaisesSynchronousEvents
    public boolean SshOpenTunnel(String sshHostname, int sshPort) {
        // The port is forwarded without range checking.
        return guard("SshOpenTunnel") && nSshOpenTunnel(h, ChilkatNative.utf8(sshHostname), sshPort);
    }

    @BA.RaisesSynchronousEvents
    public boolean StoreFlags(long messageSet, boolean idList, String flagName, int setting) {
        // Same argument shape as SetFlag: a long message set, the uid flag, flag text and an int
        // setting.
        return guard("StoreFlags") && nStoreFlags(h, messageSet, idList, ChilkatNative.utf8(flagName), setting);
    }

    /** Marks a mailbox/folder as being subscribed. */
    @BA.RaisesSynchronousEvents
    public boolean Subscribe(String mailbox) {
        // The mailbox name is encoded and forwarded unchanged.
        return guard("Subscribe") && nSubscribe(h, ChilkatNative.utf8(mailbox));
    }

    /** Marks a mailbox/folder as no longer being subscribed. */
    @BA.RaisesSynchronousEvents
    public boolean Unsubscribe(String mailbox) {
        // Mirror of Subscribe, with the same guard pattern.
        return guard("Unsubscribe") && nUnsubscribe(h, ChilkatNative.utf8(mailbox));
    }

    public boolean UseCertVault(com.elvatra.b4x.ChilkatXmlCertVault vault) {
        // Local configuration call; the vault crosses as a handle.
        return guard("UseCertVault") && nUseCertVault(h, hnd(vault));
    }

    /**
     * Local configuration call; the SSH object crosses as a handle.
     */
    public boolean UseSsh(com.elvatra.b4x.ChilkatSsh ssh) { return guard("UseSsh") && nUseSsh(h, hnd(ssh)); }

    public boolean UseSshTunnel(com.elvatra.b4x.ChilkatSocket existingSocket) {
        // An existing socket object is passed by handle for the native side to use.
        return guard("UseSshTunnel") && nUseSshTunnel(h, hnd(existingSocket));
    }

    /** Fetches an email (identified by sequence number or UID) and stores it in a StringBuilder object. */
    @BA.RaisesSynchronousEvents
    public boolean FetchSingleAsMimeSb(long uid, boolean fetchFullMime, com.elvatra.b4x.ChilkatStringBuilder stringBuf) {
        // The MIME text lands in the caller's StringBuilder; the boolean only reports success.
        return guard("FetchSingleAsMimeSb") && nFetchSingleAsMimeSb(h, uid, fetchFullMime, hnd(stringBuf));
    }

    /** Fetches an attachment from an email and writes the contents to a StringBuilder object. */
    @BA.RaisesSynchronousEvents
    public boolean FetchAttachmentSb(com.elvatra.b4x.ChilkatEmail email, int index, String encoding, com.elvatra.b4x.ChilkatStringBuilder sbTxt) {
        // encoding is sent as text together with the destination StringBuilder's handle.
        return guard("FetchAttachmentSb") && nFetchAttachmentSb(h, hnd(email), index, ChilkatNative.utf8(encoding), hnd(sbTxt));
    }

    /** Fetches an attachment from an email and writes the contents to a BinData object. */
    @BA.RaisesSynchronousEvents
    public boolean FetchAttachmentBd(com.elvatra.b4x.ChilkatEmail email, int index, com.elvatra.b4x.ChilkatBinData binData) {
        // Binary variant of FetchAttachmentSb, writing into a BinData handle.
        return guard("FetchAttachmentBd") && nFetchAttachmentBd(h, hnd(email), index, hnd(binData));
    }

    @BA.RaisesSynchronousEvents
    public boolean AppendMimeWithFlagsSb(String destMbx, com.elvatra.b4x.ChilkatStringBuilder sbMime, boolean seenFlag, boolean answeredFlag, boolean flaggedFlag, boolean draftFlag) {
        // Same flag order as AppendMimeWithFlags, but the MIME comes from a StringBuilder handle.
        return guard("AppendMimeWithFlagsSb") && nAppendMimeWithFlagsSb(h, ChilkatNative.utf8(destMbx), hnd(sbMime), seenFlag, answeredFlag, flaggedFlag, draftFlag);
    }

    /** Moves a set of messages to another mailbox. */
    @BA.RaisesSynchronousEvents
    public boolean MoveMessages(com.elvatra.b4x.ChilkatMessageSet messageSet, String destMbx) {
        // The message set and destination name are passed as a handle and encoded text.
        return guard("MoveMessages") && nMoveMessages(h, hnd(messageSet), ChilkatNative.utf8(destMbx));
    }

    /** Logs into the connected IMAP mail server using secure strings. */
    @BA.RaisesSynchronousEvents
    public boolean LoginSecure(com.elvatra.b4x.ChilkatSecureString sbLogin, com.elvatra.b4x.ChilkatSecureString sbPassword) {
        // Both credentials cross as secure-string handles, so no Java String of the password is
        // built here.
        return guard("LoginSecure") && nLoginSecure(h, hnd(sbLogin), hnd(sbPassword));
    }

    /** Fetches an email (identified by sequence number or UID) and stores it in a BinData object. */
    @BA.RaisesSynchronousEvents
    public boolean FetchSingleBd(long uid, boolean fetchFullMime, com.elvatra.b4x.ChilkatBinData binDataBuf) {
        // Binary counterpart of FetchSingleAsMimeSb, writing into the caller's BinData.
        return guard("FetchSingleBd") && nFetchSingleBd(h, uid, fetchFullMime, hnd(binDataBuf));
    }

    public boolean GetServerCert(com.elvatra.b4x.ChilkatCert outCert) {
        // Fills the caller's certificate object through its handle; the boolean reports success.
        return guard("GetServerCert") && nGetServerCert(h, hnd(outCert));
    }

    @BA.RaisesSynchronousEvents
    public boolean FetchMsgSet(boolean idList, com.elvatra.b4x.ChilkatMessageSet messageSet, com.elvatra.b4x.ChilkatEmailBundle messages) {
        // idList is forwarded as the native uid flag; the fetched emails go into the bundle.
        return guard("FetchMsgSet") && nFetchMsgSet(h, idList, hnd(messageSet), hnd(messages));
    }

    @BA.RaisesSynchronousEvents
    public boolean FetchRange(boolean idList, int firstId, int numIds, com.elvatra.b4x.ChilkatEmailBundle messages) {
        // firstId and numIds are forwarded unchanged as ints with no range checks.
        return guard("FetchRange") && nFetchRange(h, idList, firstId, numIds, hnd(messages));
    }

    @BA.RaisesSynchronousEvents
    public boolean FetchEmail(boolean idList, long uid, boolean headerOnly, com.elvatra.b4x.ChilkatEmail email) {
        // idList becomes the native uid flag, and headerOnly is forwarded as given.
        return guard("FetchEmail") && nFetchEmail(h, idList, uid, headerOnly, hnd(email));
    }

    @BA.RaisesSynchronousEvents
    public boolean MbxList(boolean subscribed, String refName, String pattern, com.elvatra.b4x.ChilkatMailboxes out_mailboxes) {
        // The listed mailboxes are written into the caller's mailboxes object.
        return guard("MbxList") && nMbxList(h, subscribed, ChilkatNative.utf8(refName), ChilkatNative.utf8(pattern), hnd(out_mailboxes));
    }

    @BA.RaisesSynchronousEvents
    public boolean QueryMbx(String query, boolean idList, com.elvatra.b4x.ChilkatMessageSet out_messageSet) {
        // The query text is encoded and forwarded; matching ids go into out_messageSet.
        return guard("QueryMbx") && nQueryMbx(h, ChilkatNative.utf8(query), idList, hnd(out_messageSet));
    }

    @BA.RaisesSynchronousEvents
    public boolean FetchChunk2(int offset, int count, com.elvatra.b4x.ChilkatMessageSet query, com.elvatra.b4x.ChilkatMessageSet in_uidSet, com.elvatra.b4x.ChilkatEmailBundle messages) {
        // All three objects cross as handles in the order shown, after the two int arguments.
        return guard("FetchChunk2") && nFetchChunk2(h, offset, count, hnd(query), hnd(in_uidSet), hnd(messages));
    }

    @BA.RaisesSynchronousEvents
    public boolean QueryThread(String algorithm, String charset, boolean idList, com.elvatra.b4x.ChilkatJsonObject jsonThreads) {
        // The thread structure is written into the caller's JSON object.
        return guard("QueryThread") && nQueryThread(h, ChilkatNative.utf8(algorithm), ChilkatNative.utf8(charset), idList, hnd(jsonThreads));
    }

    public boolean AddPfxSourceBd(com.elvatra.b4x.ChilkatBinData pfxDerData, String password) {
        // The PFX bytes come from a BinData handle; the password is encoded text.
        return guard("AddPfxSourceBd") && nAddPfxSourceBd(h, hnd(pfxDerData), ChilkatNative.utf8(password));
    }

    @BA.RaisesSynchronousEvents
    public boolean RawCommandBd(com.elvatra.b4x.ChilkatBinData binDataCmd, com.elvatra.b4x.ChilkatBinData binDataResponse) {
        // Binary raw-command variant: the command is read from one BinData handle and the response
        // written into the other.
        return guard("RawCommandBd") && nRawCommandBd(h, hnd(binDataCmd), hnd(binDataResponse));
    }
}
