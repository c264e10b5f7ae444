/*
 * Wraps a native object through ChilkatBase's handle and adds event forwarding. Initialize creates
 * the handle and registers this object as the native event target when at least one handler for
 * abortcheck, percentdone or progressinfo exists. Those callbacks come back through the inherited
 * onAbortCheck, onPercentDone and onProgressInfo. Object arguments are passed as raw handles via
 * hnd. GetP12 wraps a returned handle in a new ChilkatPfx that takes it over through attachHandle.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatAuthGoogle")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatAuthGoogle extends ChilkatBase {

    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * Passing this registers the wrapper as the callback target; passing null clears it, which
     * nativeDetachEvents relies on.
     */
    private static native void nSetEvents(long h, ChilkatAuthGoogle target);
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
    private static native byte[] nGet_AccessToken(long h);
    private static native void nPut_AccessToken(long h, byte[] v);
    private static native byte[] nGet_EmailAddress(long h);
    private static native void nPut_EmailAddress(long h, byte[] v);
    private static native int nGet_ExpireNumSeconds(long h);
    private static native void nPut_ExpireNumSeconds(long h, int v);
    private static native byte[] nGet_JsonKey(long h);
    private static native void nPut_JsonKey(long h, byte[] v);
    private static native int nGet_NumSecondsRemaining(long h);
    private static native byte[] nGet_Scope(long h);
    private static native void nPut_Scope(long h, byte[] v);
    private static native byte[] nGet_SubEmailAddress(long h);
    private static native void nPut_SubEmailAddress(long h, byte[] v);
    private static native boolean nGet_Valid(long h);
    private static native int nGet_Iat(long h);
    private static native void nPut_Iat(long h, int v);
    private static native long nGetP12(long h);
    private static native boolean nObtainAccessToken(long h, long jwso);
    private static native boolean nSetP12(long h, long p12);
    private static native boolean nAddClaims(long h, long jwso);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatAuthGoogle::nDispose; }
    /**
     * Dispose calls this with the old handle before the disposer frees it, so the event target is
     * cleared first.
     */
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * ba and eventName must be set before createHandle and the anyEventSub check, because that
     * check reads both fields.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null name becomes "", which makes anyEventSub return false and skips event
        // registration. Names are lowercased to match the lowercase suffixes, so "Auth" leads to
        // checks such as "auth_abortcheck".
        this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
        initThread = Thread.currentThread();
        createHandle();
        // The check runs only here, so registration depends on which handlers exist at Initialize
        // time.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents(h, this);
    }

    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }

    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    public String getAccessToken() { return h == 0 ? "" : ChilkatNative.str(nGet_AccessToken(h)); }
    public void setAccessToken(String v) { if (h != 0) nPut_AccessToken(h, ChilkatNative.utf8(v)); }

    public String getEmailAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_EmailAddress(h)); }
    public void setEmailAddress(String v) { if (h != 0) nPut_EmailAddress(h, ChilkatNative.utf8(v)); }

    /**
     * Integer getters return 0 when there is no handle, the same fallback as "" for strings.
     */
    public int getExpireNumSeconds() { return h == 0 ? 0 : nGet_ExpireNumSeconds(h); }
    public void setExpireNumSeconds(int v) { if (h != 0) nPut_ExpireNumSeconds(h, v); }

    public String getJsonKey() { return h == 0 ? "" : ChilkatNative.str(nGet_JsonKey(h)); }
    public void setJsonKey(String v) { if (h != 0) nPut_JsonKey(h, ChilkatNative.utf8(v)); }

    /**
     * NumSecondsRemaining is read-only: there is no nPut counterpart.
     */
    public int getNumSecondsRemaining() { return h == 0 ? 0 : nGet_NumSecondsRemaining(h); }

    public String getScope() { return h == 0 ? "" : ChilkatNative.str(nGet_Scope(h)); }
    public void setScope(String v) { if (h != 0) nPut_Scope(h, ChilkatNative.utf8(v)); }

    public String getSubEmailAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_SubEmailAddress(h)); }
    public void setSubEmailAddress(String v) { if (h != 0) nPut_SubEmailAddress(h, ChilkatNative.utf8(v)); }

    /**
     * Valid is read-only and reads false whenever the handle is 0.
     */
    public boolean getValid() { return h != 0 && nGet_Valid(h); }

    public int getIat() { return h == 0 ? 0 : nGet_Iat(h); }
    public void setIat(int v) { if (h != 0) nPut_Iat(h, v); }

    /**
     * Returns null in two cases: when there is no handle (guard fails) or when the native side
     * returns 0. Otherwise a fresh ChilkatPfx is built without Initialize and attachHandle gives
     * it the returned handle, so that wrapper's Dispose or cleaner frees it independently of this
     * object.
     */
    public ChilkatPfx GetP12() {
        if (!guard("GetP12")) return null;
        long hObj = nGetP12(h);
        if (hObj == 0) return null;
        ChilkatPfx obj = new ChilkatPfx();
        obj.attachHandle(hObj);
        return obj;
    }

    @BA.RaisesSynchronousEvents
    public boolean ObtainAccessToken(ChilkatSocket inSocket) {
        if (!guard("ObtainAccessToken")) return false;
        return nObtainAccessToken(h, hnd(inSocket));
    }

    /**
     * The result is the native boolean; false also comes from a missing handle, and in that case
     * LastMethodSuccess is not updated.
     */
    public boolean SetP12(ChilkatPfx inPfx) {
        if (!guard("SetP12")) return false;
        return nSetP12(h, hnd(inPfx));
    }

    /**
     * As with SetP12, a null jwso reaches the native call as handle 0.
     */
    public boolean AddClaims(ChilkatJsonObject jwso) {
        if (!guard("AddClaims")) return false;
        return nAddClaims(h, hnd(jwso));
    }

}
