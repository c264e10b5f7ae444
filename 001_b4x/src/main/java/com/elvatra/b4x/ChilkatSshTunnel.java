/*
 * Wraps one native SSH tunnel object for the B4A platform, holding its handle in the inherited
 * field h. Initialize creates the native object through nativeCreate and, only when the app
 * defines one of three event subs, registers this wrapper for callbacks. The property getters and
 * setters call matching native accessors and convert strings to and from UTF-8 byte arrays with
 * ChilkatNative. The action methods first pass guard() and then forward to native calls, turning
 * other wrapper objects into handles with hnd(). Teardown goes through disposer() and
 * nativeDetachEvents(), whose callers are in the base class.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatSshTunnel")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSshTunnel extends ChilkatBase {

    // ---- JNI declarations ----
    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * owner is the object the native side holds for callbacks. Passing null, as nativeDetachEvents
     * does, clears it.
     */
    private static native void nSetEvents(long h, ChilkatSshTunnel owner);
    /**
     * Getters that return byte[] are decoded by ChilkatNative.str in the public accessors below
     * and are never handed to callers raw.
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
    private static native byte[] nGet_AcceptLog(long h);
    private static native void nPut_AcceptLog(long h, byte[] v);
    private static native byte[] nGet_AcceptLogPath(long h);
    private static native void nPut_AcceptLogPath(long h, byte[] v);
    private static native int nGet_ConnectTimeoutMs(long h);
    private static native void nPut_ConnectTimeoutMs(long h, int v);
    private static native byte[] nGet_DestHostname(long h);
    private static native void nPut_DestHostname(long h, byte[] v);
    private static native int nGet_DestPort(long h);
    private static native void nPut_DestPort(long h, int v);
    private static native boolean nGet_DynamicPortForwarding(long h);
    private static native void nPut_DynamicPortForwarding(long h, boolean v);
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
    private static native byte[] nGet_InboundSocksPassword(long h);
    private static native void nPut_InboundSocksPassword(long h, byte[] v);
    private static native byte[] nGet_InboundSocksUsername(long h);
    private static native void nPut_InboundSocksUsername(long h, byte[] v);
    /**
     * There is no nPut_IsAccepting, so this value can be read but not set from Java. The same
     * holds for ListenPort and HostKeyFingerprint.
     */
    private static native boolean nGet_IsAccepting(long h);
    private static native boolean nGet_KeepAcceptLog(long h);
    private static native void nPut_KeepAcceptLog(long h, boolean v);
    private static native boolean nGet_KeepTunnelLog(long h);
    private static native void nPut_KeepTunnelLog(long h, boolean v);
    private static native byte[] nGet_ListenBindIpAddress(long h);
    private static native void nPut_ListenBindIpAddress(long h, byte[] v);
    private static native int nGet_ListenPort(long h);
    private static native byte[] nGet_OutboundBindIpAddress(long h);
    private static native void nPut_OutboundBindIpAddress(long h, byte[] v);
    private static native int nGet_OutboundBindPort(long h);
    private static native void nPut_OutboundBindPort(long h, int v);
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
    private static native boolean nGet_TcpNoDelay(long h);
    private static native void nPut_TcpNoDelay(long h, boolean v);
    private static native byte[] nGet_TunnelLog(long h);
    private static native void nPut_TunnelLog(long h, byte[] v);
    private static native byte[] nGet_TunnelLogPath(long h);
    private static native void nPut_TunnelLogPath(long h, byte[] v);
    private static native byte[] nGet_HostKeyFingerprint(long h);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native byte[] nGet_ClientIdentifier(long h);
    private static native void nPut_ClientIdentifier(long h, byte[] v);
    private static native byte[] nGet_ClientLogDir(long h);
    private static native void nPut_ClientLogDir(long h, byte[] v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);
    /**
     * sshKey is the native handle of a ChilkatSshKey, obtained with hnd() in AuthenticatePk, not a
     * Java object.
     */
    private static native boolean nAuthenticatePk(long h, byte[] login, long sshKey);
    private static native boolean nAuthenticatePw(long h, byte[] login, byte[] password);
    private static native boolean nAuthenticatePwPk(long h, byte[] login, byte[] password, long sshKey);
    /**
     * backlog is passed through from BeginAccepting's numReqBacklog with no range check on the
     * Java side.
     */
    private static native boolean nBeginAccepting(long h, int backlog);
    private static native boolean nCloseTunnel(long h, boolean closeServerSock);
    private static native boolean nConnect(long h, byte[] hostname, int port);
    private static native boolean nDisconnectAllClients(long h, boolean closeServerSock);
    private static native boolean nStopAccepting(long h, boolean closeServerSock);
    /**
     * ssh is the handle of an already existing ChilkatSsh wrapper, so this tunnel can be built on
     * that object's session.
     */
    private static native boolean nConnectThroughSsh(long h, long ssh, byte[] hostname, int port);
    private static native boolean nIsSshConnected(long h);
    private static native byte[] nGetCurrentState(long h);
    /**
     * Both secure-string arguments are handles. Their text never becomes a Java String inside this
     * class.
     */
    private static native boolean nAuthenticateSecPw(long h, long loginPw, long passwordPw);
    private static native boolean nAuthenticateSecPwPk(long h, long loginPw, long passwordPw, long sshKey);
    /**
     * The two keyboard-auth calls return their result as bytes, which StartKeyboardAuth and
     * ContinueKeyboardAuth decode into Strings.
     */
    private static native byte[] nStartKeyboardAuth(long h, byte[] username);
    private static native byte[] nContinueKeyboardAuth(long h, byte[] response);
    /**
     * json is the handle of a ChilkatJsonObject. Its contents are read on the native side only.
     */
    private static native boolean nSetAllowedAlgorithms(long h, long json);
    // ---- /JNI declarations ----

    @BA.Hide
    @Override
    protected long nativeCreate() { return nCreate(); }

    /**
     * The static method reference captures nothing, so the disposer holds no reference to this
     * wrapper and can run after the wrapper is unreachable.
     */
    @BA.Hide
    @Override
    protected Disposer disposer() { return ChilkatSshTunnel::nDispose; }

    /**
     * Passing a null owner clears the callback target. After this the native object no longer
     * points at this Java wrapper for event delivery.
     */
    @BA.Hide
    @Override
    protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

    /**
     * Sets up the wrapper. The order matters: the handle must exist before nSetEvents can receive
     * h, so createHandle runs first.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name becomes "", and other names are lowercased with BA.cul. For example,
        // "Tunnel" becomes "tunnel", which matches the lowercase form that anyEventSub checks
        // against.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // Records the thread that initialized the wrapper. The field is kept for the base class,
        // which is where it is used.
        this.initThread = Thread.currentThread();
        createHandle();
        // Callbacks are registered only if at least one of abortcheck, percentdone or progressinfo
        // has a sub. If none does, the native side is never given a reference to this object.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /**
     * Every String getter follows this pattern: with no native object (h == 0) it returns ""
     * instead of calling native code, so callers never get null from it.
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
     * Every setter is silently skipped when h == 0, so a value set before Initialize, or after the
     * handle is cleared, is lost without any error. The value is passed as UTF-8 bytes.
     */
    public void setDebugLogFilePath(String value) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }

    /**
     * Boolean getters use && so the native call is skipped when h == 0, and the result is then
     * false.
     */
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }

    /**
     * Without a handle this reports false, the same value it gives after a failed native method.
     */
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    /**
     * The flag is writable, so caller code can reset it before a call and check it afterwards.
     * Without a handle the write does nothing.
     */
    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }

    public String getAcceptLog() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AcceptLog(h));
    }

    public void setAcceptLog(String value) {
        if (h != 0) nPut_AcceptLog(h, ChilkatNative.utf8(value));
    }

    public String getAcceptLogPath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AcceptLogPath(h));
    }

    public void setAcceptLogPath(String value) {
        if (h != 0) nPut_AcceptLogPath(h, ChilkatNative.utf8(value));
    }

    /**
     * Int getters return 0 when h == 0, so a 0 here can mean either an unset handle or a native
     * value of zero.
     */
    public int getConnectTimeoutMs() {
        return h == 0 ? 0 : nGet_ConnectTimeoutMs(h);
    }

    /**
     * The timeout in milliseconds is forwarded unchanged. No range is enforced on the Java side.
     */
    public void setConnectTimeoutMs(int value) {
        if (h != 0) nPut_ConnectTimeoutMs(h, value);
    }

    public String getDestHostname() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DestHostname(h));
    }

    public void setDestHostname(String value) {
        if (h != 0) nPut_DestHostname(h, ChilkatNative.utf8(value));
    }

    public int getDestPort() {
        return h == 0 ? 0 : nGet_DestPort(h);
    }

    public void setDestPort(int value) {
        if (h != 0) nPut_DestPort(h, value);
    }

    /**
     * Without a handle this returns false. A value of false here does not prove that the native
     * object has forwarding turned off.
     */
    public boolean getDynamicPortForwarding() {
        return h != 0 && nGet_DynamicPortForwarding(h);
    }

    public void setDynamicPortForwarding(boolean value) {
        if (h != 0) nPut_DynamicPortForwarding(h, value);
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
     * The password is returned as a plain Java String decoded from the native bytes.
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

    public int getIdleTimeoutMs() {
        return h == 0 ? 0 : nGet_IdleTimeoutMs(h);
    }

    public void setIdleTimeoutMs(int value) {
        if (h != 0) nPut_IdleTimeoutMs(h, value);
    }

    public String getInboundSocksPassword() {
        return h == 0 ? "" : ChilkatNative.str(nGet_InboundSocksPassword(h));
    }

    public void setInboundSocksPassword(String value) {
        if (h != 0) nPut_InboundSocksPassword(h, ChilkatNative.utf8(value));
    }

    public String getInboundSocksUsername() {
        return h == 0 ? "" : ChilkatNative.str(nGet_InboundSocksUsername(h));
    }

    public void setInboundSocksUsername(String value) {
        if (h != 0) nPut_InboundSocksUsername(h, ChilkatNative.utf8(value));
    }

    /**
     * Read-only. This returns false both when there is no handle and when the native object
     * reports that it is not accepting.
     */
    public boolean getIsAccepting() {
        return h != 0 && nGet_IsAccepting(h);
    }

    public boolean getKeepAcceptLog() {
        return h != 0 && nGet_KeepAcceptLog(h);
    }

    public void setKeepAcceptLog(boolean value) {
        if (h != 0) nPut_KeepAcceptLog(h, value);
    }

    public boolean getKeepTunnelLog() {
        return h != 0 && nGet_KeepTunnelLog(h);
    }

    public void setKeepTunnelLog(boolean value) {
        if (h != 0) nPut_KeepTunnelLog(h, value);
    }

    public String getListenBindIpAddress() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ListenBindIpAddress(h));
    }

    public void setListenBindIpAddress(String value) {
        if (h != 0) nPut_ListenBindIpAddress(h, ChilkatNative.utf8(value));
    }

    /**
     * Read-only, with no setter. It reports 0 whenever h == 0.
     */
    public int getListenPort() {
        return h == 0 ? 0 : nGet_ListenPort(h);
    }

    public String getOutboundBindIpAddress() {
        return h == 0 ? "" : ChilkatNative.str(nGet_OutboundBindIpAddress(h));
    }

    public void setOutboundBindIpAddress(String value) {
        if (h != 0) nPut_OutboundBindIpAddress(h, ChilkatNative.utf8(value));
    }

    public int getOutboundBindPort() {
        return h == 0 ? 0 : nGet_OutboundBindPort(h);
    }

    public void setOutboundBindPort(int value) {
        if (h != 0) nPut_OutboundBindPort(h, value);
    }

    public int getSoRcvBuf() {
        return h == 0 ? 0 : nGet_SoRcvBuf(h);
    }

    public void setSoRcvBuf(int value) {
        if (h != 0) nPut_SoRcvBuf(h, value);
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
     * The version number is passed through as-is. Any validation happens on the native side.
     */
    public int getSocksVersion() {
        return h == 0 ? 0 : nGet_SocksVersion(h);
    }

    public void setSocksVersion(int value) {
        if (h != 0) nPut_SocksVersion(h, value);
    }

    public boolean getTcpNoDelay() {
        return h != 0 && nGet_TcpNoDelay(h);
    }

    public void setTcpNoDelay(boolean value) {
        if (h != 0) nPut_TcpNoDelay(h, value);
    }

    public String getTunnelLog() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TunnelLog(h));
    }

    public void setTunnelLog(String value) {
        if (h != 0) nPut_TunnelLog(h, ChilkatNative.utf8(value));
    }

    public String getTunnelLogPath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TunnelLogPath(h));
    }

    public void setTunnelLogPath(String value) {
        if (h != 0) nPut_TunnelLogPath(h, ChilkatNative.utf8(value));
    }

    /**
     * Read-only. It returns "" when there is no handle.
     */
    public String getHostKeyFingerprint() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HostKeyFingerprint(h));
    }

    public boolean getAbortCurrent() {
        return h != 0 && nGet_AbortCurrent(h);
    }

    /**
     * Writes the flag straight into the native object. Like every setter, it has no effect when h
     * == 0.
     */
    public void setAbortCurrent(boolean value) {
        if (h != 0) nPut_AbortCurrent(h, value);
    }

    public boolean getPreferIpv6() {
        return h != 0 && nGet_PreferIpv6(h);
    }

    public void setPreferIpv6(boolean value) {
        if (h != 0) nPut_PreferIpv6(h, value);
    }

    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public void setUncommonOptions(String value) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value));
    }

    public String getClientIdentifier() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ClientIdentifier(h));
    }

    public void setClientIdentifier(String value) {
        if (h != 0) nPut_ClientIdentifier(h, ChilkatNative.utf8(value));
    }

    public String getClientLogDir() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ClientLogDir(h));
    }

    public void setClientLogDir(String value) {
        if (h != 0) nPut_ClientLogDir(h, ChilkatNative.utf8(value));
    }

    public boolean getEnableSecrets() {
        return h != 0 && nGet_EnableSecrets(h);
    }

    public void setEnableSecrets(boolean value) {
        if (h != 0) nPut_EnableSecrets(h, value);
    }

    /**
     * Every action method starts with guard(name). If guard returns false, the method returns
     * false (or "" for String results) and the native function is never called. hnd(sshKey) turns
     * the wrapper into its native handle.
     */
    @BA.RaisesSynchronousEvents
    public boolean AuthenticatePk(String login, ChilkatSshKey sshKey) {
        if (!guard("AuthenticatePk")) return false;
        return nAuthenticatePk(h, ChilkatNative.utf8(login), hnd(sshKey));
    }

    /**
     * login and password are each converted to UTF-8 bytes before the call. The result is the
     * native boolean, unchanged.
     */
    @BA.RaisesSynchronousEvents
    public boolean AuthenticatePw(String login, String password) {
        if (!guard("AuthenticatePw")) return false;
        return nAuthenticatePw(h, ChilkatNative.utf8(login), ChilkatNative.utf8(password));
    }

    /**
     * Combines a password and a key in a single native call. The key is passed by handle, the same
     * way as in AuthenticatePk.
     */
    @BA.RaisesSynchronousEvents
    public boolean AuthenticatePwPk(String login, String password, ChilkatSshKey sshKey) {
        if (!guard("AuthenticatePwPk")) return false;
        return nAuthenticatePwPk(h, ChilkatNative.utf8(login), ChilkatNative.utf8(password), hnd(sshKey));
    }

    /**
     * Marked as able to raise synchronous events, like the Connect and Authenticate methods. It is
     * one of the calls that may fire the callbacks registered in Initialize.
     */
    @BA.RaisesSynchronousEvents
    public boolean BeginAccepting(int numReqBacklog) {
        if (!guard("BeginAccepting")) return false;
        return nBeginAccepting(h, numReqBacklog);
    }

    /**
     * Not marked RaisesSynchronousEvents, unlike Connect or BeginAccepting. closeServerSock is
     * forwarded unchanged.
     */
    public boolean CloseTunnel(boolean closeServerSock) {
        if (!guard("CloseTunnel")) return false;
        return nCloseTunnel(h, closeServerSock);
    }

    /**
     * hostname is sent as UTF-8 bytes and port is forwarded without a range check. A false result
     * comes either from guard or from the native connect.
     */
    @BA.RaisesSynchronousEvents
    public boolean Connect(String hostname, int port) {
        if (!guard("Connect")) return false;
        return nConnect(h, ChilkatNative.utf8(hostname), port);
    }

    /**
     * Shares its closeServerSock parameter with CloseTunnel and StopAccepting. Each of the three
     * forwards the flag unchanged to its own native call.
     */
    public boolean DisconnectAllClients(boolean closeServerSock) {
        if (!guard("DisconnectAllClients")) return false;
        return nDisconnectAllClients(h, closeServerSock);
    }

    public boolean StopAccepting(boolean closeServerSock) {
        if (!guard("StopAccepting")) return false;
        return nStopAccepting(h, closeServerSock);
    }

    /**
     * hnd(ssh) passes the handle of the separate ChilkatSsh wrapper, so both native objects are
     * involved in this one call.
     */
    @BA.RaisesSynchronousEvents
    public boolean ConnectThroughSsh(ChilkatSsh ssh, String desthostName, int destPort) {
        if (!guard("ConnectThroughSsh")) return false;
        return nConnectThroughSsh(h, hnd(ssh), ChilkatNative.utf8(desthostName), destPort);
    }

    /**
     * Returns false both when guard fails and when the native side reports no connection. The
     * caller cannot tell these two cases apart from the return value.
     */
    public boolean IsSshConnected() {
        if (!guard("IsSshConnected")) return false;
        return nIsSshConnected(h);
    }

    /**
     * Returns "" when guard fails, otherwise the decoded native text.
     */
    public String GetCurrentState() {
        if (!guard("GetCurrentState")) return "";
        return ChilkatNative.str(nGetCurrentState(h));
    }

    /**
     * Both credentials go to native code as handles, so this method never builds a Java String
     * from them.
     */
    @BA.RaisesSynchronousEvents
    public boolean AuthenticateSecPw(ChilkatSecureString loginPw, ChilkatSecureString passwordPw) {
        if (!guard("AuthenticateSecPw")) return false;
        return nAuthenticateSecPw(h, hnd(loginPw), hnd(passwordPw));
    }

    /**
     * The secure-string counterpart of AuthenticatePwPk: two secure-string handles plus a key
     * handle.
     */
    @BA.RaisesSynchronousEvents
    public boolean AuthenticateSecPwPk(ChilkatSecureString loginPw, ChilkatSecureString passwordPw, ChilkatSshKey sshKey) {
        if (!guard("AuthenticateSecPwPk")) return false;
        return nAuthenticateSecPwPk(h, hnd(loginPw), hnd(passwordPw), hnd(sshKey));
    }

    /**
     * Returns the decoded native reply, or "" when guard fails. An empty result therefore does not
     * by itself show what the native side answered.
     */
    @BA.RaisesSynchronousEvents
    public String StartKeyboardAuth(String username) {
        if (!guard("StartKeyboardAuth")) return "";
        return ChilkatNative.str(nStartKeyboardAuth(h, ChilkatNative.utf8(username)));
    }

    /**
     * Runs against the same handle h as StartKeyboardAuth, so it acts on the same native object.
     * The response is sent as UTF-8 bytes.
     */
    @BA.RaisesSynchronousEvents
    public String ContinueKeyboardAuth(String response) {
        if (!guard("ContinueKeyboardAuth")) return "";
        return ChilkatNative.str(nContinueKeyboardAuth(h, ChilkatNative.utf8(response)));
    }

    /**
     * Not marked RaisesSynchronousEvents. The JSON object is passed by handle through hnd(json)
     * rather than as text.
     */
    public boolean SetAllowedAlgorithms(ChilkatJsonObject json) {
        if (!guard("SetAllowedAlgorithms")) return false;
        return nSetAllowedAlgorithms(h, hnd(json));
    }
}
