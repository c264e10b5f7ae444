package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for the Chilkat SCard (Smart Card) API.
 *
 * Methods return Boolean true/false. On failure, read {@link #getLastErrorText}.
 * All {@code ChilkatBase}-derived objects you pass in are passed by handle.
 */
@BA.ShortName("ChilkatSCard")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSCard extends ChilkatBase {
    /**
     * Every property getter checks for a handle of 0 first and returns "", 0 or false without
     * calling native code.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * This is a static method reference, so the disposer keeps no reference to this wrapper
     * object.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatSCard::nDispose; }
    /**
     * Passing null removes the native reference to this object that Initialize may have set
     * through nSetEvents.
     */
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Creates the native object and records the initializing thread.
     *
     * @param ba     the B4A BA object (passed automatically)
     * @param module event name prefix; null is treated as empty.
     */
    public void Initialize(final BA ba, final String module) {
        // ba and eventName are set before createHandle and before the event check, so both are
        // already in place when this object is handed to native code.
        this.ba = ba;
        // Null is turned into "" first, so toLowerCase is never called on null. The prefix is
        // lowercased with BA.cul, not with the device's default locale.
        this.eventName = (module == null ? "" : module).toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        createHandle();
            // Wire the native progress/abort callbacks back to our event handlers.
            if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
                // The native side gets this object as a callback target only when there is a
                // handler for abortcheck, percentdone or progressinfo. Without one, no target is
                // set.
                nSetEvents(h, this);
            }
    }

    // ---- properties ----
    /** HTML version of the last error text. */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    /** Returns the last error as human-readable plain text. */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    /** XML version of the last error. */
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    /** Returns the version of the Chilkat API. */
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    /** Full path of the Chilkat log file. Only useful for debugging. */
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /** Full path of the Chilkat log file. Only useful for debugging. */
    public void setDebugLogFilePath(final String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
    /** (Boolean) When true, enables additional internal logging. Only useful for debugging. */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    /** (Boolean) When true, enables additional internal logging. Only useful for debugging. */
    public void setVerboseLogging(final boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }
    /** Indicates if the last method call succeeded. */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    /** This is a setter property, as thus should never really be needed. Normally, Chilkat internally sets this property upon return of every method call. */
    public void setLastMethodSuccess(final boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }
    /** The current smart-card context. */
    public String getContext() { return h == 0 ? "" : ChilkatNative.str(nGet_Context(h)); }
    /** Name of the last successfully connected reader. */
    public String getConnectedReader() { return h == 0 ? "" : ChilkatNative.str(nGet_ConnectedReader(h)); }
    /** The active protocol. */
    public String getActiveProtocol() { return h == 0 ? "" : ChilkatNative.str(nGet_ActiveProtocol(h)); }
    /** Status of the current reader. */
    public String getReaderStatus() { return h == 0 ? "" : ChilkatNative.str(nGet_ReaderStatus(h)); }
    /** Smart card ATR (Answer To Reset). */
    public String getCardAtr() { return h == 0 ? "" : ChilkatNative.str(nGet_CardAtr(h)); }
    /** Text describing the last smart card (PC/SC) error. */
    public String getScardError() { return h == 0 ? "" : ChilkatNative.str(nGet_ScardError(h)); }
    /** Path of the PC/SC library to use. */
    public String getPcscLibPath() { return h == 0 ? "" : ChilkatNative.str(nGet_PcscLibPath(h)); }
    /** Path of the PC/SC library to use. */
    public void setPcscLibPath(final String value) { if (h != 0) nPut_PcscLibPath(h, ChilkatNative.utf8(value)); }

    // ---- synchronous commands ----
    /** Establish a connection to the smart card resource manager. The contextType argument may either be "USER" or "SYSTEM". The EstablishContext was modeled after SCardEstablishContext. */
    public boolean EstablishContext(final String contextType) { return guard("EstablishContext") && nEstablishContext(h, ChilkatNative.utf8(contextType)); }
    /** Release the smart-card context */
    public boolean ReleaseContext() { return guard("ReleaseContext") && nReleaseContext(h); }
    /** Enumerates the smart-card readers into outTable. */
    public boolean ListReaders(final ChilkatStringTable outTable) { return guard("ListReaders") && nListReaders(h, hnd(outTable)); }
    /** Connects to the card in the named reader using the given share mode and preferred protocol. */
    public boolean Connect(final String readerName, final String shareMode, final String preferred) { return guard("Connect") && nConnect(h, ChilkatNative.utf8(readerName), ChilkatNative.utf8(shareMode), ChilkatNative.utf8(preferred)); }
    /** Reverses the effects of the Connect method. The disposition argument specifies how the card is handled. */
    public boolean Disconnect(final String disposition) { return guard("Disconnect") && nDisconnect(h, ChilkatNative.utf8(disposition)); }
    /** Checks the current connection status of the last successfully connected reader. */
    public boolean CheckStatus() { return guard("CheckStatus") && nCheckStatus(h); }
    /** Reestablishes the connection made by a previous call to Connect. The shareMode and preferred arguments have the same meaning as for Connect. */
    public boolean Reconnect(final String shareMode, final String preferred, final String disposition) { return guard("Reconnect") && nReconnect(h, ChilkatNative.utf8(shareMode), ChilkatNative.utf8(preferred), ChilkatNative.utf8(disposition)); }
    /** This method blocks execution until the current availability of the cards in a specified set of readers changes. The GetStatusChange was modeled after SCardGetStatusChange. */
    @BA.RaisesSynchronousEvents
    public boolean GetStatusChange(final int maxWaitMs, final ChilkatStringTable readerNamesToMonitor, final ChilkatJsonObject outJson) { return guard("GetStatusChange") && nGetStatusChange(h, maxWaitMs, hnd(readerNamesToMonitor), hnd(outJson)); }
    /** Aborts a pending GetStatusChange. */
    public boolean GetStatusChangeCancel() { return guard("GetStatusChangeCancel") && nGetStatusChangeCancel(h); }
    /** Sends a command to the smart card and receives the response. */
    public boolean Transmit(final String apdu, final ChilkatBinData readerResponse, final ChilkatBinData cardResponse, final int maxReadLen) { return guard("Transmit") && nTransmit(h, ChilkatNative.utf8(apdu), hnd(readerResponse), hnd(cardResponse), maxReadLen); }
    /** Begins a transaction on the connected card. */
    public boolean BeginTransaction() { return guard("BeginTransaction") && nBeginTransaction(h); }
    /** Ends a transaction started with BeginTransaction. The disposition specifies how the card is handled. */
    public boolean EndTransaction(final String disposition) { return guard("EndTransaction") && nEndTransaction(h, ChilkatNative.utf8(disposition)); }
    /** Same as Transmit, but takes the command as a hex-encoded string. */
    public boolean TransmitHex(final String hexApdu, final String readerResponse, final ChilkatBinData cardResponse, final int maxReadLen) { return guard("TransmitHex") && nTransmitHex(h, ChilkatNative.utf8(hexApdu), ChilkatNative.utf8(readerResponse), hnd(cardResponse), maxReadLen); }
    /** Sends a control code directly to the reader (if supported). */
    public boolean SendControl(final long controlCode, final ChilkatBinData hexBuf, final ChilkatBinData cardResponse) { return guard("SendControl") && nSendControl(h, controlCode, hnd(hexBuf), hnd(cardResponse)); }
    /** Same as SendControl, but takes the data as a hex-encoded string. */
    public boolean SendControlHex(final long controlCode, final String hexBuf, final ChilkatBinData cardResponse) { return guard("SendControlHex") && nSendControlHex(h, controlCode, ChilkatNative.utf8(hexBuf), hnd(cardResponse)); }
    /** Retrieves an attribute of the smart card reader. */
    public boolean GetAttrib(final String attrCode, final ChilkatBinData cardResponse) { return guard("GetAttrib") && nGetAttrib(h, ChilkatNative.utf8(attrCode), hnd(cardResponse)); }
    /** This method is identical to GetAttrib, but returns the result as a string. */
    public String GetAttribStr(final String attrCode) {
        // If guard refuses the call, the result is "" rather than null, which is the same value an
        // empty attribute gives.
        if (!guard("GetAttribStr")) return "";
        return ChilkatNative.str(nGetAttribStr(h, ChilkatNative.utf8(attrCode)));
    }
    /** This method is identical to GetAttrib, but returns the result as a uint value. */
    public long GetAttribUint(final String intAttrCodeHex) {
        // If guard refuses the call, the result is 0, which is also a possible attribute value. A
        // long holds the full unsigned 32-bit range without going negative, so 4294967295 stays
        // 4294967295 instead of becoming -1.
        if (!guard("GetAttribUint")) return 0;
        return nGetAttribUint(h, ChilkatNative.utf8(intAttrCodeHex));
    }
    /** Lists the known reader groups into outGroups. */
    public boolean ListReaderGroups(final ChilkatStringTable outGroups) { return guard("ListReaderGroups") && nListReaderGroups(h, hnd(outGroups)); }
    /** Returns information about the connected smart-card readers and their cards. */
    public boolean FindSmartcards(final ChilkatJsonObject outJson) { return guard("FindSmartcards") && nFindSmartcards(h, hnd(outJson)); }

    // ---- native JNI ----
    private static native long    nCreate();
    /**
     * Reached through disposer(). Being static, it needs only the handle and never this wrapper.
     */
    private static native void    nDispose(long h);
    /**
     * A null second argument clears the callback target.
     */
    private static native void    nSetEvents(long h, ChilkatSCard self);
    /**
     * String results come back as byte arrays and ChilkatNative.str turns them into Java strings.
     * String inputs go the other way through ChilkatNative.utf8.
     */
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void    nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void    nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void    nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[] nGet_Context(long h);
    private static native byte[] nGet_ConnectedReader(long h);
    private static native byte[] nGet_ActiveProtocol(long h);
    private static native byte[] nGet_ReaderStatus(long h);
    private static native byte[] nGet_CardAtr(long h);
    private static native byte[] nGet_ScardError(long h);
    private static native byte[] nGet_PcscLibPath(long h);
    private static native void    nPut_PcscLibPath(long h, byte[] v);
    /**
     * Each command calls guard first. If guard returns false, the && stops before the native
     * method is reached and the command returns false.
     */
    private static native boolean nEstablishContext(long h, byte[] contextType);
    private static native boolean nReleaseContext(long h);
    private static native boolean nListReaders(long h, long outTable);
    private static native boolean nConnect(long h, byte[] readerName, byte[] shareMode, byte[] preferred);
    private static native boolean nDisconnect(long h, byte[] disposition);
    private static native boolean nCheckStatus(long h);
    private static native boolean nReconnect(long h, byte[] shareMode, byte[] preferred, byte[] disposition);
    /**
     * This call blocks for up to maxWaitMs. GetStatusChangeCancel can end the wait early.
     */
    private static native boolean nGetStatusChange(long h, int maxWaitMs, long readerNamesToMonitor, long outJson);
    private static native boolean nGetStatusChangeCancel(long h);
    /**
     * ChilkatBinData arguments are passed as long handles from hnd, so the response objects are
     * filled in place instead of being returned.
     */
    private static native boolean nTransmit(long h, byte[] apdu, long readerResponse, long cardResponse, int maxReadLen);
    private static native boolean nBeginTransaction(long h);
    private static native boolean nEndTransaction(long h, byte[] disposition);
    private static native boolean nTransmitHex(long h, byte[] hexApdu, byte[] readerResponse, long cardResponse, int maxReadLen);
    /**
     * controlCode is declared long on both the Java and the native side.
     */
    private static native boolean nSendControl(long h, long controlCode, long hexBuf, long cardResponse);
    private static native boolean nSendControlHex(long h, long controlCode, byte[] hexBuf, long cardResponse);
    private static native boolean nGetAttrib(long h, byte[] attrCode, long cardResponse);
    private static native byte[] nGetAttribStr(long h, byte[] attrCode);
    /**
     * The native result is widened to long so that an unsigned value can be returned unchanged.
     */
    private static native long nGetAttribUint(long h, byte[] intAttrCodeHex);
    private static native boolean nListReaderGroups(long h, long outGroups);
    private static native boolean nFindSmartcards(long h, long outJson);
}
