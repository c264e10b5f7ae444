package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Represents a DNS query.
 */
@BA.ShortName("ChilkatDns")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatDns extends ChilkatBase {

    private static native long nCreate();
    private static native void nDispose(long handle);
    /**
     * Registering passes this object to native code for callbacks. nativeDetachEvents clears it by
     * passing null.
     */
    private static native void nSetEvents(long handle, ChilkatDns obj);
    private static native byte[] nGet_LastErrorHtml(long handle);
    private static native byte[] nGet_LastErrorText(long handle);
    private static native byte[] nGet_LastErrorXml(long handle);
    private static native byte[] nGet_Version(long handle);
    private static native byte[] nGet_DebugLogFilePath(long handle);
    private static native void nPut_DebugLogFilePath(long handle, byte[] val);
    private static native boolean nGet_VerboseLogging(long handle);
    private static native void nPut_VerboseLogging(long handle, boolean val);
    private static native boolean nGet_LastMethodSuccess(long handle);
    private static native void nPut_LastMethodSuccess(long handle, boolean val);
    private static native int nGet_NumNameservers(long handle);
    private static native int nGet_HeartbeatMs(long handle);
    private static native void nPut_HeartbeatMs(long handle, int val);
    private static native int nGet_MaxWaitMs(long handle);
    private static native void nPut_MaxWaitMs(long handle, int val);
    private static native int nGet_TlsPref(long handle);
    private static native void nPut_TlsPref(long handle, int val);
    private static native byte[] nGet_UncommonOptions(long handle);
    private static native void nPut_UncommonOptions(long handle, byte[] val);
    private static native byte[] nGetNameserver(long handle, int index);
    private static native boolean nQuery(long handle, byte[] domainName, byte[] recordType, long jsonOut);
    private static native void nAddNameserver(long handle, byte[] server, boolean useTcp);
    private static native void nRemoveNameserver(long handle, byte[] server);
    private static native void nRemoveAllNameservers(long handle);
    private static native void nAddDefaultNameservers(long handle);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatDns::nDispose; }
    @Override @BA.Hide protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name becomes "". Otherwise it is lowercased with BA.cul to match the
        // lowercase event names checked below.
        this.eventName = (eventName != null) ? eventName.toLowerCase(BA.cul) : "";
        initThread = Thread.currentThread();
        createHandle();
        // Callbacks are registered only when one of these subs exists. With none, native code
        // holds no reference to this object.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an HTML formatted error message with additional information.
     */
    public String getLastErrorHtml() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains a plain text error message with additional information.
     */
    public String getLastErrorText() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an XML formatted error message with additional information.
     */
    public String getLastErrorXml() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /**
     * (ReadOnly) The version of the component/library.
     */
    public String getVersion() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_Version(h));
    }

    /**
     * If not an empty string, the full path of the file that will receive log information for debugging purposes.
     */
    public String getDebugLogFilePath() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    public void setDebugLogFilePath(String val) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(val));
    }

    /**
     * Enables or disables verbose logging.
     */
    public boolean getVerboseLogging() {
        if (h == 0) { return false; }
        return nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean val) {
        if (h != 0) nPut_VerboseLogging(h, val);
    }

    /**
     * (ReadOnly) Indicates whether the last method called succeeded (true) or failed (false). The LastErrorXXX properties will have more information in the case of a failure.
     */
    public boolean getLastMethodSuccess() {
        if (h == 0) { return false; }
        return nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean val) {
        if (h != 0) nPut_LastMethodSuccess(h, val);
    }

    /**
     * (ReadOnly) The current number of nameservers in the list.
     */
    public int getNumNameservers() {
        if (h == 0) { return 0; }
        // This is the size of the list that GetNameserver indexes into, and it is 0 with h at 0.
        return nGet_NumNameservers(h);
    }

    /**
     * Heartbeat interval in milliseconds.
     */
    public int getHeartbeatMs() {
        if (h == 0) { return 0; }
        return nGet_HeartbeatMs(h);
    }
    public void setHeartbeatMs(int val) {
        if (h != 0) nPut_HeartbeatMs(h, val);
    }

    /**
     * The maximum amount of time, in milliseconds, to wait for a query to complete.
     */
    public int getMaxWaitMs() {
        if (h == 0) { return 0; }
        return nGet_MaxWaitMs(h);
    }
    public void setMaxWaitMs(int val) {
        // For example, 5000 allows a query up to five seconds. With h at 0 the value is dropped
        // without notice.
        if (h != 0) nPut_MaxWaitMs(h, val);
    }

    /**
     * Controls whether queries use DNS over TLS (DoT), DNS over HTTPS (DoH), or no encryption.
     */
    public int getTlsPref() {
        if (h == 0) { return 0; }
        return nGet_TlsPref(h);
    }
    public void setTlsPref(int val) {
        // The int is passed through unchanged, and no range is checked on this side.
        if (h != 0) nPut_TlsPref(h, val);
    }

    /**
     * A collection of rarely needed settings, comma separated in a single property.
     */
    public String getUncommonOptions() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_UncommonOptions(h));
    }
    public void setUncommonOptions(String val) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(val));
    }

    /**
     * Returns the nameserver at the given index in the list.
     */
    public String GetNameserver(int index) {
        if (!guard("GetNameserver")) { return ""; }
        // The index refers to the list counted by NumNameservers. A guard refusal returns "", the
        // same as a failed native lookup.
        return ChilkatNative.str(nGetNameserver(h, index));
    }

    /**
     * Queries a DNS record. Returns true for success and false for failure. On success, the
     * matching DNS records are written to jsonOut.
     */
    @BA.RaisesSynchronousEvents
    public boolean Query(String domainName, String recordType, ChilkatJsonObject jsonOut) {
        if (!guard("Query")) { return false; }
        return nQuery(h, ChilkatNative.utf8(domainName), ChilkatNative.utf8(recordType), hnd(jsonOut));
    }

    /**
     * Adds a nameserver to the list.
     */
    public void AddNameserver(String server, boolean useTcp) {
        if (!guard("AddNameserver")) { return; }
        // This returns nothing, so a guard refusal is silent. Check NumNameservers to confirm that
        // the server was added.
        nAddNameserver(h, ChilkatNative.utf8(server), useTcp);
    }

    /**
     * Removes a nameserver by server address.
     */
    public void RemoveNameserver(String server) {
        if (!guard("RemoveNameserver")) { return; }
        nRemoveNameserver(h, ChilkatNative.utf8(server));
    }

    /**
     * Removes all nameservers from the list.
     */
    public void RemoveAllNameservers() {
        if (!guard("RemoveAllNameservers")) { return; }
        // Calling this and then AddDefaultNameservers leaves only the default set in the list.
        nRemoveAllNameservers(h);
    }

    /**
     * Adds a set of default nameservers for use in lookups.
     */
    public void AddDefaultNameservers() {
        if (!guard("AddDefaultNameservers")) { return; }
        // This is void, so a guard refusal leaves the list unchanged with no sign of it.
        nAddDefaultNameservers(h);
    }

}
