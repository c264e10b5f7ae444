/*
 * Wraps a native BZIP2 object the same way as the other wrappers, with a handle h, guard-gated
 * methods and properties that test h, and adds event callbacks. Initialize stores the BA and a
 * lower-cased event name, records the thread and creates the handle. Only then does it register
 * this object with native code through nSetEvents, and only if one of three named event subs is
 * found; without such subs no callback target is registered. nativeDetachEvents removes the
 * registration by passing null, and the four compress and uncompress methods are marked as raising
 * synchronous events.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/*
 * CkBz2 — compresses and uncompresses BZIP2 data (.bz2),
 * either files or the contents of a ChilkatBinData.
 */
@BA.ShortName("ChilkatBz2")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatBz2 extends ChilkatBase {

    // Bindings
    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * nSetEvents takes this Java object itself as the callback target, or null to detach it.
     */
    private static native void nSetEvents(long h, ChilkatBz2 callbacks);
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
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    private static native boolean nCompressFile(long h, byte[] s0, byte[] s1);
    private static native boolean nUncompressFile(long h, byte[] s0, byte[] s1);
    private static native boolean nCompressBd(long h, long bd);
    private static native boolean nUncompressBd(long h, long bd);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatBz2::nDispose; }
    /**
     * This passes null through the same native call used for registration, which drops the
     * callback target.
     */
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    public void Initialize(BA ba, String evtName) {
        this.ba = ba;
        // A null event name becomes "", and lower-casing uses BA.cul rather than the default
        // locale.
        this.eventName = evtName == null ? "" : evtName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        createHandle();
        // The check must come after createHandle, since nSetEvents needs a live h; eventName is
        // already set by the time anyEventSub runs.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /* ----- properties ----- */

    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h == 0 ? false : nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h == 0 ? false : nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * HeartbeatMs and AbortCurrent follow the same h check as the other properties: before
     * Initialize they read 0 or false, and writes are ignored.
     */
    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }
    public boolean getAbortCurrent() { return h == 0 ? false : nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean v) { if (h != 0) nPut_AbortCurrent(h, v); }

    /* ===== Methods ===== */

    @BA.RaisesSynchronousEvents
    public boolean CompressFile(String s0, String s1) {
        // The annotation above each of these four methods marks it as able to raise events while
        // the call is still running; a failed guard returns false before any native work starts.
        if (!guard("CompressFile")) return false;
        return nCompressFile(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1));
    }
    @BA.RaisesSynchronousEvents
    public boolean UncompressFile(String s0, String s1) {
        if (!guard("UncompressFile")) return false;
        return nUncompressFile(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1));
    }
    @BA.RaisesSynchronousEvents
    public boolean CompressBd(ChilkatBinData bd) {
        if (!guard("CompressBd")) return false;
        // The ChilkatBinData is passed as its handle from hnd, and only a boolean comes back here.
        return nCompressBd(h, hnd(bd));
    }
    @BA.RaisesSynchronousEvents
    public boolean UncompressBd(ChilkatBinData bd) {
        if (!guard("UncompressBd")) return false;
        return nUncompressBd(h, hnd(bd));
    }
}
