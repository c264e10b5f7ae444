/*
 * Exposes a native WebSocket object to B4A/B4J code through static JNI functions that all take the
 * handle h as their first argument. Initialize creates the handle. It then registers this wrapper
 * with the native side for callbacks only when the caller has a handler for abortcheck,
 * percentdone or progressinfo. While h is 0, property getters fall back to an empty string, zero
 * or false, and setters do nothing. Action methods first call guard with their own name and return
 * false, or an empty string, when it fails. Strings cross the boundary as byte arrays, converted
 * by ChilkatNative.utf8 on the way in and ChilkatNative.str on the way out.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A/B4J wrapper for Chilkat {@code ChilkatWebSocket}.
 */
@BA.ShortName("ChilkatWebSocket")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatWebSocket extends ChilkatBase {

    private static native long nCreate();

    private static native void nDispose(long h);

    /**
     * Receives this wrapper to turn callbacks on, or null to turn them off; Initialize and
     * nativeDetachEvents are its only callers here.
     */
    private static native void nSetEvents(long h, ChilkatWebSocket wrapper);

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

    private static native int nGet_IdleTimeoutMs(long h);

    private static native void nPut_IdleTimeoutMs(long h, int v);

    private static native byte[] nGet_FrameOpcode(long h);

    private static native int nGet_FrameDataLen(long h);

    private static native boolean nGet_FinalFrame(long h);

    private static native boolean nGet_IsConnected(long h);

    private static native boolean nGet_CloseAutoRespond(long h);

    private static native void nPut_CloseAutoRespond(long h, boolean v);

    private static native boolean nGet_PingAutoRespond(long h);

    private static native void nPut_PingAutoRespond(long h, boolean v);

    private static native boolean nGet_NeedSendPong(long h);

    private static native boolean nGet_CloseReceived(long h);

    private static native int nGet_CloseStatusCode(long h);

    private static native byte[] nGet_CloseReason(long h);

    private static native boolean nGet_PongAutoConsume(long h);

    private static native void nPut_PongAutoConsume(long h, boolean v);

    private static native boolean nGet_PongConsumed(long h);

    private static native int nGet_ReadFrameFailReason(long h);

    private static native int nGet_FrameOpcodeInt(long h);

    private static native byte[] nGet_UncommonOptions(long h);

    private static native int nGet_HeartbeatMs(long h);

    private static native void nPut_HeartbeatMs(long h, int v);

    /**
     * The long arguments after h in these functions are handles of other wrapper objects, which
     * the public methods obtain through hnd.
     */
    private static native boolean nUseConnection(long h, long connHandle);

    private static native boolean nAddClientHeaders(long h);

    private static native boolean nValidateServerHandshake(long h);

    private static native boolean nSendFrame(long h, byte[] data, boolean finalFrame);

    private static native boolean nReadFrame(long h);

    private static native byte[] nGetFrameData(long h);

    private static native boolean nGetFrameDataBd(long h, long bdHandle);

    private static native boolean nGetFrameDataSb(long h, long sbHandle);

    private static native boolean nSendFrameSb(long h, long sbHandle, boolean finalFrame);

    private static native boolean nSendFrameBd(long h, long bdHandle, boolean finalFrame);

    private static native boolean nPollDataAvailable(long h);

    private static native boolean nSendPing(long h, byte[] data);

    private static native boolean nSendPong(long h);

    /**
     * flag carries the doMask argument of SendClose, and code carries closeStatusCode unchanged.
     */
    private static native boolean nSendClose(long h, boolean flag, int code, byte[] reason);

    private static native boolean nCloseConnection(long h);

    private static native boolean nShareConnection(long h, long wsHandle);

    /**
     * Hook that produces a new native object through nCreate.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    /**
     * Hook that names the static nDispose as the Disposer, so releasing the object needs only the
     * handle value.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() {
        return ChilkatWebSocket::nDispose;
    }

    /**
     * Clears native callbacks by registering null in place of this wrapper.
     */
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long h) {
        nSetEvents(h, null);
    }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name becomes an empty string, and any other name is lowercased with BA.cul,
        // so the anyEventSub lookups below see one spelling.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        createHandle();
        // Registration has to follow createHandle because nSetEvents receives h. With no handler
        // for any of the three events, the native side never gets a reference to this wrapper.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            ChilkatWebSocket.nSetEvents(h, this);
        }
    }

    /**
     * Like every string getter here, this returns an empty string without a native call when h is
     * 0.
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
     * Setters silently drop the value when h is 0; the path is sent as UTF-8 bytes.
     */
    public void setDebugLogFilePath(String value) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }

    /**
     * Boolean getters use && so that an h of 0 yields false and skips the native read.
     */
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }

    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }

    /**
     * Integer getters return 0 when h is 0, which a caller cannot tell apart from a native value
     * of 0.
     */
    public int getIdleTimeoutMs() {
        return h == 0 ? 0 : nGet_IdleTimeoutMs(h);
    }

    public void setIdleTimeoutMs(int value) {
        if (h != 0) nPut_IdleTimeoutMs(h, value);
    }

    /**
     * The opcode is readable both as text here and as a number through getFrameOpcodeInt; both
     * fall back to their defaults when h is 0.
     */
    public String getFrameOpcode() {
        return h == 0 ? "" : ChilkatNative.str(nGet_FrameOpcode(h));
    }

    public int getFrameDataLen() {
        return h == 0 ? 0 : nGet_FrameDataLen(h);
    }

    public boolean getFinalFrame() {
        return h != 0 && nGet_FinalFrame(h);
    }

    public boolean getIsConnected() {
        return h != 0 && nGet_IsConnected(h);
    }

    public boolean getCloseAutoRespond() {
        return h != 0 && nGet_CloseAutoRespond(h);
    }

    public void setCloseAutoRespond(boolean value) {
        if (h != 0) nPut_CloseAutoRespond(h, value);
    }

    public boolean getPingAutoRespond() {
        return h != 0 && nGet_PingAutoRespond(h);
    }

    public void setPingAutoRespond(boolean value) {
        if (h != 0) nPut_PingAutoRespond(h, value);
    }

    /**
     * Read-only, like the other state flags below that have no setter.
     */
    public boolean getNeedSendPong() {
        return h != 0 && nGet_NeedSendPong(h);
    }

    public boolean getCloseReceived() {
        return h != 0 && nGet_CloseReceived(h);
    }

    public int getCloseStatusCode() {
        return h == 0 ? 0 : nGet_CloseStatusCode(h);
    }

    public String getCloseReason() {
        return h == 0 ? "" : ChilkatNative.str(nGet_CloseReason(h));
    }

    public boolean getPongAutoConsume() {
        return h != 0 && nGet_PongAutoConsume(h);
    }

    public void setPongAutoConsume(boolean value) {
        if (h != 0) nPut_PongAutoConsume(h, value);
    }

    public boolean getPongConsumed() {
        return h != 0 && nGet_PongConsumed(h);
    }

    public int getReadFrameFailReason() {
        return h == 0 ? 0 : nGet_ReadFrameFailReason(h);
    }

    public int getFrameOpcodeInt() {
        return h == 0 ? 0 : nGet_FrameOpcodeInt(h);
    }

    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public int getHeartbeatMs() {
        return h == 0 ? 0 : nGet_HeartbeatMs(h);
    }

    public void setHeartbeatMs(int value) {
        if (h != 0) nPut_HeartbeatMs(h, value);
    }

    /**
     * Passes the ChilkatRest object's handle as connHandle. A failed guard returns false before
     * any native call.
     */
    public boolean UseConnection(ChilkatRest conn) {
        if (!guard("UseConnection")) return false;
        return nUseConnection(h, hnd(conn));
    }

    public boolean AddClientHeaders() {
        if (!guard("AddClientHeaders")) return false;
        return nAddClientHeaders(h);
    }

    public boolean ValidateServerHandshake() {
        if (!guard("ValidateServerHandshake")) return false;
        return nValidateServerHandshake(h);
    }

    /**
     * Marked as raising synchronous events, so B4X handlers may run during the call. The text goes
     * over as UTF-8 bytes, and finalFrame is passed through unchanged.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendFrame(String text, boolean finalFrame) {
        if (!guard("SendFrame")) return false;
        return nSendFrame(h, ChilkatNative.utf8(text), finalFrame);
    }

    @BA.RaisesSynchronousEvents
    public boolean ReadFrame() {
        if (!guard("ReadFrame")) return false;
        return nReadFrame(h);
    }

    /**
     * Unlike the boolean methods, this returns an empty string rather than false when guard fails.
     */
    public String GetFrameData() {
        if (!guard("GetFrameData")) return "";
        return ChilkatNative.str(nGetFrameData(h));
    }

    /**
     * This method and GetFrameDataSb pass the handle of the given target object and return the
     * native call's result.
     */
    public boolean GetFrameDataBd(ChilkatBinData bd) {
        if (!guard("GetFrameDataBd")) return false;
        return nGetFrameDataBd(h, hnd(bd));
    }

    public boolean GetFrameDataSb(ChilkatStringBuilder sb) {
        if (!guard("GetFrameDataSb")) return false;
        return nGetFrameDataSb(h, hnd(sb));
    }

    @BA.RaisesSynchronousEvents
    public boolean SendFrameSb(ChilkatStringBuilder sb, boolean finalFrame) {
        if (!guard("SendFrameSb")) return false;
        return nSendFrameSb(h, hnd(sb), finalFrame);
    }

    @BA.RaisesSynchronousEvents
    public boolean SendFrameBd(ChilkatBinData bd, boolean finalFrame) {
        if (!guard("SendFrameBd")) return false;
        return nSendFrameBd(h, hnd(bd), finalFrame);
    }

    /**
     * Unlike the send and read methods, this one is not marked as raising synchronous events.
     */
    public boolean PollDataAvailable() {
        if (!guard("PollDataAvailable")) return false;
        return nPollDataAvailable(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean SendPing(String data) {
        if (!guard("SendPing")) return false;
        return nSendPing(h, ChilkatNative.utf8(data));
    }

    @BA.RaisesSynchronousEvents
    public boolean SendPong() {
        if (!guard("SendPong")) return false;
        return nSendPong(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean SendClose(boolean doMask, int closeStatusCode, String closeReason) {
        if (!guard("SendClose")) return false;
        return nSendClose(h, doMask, closeStatusCode, ChilkatNative.utf8(closeReason));
    }

    /**
     * Not marked as raising synchronous events, unlike SendClose.
     */
    public boolean CloseConnection() {
        if (!guard("CloseConnection")) return false;
        return nCloseConnection(h);
    }

    /**
     * Passes other's handle as wsHandle; guard is checked for this object only, not for other.
     */
    public boolean ShareConnection(ChilkatWebSocket other) {
        if (!guard("ShareConnection")) return false;
        return nShareConnection(h, hnd(other));
    }
}
