/*
 * Wraps a native object behind the handle h kept in ChilkatBase. Initialize records the calling
 * thread and creates the handle. Every property accessor checks the handle before any native call.
 * String values cross to the native side as byte arrays, converted in both directions by
 * ChilkatNative. No event target is registered here, so Dispose runs the base class's empty
 * nativeDetachEvents before freeing the handle.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatAuthAzureStorage")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatAuthAzureStorage extends ChilkatBase {
    /**
     * Every native method takes the handle as its first argument, and string values are passed and
     * returned as byte arrays rather than Java strings.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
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
    private static native byte[] nGet_AccessKey(long h);
    private static native void nPut_AccessKey(long h, byte[] v);
    private static native byte[] nGet_Account(long h);
    private static native void nPut_Account(long h, byte[] v);
    private static native byte[] nGet_Scheme(long h);
    private static native void nPut_Scheme(long h, byte[] v);
    private static native byte[] nGet_Service(long h);
    private static native void nPut_Service(long h, byte[] v);
    private static native byte[] nGet_XMsVersion(long h);
    private static native void nPut_XMsVersion(long h, byte[] v);
    private static native void nNoop(long h);

    /**
     * ChilkatBase.createHandle calls this to get a fresh handle; a new instance has no handle
     * until Initialize runs.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    /**
     * The same disposer frees the handle on an explicit Dispose and is also registered with
     * ChilkatCleaner when the handle is created.
     */
    @Override @BA.Hide protected Disposer disposer() { return ChilkatAuthAzureStorage::nDispose; }

    /**
     * Calling Initialize again disposes the previous handle inside createHandle, so property
     * values set on the old native object are not carried over.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * Getters share one pattern: with h == 0, before Initialize or after Dispose, they return ""
     * without a native call.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

    /**
     * The && short-circuits, so with no handle this returns false and nVerboseLogging is never
     * reached.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }

    /**
     * LastMethodSuccess can also be written, unlike the error and version getters above, which are
     * read-only.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    public String getAccessKey() { return h == 0 ? "" : ChilkatNative.str(nGet_AccessKey(h)); }
    public void setAccessKey(String v) { if (h != 0) nPut_AccessKey(h, ChilkatNative.utf8(v)); }

    public String getAccount() { return h == 0 ? "" : ChilkatNative.str(nGet_Account(h)); }
    public void setAccount(String v) { if (h != 0) nPut_Account(h, ChilkatNative.utf8(v)); }

    public String getScheme() { return h == 0 ? "" : ChilkatNative.str(nGet_Scheme(h)); }
    public void setScheme(String v) { if (h != 0) nPut_Scheme(h, ChilkatNative.utf8(v)); }

    public String getService() { return h == 0 ? "" : ChilkatNative.str(nGet_Service(h)); }
    public void setService(String v) { if (h != 0) nPut_Service(h, ChilkatNative.utf8(v)); }

    public String getXMsVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_XMsVersion(h)); }
    public void setXMsVersion(String v) { if (h != 0) nPut_XMsVersion(h, ChilkatNative.utf8(v)); }

    /**
     * Unlike the property setters, which ignore a missing handle silently, guard logs an error
     * naming this class and method and returns early.
     */
    public void Noop() {
        if (!guard("Noop")) return;
        nNoop(h);
    }
}
