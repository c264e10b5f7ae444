/*
 * Wraps a native socket object so that B4X code can use it. A long handle h, held in ChilkatBase,
 * is the only link to the native side, and each public member forwards to a private static native
 * function that takes h as its first argument. Property getters and setters convert strings to and
 * from byte arrays through ChilkatNative. When h is 0 they return "", 0 or false, or do nothing.
 * Action methods first call guard with their own name, and when it returns false they return the
 * same defaults without reaching native code. Initialize stores the B4A context and the event
 * prefix, creates the handle, and attaches this object for native callbacks only when matching
 * event subs exist.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the type name that B4X code sees. The class holds no socket state of its own in
 * Java: every property read or write goes to the native object behind h, so two reads can differ
 * if native work ran in between.
 */
@BA.ShortName("ChilkatSocket")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSocket extends ChilkatBase {

    /**
     * Runs only the base constructor. The native object is not created here but in Initialize,
     * through createHandle.
     */
    public ChilkatSocket() { super(); }

    /**
     * Allocates the native object and returns its handle. In this class it is reached only through
     * the nativeCreate override below.
     */
    private static native long nCreate();
    /**
     * Frees the native object for the given handle. The base class gets it only as the Disposer
     * returned by disposer(), never through a direct call here.
     */
    private static native void nDispose(long h);
    /** eventObj may be null to detach all callbacks, or non-null to attach. */
    private static native void nSetEvents(long h, ChilkatSocket eventObj);
    /**
     * Native getters for string properties return raw bytes, which the public getters decode with
     * ChilkatNative.str. The matching nPut_ functions take bytes built by ChilkatNative.utf8.
     */
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    /**
     * Boolean and int property natives take and return Java primitives directly, so their public
     * wrappers do no conversion beyond the zero-handle check.
     */
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean v);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    /**
     * A native getter with no nPut_ partner, such as this one, makes a read-only property: the
     * public class exposes only a getter for it.
     */
    private static native int nGet_AcceptFailReason(long h);
    private static native int nGet_BandwidthThrottleDown(long h);
    private static native void nPut_BandwidthThrottleDown(long h, int v);
    private static native int nGet_BandwidthThrottleUp(long h);
    private static native void nPut_BandwidthThrottleUp(long h, int v);
    private static native boolean nGet_BigEndian(long h);
    private static native void nPut_BigEndian(long h, boolean v);
    private static native byte[] nGet_ClientIpAddress(long h);
    private static native void nPut_ClientIpAddress(long h, byte[] v);
    private static native int nGet_ClientPort(long h);
    private static native void nPut_ClientPort(long h, int v);
    private static native int nGet_ConnectFailReason(long h);
    private static native int nGet_ElapsedSeconds(long h);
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
    private static native boolean nGet_IsConnected(long h);
    private static native boolean nGet_KeepAlive(long h);
    private static native void nPut_KeepAlive(long h, boolean v);
    private static native boolean nGet_KeepSessionLog(long h);
    private static native void nPut_KeepSessionLog(long h, boolean v);
    private static native boolean nGet_LastMethodFailed(long h);
    private static native byte[] nGet_LocalIpAddress(long h);
    private static native int nGet_LocalPort(long h);
    private static native int nGet_MaxReadIdleMs(long h);
    private static native void nPut_MaxReadIdleMs(long h, int v);
    private static native int nGet_MaxSendIdleMs(long h);
    private static native void nPut_MaxSendIdleMs(long h, int v);
    private static native byte[] nGet_MyIpAddress(long h);
    private static native int nGet_NumReceivedClientCerts(long h);
    private static native int nGet_NumSocketsInSet(long h);
    private static native int nGet_NumSslAcceptableClientCAs(long h);
    private static native int nGet_ObjectId(long h);
    private static native int nGet_PercentDoneScale(long h);
    private static native void nPut_PercentDoneScale(long h, int v);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native int nGet_ReceiveFailReason(long h);
    private static native int nGet_ReceivePacketSize(long h);
    private static native void nPut_ReceivePacketSize(long h, int v);
    private static native int nGet_ReceivedCount(long h);
    private static native void nPut_ReceivedCount(long h, int v);
    private static native int nGet_ReceivedInt(long h);
    private static native void nPut_ReceivedInt(long h, int v);
    private static native byte[] nGet_RemoteIpAddress(long h);
    private static native int nGet_RemotePort(long h);
    private static native boolean nGet_RequireSslCertVerify(long h);
    private static native void nPut_RequireSslCertVerify(long h, boolean v);
    private static native int nGet_SelectorIndex(long h);
    private static native void nPut_SelectorIndex(long h, int v);
    private static native int nGet_SelectorReadIndex(long h);
    private static native void nPut_SelectorReadIndex(long h, int v);
    private static native int nGet_SelectorWriteIndex(long h);
    private static native void nPut_SelectorWriteIndex(long h, int v);
    private static native int nGet_SendFailReason(long h);
    private static native int nGet_SendPacketSize(long h);
    private static native void nPut_SendPacketSize(long h, int v);
    private static native byte[] nGet_SessionLog(long h);
    private static native byte[] nGet_SessionLogEncoding(long h);
    private static native void nPut_SessionLogEncoding(long h, byte[] v);
    private static native int nGet_SoRcvBuf(long h);
    private static native void nPut_SoRcvBuf(long h, int v);
    private static native boolean nGet_SoReuseAddr(long h);
    private static native void nPut_SoReuseAddr(long h, boolean v);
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
    private static native byte[] nGet_StringCharset(long h);
    private static native void nPut_StringCharset(long h, byte[] v);
    private static native boolean nGet_TcpNoDelay(long h);
    private static native void nPut_TcpNoDelay(long h, boolean v);
    private static native byte[] nGet_TlsCipherSuite(long h);
    private static native byte[] nGet_TlsPinSet(long h);
    private static native void nPut_TlsPinSet(long h, byte[] v);
    private static native byte[] nGet_TlsVersion(long h);
    private static native byte[] nGet_UserData(long h);
    private static native void nPut_UserData(long h, byte[] v);
    private static native int nGet_ListenPort(long h);
    private static native boolean nGet_HttpProxyForHttp(long h);
    private static native void nPut_HttpProxyForHttp(long h, boolean v);
    private static native int nGet_RcvBytesPerSec(long h);
    private static native int nGet_SendBytesPerSec(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native byte[] nGet_AlpnProtocol(long h);
    private static native void nPut_AlpnProtocol(long h, byte[] v);
    private static native byte[] nGet_SniHostname(long h);
    private static native void nPut_SniHostname(long h, byte[] v);
    private static native int nGet_NumBytesAvailable(long h);
    /**
     * From here on the natives back the action methods. Each public wrapper returns the native
     * result unchanged, apart from decoding byte arrays into strings.
     */
    private static native boolean nAddSslAcceptableClientCaDn(long h, byte[] certDn);
    private static native boolean nBindAndListen(long h, int port, int backlog);
    private static native byte[] nBuildHttpGetRequest(long h, byte[] url);
    private static native int nCheckWriteable(long h, int maxWaitMs);
    private static native void nClearSessionLog(long h);
    private static native boolean nClose(long h, int maxWaitMs);
    private static native boolean nConnect(long h, byte[] hostname, int port, boolean ssl, int maxWaitMs);
    private static native boolean nConvertFromSsl(long h);
    private static native boolean nConvertToSsl(long h);
    private static native void nDnsCacheClear(long h);
    private static native byte[] nDnsLookup(long h, byte[] hostname, int maxWaitMs);
    private static native byte[] nGetSslAcceptableClientCaDn(long h, int index);
    /**
     * A long parameter other than h, such as certHandle, receives the handle of another wrapper
     * object, which the public method obtains through hnd.
     */
    private static native boolean nInitSslServer(long h, long certHandle);
    private static native boolean nPollDataAvailable(long h);
    private static native boolean nReceiveByte(long h, boolean unsigned);
    private static native byte[] nReceiveBytesENC(long h, byte[] encodingAlg);
    private static native boolean nReceiveBytesToFile(long h, byte[] appendFilename);
    private static native int nReceiveCount(long h);
    private static native boolean nReceiveInt16(long h, boolean bigEndian, boolean unsigned);
    private static native boolean nReceiveInt32(long h, boolean bigEndian);
    /**
     * numBytes is a long here, unlike the int counts used by most other receive and send natives.
     */
    private static native byte[] nReceiveNBytesENC(long h, long numBytes, byte[] encodingAlg);
    private static native byte[] nReceiveString(long h);
    private static native byte[] nReceiveStringMaxN(long h, int maxBytes);
    private static native byte[] nReceiveStringUntilByte(long h, int lookForByte);
    private static native byte[] nReceiveToCRLF(long h);
    private static native byte[] nReceiveUntilMatch(long h, byte[] matchStr);
    private static native int nSelectForReading(long h, int timeoutMs);
    private static native int nSelectForWriting(long h, int timeoutMs);
    private static native boolean nSendByte(long h, int value);
    private static native boolean nSendBytesENC(long h, byte[] encodedBytes, byte[] encodingAlg);
    private static native boolean nSendCount(long h, int byteCount);
    private static native boolean nSendInt16(long h, int value, boolean bigEndian);
    private static native boolean nSendInt32(long h, int value, boolean bigEndian);
    private static native boolean nSendString(long h, byte[] str);
    private static native boolean nSetSslClientCert(long h, long certHandle);
    private static native boolean nSetSslClientCertPem(long h, byte[] pemDataOrFilename, byte[] pemPassword);
    private static native boolean nSetSslClientCertPfx(long h, byte[] pfxFilename, byte[] pfxPassword);
    private static native void nSleepMs(long h, int millisec);
    private static native boolean nSshAuthenticatePk(long h, byte[] sshLogin, long skHandle);
    private static native boolean nSshAuthenticatePw(long h, byte[] sshLogin, byte[] sshPassword);
    private static native boolean nSshCloseTunnel(long h);
    private static native boolean nSshOpenTunnel(long h, byte[] sshHostname, int sshPort);
    private static native void nStartTiming(long h);
    private static native boolean nTakeSocket(long h, long csHandle);
    private static native boolean nTlsRenegotiate(long h);
    private static native boolean nUseSsh(long h, long sshHandle);
    private static native boolean nReceiveBd(long h, long bdHandle);
    private static native boolean nReceiveSb(long h, long sbHandle);
    /**
     * offset and numBytes are both long, so byte ranges beyond the int limit can be expressed.
     */
    private static native boolean nSendBd(long h, long bdHandle, long offset, long numBytes);
    private static native boolean nSendSb(long h, long sbHandle);
    private static native boolean nReceiveBdN(long h, long numBytes, long bdHandle);
    private static native boolean nSendWakeOnLan(long h, byte[] macAddress, int port, byte[] ipBroadcastAddr);
    private static native int nBindAndListenPortRange(long h, int beginPort, int endPort, int backLog);
    private static native boolean nReceiveUntilByteBd(long h, int lookForByte, long bdHandle);
    private static native boolean nSendWakeOnLan2(long h, byte[] macAddress, int port, byte[] ipBroadcastAddr, byte[] password);
    private static native boolean nTakeConnection(long h, long csHandle);
    private static native void nResetPerf(long h, boolean rcvPerf);
    private static native boolean nReceiveUntilMatchSb(long h, byte[] matchStr, long sbHandle);
    private static native boolean nGetAdaptersAddresses(long h, long jsonHandle);
    private static native void nGetLastJsonData(long h, long jsonHandle);
    private static native boolean nGetServerCert(long h, long certHandle);
    private static native boolean nAcceptNext(long h, int maxWaitMs, long csHandle);
    private static native boolean nDupSocket(long h, long dstCsHandle);
    private static native boolean nGetMyServerCert(long h, long certHandle);
    private static native boolean nGetRcvdClientCert(long h, int index, long certHandle);
    private static native boolean nSshNewChannel(long h, byte[] hostname, int port, boolean ssl, int maxWaitMs, long chnlSockHandle);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    /**
     * A method reference to the static nDispose. It captures no instance, so it needs only a
     * handle value to run.
     */
    @Override @BA.Hide protected Disposer disposer() { return ChilkatSocket::nDispose; }
    /**
     * Takes the handle as a parameter instead of reading the field, so the caller chooses which
     * handle is detached.
     */
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Creates the native object. The eventName is stored lower-cased and is
     * used to look up the AbortCheck, PercentDone and ProgressInfo event subs.
     */
    public void Initialize(BA autoBA, String eventName) {
        // The B4A context is stored before createHandle and before the event-sub check, so both
        // can already see it.
        this.ba = autoBA;
        // Example: "MySock" becomes "mysock", and null becomes "". BA.cul fixes the locale, so the
        // result does not depend on the device's default locale. The event names checked below are
        // also given in lower case.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // Captured before the handle exists, so it records the thread that ran Initialize.
        this.initThread = Thread.currentThread();
        // Must precede nSetEvents, because that call reads h.
        createHandle();
        // Attach the event dispatcher only when a matching event sub exists.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            // Passes this object as the native callback target. When none of the three subs
            // exists, this call is skipped and no callback target is set here.
            nSetEvents(h, this);
        }
    }

    /**
     * All string getters share this pattern. With h at 0 they return "" and make no native call.
     * Otherwise the returned bytes go through ChilkatNative.str.
     */
    public String getLastErrorHtml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /**
     * String setters encode with ChilkatNative.utf8. They drop the value silently when h is 0, so
     * a setting made then is lost rather than kept for later.
     */
    public void setDebugLogFilePath(String value) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }

    /**
     * Boolean getters use &&, so h == 0 yields false without a native call. A false result can
     * therefore mean either that the option is off or that there is no handle.
     */
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }

    /**
     * This status value has a setter, so B4X code can overwrite it between calls. The next read
     * returns whatever the native side then holds.
     */
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }

    /**
     * Both accessors go to native state, so a value set here is read back from the native object,
     * not from a Java field.
     */
    public boolean getAbortCurrent() {
        return h != 0 && nGet_AbortCurrent(h);
    }

    public void setAbortCurrent(boolean value) {
        if (h != 0) nPut_AbortCurrent(h, value);
    }

    /**
     * Int getters return 0 when h is 0. Because 0 may also be a real native value, a 0 alone does
     * not show that the handle is missing.
     */
    public int getAcceptFailReason() {
        return h == 0 ? 0 : nGet_AcceptFailReason(h);
    }

    public int getBandwidthThrottleDown() {
        return h == 0 ? 0 : nGet_BandwidthThrottleDown(h);
    }

    /**
     * Int setters pass the value through unchanged. Java does no range check, so a negative or
     * very large number reaches native code exactly as given.
     */
    public void setBandwidthThrottleDown(int value) {
        if (h != 0) nPut_BandwidthThrottleDown(h, value);
    }

    public int getBandwidthThrottleUp() {
        return h == 0 ? 0 : nGet_BandwidthThrottleUp(h);
    }

    public void setBandwidthThrottleUp(int value) {
        if (h != 0) nPut_BandwidthThrottleUp(h, value);
    }

    public boolean getBigEndian() {
        return h != 0 && nGet_BigEndian(h);
    }

    public void setBigEndian(boolean value) {
        if (h != 0) nPut_BigEndian(h, value);
    }

    /**
     * Decoded from native bytes on each call. The value is not cached in Java, so every read
     * crosses into native code.
     */
    public String getClientIpAddress() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ClientIpAddress(h));
    }

    /**
     * The address text is only UTF-8 encoded here. Java does not validate its format.
     */
    public void setClientIpAddress(String value) {
        if (h != 0) nPut_ClientIpAddress(h, ChilkatNative.utf8(value));
    }

    public int getClientPort() {
        return h == 0 ? 0 : nGet_ClientPort(h);
    }

    public void setClientPort(int value) {
        if (h != 0) nPut_ClientPort(h, value);
    }

    public int getConnectFailReason() {
        return h == 0 ? 0 : nGet_ConnectFailReason(h);
    }

    /**
     * Read-only. The value comes entirely from native state and has no setter.
     */
    public int getElapsedSeconds() {
        return h == 0 ? 0 : nGet_ElapsedSeconds(h);
    }

    public int getHeartbeatMs() {
        return h == 0 ? 0 : nGet_HeartbeatMs(h);
    }

    public void setHeartbeatMs(int value) {
        if (h != 0) nPut_HeartbeatMs(h, value);
    }

    public String getHttpProxyAuthMethod() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyAuthMethod(h));
    }

    public void setHttpProxyAuthMethod(String value) {
        if (h != 0) nPut_HttpProxyAuthMethod(h, ChilkatNative.utf8(value));
    }

    public String getHttpProxyDomain() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyDomain(h));
    }

    public void setHttpProxyDomain(String value) {
        if (h != 0) nPut_HttpProxyDomain(h, ChilkatNative.utf8(value));
    }

    public String getHttpProxyHostname() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyHostname(h));
    }

    public void setHttpProxyHostname(String value) {
        if (h != 0) nPut_HttpProxyHostname(h, ChilkatNative.utf8(value));
    }

    /**
     * Returns the stored text through the same decoding as the other string getters, so a value
     * set through the setter can be read back as a String.
     */
    public String getHttpProxyPassword() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyPassword(h));
    }

    public void setHttpProxyPassword(String value) {
        if (h != 0) nPut_HttpProxyPassword(h, ChilkatNative.utf8(value));
    }

    public int getHttpProxyPort() {
        return h == 0 ? 0 : nGet_HttpProxyPort(h);
    }

    public void setHttpProxyPort(int value) {
        if (h != 0) nPut_HttpProxyPort(h, value);
    }

    public String getHttpProxyUsername() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyUsername(h));
    }

    public void setHttpProxyUsername(String value) {
        if (h != 0) nPut_HttpProxyUsername(h, ChilkatNative.utf8(value));
    }

    /**
     * Reads false both when the native side reports no connection and when h is 0.
     */
    public boolean getIsConnected() {
        return h != 0 && nGet_IsConnected(h);
    }

    public boolean getKeepAlive() {
        return h != 0 && nGet_KeepAlive(h);
    }

    public void setKeepAlive(boolean value) {
        if (h != 0) nPut_KeepAlive(h, value);
    }

    public boolean getKeepSessionLog() {
        return h != 0 && nGet_KeepSessionLog(h);
    }

    public void setKeepSessionLog(boolean value) {
        if (h != 0) nPut_KeepSessionLog(h, value);
    }

    /**
     * Read-only, unlike LastMethodSuccess. Both read false when h is 0, so the two values are not
     * always opposites.
     */
    public boolean getLastMethodFailed() {
        return h != 0 && nGet_LastMethodFailed(h);
    }

    public String getLocalIpAddress() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LocalIpAddress(h));
    }

    /**
     * Returns 0 when h is 0, whatever the native side would report.
     */
    public int getLocalPort() {
        return h == 0 ? 0 : nGet_LocalPort(h);
    }

    public int getMaxReadIdleMs() {
        return h == 0 ? 0 : nGet_MaxReadIdleMs(h);
    }

    public void setMaxReadIdleMs(int value) {
        if (h != 0) nPut_MaxReadIdleMs(h, value);
    }

    public int getMaxSendIdleMs() {
        return h == 0 ? 0 : nGet_MaxSendIdleMs(h);
    }

    public void setMaxSendIdleMs(int value) {
        if (h != 0) nPut_MaxSendIdleMs(h, value);
    }

    public String getMyIpAddress() {
        return h == 0 ? "" : ChilkatNative.str(nGet_MyIpAddress(h));
    }

    public int getNumReceivedClientCerts() {
        return h == 0 ? 0 : nGet_NumReceivedClientCerts(h);
    }

    /**
     * A count read from native state. When h is 0 it reads 0, the same as an empty set.
     */
    public int getNumSocketsInSet() {
        return h == 0 ? 0 : nGet_NumSocketsInSet(h);
    }

    public int getNumSslAcceptableClientCAs() {
        return h == 0 ? 0 : nGet_NumSslAcceptableClientCAs(h);
    }

    public int getObjectId() {
        return h == 0 ? 0 : nGet_ObjectId(h);
    }

    public int getPercentDoneScale() {
        return h == 0 ? 0 : nGet_PercentDoneScale(h);
    }

    public void setPercentDoneScale(int value) {
        if (h != 0) nPut_PercentDoneScale(h, value);
    }

    public boolean getPreferIpv6() {
        return h != 0 && nGet_PreferIpv6(h);
    }

    public void setPreferIpv6(boolean value) {
        if (h != 0) nPut_PreferIpv6(h, value);
    }

    public int getReceiveFailReason() {
        return h == 0 ? 0 : nGet_ReceiveFailReason(h);
    }

    public int getReceivePacketSize() {
        return h == 0 ? 0 : nGet_ReceivePacketSize(h);
    }

    public void setReceivePacketSize(int value) {
        if (h != 0) nPut_ReceivePacketSize(h, value);
    }

    /**
     * Distinct from the ReceiveCount method below, which calls nReceiveCount. This property reads
     * and writes native state through its own nGet_/nPut_ pair.
     */
    public int getReceivedCount() {
        return h == 0 ? 0 : nGet_ReceivedCount(h);
    }

    public void setReceivedCount(int value) {
        if (h != 0) nPut_ReceivedCount(h, value);
    }

    /**
     * Writable as well as readable. A value written here is stored in native state and can be read
     * back through the getter.
     */
    public int getReceivedInt() {
        return h == 0 ? 0 : nGet_ReceivedInt(h);
    }

    public void setReceivedInt(int value) {
        if (h != 0) nPut_ReceivedInt(h, value);
    }

    public String getRemoteIpAddress() {
        return h == 0 ? "" : ChilkatNative.str(nGet_RemoteIpAddress(h));
    }

    public int getRemotePort() {
        return h == 0 ? 0 : nGet_RemotePort(h);
    }

    public boolean getRequireSslCertVerify() {
        return h != 0 && nGet_RequireSslCertVerify(h);
    }

    public void setRequireSslCertVerify(boolean value) {
        if (h != 0) nPut_RequireSslCertVerify(h, value);
    }

    /**
     * The selector index properties each have a getter and a setter. When h is 0, a get returns 0
     * and a set is ignored.
     */
    public int getSelectorIndex() {
        return h == 0 ? 0 : nGet_SelectorIndex(h);
    }

    public void setSelectorIndex(int value) {
        if (h != 0) nPut_SelectorIndex(h, value);
    }

    public int getSelectorReadIndex() {
        return h == 0 ? 0 : nGet_SelectorReadIndex(h);
    }

    public void setSelectorReadIndex(int value) {
        if (h != 0) nPut_SelectorReadIndex(h, value);
    }

    public int getSelectorWriteIndex() {
        return h == 0 ? 0 : nGet_SelectorWriteIndex(h);
    }

    public void setSelectorWriteIndex(int value) {
        if (h != 0) nPut_SelectorWriteIndex(h, value);
    }

    public int getSendFailReason() {
        return h == 0 ? 0 : nGet_SendFailReason(h);
    }

    public int getSendPacketSize() {
        return h == 0 ? 0 : nGet_SendPacketSize(h);
    }

    public void setSendPacketSize(int value) {
        if (h != 0) nPut_SendPacketSize(h, value);
    }

    /**
     * Read-only at the property level. The returned text is whatever the native side holds at the
     * moment of the call.
     */
    public String getSessionLog() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SessionLog(h));
    }

    public String getSessionLogEncoding() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SessionLogEncoding(h));
    }

    public void setSessionLogEncoding(String value) {
        if (h != 0) nPut_SessionLogEncoding(h, ChilkatNative.utf8(value));
    }

    public int getSoRcvBuf() {
        return h == 0 ? 0 : nGet_SoRcvBuf(h);
    }

    public void setSoRcvBuf(int value) {
        if (h != 0) nPut_SoRcvBuf(h, value);
    }

    public boolean getSoReuseAddr() {
        return h != 0 && nGet_SoReuseAddr(h);
    }

    public void setSoReuseAddr(boolean value) {
        if (h != 0) nPut_SoReuseAddr(h, value);
    }

    public int getSoSndBuf() {
        return h == 0 ? 0 : nGet_SoSndBuf(h);
    }

    public void setSoSndBuf(int value) {
        if (h != 0) nPut_SoSndBuf(h, value);
    }

    public String getSocksHostname() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SocksHostname(h));
    }

    public void setSocksHostname(String value) {
        if (h != 0) nPut_SocksHostname(h, ChilkatNative.utf8(value));
    }

    public String getSocksPassword() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SocksPassword(h));
    }

    public void setSocksPassword(String value) {
        if (h != 0) nPut_SocksPassword(h, ChilkatNative.utf8(value));
    }

    public int getSocksPort() {
        return h == 0 ? 0 : nGet_SocksPort(h);
    }

    public void setSocksPort(int value) {
        if (h != 0) nPut_SocksPort(h, value);
    }

    public String getSocksUsername() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SocksUsername(h));
    }

    public void setSocksUsername(String value) {
        if (h != 0) nPut_SocksUsername(h, ChilkatNative.utf8(value));
    }

    /**
     * An int property like the others, passed unchecked. Java does not restrict it to particular
     * values.
     */
    public int getSocksVersion() {
        return h == 0 ? 0 : nGet_SocksVersion(h);
    }

    public void setSocksVersion(int value) {
        if (h != 0) nPut_SocksVersion(h, value);
    }

    public boolean getSsl() {
        return h != 0 && nGet_Ssl(h);
    }

    public void setSsl(boolean value) {
        if (h != 0) nPut_Ssl(h, value);
    }

    public String getSslAllowedCiphers() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SslAllowedCiphers(h));
    }

    public void setSslAllowedCiphers(String value) {
        if (h != 0) nPut_SslAllowedCiphers(h, ChilkatNative.utf8(value));
    }

    /**
     * The protocol name is sent as a UTF-8 string. Java does not check the text against any list.
     */
    public String getSslProtocol() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SslProtocol(h));
    }

    public void setSslProtocol(String value) {
        if (h != 0) nPut_SslProtocol(h, ChilkatNative.utf8(value));
    }

    public String getStringCharset() {
        return h == 0 ? "" : ChilkatNative.str(nGet_StringCharset(h));
    }

    public void setStringCharset(String value) {
        if (h != 0) nPut_StringCharset(h, ChilkatNative.utf8(value));
    }

    public boolean getTcpNoDelay() {
        return h != 0 && nGet_TcpNoDelay(h);
    }

    public void setTcpNoDelay(boolean value) {
        if (h != 0) nPut_TcpNoDelay(h, value);
    }

    public String getTlsCipherSuite() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TlsCipherSuite(h));
    }

    /**
     * The pin set is stored natively as text. The getter returns it decoded, and returns "" when h
     * is 0.
     */
    public String getTlsPinSet() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TlsPinSet(h));
    }

    public void setTlsPinSet(String value) {
        if (h != 0) nPut_TlsPinSet(h, ChilkatNative.utf8(value));
    }

    public String getTlsVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TlsVersion(h));
    }

    public String getUserData() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UserData(h));
    }

    public void setUserData(String value) {
        if (h != 0) nPut_UserData(h, ChilkatNative.utf8(value));
    }

    /**
     * Read-only. It is kept apart from the port arguments that the bind methods below take.
     */
    public int getListenPort() {
        return h == 0 ? 0 : nGet_ListenPort(h);
    }

    public boolean getHttpProxyForHttp() {
        return h != 0 && nGet_HttpProxyForHttp(h);
    }

    public void setHttpProxyForHttp(boolean value) {
        if (h != 0) nPut_HttpProxyForHttp(h, value);
    }

    public int getRcvBytesPerSec() {
        return h == 0 ? 0 : nGet_RcvBytesPerSec(h);
    }

    public int getSendBytesPerSec() {
        return h == 0 ? 0 : nGet_SendBytesPerSec(h);
    }

    /**
     * A free-form option string. It is encoded and decoded like the other string properties, and
     * Java does not parse it.
     */
    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public void setUncommonOptions(String value) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value));
    }

    public String getAlpnProtocol() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AlpnProtocol(h));
    }

    public void setAlpnProtocol(String value) {
        if (h != 0) nPut_AlpnProtocol(h, ChilkatNative.utf8(value));
    }

    public String getSniHostname() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SniHostname(h));
    }

    public void setSniHostname(String value) {
        if (h != 0) nPut_SniHostname(h, ChilkatNative.utf8(value));
    }

    /**
     * Reads 0 when h is 0, which cannot be told apart from "no bytes" by the return value alone.
     */
    public int getNumBytesAvailable() {
        return h == 0 ? 0 : nGet_NumBytesAvailable(h);
    }

    /**
     * Action methods follow one pattern. guard is called with the method's own name. If it returns
     * false, the method returns false, "" or 0, or simply returns, and makes no native call.
     * Otherwise the native result is returned as it is.
     */
    public boolean AddSslAcceptableClientCaDn(String certDn) {
        if (!guard("AddSslAcceptableClientCaDn")) return false;
        return nAddSslAcceptableClientCaDn(h, ChilkatNative.utf8(certDn));
    }

    @BA.RaisesSynchronousEvents
    public boolean BindAndListen(int port, int backlog) {
        if (!guard("BindAndListen")) return false;
        return nBindAndListen(h, port, backlog);
    }

    /**
     * Returns "" when guard fails, which looks the same to the caller as an empty native result.
     */
    public String BuildHttpGetRequest(String url) {
        if (!guard("BuildHttpGetRequest")) return "";
        return ChilkatNative.str(nBuildHttpGetRequest(h, ChilkatNative.utf8(url)));
    }

    /**
     * 0 is also the result when guard fails, so the return value alone does not show whether the
     * native call ran.
     */
    @BA.RaisesSynchronousEvents
    public int CheckWriteable(int maxWaitMs) {
        if (!guard("CheckWriteable")) return 0;
        return nCheckWriteable(h, maxWaitMs);
    }

    public void ClearSessionLog() {
        if (!guard("ClearSessionLog")) return;
        nClearSessionLog(h);
    }

    /**
     * maxWaitMs is passed unchanged. Java applies no minimum or maximum.
     */
    @BA.RaisesSynchronousEvents
    public boolean Close(int maxWaitMs) {
        if (!guard("Close")) return false;
        return nClose(h, maxWaitMs);
    }

    /**
     * Only hostname is converted, to UTF-8 bytes. port, ssl and maxWaitMs go to nConnect exactly
     * as given.
     */
    @BA.RaisesSynchronousEvents
    public boolean Connect(String hostname, int port, boolean ssl, int maxWaitMs) {
        if (!guard("Connect")) return false;
        return nConnect(h, ChilkatNative.utf8(hostname), port, ssl, maxWaitMs);
    }

    /**
     * Takes no arguments. Its result is simply the native boolean, or false when guard fails.
     */
    @BA.RaisesSynchronousEvents
    public boolean ConvertFromSsl() {
        if (!guard("ConvertFromSsl")) return false;
        return nConvertFromSsl(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ConvertToSsl() {
        if (!guard("ConvertToSsl")) return false;
        return nConvertToSsl(h);
    }

    public void DnsCacheClear() {
        if (!guard("DnsCacheClear")) return;
        nDnsCacheClear(h);
    }

    /**
     * Returns "" when guard fails. Otherwise it decodes whatever text the native lookup yields.
     */
    @BA.RaisesSynchronousEvents
    public String DnsLookup(String hostname, int maxWaitMs) {
        if (!guard("DnsLookup")) return "";
        return ChilkatNative.str(nDnsLookup(h, ChilkatNative.utf8(hostname), maxWaitMs));
    }

    /**
     * index is passed without a bounds check. Java does not compare it with
     * getNumSslAcceptableClientCAs.
     */
    public String GetSslAcceptableClientCaDn(int index) {
        if (!guard("GetSslAcceptableClientCaDn")) return "";
        return ChilkatNative.str(nGetSslAcceptableClientCaDn(h, index));
    }

    /**
     * Only the value that hnd yields for cert crosses to native code, as a long. The Java wrapper
     * itself is not passed.
     */
    public boolean InitSslServer(ChilkatCert cert) {
        if (!guard("InitSslServer")) return false;
        return nInitSslServer(h, hnd(cert));
    }

    @BA.RaisesSynchronousEvents
    public boolean PollDataAvailable() {
        if (!guard("PollDataAvailable")) return false;
        return nPollDataAvailable(h);
    }

    /**
     * Returns only a success flag. This method does not return the byte itself.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReceiveByte(boolean unsigned) {
        if (!guard("ReceiveByte")) return false;
        return nReceiveByte(h, unsigned);
    }

    @BA.RaisesSynchronousEvents
    public String ReceiveBytesENC(String encodingAlg) {
        if (!guard("ReceiveBytesENC")) return "";
        return ChilkatNative.str(nReceiveBytesENC(h, ChilkatNative.utf8(encodingAlg)));
    }

    @BA.RaisesSynchronousEvents
    public boolean ReceiveBytesToFile(String appendFilename) {
        if (!guard("ReceiveBytesToFile")) return false;
        return nReceiveBytesToFile(h, ChilkatNative.utf8(appendFilename));
    }

    /**
     * Returns 0 both when guard fails and when the native call returns 0.
     */
    @BA.RaisesSynchronousEvents
    public int ReceiveCount() {
        if (!guard("ReceiveCount")) return 0;
        return nReceiveCount(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean ReceiveInt16(boolean bigEndian, boolean unsigned) {
        if (!guard("ReceiveInt16")) return false;
        return nReceiveInt16(h, bigEndian, unsigned);
    }

    @BA.RaisesSynchronousEvents
    public boolean ReceiveInt32(boolean bigEndian) {
        if (!guard("ReceiveInt32")) return false;
        return nReceiveInt32(h, bigEndian);
    }

    /**
     * numBytes stays a long all the way down. For example, 5000000000 reaches native code intact,
     * while the int-based methods top out at 2147483647.
     */
    @BA.RaisesSynchronousEvents
    public String ReceiveNBytesENC(long numBytes, String encodingAlg) {
        if (!guard("ReceiveNBytesENC")) return "";
        return ChilkatNative.str(nReceiveNBytesENC(h, numBytes, ChilkatNative.utf8(encodingAlg)));
    }

    @BA.RaisesSynchronousEvents
    public String ReceiveString() {
        if (!guard("ReceiveString")) return "";
        return ChilkatNative.str(nReceiveString(h));
    }

    /**
     * maxBytes is an int passed unchanged. Java does not check it for zero or negative values.
     */
    @BA.RaisesSynchronousEvents
    public String ReceiveStringMaxN(int maxBytes) {
        if (!guard("ReceiveStringMaxN")) return "";
        return ChilkatNative.str(nReceiveStringMaxN(h, maxBytes));
    }

    /**
     * lookForByte is an int. A value outside 0 to 255, such as 300, is not rejected or masked
     * here.
     */
    @BA.RaisesSynchronousEvents
    public String ReceiveStringUntilByte(int lookForByte) {
        if (!guard("ReceiveStringUntilByte")) return "";
        return ChilkatNative.str(nReceiveStringUntilByte(h, lookForByte));
    }

    /**
     * Decodes the native bytes into a String and returns "" when guard fails.
     */
    @BA.RaisesSynchronousEvents
    public String ReceiveToCRLF() {
        if (!guard("ReceiveToCRLF")) return "";
        return ChilkatNative.str(nReceiveToCRLF(h));
    }

    @BA.RaisesSynchronousEvents
    public String ReceiveUntilMatch(String matchStr) {
        if (!guard("ReceiveUntilMatch")) return "";
        return ChilkatNative.str(nReceiveUntilMatch(h, ChilkatNative.utf8(matchStr)));
    }

    /**
     * Returns the native int, or 0 when guard fails. timeoutMs is passed unchanged.
     */
    @BA.RaisesSynchronousEvents
    public int SelectForReading(int timeoutMs) {
        if (!guard("SelectForReading")) return 0;
        return nSelectForReading(h, timeoutMs);
    }

    @BA.RaisesSynchronousEvents
    public int SelectForWriting(int timeoutMs) {
        if (!guard("SelectForWriting")) return 0;
        return nSelectForWriting(h, timeoutMs);
    }

    /**
     * value is an int and is not masked. For example, 300 is handed to native code as 300, not as
     * 44.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendByte(int value) {
        if (!guard("SendByte")) return false;
        return nSendByte(h, value);
    }

    /**
     * Both arguments are Java Strings converted with ChilkatNative.utf8. encodedBytes therefore
     * travels as text, not as raw bytes.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendBytesENC(String encodedBytes, String encodingAlg) {
        if (!guard("SendBytesENC")) return false;
        return nSendBytesENC(h, ChilkatNative.utf8(encodedBytes), ChilkatNative.utf8(encodingAlg));
    }

    @BA.RaisesSynchronousEvents
    public boolean SendCount(int byteCount) {
        if (!guard("SendCount")) return false;
        return nSendCount(h, byteCount);
    }

    /**
     * value is not narrowed in Java. For example, 70000 reaches nSendInt16 as 70000.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendInt16(int value, boolean bigEndian) {
        if (!guard("SendInt16")) return false;
        return nSendInt16(h, value, bigEndian);
    }

    /**
     * bigEndian is passed per call. It does not change the BigEndian property through this Java
     * code.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendInt32(int value, boolean bigEndian) {
        if (!guard("SendInt32")) return false;
        return nSendInt32(h, value, bigEndian);
    }

    /**
     * The text is always converted with ChilkatNative.utf8 before the call. The StringCharset
     * property is not read in Java.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendString(String str) {
        if (!guard("SendString")) return false;
        return nSendString(h, ChilkatNative.utf8(str));
    }

    public boolean SetSslClientCert(ChilkatCert cert) {
        if (!guard("SetSslClientCert")) return false;
        return nSetSslClientCert(h, hnd(cert));
    }

    /**
     * Both arguments are UTF-8 encoded, including pemPassword. A null is passed to
     * ChilkatNative.utf8 just like any other value.
     */
    public boolean SetSslClientCertPem(String pemDataOrFilename, String pemPassword) {
        if (!guard("SetSslClientCertPem")) return false;
        return nSetSslClientCertPem(h, ChilkatNative.utf8(pemDataOrFilename), ChilkatNative.utf8(pemPassword));
    }

    public boolean SetSslClientCertPfx(String pfxFilename, String pfxPassword) {
        if (!guard("SetSslClientCertPfx")) return false;
        return nSetSslClientCertPfx(h, ChilkatNative.utf8(pfxFilename), ChilkatNative.utf8(pfxPassword));
    }

    /**
     * Unlike the blocking socket calls, this method is not marked as raising synchronous events,
     * even though it takes a duration.
     */
    public void SleepMs(int millisec) {
        if (!guard("SleepMs")) return;
        nSleepMs(h, millisec);
    }

    /**
     * The key object contributes only the handle that hnd yields. sshLogin is UTF-8 encoded.
     */
    @BA.RaisesSynchronousEvents
    public boolean SshAuthenticatePk(String sshLogin, ChilkatSshKey privateKey) {
        if (!guard("SshAuthenticatePk")) return false;
        return nSshAuthenticatePk(h, ChilkatNative.utf8(sshLogin), hnd(privateKey));
    }

    @BA.RaisesSynchronousEvents
    public boolean SshAuthenticatePw(String sshLogin, String sshPassword) {
        if (!guard("SshAuthenticatePw")) return false;
        return nSshAuthenticatePw(h, ChilkatNative.utf8(sshLogin), ChilkatNative.utf8(sshPassword));
    }

    @BA.RaisesSynchronousEvents
    public boolean SshCloseTunnel() {
        if (!guard("SshCloseTunnel")) return false;
        return nSshCloseTunnel(h);
    }

    /**
     * sshPort is passed unchanged. Only the hostname is converted to bytes.
     */
    @BA.RaisesSynchronousEvents
    public boolean SshOpenTunnel(String sshHostname, int sshPort) {
        if (!guard("SshOpenTunnel")) return false;
        return nSshOpenTunnel(h, ChilkatNative.utf8(sshHostname), sshPort);
    }

    public void StartTiming() {
        if (!guard("StartTiming")) return;
        nStartTiming(h);
    }

    /**
     * sock is passed only as the handle from hnd. This method is not marked as raising synchronous
     * events.
     */
    public boolean TakeSocket(ChilkatSocket sock) {
        if (!guard("TakeSocket")) return false;
        return nTakeSocket(h, hnd(sock));
    }

    @BA.RaisesSynchronousEvents
    public boolean TlsRenegotiate() {
        if (!guard("TlsRenegotiate")) return false;
        return nTlsRenegotiate(h);
    }

    /**
     * Links this object to another wrapper through the ssh object's handle. The result is the
     * native boolean.
     */
    public boolean UseSsh(ChilkatSsh ssh) {
        if (!guard("UseSsh")) return false;
        return nUseSsh(h, hnd(ssh));
    }

    /**
     * The buffer object receives its data on the native side through its handle. Nothing is
     * returned here except the success flag.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReceiveBd(ChilkatBinData binData) {
        if (!guard("ReceiveBd")) return false;
        return nReceiveBd(h, hnd(binData));
    }

    @BA.RaisesSynchronousEvents
    public boolean ReceiveSb(ChilkatStringBuilder sb) {
        if (!guard("ReceiveSb")) return false;
        return nReceiveSb(h, hnd(sb));
    }

    /**
     * offset and numBytes are long values passed without range checks against the buffer.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendBd(ChilkatBinData binData, long offset, long numBytes) {
        if (!guard("SendBd")) return false;
        return nSendBd(h, hnd(binData), offset, numBytes);
    }

    @BA.RaisesSynchronousEvents
    public boolean SendSb(ChilkatStringBuilder sb) {
        if (!guard("SendSb")) return false;
        return nSendSb(h, hnd(sb));
    }

    /**
     * numBytes comes before the buffer here, which is the reverse of SendBd, where the buffer
     * comes first.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReceiveBdN(long numBytes, ChilkatBinData binData) {
        if (!guard("ReceiveBdN")) return false;
        return nReceiveBdN(h, numBytes, hnd(binData));
    }

    /**
     * Not marked as raising synchronous events. All string arguments are UTF-8 encoded and port is
     * passed unchanged.
     */
    public boolean SendWakeOnLan(String macAddress, int port, String ipBroadcastAddr) {
        if (!guard("SendWakeOnLan")) return false;
        return nSendWakeOnLan(h, ChilkatNative.utf8(macAddress), port, ChilkatNative.utf8(ipBroadcastAddr));
    }

    /**
     * Returns an int, 0 when guard fails. beginPort, endPort and backLog are passed unchanged,
     * with no check that beginPort is not greater than endPort.
     */
    @BA.RaisesSynchronousEvents
    public int BindAndListenPortRange(int beginPort, int endPort, int backLog) {
        if (!guard("BindAndListenPortRange")) return 0;
        return nBindAndListenPortRange(h, beginPort, endPort, backLog);
    }

    @BA.RaisesSynchronousEvents
    public boolean ReceiveUntilByteBd(int lookForByte, ChilkatBinData binData) {
        if (!guard("ReceiveUntilByteBd")) return false;
        return nReceiveUntilByteBd(h, lookForByte, hnd(binData));
    }

    /**
     * Same as SendWakeOnLan plus a password, which is encoded to UTF-8 like the other strings.
     */
    public boolean SendWakeOnLan2(String macAddress, int port, String ipBroadcastAddr, String password) {
        if (!guard("SendWakeOnLan2")) return false;
        return nSendWakeOnLan2(h, ChilkatNative.utf8(macAddress), port, ChilkatNative.utf8(ipBroadcastAddr), ChilkatNative.utf8(password));
    }

    public boolean TakeConnection(ChilkatSocket sock) {
        if (!guard("TakeConnection")) return false;
        return nTakeConnection(h, hnd(sock));
    }

    /**
     * Returns nothing. rcvPerf is passed as given, and when guard fails the native call is
     * skipped.
     */
    public void ResetPerf(boolean rcvPerf) {
        if (!guard("ResetPerf")) return;
        nResetPerf(h, rcvPerf);
    }

    /**
     * matchStr is UTF-8 encoded, and sb receives its content through its handle.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReceiveUntilMatchSb(String matchStr, ChilkatStringBuilder sb) {
        if (!guard("ReceiveUntilMatchSb")) return false;
        return nReceiveUntilMatchSb(h, ChilkatNative.utf8(matchStr), hnd(sb));
    }

    /**
     * The JSON object is filled on the native side through its handle. The boolean reports
     * success.
     */
    public boolean GetAdaptersAddresses(ChilkatJsonObject json) {
        if (!guard("GetAdaptersAddresses")) return false;
        return nGetAdaptersAddresses(h, hnd(json));
    }

    /**
     * Has no result. When guard fails, this method leaves json untouched.
     */
    public void GetLastJsonData(ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) return;
        nGetLastJsonData(h, hnd(json));
    }

    public boolean GetServerCert(ChilkatCert cert) {
        if (!guard("GetServerCert")) return false;
        return nGetServerCert(h, hnd(cert));
    }

    /**
     * The accepting socket and the socket that receives the connection are separate wrappers. The
     * second one is passed only by handle, along with maxWaitMs.
     */
    @BA.RaisesSynchronousEvents
    public boolean AcceptNext(int maxWaitMs, ChilkatSocket socket) {
        if (!guard("AcceptNext")) return false;
        return nAcceptNext(h, maxWaitMs, hnd(socket));
    }

    /**
     * The destination wrapper is passed by handle. This method is not marked as raising
     * synchronous events.
     */
    public boolean DupSocket(ChilkatSocket socket) {
        if (!guard("DupSocket")) return false;
        return nDupSocket(h, hnd(socket));
    }

    public boolean GetMyServerCert(ChilkatCert cert) {
        if (!guard("GetMyServerCert")) return false;
        return nGetMyServerCert(h, hnd(cert));
    }

    /**
     * index is passed without a bounds check against getNumReceivedClientCerts.
     */
    public boolean GetRcvdClientCert(int index, ChilkatCert cert) {
        if (!guard("GetRcvdClientCert")) return false;
        return nGetRcvdClientCert(h, index, hnd(cert));
    }

    /**
     * hostname, port, ssl and maxWaitMs are passed as in Connect. The handle of the channel
     * wrapper is the last argument.
     */
    @BA.RaisesSynchronousEvents
    public boolean SshNewChannel(String hostname, int port, boolean ssl, int maxWaitMs, ChilkatSocket channel) {
        if (!guard("SshNewChannel")) return false;
        return nSshNewChannel(h, ChilkatNative.utf8(hostname), port, ssl, maxWaitMs, hnd(channel));
    }

}
