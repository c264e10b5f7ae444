/*
 * Exposes a native cache object to B4X code. Each public member turns Java strings into UTF-8
 * bytes with ChilkatNative.utf8, calls a static native function with the handle h, and turns
 * returned bytes back into a String with ChilkatNative.str. Initialize creates the handle through
 * createHandle, which uses nativeCreate, and disposer supplies the matching release function.
 * Property accessors test h themselves and fall back to "", 0 or false when it is 0. Methods call
 * guard with their own name and return those same defaults when it fails. Object arguments are
 * passed as their native handles through hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCache")
@BA.Author("Example Vendor")
public class ChilkatCache extends ChilkatBase {

    /**
     * nCreate and nDispose form the handle's lifecycle pair: the long returned by nCreate is the h
     * later passed to nDispose and to every other native here.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    /**
     * Native getters return raw bytes rather than Strings, so every caller decodes them with
     * ChilkatNative.str.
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
    private static native byte[] nGet_LastEtagFetched(long h);
    private static native byte[] nGet_LastExpirationFetchedStr(long h);
    private static native boolean nGet_LastHitExpired(long h);
    private static native byte[] nGet_LastKeyFetched(long h);
    private static native int nGet_Level(long h);
    private static native void nPut_Level(long h, int v);
    private static native int nGet_NumRoots(long h);

    /**
     * Object parameters arrive as long handles (from hnd), never as Java objects, so the natives
     * only ever see handle values.
     */
    private static native void nAddRoot(long h, byte[] root);
    private static native int nDeleteAll(long h);
    private static native int nDeleteAllExpired(long h);
    private static native boolean nDeleteFromCache(long h, byte[] key);
    private static native int nDeleteOlderDt(long h, long dt);
    private static native int nDeleteOlderStr(long h, byte[] td);
    private static native byte[] nFetchText(long h, byte[] key);
    private static native byte[] nGetEtag(long h, byte[] key);
    private static native byte[] nGetExpirationStr(long h, byte[] key);
    private static native byte[] nGetFilename(long h, byte[] key);
    private static native byte[] nGetRoot(long h, int index);
    private static native boolean nIsCached(long h, byte[] key);
    private static native boolean nSaveTextDt(long h, byte[] key, long ex, byte[] text, byte[] etag);
    private static native boolean nSaveTextNoExpire(long h, byte[] key, byte[] text, byte[] etag);
    private static native boolean nSaveTextStr(long h, byte[] key, byte[] text, byte[] etag, byte[] expireDate);
    private static native boolean nUpdateExpirationDt(long h, byte[] key, long ex);
    private static native boolean nUpdateExpirationStr(long h, byte[] key, byte[] expireDate);
    private static native boolean nFetchBd(long h, byte[] key, long bd);
    private static native boolean nFetchSb(long h, byte[] key, long sb);
    private static native boolean nSaveBd(long h, byte[] key, byte[] etag, byte[] expireDate, long bd);

    /**
     * No native object is created here; Initialize must run before any member reaches native code.
     */
    public ChilkatCache() { }

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatCache::nDispose; }

    // Records the creating thread and creates the native object.
    public void Initialize() {
        // The thread is stored before the handle is created, so it is already set by the time any
        // native call can run.
        this.initThread = Thread.currentThread();
        createHandle();
    }

    // ===== String properties (B4A getters return "" on a disposed handle) =====

    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Setters drop the value when h is 0; nothing is stored for later, so a value set before
     * Initialize is lost.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * The && short-circuit keeps the native call from running with a zero handle and yields false
     * instead.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public String getLastEtagFetched() { return h == 0 ? "" : ChilkatNative.str(nGet_LastEtagFetched(h)); }
    public String getLastExpirationFetchedStr() { return h == 0 ? "" : ChilkatNative.str(nGet_LastExpirationFetchedStr(h)); }
    public boolean getLastHitExpired() { return h != 0 && nGet_LastHitExpired(h); }
    public String getLastKeyFetched() { return h == 0 ? "" : ChilkatNative.str(nGet_LastKeyFetched(h)); }

    // ===== Int properties =====

    public int getLevel() { return h == 0 ? 0 : nGet_Level(h); }
    /**
     * As with the other setters, a call with h equal to 0 is ignored, and getLevel then reports 0.
     */
    public void setLevel(int v) { if (h != 0) nPut_Level(h, v); }
    /**
     * A result of 0 cannot tell a zero handle from a cache that simply has no roots.
     */
    public int getNumRoots() { return h == 0 ? 0 : nGet_NumRoots(h); }

    // ===== Methods =====

    public void AddRoot(String root) {
        // AddRoot returns nothing, so a failed guard is invisible to the caller apart from
        // whatever guard itself does.
        if (!guard("AddRoot")) return;
        nAddRoot(h, ChilkatNative.utf8(root));
    }

    public int DeleteAll() {
        // The count comes straight from the native call; a failed guard also gives 0, which looks
        // the same as deleting nothing.
        if (!guard("DeleteAll")) return 0;
        return nDeleteAll(h);
    }

    public int DeleteAllExpired() {
        if (!guard("DeleteAllExpired")) return 0;
        return nDeleteAllExpired(h);
    }

    public boolean DeleteFromCache(String key) {
        // Because of &&, the key is not even converted to UTF-8 when guard fails.
        return guard("DeleteFromCache") && nDeleteFromCache(h, ChilkatNative.utf8(key));
    }

    public int DeleteOlderDt(ChilkatDateTime dt) {
        if (!guard("DeleteOlderDt")) return 0;
        // Only the handle of dt is passed, so dt's state is read by native code rather than copied
        // from Java.
        return nDeleteOlderDt(h, hnd(dt));
    }

    public int DeleteOlderStr(String td) {
        if (!guard("DeleteOlderStr")) return 0;
        return nDeleteOlderStr(h, ChilkatNative.utf8(td));
    }

    public String FetchText(String key) {
        // Returns "" when guard fails, which matches the value of an empty fetch.
        if (!guard("FetchText")) return "";
        return ChilkatNative.str(nFetchText(h, ChilkatNative.utf8(key)));
    }

    // Returns the ETAG for an existing cached file.
    public String GetEtag(String key) {
        if (!guard("GetEtag")) return "";
        return ChilkatNative.str(nGetEtag(h, ChilkatNative.utf8(key)));
    }

    // Returns the expiration date/time for a cached file.
    public String GetExpirationStr(String key) {
        if (!guard("GetExpirationStr")) return "";
        return ChilkatNative.str(nGetExpirationStr(h, ChilkatNative.utf8(key)));
    }

    // Returns the cached filename for an existing cached file.
    public String GetFilename(String key) {
        if (!guard("GetFilename")) return "";
        return ChilkatNative.str(nGetFilename(h, ChilkatNative.utf8(key)));
    }

    public String GetRoot(int index) {
        if (!guard("GetRoot")) return "";
        // The index goes to native code unchanged; no range check against getNumRoots is made in
        // Java.
        return ChilkatNative.str(nGetRoot(h, index));
    }

    // Returns true or false depending on whether a cache entry already
    // exists for the key.
    public boolean IsCached(String key) {
        return guard("IsCached") && nIsCached(h, ChilkatNative.utf8(key));
    }

    // Caches text for a given key.
    public boolean SaveTextDt(String key, ChilkatDateTime ex, String text, String etag) {
        // All of key, text and etag are encoded, and ex is reduced to its handle, before the
        // single native call decides the result.
        return guard("SaveTextDt") && nSaveTextDt(h, ChilkatNative.utf8(key), hnd(ex), ChilkatNative.utf8(text), ChilkatNative.utf8(etag));
    }

    // Caches text for a given key.  Does not set any expiration date/time.
    public boolean SaveTextNoExpire(String key, String text, String etag) {
        return guard("SaveTextNoExpire") && nSaveTextNoExpire(h, ChilkatNative.utf8(key), ChilkatNative.utf8(text), ChilkatNative.utf8(etag));
    }

    // Caches text for a given key.
    public boolean SaveTextStr(String key, String text, String etag, String expireDate) {
        // Java argument order (key, text, etag, expireDate) matches the native order, unlike
        // SaveBd, where etag comes before expireDate and the data object comes last.
        return guard("SaveTextStr") && nSaveTextStr(h, ChilkatNative.utf8(key), ChilkatNative.utf8(text), ChilkatNative.utf8(etag), ChilkatNative.utf8(expireDate));
    }

    public boolean UpdateExpirationDt(String key, ChilkatDateTime ex) {
        return guard("UpdateExpirationDt") && nUpdateExpirationDt(h, ChilkatNative.utf8(key), hnd(ex));
    }

    public boolean UpdateExpirationStr(String key, String expireDate) {
        return guard("UpdateExpirationStr") && nUpdateExpirationStr(h, ChilkatNative.utf8(key), ChilkatNative.utf8(expireDate));
    }

    public boolean FetchBd(String key, ChilkatBinData bd) {
        // The fetched data is written into the native object behind bd rather than returned, so
        // the caller supplies the ChilkatBinData to fill and reads it afterwards.
        return guard("FetchBd") && nFetchBd(h, ChilkatNative.utf8(key), hnd(bd));
    }

    public boolean FetchSb(String key, ChilkatStringBuilder sb) {
        // Works like FetchBd, but the result is written into the native object behind sb, and only
        // a success flag is returned.
        return guard("FetchSb") && nFetchSb(h, ChilkatNative.utf8(key), hnd(sb));
    }

    // Caches binary data for a given key.
    public boolean SaveBd(String key, String etag, String expireDate, ChilkatBinData bd) {
        // The Java parameter order (key, etag, expireDate, bd) is passed to the native function in
        // the same order.
        return guard("SaveBd") && nSaveBd(h, ChilkatNative.utf8(key), ChilkatNative.utf8(etag), ChilkatNative.utf8(expireDate), hnd(bd));
    }

}
