package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper over a native SSH client object identified by the handle h. Each property and method
 * forwards to a static native function that takes h first. While h is 0, nothing reaches the
 * native side: getters return "", 0 or false, and setters and methods do nothing.
 */
@BA.ShortName("ChilkatSsh")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSsh extends com.elvatra.b4x.ChilkatBase {

    /**
     * The native functions are static and take the handle explicitly, so each call names the
     * object it acts on. nCreate yields the handle and nDispose releases it.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * Passing this wrapper registers it as the callback target. Passing null removes the
     * registration, which is what nativeDetachEvents does.
     */
    private static native void nSetEvents(long h, ChilkatSsh target);

    /**
     * Strings cross the native boundary as byte arrays in both directions. Getters convert the
     * result with ChilkatNative.str, and setters and methods encode arguments with
     * ChilkatNative.utf8.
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
    private static native int nGet_AuthFailReason(long h);
    private static native boolean nGet_CaretControl(long h);
    private static native void nPut_CaretControl(long h, boolean v);
    private static native int nGet_ChannelOpenFailCode(long h);
    private static native byte[] nGet_ChannelOpenFailReason(long h);
    private static native byte[] nGet_ClientIdentifier(long h);
    private static native void nPut_ClientIdentifier(long h, byte[] v);
    private static native byte[] nGet_ClientIpAddress(long h);
    private static native void nPut_ClientIpAddress(long h, byte[] v);
    private static native int nGet_ConnectTimeoutMs(long h);
    private static native void nPut_ConnectTimeoutMs(long h, int v);
    private static native int nGet_DisconnectCode(long h);
    private static native byte[] nGet_DisconnectReason(long h);
    private static native byte[] nGet_ForceCipher(long h);
    private static native void nPut_ForceCipher(long h, byte[] v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native byte[] nGet_HostKeyAlg(long h);
    private static native void nPut_HostKeyAlg(long h, byte[] v);
    private static native byte[] nGet_HostKeyFingerprint(long h);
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
    private static native boolean nGet_IsConnected(long h);
    private static native boolean nGet_KeepSessionLog(long h);
    private static native void nPut_KeepSessionLog(long h, boolean v);
    private static native int nGet_MaxPacketSize(long h);
    private static native void nPut_MaxPacketSize(long h, int v);
    private static native int nGet_NumOpenChannels(long h);
    private static native boolean nGet_PasswordChangeRequested(long h);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native int nGet_ReadTimeoutMs(long h);
    private static native void nPut_ReadTimeoutMs(long h, int v);
    private static native byte[] nGet_ReqExecCharset(long h);
    private static native void nPut_ReqExecCharset(long h, byte[] v);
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
    private static native boolean nGet_StderrToStdout(long h);
    private static native void nPut_StderrToStdout(long h, boolean v);
    private static native boolean nGet_TcpNoDelay(long h);
    private static native void nPut_TcpNoDelay(long h, boolean v);
    private static native byte[] nGet_UserAuthBanner(long h);
    private static native void nPut_UserAuthBanner(long h, byte[] v);
    private static native boolean nGet_EnableCompression(long h);
    private static native void nPut_EnableCompression(long h, boolean v);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    private static native boolean nGet_StripColorCodes(long h);
    private static native void nPut_StripColorCodes(long h, boolean v);
    private static native byte[] nGet_ServerIdentifier(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native int nGet_ClientPort(long h);
    private static native void nPut_ClientPort(long h, int v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);

    /**
     * A long parameter in these signatures is the native handle of another wrapper object obtained
     * through hnd, not a Java reference.
     */
    private static native boolean nAuthenticatePk(long h, byte[] username, long key);
    private static native boolean nAuthenticatePw(long h, byte[] username, byte[] password);
    private static native boolean nAuthenticatePwPk(long h, byte[] username, byte[] password, long key);
    private static native boolean nChannelIsOpen(long h, int channelNum);
    private static native int nChannelPoll(long h, int channelNum, int timeoutMs);
    private static native int nChannelRead(long h, int channelNum);
    private static native int nChannelReadAndPoll(long h, int channelNum, int maxWaitMs);
    private static native int nChannelReadAndPoll2(long h, int channelNum, int maxWaitMs, int initialIdleMs);
    private static native boolean nChannelReceiveToClose(long h, int channelNum);
    private static native boolean nChannelReceiveUntilMatch(long h, int channelNum, byte[] match, byte[] charset, boolean extended);
    private static native boolean nChannelReceiveUntilMatchN(long h, int channelNum, long matchObj, byte[] charset, boolean extended);
    private static native boolean nChannelReceivedClose(long h, int channelNum);
    private static native boolean nChannelReceivedEof(long h, int channelNum);
    private static native boolean nChannelReceivedExitStatus(long h, int channelNum);
    private static native void nChannelRelease(long h, int channelNum);
    private static native boolean nChannelSendClose(long h, int channelNum);
    private static native boolean nChannelSendEof(long h, int channelNum);
    private static native boolean nChannelSendString(long h, int channelNum, byte[] text, byte[] charset);
    private static native boolean nCheckConnection(long h);
    private static native void nClearTtyModes(long h);
    private static native boolean nConnect(long h, byte[] host, int port);
    private static native boolean nConnectThroughSsh(long h, long sshTransport, byte[] host, int port);
    private static native byte[] nContinueKeyboardAuth(long h, byte[] authJson);
    private static native void nDisconnect(long h);
    private static native int nGetChannelExitStatus(long h, int channelNum);
    private static native int nGetChannelNumber(long h, int channelIndex);
    private static native byte[] nGetChannelType(long h, int channelNum);
    private static native int nGetReceivedNumBytes(long h, int channelNum);
    private static native byte[] nGetReceivedStderrText(long h, int channelNum, byte[] charset);
    private static native byte[] nGetReceivedText(long h, int channelNum, byte[] charset);
    private static native byte[] nGetReceivedTextS(long h, int channelNum, byte[] charsetUcs2, byte[] charsetUtf8);
    private static native int nOpenCustomChannel(long h, byte[] channelType);
    private static native int nOpenDirectTcpIpChannel(long h, byte[] hostToConnectTo, int portToConnectTo);
    private static native int nOpenSessionChannel(long h);
    private static native byte[] nPeekReceivedText(long h, int channelNum, byte[] charset);
    private static native boolean nReKey(long h);
    private static native boolean nSendIgnore(long h);
    private static native boolean nSendReqExec(long h, int channelNum, byte[] command);
    private static native boolean nSendReqPty(long h, int channelNum, byte[] term, int cols, int rows, int pw, int ph);
    private static native boolean nSendReqSetEnv(long h, int channelNum, byte[] name, byte[] value);
    private static native boolean nSendReqShell(long h, int channelNum);
    private static native boolean nSendReqSignal(long h, int channelNum, byte[] signal);
    private static native boolean nSendReqSubsystem(long h, int channelNum, byte[] name);
    private static native boolean nSendReqWindowChange(long h, int channelNum, int cols, int rows, int pw, int ph);
    private static native boolean nSendReqX11Forwarding(long h, int channelNum, boolean singleConn, byte[] protocol, byte[] cookie, int screen);
    private static native boolean nSendReqXonXoff(long h, int channelNum, boolean clientCanDo);
    private static native boolean nSetTtyMode(long h, byte[] mode, int value);
    private static native byte[] nStartKeyboardAuth(long h, byte[] userAuthRequest);
    private static native int nWaitForChannelMessage(long h, int maxWaitMs);
    private static native byte[] nQuickCommand(long h, byte[] addr, byte[] command);
    private static native int nQuickShell(long h);
    private static native int nQuickCmdSend(long h, byte[] command);
    private static native int nQuickCmdCheck(long h, int handle);
    private static native boolean nAuthenticateSecPw(long h, long uname, long pw);
    private static native boolean nAuthenticateSecPwPk(long h, long uname, long pw, long key);
    private static native byte[] nGetAuthMethods(long h);
    private static native byte[] nGetHostKeyFP(long h, byte[] algs, boolean asciiBytes, boolean preferEd25519);
    private static native boolean nSetAllowedAlgorithms(long h, long jsonAlgs);
    private static native void nGetLastJsonData(long h, long json);
    private static native boolean nGetReceivedSb(long h, int channelNum, byte[] charset, long sb);

    /**
     * Supplies the base class with a fresh native handle for this SSH object.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * The method reference is to a static method, so it captures no instance of this class. It
     * only needs the handle value to free the native object.
     */
    @Override
    @BA.Hide
    protected com.elvatra.b4x.ChilkatBase.Disposer disposer() { return ChilkatSsh::nDispose; }

    /**
     * Unhooks callbacks by registering a null target for handle h.
     */
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Must run before any property or method has an effect, because until the handle exists every
     * getter returns a default and every setter and method is a no-op.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name becomes "". Lower-casing with BA.cul keeps the prefix in the case used
        // by anyEventSub lookups, independent of how the caller spelled it.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // Records the thread that initialized the object.
        this.initThread = Thread.currentThread();
        // The handle has to exist before nSetEvents, which takes h as its first argument.
        createHandle();
        // Native callbacks are only hooked up when at least one of the event subs exists.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            // Registers this wrapper as the target for native callbacks.
            nSetEvents(h, this);
        }
    }

    /** Returns the HTML representation of the last error. **/
    public String getLastErrorHtml() {
        // With no handle the result is "" rather than null, so callers can use the string without
        // a null check.
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /** Returns the plain-text representation of the last error. **/
    public String getLastErrorText() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_LastErrorText(h));
    }

    /** Returns the XML representation of the last error. **/
    public String getLastErrorXml() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /** Returns the version of the Chilkat library. **/
    public String getVersion() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_Version(h));
    }

    /** The path to the debug log file. **/
    public String getDebugLogFilePath() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    public void setDebugLogFilePath(String v) {
        // When h is 0 the value is dropped, not stored. A property set before Initialize has no
        // effect once the handle is created later.
        if (h != 0) nPut_DebugLogFilePath(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** Set to true to enable verbose logging. This is typically used for debugging purposes. **/
    public boolean getVerboseLogging() {
        // The && short-circuits, so the native getter is never called with a zero handle and the
        // result is false.
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean v) {
        if (h != 0) nPut_VerboseLogging(h, v);
    }

    /** Indicates whether the last method call succeeded. **/
    public boolean getLastMethodSuccess() {
        // Without a handle this reads false, which looks the same as a failed last call.
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    /**
     * Writes the native success flag directly; nothing on the Java side caches it.
     */
    public void setLastMethodSuccess(boolean v) {
        if (h != 0) nPut_LastMethodSuccess(h, v);
    }

    /** Indicates the reason that authentication failed. **/
    public int getAuthFailReason() {
        // The Java side substitutes 0 when there is no handle; any nonzero value comes from the
        // native object.
        return h == 0 ? 0 : nGet_AuthFailReason(h);
    }

    /** Controls caret control handling. **/
    public boolean getCaretControl() {
        return h != 0 && nGet_CaretControl(h);
    }

    public void setCaretControl(boolean v) {
        if (h != 0) nPut_CaretControl(h, v);
    }

    /** The SSH channel open failure code. **/
    public int getChannelOpenFailCode() {
        // Without a handle this is 0, the same default every int getter uses.
        return h == 0 ? 0 : nGet_ChannelOpenFailCode(h);
    }

    /** The SSH channel open failure textual reason (provided the remote host provides it). **/
    public String getChannelOpenFailReason() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ChannelOpenFailReason(h));
    }

    /** An optional client identifier to be included in the initial handshake. **/
    public String getClientIdentifier() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ClientIdentifier(h));
    }

    public void setClientIdentifier(String v) {
        if (h != 0) nPut_ClientIdentifier(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The IP address to bind to when making the outbound connection. **/
    public String getClientIpAddress() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ClientIpAddress(h));
    }

    public void setClientIpAddress(String v) {
        if (h != 0) nPut_ClientIpAddress(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The number of milliseconds to wait for the connection to complete before failing with a timeout. **/
    public int getConnectTimeoutMs() {
        return h == 0 ? 0 : nGet_ConnectTimeoutMs(h);
    }

    public void setConnectTimeoutMs(int v) {
        if (h != 0) nPut_ConnectTimeoutMs(h, v);
    }

    /** The SSH disconnect code. **/
    public int getDisconnectCode() {
        return h == 0 ? 0 : nGet_DisconnectCode(h);
    }

    /** The SSH disconnect reason (provided by the remote host). **/
    public String getDisconnectReason() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_DisconnectReason(h));
    }

    /** If this property is non-empty, it specifies the single cipher to use. **/
    public String getForceCipher() {
        // An empty result also comes back when the handle is 0, so "" here does not by itself show
        // that no cipher was forced.
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ForceCipher(h));
    }

    public void setForceCipher(String v) {
        if (h != 0) nPut_ForceCipher(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** Interval in milliseconds at which heartbeat messages are sent to keep the connection alive. **/
    public int getHeartbeatMs() {
        return h == 0 ? 0 : nGet_HeartbeatMs(h);
    }

    public void setHeartbeatMs(int v) {
        if (h != 0) nPut_HeartbeatMs(h, v);
    }

    /** The host key algorithm. **/
    public String getHostKeyAlg() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HostKeyAlg(h));
    }

    public void setHostKeyAlg(String v) {
        if (h != 0) nPut_HostKeyAlg(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The fingerprint of the remote host's public key. **/
    public String getHostKeyFingerprint() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HostKeyFingerprint(h));
    }

    /** The authentication method to use if the HTTP proxy requires authentication. **/
    public String getHttpProxyAuthMethod() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HttpProxyAuthMethod(h));
    }

    public void setHttpProxyAuthMethod(String v) {
        if (h != 0) nPut_HttpProxyAuthMethod(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The NTLM authentication domain for HTTP proxy authentication, if required. **/
    public String getHttpProxyDomain() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HttpProxyDomain(h));
    }

    public void setHttpProxyDomain(String v) {
        if (h != 0) nPut_HttpProxyDomain(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The hostname of the HTTP proxy to use. Can be an IP address or domain name. **/
    public String getHttpProxyHostname() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HttpProxyHostname(h));
    }

    public void setHttpProxyHostname(String v) {
        if (h != 0) nPut_HttpProxyHostname(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The password for HTTP proxy authentication, if required. **/
    public String getHttpProxyPassword() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HttpProxyPassword(h));
    }

    public void setHttpProxyPassword(String v) {
        if (h != 0) nPut_HttpProxyPassword(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The port number of the HTTP proxy. **/
    public int getHttpProxyPort() {
        return h == 0 ? 0 : nGet_HttpProxyPort(h);
    }

    public void setHttpProxyPort(int v) {
        if (h != 0) nPut_HttpProxyPort(h, v);
    }

    /** The HTTP proxy authentication login, if required. **/
    public String getHttpProxyUsername() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_HttpProxyUsername(h));
    }

    public void setHttpProxyUsername(String v) {
        if (h != 0) nPut_HttpProxyUsername(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The idle timeout in milliseconds. **/
    public int getIdleTimeoutMs() {
        return h == 0 ? 0 : nGet_IdleTimeoutMs(h);
    }

    public void setIdleTimeoutMs(int v) {
        if (h != 0) nPut_IdleTimeoutMs(h, v);
    }

    /** Returns true if connected to the SSH server. **/
    public boolean getIsConnected() {
        // False both when there is no handle and when the native object reports no connection.
        return h != 0 && nGet_IsConnected(h);
    }

    /** Set to true to accumulate a session log, viewable in the SessionLog property. **/
    public boolean getKeepSessionLog() {
        return h != 0 && nGet_KeepSessionLog(h);
    }

    public void setKeepSessionLog(boolean v) {
        if (h != 0) nPut_KeepSessionLog(h, v);
    }

    /** The maximum SSH packet size. **/
    public int getMaxPacketSize() {
        return h == 0 ? 0 : nGet_MaxPacketSize(h);
    }

    public void setMaxPacketSize(int v) {
        if (h != 0) nPut_MaxPacketSize(h, v);
    }

    /** The number of SSH channels currently open. **/
    public int getNumOpenChannels() {
        return h == 0 ? 0 : nGet_NumOpenChannels(h);
    }

    /** This is set to true if the server requested a password change. **/
    public boolean getPasswordChangeRequested() {
        return h != 0 && nGet_PasswordChangeRequested(h);
    }

    /** When a hostname resolves to both an IPv6 and IPv4 address, controls whether the IPv6 address is used. **/
    public boolean getPreferIpv6() {
        return h != 0 && nGet_PreferIpv6(h);
    }

    public void setPreferIpv6(boolean v) {
        if (h != 0) nPut_PreferIpv6(h, v);
    }

    /** The read timeout in milliseconds. **/
    public int getReadTimeoutMs() {
        return h == 0 ? 0 : nGet_ReadTimeoutMs(h);
    }

    public void setReadTimeoutMs(int v) {
        if (h != 0) nPut_ReadTimeoutMs(h, v);
    }

    /** The charset used for exec requests. **/
    public String getReqExecCharset() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ReqExecCharset(h));
    }

    public void setReqExecCharset(String v) {
        if (h != 0) nPut_ReqExecCharset(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The debug session log. This property is populated only if the KeepSessionLog property is set to true. **/
    public String getSessionLog() {
        // Returns "" without a handle. With a handle the native side decides the content, which
        // the doc comment ties to KeepSessionLog.
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_SessionLog(h));
    }

    /** Size of the socket tcp receive buffer in bytes. **/
    public int getSoRcvBuf() {
        return h == 0 ? 0 : nGet_SoRcvBuf(h);
    }

    public void setSoRcvBuf(int v) {
        if (h != 0) nPut_SoRcvBuf(h, v);
    }

    /** Size of the socket tcp send buffer in bytes. **/
    public int getSoSndBuf() {
        return h == 0 ? 0 : nGet_SoSndBuf(h);
    }

    public void setSoSndBuf(int v) {
        if (h != 0) nPut_SoSndBuf(h, v);
    }

    /** The hostname of the SOCKS server to use. This can be the IP address or the domain name. **/
    public String getSocksHostname() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_SocksHostname(h));
    }

    public void setSocksHostname(String v) {
        if (h != 0) nPut_SocksHostname(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The password to use for SOCKS authentication if required. **/
    public String getSocksPassword() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_SocksPassword(h));
    }

    public void setSocksPassword(String v) {
        if (h != 0) nPut_SocksPassword(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The port number of the SOCKS server. **/
    public int getSocksPort() {
        return h == 0 ? 0 : nGet_SocksPort(h);
    }

    public void setSocksPort(int v) {
        if (h != 0) nPut_SocksPort(h, v);
    }

    /** The login to use for SOCKS authentication if required. **/
    public String getSocksUsername() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_SocksUsername(h));
    }

    public void setSocksUsername(String v) {
        if (h != 0) nPut_SocksUsername(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The SOCKS protocol version. **/
    public int getSocksVersion() {
        return h == 0 ? 0 : nGet_SocksVersion(h);
    }

    public void setSocksVersion(int v) {
        if (h != 0) nPut_SocksVersion(h, v);
    }

    /** If true, redirect the stderr stream to stdout. **/
    public boolean getStderrToStdout() {
        return h != 0 && nGet_StderrToStdout(h);
    }

    public void setStderrToStdout(boolean v) {
        if (h != 0) nPut_StderrToStdout(h, v);
    }

    /** If true, the TCP_NODELAY option is set on the socket -- disabling the Nagle algorithm. **/
    public boolean getTcpNoDelay() {
        return h != 0 && nGet_TcpNoDelay(h);
    }

    public void setTcpNoDelay(boolean v) {
        if (h != 0) nPut_TcpNoDelay(h, v);
    }

    /** The user authentication banner. **/
    public String getUserAuthBanner() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_UserAuthBanner(h));
    }

    public void setUserAuthBanner(String v) {
        if (h != 0) nPut_UserAuthBanner(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** Enables or disables compression. **/
    public boolean getEnableCompression() {
        return h != 0 && nGet_EnableCompression(h);
    }

    public void setEnableCompression(boolean v) {
        if (h != 0) nPut_EnableCompression(h, v);
    }

    /** Set to true to signal that the current operation should abort. **/
    public boolean getAbortCurrent() {
        return h != 0 && nGet_AbortCurrent(h);
    }

    /**
     * Sets the abort flag on the native object; like other setters it is ignored while h is 0.
     */
    public void setAbortCurrent(boolean v) {
        if (h != 0) nPut_AbortCurrent(h, v);
    }

    /** Strip ANSI color codes from the received output. **/
    public boolean getStripColorCodes() {
        return h != 0 && nGet_StripColorCodes(h);
    }

    public void setStripColorCodes(boolean v) {
        if (h != 0) nPut_StripColorCodes(h, v);
    }

    /** The server identifier provided by the server in the initial handshake. **/
    public String getServerIdentifier() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_ServerIdentifier(h));
    }

    /** A string containing "uncommon" options that alter the normal behavior of this class. This is normally left empty. **/
    public String getUncommonOptions() {
        return h == 0 ? "" : com.elvatra.b4x.ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public void setUncommonOptions(String v) {
        if (h != 0) nPut_UncommonOptions(h, com.elvatra.b4x.ChilkatNative.utf8(v));
    }

    /** The port number to bind to when making the outbound connection. **/
    public int getClientPort() {
        return h == 0 ? 0 : nGet_ClientPort(h);
    }

    public void setClientPort(int v) {
        if (h != 0) nPut_ClientPort(h, v);
    }

    /** Causes sensitive internal strings and byte arrays to be protected in memory. **/
    public boolean getEnableSecrets() {
        return h != 0 && nGet_EnableSecrets(h);
    }

    public void setEnableSecrets(boolean v) {
        if (h != 0) nPut_EnableSecrets(h, v);
    }

    /** Performs SSH authentication using a public key. **/
    @BA.RaisesSynchronousEvents
    public boolean AuthenticatePk(String username, com.elvatra.b4x.ChilkatSshKey key) {
        // Every method starts with guard, passing its own name. When guard returns false, the
        // method returns its default (false, 0, "" or nothing) without calling native code.
        if (!guard("AuthenticatePk")) return false;
        // The key object is handed over by its native handle, so it must itself be initialized for
        // the call to carry a usable key.
        return nAuthenticatePk(h, com.elvatra.b4x.ChilkatNative.utf8(username), hnd(key));
    }

    /** Performs SSH authentication using a password. **/
    @BA.RaisesSynchronousEvents
    public boolean AuthenticatePw(String login, String password) {
        if (!guard("AuthenticatePw")) return false;
        // Login and password are UTF-8 encoded here before being passed to the native call.
        return nAuthenticatePw(h, com.elvatra.b4x.ChilkatNative.utf8(login), com.elvatra.b4x.ChilkatNative.utf8(password));
    }

    /** Performs SSH authentication using both a password and a public key. **/
    @BA.RaisesSynchronousEvents
    public boolean AuthenticatePwPk(String login, String password, com.elvatra.b4x.ChilkatSshKey key) {
        if (!guard("AuthenticatePwPk")) return false;
        return nAuthenticatePwPk(h, com.elvatra.b4x.ChilkatNative.utf8(login), com.elvatra.b4x.ChilkatNative.utf8(password), hnd(key));
    }

    /**
    <p>Returns true if the channel is open.</p>
    @param channelNum The channel number
    **/
    public boolean ChannelIsOpen(int channelNum) {
        if (!guard("ChannelIsOpen")) return false;
        return nChannelIsOpen(h, channelNum);
    }

    /**
    <p>Polls an open channel for incoming data.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public int ChannelPoll(int channelNum, int maxWaitMs) {
        // A failed guard yields 0 without polling.
        if (!guard("ChannelPoll")) return 0;
        return nChannelPoll(h, channelNum, maxWaitMs);
    }

    /**
    <p>Reads incoming data on a particular channel.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public int ChannelRead(int channelNum) {
        if (!guard("ChannelRead")) return 0;
        // The int comes straight from the native read. The guard path returns 0 instead.
        return nChannelRead(h, channelNum);
    }

    /**
    <p>Combines reading and polling on a channel.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public int ChannelReadAndPoll(int channelNum, int maxWaitMs) {
        if (!guard("ChannelReadAndPoll")) return 0;
        return nChannelReadAndPoll(h, channelNum, maxWaitMs);
    }

    /**
    <p>Similar to ChannelReadAndPoll, except there are two timeout parameters.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public int ChannelReadAndPoll2(int channelNum, int maxWaitMs, int initialIdleTimeoutMs) {
        if (!guard("ChannelReadAndPoll2")) return 0;
        // The two timeouts are passed in the same order as the native parameters: total wait
        // first, then initial idle time.
        return nChannelReadAndPoll2(h, channelNum, maxWaitMs, initialIdleTimeoutMs);
    }

    /**
    <p>Receives on the channel until it is closed.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean ChannelReceiveToClose(int channelNum) {
        if (!guard("ChannelReceiveToClose")) return false;
        // Blocks inside the native call until it returns. Progress callbacks, if registered in
        // Initialize, can fire during the wait.
        return nChannelReceiveToClose(h, channelNum);
    }

    /**
    <p>Receives the incoming channel data until the match text is found.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean ChannelReceiveUntilMatch(int channelNum, String matchPattern, String matchAltPattern, boolean includeMatch) {
        if (!guard("ChannelReceiveUntilMatch")) return false;
        return nChannelReceiveUntilMatch(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(matchPattern), com.elvatra.b4x.ChilkatNative.utf8(matchAltPattern), includeMatch);
    }

    /**
    <p>Receives the incoming channel data until one of the match patterns is found.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean ChannelReceiveUntilMatchN(int channelNum, com.elvatra.b4x.ChilkatStringArray matchPatterns, String uncompressAndCharset, boolean caseSensitive) {
        if (!guard("ChannelReceiveUntilMatchN")) return false;
        return nChannelReceiveUntilMatchN(h, channelNum, hnd(matchPatterns), com.elvatra.b4x.ChilkatNative.utf8(uncompressAndCharset), caseSensitive);
    }

    /**
    <p>Returns true if the channel received the CLOSE message.</p>
    @param channelNum The channel number
    **/
    public boolean ChannelReceivedClose(int channelNum) {
        if (!guard("ChannelReceivedClose")) return false;
        return nChannelReceivedClose(h, channelNum);
    }

    /**
    <p>Returns true if the channel received the EOF.</p>
    @param channelNum The channel number
    **/
    public boolean ChannelReceivedEof(int channelNum) {
        if (!guard("ChannelReceivedEof")) return false;
        return nChannelReceivedEof(h, channelNum);
    }

    /**
    <p>Returns true if an exit status was received on the channel.</p>
    @param channelNum The channel number
    **/
    public boolean ChannelReceivedExitStatus(int channelNum) {
        if (!guard("ChannelReceivedExitStatus")) return false;
        return nChannelReceivedExitStatus(h, channelNum);
    }

    /**
    <p>Releases an SSH channel on the local side.</p>
    @param channelNum The channel number
    **/
    public void ChannelRelease(int channelNum) {
        if (!guard("ChannelRelease")) return;
        // Void method; a failed guard returns silently with no indication to the caller.
        nChannelRelease(h, channelNum);
    }

    /**
    <p>Sends the CLOSE message on an open channel.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean ChannelSendClose(int channelNum) {
        if (!guard("ChannelSendClose")) return false;
        return nChannelSendClose(h, channelNum);
    }

    /**
    <p>Sends the EOF message on an open channel.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean ChannelSendEof(int channelNum) {
        if (!guard("ChannelSendEof")) return false;
        return nChannelSendEof(h, channelNum);
    }

    /**
    <p>Sends text to an open channel, converted using the given charset.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean ChannelSendString(int channelNum, String str, String charset) {
        if (!guard("ChannelSendString")) return false;
        // Both the text and the charset name cross as UTF-8 bytes. The charset argument only names
        // the encoding the native side applies.
        return nChannelSendString(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(str), com.elvatra.b4x.ChilkatNative.utf8(charset));
    }

    /**
    <p>Checks whether the connection is still active.</p>
    **/
    public boolean CheckConnection() {
        if (!guard("CheckConnection")) return false;
        return nCheckConnection(h);
    }

    /**
    <p>Clears the current TTY modes.</p>
    **/
    public void ClearTtyModes() {
        if (!guard("ClearTtyModes")) return;
        nClearTtyModes(h);
    }

    /**
    <p>Connect to an SSH server.</p>
    @param hostname The hostname or IP address of the SSH server.
    @param port The port number of the SSH server
    **/
    @BA.RaisesSynchronousEvents
    public boolean Connect(String hostname, int port) {
        if (!guard("Connect")) return false;
        // The hostname is UTF-8 encoded and the port passed unchanged; no range check happens on
        // the Java side.
        return nConnect(h, com.elvatra.b4x.ChilkatNative.utf8(hostname), port);
    }

    /**
    <p>Connect to an SSH server through an SSH tunnel.</p>
    @param ssh An established SSH connection.
    @param hostname The domain name or IP address of SSH server reachable through the ssh connection.
    @param port The port to connect to.
    **/
    @BA.RaisesSynchronousEvents
    public boolean ConnectThroughSsh(com.elvatra.b4x.ChilkatSsh ssh, String hostname, int port) {
        if (!guard("ConnectThroughSsh")) return false;
        // The other connection is passed by its native handle as the transport, so ssh must be an
        // initialized, already connected wrapper.
        return nConnectThroughSsh(h, hnd(ssh), com.elvatra.b4x.ChilkatNative.utf8(hostname), port);
    }

    /**
    <p>Continues keyboard-interactive authentication. First call StartKeyboardAuth before calling ContinueKeyboardAuth.</p>
    **/
    @BA.RaisesSynchronousEvents
    public String ContinueKeyboardAuth(String request) {
        if (!guard("ContinueKeyboardAuth")) return "";
        // Returns "" when the guard fails, so "" does not distinguish a skipped call from an empty
        // native answer.
        return com.elvatra.b4x.ChilkatNative.str(nContinueKeyboardAuth(h, com.elvatra.b4x.ChilkatNative.utf8(request)));
    }

    /**
    <p>Disconnect from the SSH server.</p>
    **/
    public void Disconnect() {
        if (!guard("Disconnect")) return;
        // Returns silently if guard fails, leaving any native connection in place.
        nDisconnect(h);
    }

    /**
    <p>Returns the exit status of a command on the channel.</p>
    @param channelNum The channel number
    **/
    public int GetChannelExitStatus(int channelNum) {
        if (!guard("GetChannelExitStatus")) return 0;
        // The guard path returns 0, which is also a possible exit status, so check
        // ChannelReceivedExitStatus first.
        return nGetChannelExitStatus(h, channelNum);
    }

    /**
    <p>Returns the channel number associated with channelIndex.</p>
    @param channelIndex The index, starting at 0, of the channel.
    **/
    public int GetChannelNumber(int channelIndex) {
        if (!guard("GetChannelNumber")) return 0;
        // Maps a zero-based index to a channel number; the two are different values and are not
        // interchangeable in the other channel methods.
        return nGetChannelNumber(h, channelIndex);
    }

    /**
    <p>Returns the type of channel identified by channelNum.</p>
    @param channelNum The channel number
    **/
    public String GetChannelType(int channelNum) {
        if (!guard("GetChannelType")) return "";
        return com.elvatra.b4x.ChilkatNative.str(nGetChannelType(h, channelNum));
    }

    /**
     * Returns the native count for the channel, or 0 when the guard fails.
     */
    public int GetReceivedNumBytes(int channelNum) {
        if (!guard("GetReceivedNumBytes")) return 0;
        return nGetReceivedNumBytes(h, channelNum);
    }

    /**
     * Same conversion path as GetReceivedText, but for the channel's stderr data.
     */
    public String GetReceivedStderrText(int channelNum, String charset) {
        if (!guard("GetReceivedStderrText")) return "";
        return com.elvatra.b4x.ChilkatNative.str(nGetReceivedStderrText(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(charset)));
    }

    /**
    <p>Returns the currently accumulated received data on a channel as a string.</p>
    @param channelNum The channel number
    @param charset The charset used to convert received bytes to a unicode string.
    **/
    public String GetReceivedText(int channelNum, String charset) {
        if (!guard("GetReceivedText")) return "";
        return com.elvatra.b4x.ChilkatNative.str(nGetReceivedText(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(charset)));
    }

    /**
     * Takes two charset names, both passed as UTF-8 encoded bytes in the order given.
     */
    public String GetReceivedTextS(int channelNum, String charsetUcs2, String charsetUtf8) {
        if (!guard("GetReceivedTextS")) return "";
        return com.elvatra.b4x.ChilkatNative.str(nGetReceivedTextS(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(charsetUcs2), com.elvatra.b4x.ChilkatNative.utf8(charsetUtf8)));
    }

    /**
    <p>Opens a custom SSH channel type.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int OpenCustomChannel(String channelType) {
        if (!guard("OpenCustomChannel")) return 0;
        // The channel type string is sent as given, after UTF-8 encoding.
        return nOpenCustomChannel(h, com.elvatra.b4x.ChilkatNative.utf8(channelType));
    }

    /**
    <p>Opens a new "direct-tcpip" channel to a host reachable from the SSH server and returns the channel number.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int OpenDirectTcpIpChannel(String hostToConnectTo, int portToConnectTo) {
        if (!guard("OpenDirectTcpIpChannel")) return 0;
        return nOpenDirectTcpIpChannel(h, com.elvatra.b4x.ChilkatNative.utf8(hostToConnectTo), portToConnectTo);
    }

    /**
    <p>Opens a new "session" channel and returns the channel number.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int OpenSessionChannel() {
        if (!guard("OpenSessionChannel")) return 0;
        // The returned int is the number other channel methods take. The guard path returns 0.
        return nOpenSessionChannel(h);
    }

    /**
    <p>Returns the currently accumulated received data on a channel without clearing it.</p>
    @param channelNum The channel number
    @param charset The charset used to convert received bytes to a unicode string.
    **/
    public String PeekReceivedText(int channelNum, String charset) {
        if (!guard("PeekReceivedText")) return "";
        // Unlike GetReceivedText, the doc comment states the accumulated data is left in place, so
        // repeated peeks see the same data.
        return com.elvatra.b4x.ChilkatNative.str(nPeekReceivedText(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(charset)));
    }

    /**
    <p>Initiates a key re-exchange.</p>
    **/
    @BA.RaisesSynchronousEvents
    public boolean ReKey() {
        if (!guard("ReKey")) return false;
        return nReKey(h);
    }

    /**
    <p>Sends the SSH_MSG_IGNORE message.</p>
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendIgnore() {
        if (!guard("SendIgnore")) return false;
        return nSendIgnore(h);
    }

    /**
    <p>Sends an "exec" channel request to execute a server-side program.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqExec(int channelNum, String command) {
        if (!guard("SendReqExec")) return false;
        return nSendReqExec(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(command));
    }

    /**
    <p>Sends a "pty-req" channel request to allocate a pseudo terminal on the remote side.</p>
    @param channelNum The channel number
    @param term The type of terminal emulation.
    @param columns The number of columns for the terminal window size.
    @param rows The number of rows for the terminal window size.
    @param pixelWidth The width in pixels of the terminal window size.
    @param pixelHeight The height in pixels of the terminal window size.
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqPty(int channelNum, String term, int columns, int rows, int pixelWidth, int pixelHeight) {
        if (!guard("SendReqPty")) return false;
        // The six values go to the native call in signature order: term, columns, rows, pixel
        // width, pixel height.
        return nSendReqPty(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(term), columns, rows, pixelWidth, pixelHeight);
    }

    /**
    <p>Sends an "env" channel request to set an environment variable.</p>
    @param channelNum The channel number
    @param varName The environment variable name.
    @param varValue The environment variable value.
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqSetEnv(int channelNum, String varName, String varValue) {
        if (!guard("SendReqSetEnv")) return false;
        return nSendReqSetEnv(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(varName), com.elvatra.b4x.ChilkatNative.utf8(varValue));
    }

    /**
    <p>Sends a "shell" channel request.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqShell(int channelNum) {
        if (!guard("SendReqShell")) return false;
        return nSendReqShell(h, channelNum);
    }

    /**
    <p>Sends a "signal" channel request.</p>
    @param channelNum The channel number
    @param signalName The name of the signal to send.
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqSignal(int channelNum, String signalName) {
        if (!guard("SendReqSignal")) return false;
        return nSendReqSignal(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(signalName));
    }

    /**
    <p>Sends a "subsystem" channel request.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqSubsystem(int channelNum, String sysName) {
        if (!guard("SendReqSubsystem")) return false;
        return nSendReqSubsystem(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(sysName));
    }

    /**
    <p>Sends a "window-change" channel request to inform the server that the terminal size has changed.</p>
    @param channelNum The channel number
    @param columns The new number of columns for the terminal window size.
    @param rows The new number of rows for the terminal window size.
    @param pixelWidth The new width in pixels of the terminal window size.
    @param pixelHeight The new height in pixels of the terminal window size.
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqWindowChange(int channelNum, int columns, int rows, int pixelWidth, int pixelHeight) {
        if (!guard("SendReqWindowChange")) return false;
        // Same size arguments and order as SendReqPty, without the terminal type.
        return nSendReqWindowChange(h, channelNum, columns, rows, pixelWidth, pixelHeight);
    }

    /**
    <p>Sends an "x11-req" channel request.</p>
    @param channelNum The channel number
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqX11Forwarding(int channelNum, boolean singleConnection, String x11AuthProtocol, String x11AuthCookie, int x11ScreenNum) {
        if (!guard("SendReqX11Forwarding")) return false;
        return nSendReqX11Forwarding(h, channelNum, singleConnection, com.elvatra.b4x.ChilkatNative.utf8(x11AuthProtocol), com.elvatra.b4x.ChilkatNative.utf8(x11AuthCookie), x11ScreenNum);
    }

    /**
    <p>Sends a "xon-xoff" channel request for client flow control.</p>
    @param channelNum The channel number
    @param clientCanDo True if the client wants to do flow control.
    **/
    @BA.RaisesSynchronousEvents
    public boolean SendReqXonXoff(int channelNum, boolean clientCanDo) {
        if (!guard("SendReqXonXoff")) return false;
        return nSendReqXonXoff(h, channelNum, clientCanDo);
    }

    /**
    <p>Sets a TTY mode to be sent with the pty request.</p>
    **/
    public boolean SetTtyMode(String ttyCharName, int ttyCharValue) {
        if (!guard("SetTtyMode")) return false;
        // Not marked as raising events, since it only sets a mode that is sent later with the pty
        // request.
        return nSetTtyMode(h, com.elvatra.b4x.ChilkatNative.utf8(ttyCharName), ttyCharValue);
    }

    /**
    <p>Starts keyboard-interactive authentication. Call ContinueKeyboardAuth afterwards.</p>
    **/
    @BA.RaisesSynchronousEvents
    public String StartKeyboardAuth(String request) {
        if (!guard("StartKeyboardAuth")) return "";
        // Opens the exchange that ContinueKeyboardAuth carries on. The returned string is passed
        // back unchanged from native.
        return com.elvatra.b4x.ChilkatNative.str(nStartKeyboardAuth(h, com.elvatra.b4x.ChilkatNative.utf8(request)));
    }

    /**
    <p>Waits for the next message on any open channel.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int WaitForChannelMessage(int maxWaitMs) {
        if (!guard("WaitForChannelMessage")) return 0;
        // A failed guard returns 0 without waiting at all.
        return nWaitForChannelMessage(h, maxWaitMs);
    }

    /**
    <p>Executes a command on the remote server and returns its output.</p>
    @param charset Specifies the character encoding of the response.
    **/
    @BA.RaisesSynchronousEvents
    public String QuickCommand(String fullCommand, String charset) {
        if (!guard("QuickCommand")) return "";
        // Returns "" if the guard fails, otherwise the native output converted with
        // ChilkatNative.str.
        return com.elvatra.b4x.ChilkatNative.str(nQuickCommand(h, com.elvatra.b4x.ChilkatNative.utf8(fullCommand), com.elvatra.b4x.ChilkatNative.utf8(charset)));
    }

    /**
    <p>Opens a "shell" channel on the remote server and returns the channel number.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int QuickShell() {
        if (!guard("QuickShell")) return 0;
        return nQuickShell(h);
    }

    /**
    <p>Sends a command without waiting for it to finish, returning a handle for QuickCmdCheck.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int QuickCmdSend(String fullCommand) {
        if (!guard("QuickCmdSend")) return 0;
        // The returned int is what QuickCmdCheck expects. The guard path returns 0.
        return nQuickCmdSend(h, com.elvatra.b4x.ChilkatNative.utf8(fullCommand));
    }

    /**
    <p>Companion method to QuickCmdSend. Checks the status of a command sent by QuickCmdSend.</p>
    **/
    @BA.RaisesSynchronousEvents
    public int QuickCmdCheck(int handle) {
        if (!guard("QuickCmdCheck")) return 0;
        // Pass the value returned by QuickCmdSend on this same object.
        return nQuickCmdCheck(h, handle);
    }

    /**
    <p>Same as AuthenticatePw, but takes the login and password as secure strings.</p>
    **/
    @BA.RaisesSynchronousEvents
    public boolean AuthenticateSecPw(com.elvatra.b4x.ChilkatSecureString login, com.elvatra.b4x.ChilkatSecureString password) {
        if (!guard("AuthenticateSecPw")) return false;
        // The secure strings go over as native handles, so this method never turns login or
        // password into a Java string or byte array.
        return nAuthenticateSecPw(h, hnd(login), hnd(password));
    }

    /**
    <p>Same as AuthenticatePwPk, but takes secure strings for login and password arguments.</p>
    **/
    @BA.RaisesSynchronousEvents
    public boolean AuthenticateSecPwPk(com.elvatra.b4x.ChilkatSecureString login, com.elvatra.b4x.ChilkatSecureString password, com.elvatra.b4x.ChilkatSshKey key) {
        if (!guard("AuthenticateSecPwPk")) return false;
        // All three objects are passed by handle; none of their contents is read on the Java side.
        return nAuthenticateSecPwPk(h, hnd(login), hnd(password), hnd(key));
    }

    /**
    <p>Returns the authentication methods offered by the server.</p>
    **/
    @BA.RaisesSynchronousEvents
    public String GetAuthMethods() {
        if (!guard("GetAuthMethods")) return "";
        return com.elvatra.b4x.ChilkatNative.str(nGetAuthMethods(h));
    }

    /**
    <p>Returns the fingerprint of the host key of the SSH server last connected to.</p>
    @param algName Name of the hash algorithm.
    **/
    public String GetHostKeyFP(String algName, boolean hexStr, boolean asciiNames) {
        if (!guard("GetHostKeyFP")) return "";
        return com.elvatra.b4x.ChilkatNative.str(nGetHostKeyFP(h, com.elvatra.b4x.ChilkatNative.utf8(algName), hexStr, asciiNames));
    }

    /**
    <p>Sets the allowed algorithms from JSON describing the desired algorithms.</p>
    @param jsonAlgs JSON representing the desired algorithms.
    **/
    public boolean SetAllowedAlgorithms(com.elvatra.b4x.ChilkatJsonObject jsonAlgs) {
        if (!guard("SetAllowedAlgorithms")) return false;
        // Only the JSON object's handle is passed; its contents are read on the native side.
        return nSetAllowedAlgorithms(h, hnd(jsonAlgs));
    }

    /**
    <p>Provides the JSON data of the last operation.</p>
    @param json A JSON object provided by the caller, which will be populated with data.
    **/
    public void GetLastJsonData(com.elvatra.b4x.ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) return;
        // Fills the caller's JSON object through its handle instead of returning a new one. If
        // guard fails, the object is left untouched.
        nGetLastJsonData(h, hnd(json));
    }

    /**
    <p>Returns the currently accumulated received data on a channel into a string builder.</p>
    @param channelNum The channel number
    @param charset The charset used to convert received bytes to a unicode string.
    @param sb The object in which to return the result string.
    **/
    public boolean GetReceivedSb(int channelNum, String charset, com.elvatra.b4x.ChilkatStringBuilder sb) {
        if (!guard("GetReceivedSb")) return false;
        // The result goes into sb through its handle. The boolean only reports success, and false
        // also covers a failed guard.
        return nGetReceivedSb(h, channelNum, com.elvatra.b4x.ChilkatNative.utf8(charset), hnd(sb));
    }

}
