/*
 * Wraps a native code-signing object for B4X, forwarding each property and method to a static
 * native function keyed by the handle h. Initialize stores the BA context and a lowercased event
 * name, records the thread, and creates the handle. It then passes this object to nSetEvents only
 * when anyEventSub reports a sub for abortcheck, percentdone or progressinfo. nativeDetachEvents
 * undoes that by passing null. Wrapper arguments go to native code as longs from hnd, and each
 * action method returns false without a native call when guard refuses.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCodeSign")
@BA.Author("Sample Vendor Ltd")
public class ChilkatCodeSign extends ChilkatBase
{
    /**
     * nSetEvents is the only native function here that takes a Java object rather than a handle, a
     * number or bytes.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native void nSetEvents(long h, ChilkatCodeSign self);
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
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native boolean nVerifySignature(long h, byte[] path, long json);
    private static native boolean nRemoveSignature(long h, byte[] path);
    private static native boolean nAddSignature(long h, byte[] path, long cert, long json);
    private static native boolean nGetSignerCert(long h, long cert);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected ChilkatBase.Disposer disposer() { return ChilkatCodeSign::nDispose; }
    /**
     * This undoes the nSetEvents(h, this) hookup made in Initialize by sending null for the given
     * handle.
     */
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    public void Initialize(BA ba, String eventName)
    {
        this.ba = ba;
        // A null event name becomes an empty string instead of making toLowerCase throw.
        // Lowercasing uses BA.cul as the locale.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        // The handle must exist before nSetEvents receives h. If none of the three event names has
        // a sub, native callbacks are never enabled for this object.
        createHandle();
        if (anyEventSub("abortcheck", "percentdone", "progressinfo"))
        {
            nSetEvents(h, this);
        }
    }

    public String getLastErrorHtml()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    public String getLastErrorText()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    public String getLastErrorXml()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    public String getVersion()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    public String getDebugLogFilePath()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    public void setDebugLogFilePath(String v)
    {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    public boolean getVerboseLogging()
    {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean v)
    {
        if (h != 0) nPut_VerboseLogging(h, v);
    }

    public boolean getLastMethodSuccess()
    {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean v)
    {
        if (h != 0) nPut_LastMethodSuccess(h, v);
    }

    public String getUncommonOptions()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public void setUncommonOptions(String v)
    {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v));
    }

    /**
     * HeartbeatMs is an int passed through unchecked, and 0 is returned when h is 0.
     */
    public int getHeartbeatMs()
    {
        return h == 0 ? 0 : nGet_HeartbeatMs(h);
    }

    public void setHeartbeatMs(int v)
    {
        if (h != 0) nPut_HeartbeatMs(h, v);
    }

    /**
     * jsonResult reaches native code only as the long from hnd. The result is false if guard
     * refuses or nVerifySignature returns false.
     */
    public boolean VerifySignature(String filePath, ChilkatJsonObject jsonResult)
    {
        return guard("VerifySignature") && nVerifySignature(h, ChilkatNative.utf8(filePath), hnd(jsonResult));
    }

    public boolean RemoveSignature(String filePath)
    {
        return guard("RemoveSignature") && nRemoveSignature(h, ChilkatNative.utf8(filePath));
    }

    /**
     * The method is marked as raising synchronous events, in line with the callback hookup
     * Initialize may make. After the path, cert and options are passed as hnd values in that
     * order.
     */
    @BA.RaisesSynchronousEvents
    public boolean AddSignature(String filePath, ChilkatCert cert, ChilkatJsonObject options)
    {
        return guard("AddSignature") && nAddSignature(h, ChilkatNative.utf8(filePath), hnd(cert), hnd(options));
    }

    /**
     * outCert is handed over only by handle, and the boolean is the sole result. When guard
     * refuses, the native call never receives outCert.
     */
    public boolean GetSignerCert(ChilkatCert outCert)
    {
        return guard("GetSignerCert") && nGetSignerCert(h, hnd(outCert));
    }
}
