/*
 * Bridges B4A code to a native library: the class holds a long handle h inherited from ChilkatBase
 * and forwards every property and action to a static native function that takes that handle first.
 * Strings go in as byte arrays made by ChilkatNative.utf8 and come back through ChilkatNative.str,
 * while ints and booleans pass straight through. Initialize must run first, because it creates the
 * handle; before that, getters return "", 0 or false and setters do nothing. Action methods first
 * pass their own name to guard and skip the native call when it returns false. Handle creation,
 * disposal and event detachment reach the base class through three overridden hooks.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for Chilkat ChilkatMht.
 */
@BA.ShortName("ChilkatMht")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatMht extends ChilkatBase {

    /**
     * Every native function takes the handle as its first argument, and the property accessors
     * below test h against 0 before calling any of them.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * Initialize passes this to wire the object for events, and nativeDetachEvents passes null to
     * undo that for the same handle.
     */
    private static native void nSetEvents(long h, ChilkatMht o);
    /**
     * Native results for string properties come back as byte arrays, which the getters turn into
     * Java strings with ChilkatNative.str.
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
    private static native byte[] nGet_BaseUrl(long h);
    private static native void nPut_BaseUrl(long h, byte[] v);
    private static native int nGet_ConnectTimeout(long h);
    private static native void nPut_ConnectTimeout(long h, int v);
    private static native byte[] nGet_DebugHtmlAfter(long h);
    private static native void nPut_DebugHtmlAfter(long h, byte[] v);
    private static native byte[] nGet_DebugHtmlBefore(long h);
    private static native void nPut_DebugHtmlBefore(long h, byte[] v);
    private static native boolean nGet_EmbedImages(long h);
    private static native void nPut_EmbedImages(long h, boolean v);
    private static native boolean nGet_EmbedLocalOnly(long h);
    private static native void nPut_EmbedLocalOnly(long h, boolean v);
    private static native boolean nGet_FetchFromCache(long h);
    private static native void nPut_FetchFromCache(long h, boolean v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native boolean nGet_IgnoreMustRevalidate(long h);
    private static native void nPut_IgnoreMustRevalidate(long h, boolean v);
    private static native boolean nGet_IgnoreNoCache(long h);
    private static native void nPut_IgnoreNoCache(long h, boolean v);
    private static native boolean nGet_NoScripts(long h);
    private static native void nPut_NoScripts(long h, boolean v);
    private static native boolean nGet_NtlmAuth(long h);
    private static native void nPut_NtlmAuth(long h, boolean v);
    private static native int nGet_NumCacheLevels(long h);
    private static native void nPut_NumCacheLevels(long h, int v);
    private static native int nGet_NumCacheRoots(long h);
    /**
     * This value has a get but no matching put declaration, so the wrapper exposes only a
     * read-only getter for it.
     */
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native boolean nGet_PreferMHTScripts(long h);
    private static native void nPut_PreferMHTScripts(long h, boolean v);
    private static native byte[] nGet_Proxy(long h);
    private static native void nPut_Proxy(long h, byte[] v);
    private static native byte[] nGet_ProxyLogin(long h);
    private static native void nPut_ProxyLogin(long h, byte[] v);
    private static native byte[] nGet_ProxyPassword(long h);
    private static native void nPut_ProxyPassword(long h, byte[] v);
    private static native int nGet_ReadTimeout(long h);
    private static native void nPut_ReadTimeout(long h, int v);
    private static native boolean nGet_RequireSslCertVerify(long h);
    private static native void nPut_RequireSslCertVerify(long h, boolean v);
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
    private static native boolean nGet_UnpackDirect(long h);
    private static native void nPut_UnpackDirect(long h, boolean v);
    private static native boolean nGet_UnpackUseRelPaths(long h);
    private static native void nPut_UnpackUseRelPaths(long h, boolean v);
    private static native boolean nGet_UpdateCache(long h);
    private static native void nPut_UpdateCache(long h, boolean v);
    private static native boolean nGet_UseCids(long h);
    private static native void nPut_UseCids(long h, boolean v);
    private static native boolean nGet_UseFilename(long h);
    private static native void nPut_UseFilename(long h, boolean v);
    private static native boolean nGet_UseIEProxy(long h);
    private static native void nPut_UseIEProxy(long h, boolean v);
    private static native boolean nGet_UseInline(long h);
    private static native void nPut_UseInline(long h, boolean v);
    private static native byte[] nGet_WebSiteLogin(long h);
    private static native void nPut_WebSiteLogin(long h, byte[] v);
    private static native byte[] nGet_WebSiteLoginDomain(long h);
    private static native void nPut_WebSiteLoginDomain(long h, byte[] v);
    private static native byte[] nGet_WebSitePassword(long h);
    private static native void nPut_WebSitePassword(long h, byte[] v);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    /**
     * These configuration functions return void, so their Java wrappers have no result to pass
     * back to the caller.
     */
    private static native void nAddCacheRoot(long h, byte[] path);
    private static native void nAddCustomHeader(long h, byte[] name, byte[] value);
    private static native void nAddExternalStyleSheet(long h, byte[] path);
    private static native void nClearCustomHeaders(long h);
    private static native void nExcludeImagesMatching(long h, byte[] filePattern);
    /**
     * The save, zip and HtmlTo...File functions report a boolean, while GetEML, GetMHT, HtmlToEML
     * and HtmlToMHT return their text as byte arrays.
     */
    private static native boolean nGetAndSaveEML(long h, byte[] url, byte[] path);
    private static native boolean nGetAndSaveMHT(long h, byte[] url, byte[] path);
    private static native boolean nGetAndZipEML(long h, byte[] url, byte[] zipPath, byte[] emlPathInZip);
    private static native boolean nGetAndZipMHT(long h, byte[] url, byte[] zipPath, byte[] mhtPathInZip);
    /**
     * The index is a plain int with no byte-array conversion; the Java side does no range check
     * before handing it over.
     */
    private static native byte[] nGetCacheRoot(long h, int i);
    private static native byte[] nGetEML(long h, byte[] url);
    private static native byte[] nGetMHT(long h, byte[] url);
    private static native byte[] nHtmlToEML(long h, byte[] html);
    private static native boolean nHtmlToEMLFile(long h, byte[] html, byte[] emlPath);
    private static native byte[] nHtmlToMHT(long h, byte[] html);
    private static native boolean nHtmlToMHTFile(long h, byte[] html, byte[] mhtPath);
    private static native void nRemoveCustomHeader(long h, byte[] name);
    private static native void nRestoreDefaults(long h);
    /**
     * Both unpack functions take four byte-array arguments in the same order: a source, then
     * outPath, htmlPath and outAttRelPath; only the first differs, as a path or as MHT text.
     */
    private static native boolean nUnpackMHT(long h, byte[] mhtPath, byte[] outPath, byte[] htmlPath, byte[] outAttRelPath);
    private static native boolean nUnpackMHTString(long h, byte[] mhtStr, byte[] outPath, byte[] htmlPath, byte[] outAttRelPath);

    /**
     * nativeCreate hands the result of nCreate to the base class; like the next two hooks it is
     * hidden from B4A by BA.Hide.
     */
    @BA.Hide @Override protected long nativeCreate() { return nCreate(); }
    /**
     * A method reference to the static nDispose captures no wrapper instance, so the base class
     * can release a handle knowing only its long value.
     */
    @BA.Hide @Override protected Disposer disposer() { return ChilkatMht::nDispose; }
    /**
     * Passing null clears the event receiver for handle h, reversing the nSetEvents(h, this) call
     * that Initialize may make.
     */
    @BA.Hide @Override protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Sets up the B4A context first and the native handle second; until this runs, every accessor
     * below sees h as 0.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // Event names are stored lowercase using BA.cul, so "MyMht" becomes "mymht". A null name
        // becomes "" instead of failing inside toLowerCase.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // Records the calling thread on the inherited initThread field; nothing in this class
        // reads it again.
        this.initThread = Thread.currentThread();
        // The event registration on the next line passes h, so it must come after this call and
        // not before it.
        createHandle();
        // Native events are wired only when anyEventSub returns true for one of the three
        // lowercase names abortcheck, percentdone and progressinfo; otherwise nSetEvents is never
        // called with this object.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents(h, this);
    }
    /**
     * Every string getter returns "" while h is 0, so an uninitialised object reads as empty
     * instead of calling native code with a zero handle.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Every setter silently drops the value while h is 0, and nothing is kept on the Java side, so
     * values assigned before Initialize are lost.
     */
    public void setDebugLogFilePath(String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
    /**
     * Boolean getters use h != 0 && ..., which short-circuits to false and skips the native call
     * when there is no handle.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    /**
     * LastMethodSuccess can be written as well as read; the value is forwarded unchanged to the
     * native object.
     */
    public void setLastMethodSuccess(boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }
    public String getBaseUrl() { return h == 0 ? "" : ChilkatNative.str(nGet_BaseUrl(h)); }
    public void setBaseUrl(String value) { if (h != 0) nPut_BaseUrl(h, ChilkatNative.utf8(value)); }
    /**
     * Integer getters return 0 when there is no handle, which cannot be told apart from a native
     * value of 0.
     */
    public int getConnectTimeout() { return h == 0 ? 0 : nGet_ConnectTimeout(h); }
    public void setConnectTimeout(int value) { if (h != 0) nPut_ConnectTimeout(h, value); }
    public String getDebugHtmlAfter() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugHtmlAfter(h)); }
    public void setDebugHtmlAfter(String value) { if (h != 0) nPut_DebugHtmlAfter(h, ChilkatNative.utf8(value)); }
    public String getDebugHtmlBefore() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugHtmlBefore(h)); }
    public void setDebugHtmlBefore(String value) { if (h != 0) nPut_DebugHtmlBefore(h, ChilkatNative.utf8(value)); }
    public boolean getEmbedImages() { return h != 0 && nGet_EmbedImages(h); }
    public void setEmbedImages(boolean value) { if (h != 0) nPut_EmbedImages(h, value); }
    public boolean getEmbedLocalOnly() { return h != 0 && nGet_EmbedLocalOnly(h); }
    public void setEmbedLocalOnly(boolean value) { if (h != 0) nPut_EmbedLocalOnly(h, value); }
    public boolean getFetchFromCache() { return h != 0 && nGet_FetchFromCache(h); }
    public void setFetchFromCache(boolean value) { if (h != 0) nPut_FetchFromCache(h, value); }
    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int value) { if (h != 0) nPut_HeartbeatMs(h, value); }
    public boolean getIgnoreMustRevalidate() { return h != 0 && nGet_IgnoreMustRevalidate(h); }
    public void setIgnoreMustRevalidate(boolean value) { if (h != 0) nPut_IgnoreMustRevalidate(h, value); }
    public boolean getIgnoreNoCache() { return h != 0 && nGet_IgnoreNoCache(h); }
    public void setIgnoreNoCache(boolean value) { if (h != 0) nPut_IgnoreNoCache(h, value); }
    public boolean getNoScripts() { return h != 0 && nGet_NoScripts(h); }
    public void setNoScripts(boolean value) { if (h != 0) nPut_NoScripts(h, value); }
    public boolean getNtlmAuth() { return h != 0 && nGet_NtlmAuth(h); }
    public void setNtlmAuth(boolean value) { if (h != 0) nPut_NtlmAuth(h, value); }
    public int getNumCacheLevels() { return h == 0 ? 0 : nGet_NumCacheLevels(h); }
    public void setNumCacheLevels(int value) { if (h != 0) nPut_NumCacheLevels(h, value); }
    /**
     * Returns only a count, with no setter. GetCacheRoot below reads single entries by index.
     */
    public int getNumCacheRoots() { return h == 0 ? 0 : nGet_NumCacheRoots(h); }
    public boolean getPreferIpv6() { return h != 0 && nGet_PreferIpv6(h); }
    public void setPreferIpv6(boolean value) { if (h != 0) nPut_PreferIpv6(h, value); }
    public boolean getPreferMHTScripts() { return h != 0 && nGet_PreferMHTScripts(h); }
    public void setPreferMHTScripts(boolean value) { if (h != 0) nPut_PreferMHTScripts(h, value); }
    public String getProxy() { return h == 0 ? "" : ChilkatNative.str(nGet_Proxy(h)); }
    public void setProxy(String value) { if (h != 0) nPut_Proxy(h, ChilkatNative.utf8(value)); }
    public String getProxyLogin() { return h == 0 ? "" : ChilkatNative.str(nGet_ProxyLogin(h)); }
    public void setProxyLogin(String value) { if (h != 0) nPut_ProxyLogin(h, ChilkatNative.utf8(value)); }
    public String getProxyPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_ProxyPassword(h)); }
    public void setProxyPassword(String value) { if (h != 0) nPut_ProxyPassword(h, ChilkatNative.utf8(value)); }
    public int getReadTimeout() { return h == 0 ? 0 : nGet_ReadTimeout(h); }
    public void setReadTimeout(int value) { if (h != 0) nPut_ReadTimeout(h, value); }
    public boolean getRequireSslCertVerify() { return h != 0 && nGet_RequireSslCertVerify(h); }
    public void setRequireSslCertVerify(boolean value) { if (h != 0) nPut_RequireSslCertVerify(h, value); }
    public String getSocksHostname() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksHostname(h)); }
    public void setSocksHostname(String value) { if (h != 0) nPut_SocksHostname(h, ChilkatNative.utf8(value)); }
    public String getSocksPassword() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksPassword(h)); }
    public void setSocksPassword(String value) { if (h != 0) nPut_SocksPassword(h, ChilkatNative.utf8(value)); }
    public int getSocksPort() { return h == 0 ? 0 : nGet_SocksPort(h); }
    public void setSocksPort(int value) { if (h != 0) nPut_SocksPort(h, value); }
    public String getSocksUsername() { return h == 0 ? "" : ChilkatNative.str(nGet_SocksUsername(h)); }
    public void setSocksUsername(String value) { if (h != 0) nPut_SocksUsername(h, ChilkatNative.utf8(value)); }
    public int getSocksVersion() { return h == 0 ? 0 : nGet_SocksVersion(h); }
    public void setSocksVersion(int value) { if (h != 0) nPut_SocksVersion(h, value); }
    public boolean getUnpackDirect() { return h != 0 && nGet_UnpackDirect(h); }
    public void setUnpackDirect(boolean value) { if (h != 0) nPut_UnpackDirect(h, value); }
    public boolean getUnpackUseRelPaths() { return h != 0 && nGet_UnpackUseRelPaths(h); }
    public void setUnpackUseRelPaths(boolean value) { if (h != 0) nPut_UnpackUseRelPaths(h, value); }
    public boolean getUpdateCache() { return h != 0 && nGet_UpdateCache(h); }
    public void setUpdateCache(boolean value) { if (h != 0) nPut_UpdateCache(h, value); }
    public boolean getUseCids() { return h != 0 && nGet_UseCids(h); }
    public void setUseCids(boolean value) { if (h != 0) nPut_UseCids(h, value); }
    public boolean getUseFilename() { return h != 0 && nGet_UseFilename(h); }
    public void setUseFilename(boolean value) { if (h != 0) nPut_UseFilename(h, value); }
    public boolean getUseIEProxy() { return h != 0 && nGet_UseIEProxy(h); }
    public void setUseIEProxy(boolean value) { if (h != 0) nPut_UseIEProxy(h, value); }
    public boolean getUseInline() { return h != 0 && nGet_UseInline(h); }
    public void setUseInline(boolean value) { if (h != 0) nPut_UseInline(h, value); }
    public String getWebSiteLogin() { return h == 0 ? "" : ChilkatNative.str(nGet_WebSiteLogin(h)); }
    public void setWebSiteLogin(String value) { if (h != 0) nPut_WebSiteLogin(h, ChilkatNative.utf8(value)); }
    public String getWebSiteLoginDomain() { return h == 0 ? "" : ChilkatNative.str(nGet_WebSiteLoginDomain(h)); }
    public void setWebSiteLoginDomain(String value) { if (h != 0) nPut_WebSiteLoginDomain(h, ChilkatNative.utf8(value)); }
    public String getWebSitePassword() { return h == 0 ? "" : ChilkatNative.str(nGet_WebSitePassword(h)); }
    public void setWebSitePassword(String value) { if (h != 0) nPut_WebSitePassword(h, ChilkatNative.utf8(value)); }
    /**
     * AbortCurrent has both a getter and a setter; setting it goes straight to the native object
     * like every other setter.
     */
    public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean value) { if (h != 0) nPut_AbortCurrent(h, value); }
    /**
     * Each action passes its own method name to guard. A void action returns early when guard
     * yields false, so the call becomes a no-op and never reaches native code.
     */
    public void AddCacheRoot(String path) { if (!guard("AddCacheRoot")) return; nAddCacheRoot(h, ChilkatNative.utf8(path)); }
    public void AddCustomHeader(String name, String value) { if (!guard("AddCustomHeader")) return; nAddCustomHeader(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value)); }
    public void AddExternalStyleSheet(String path) { if (!guard("AddExternalStyleSheet")) return; nAddExternalStyleSheet(h, ChilkatNative.utf8(path)); }
    public void ClearCustomHeaders() { if (!guard("ClearCustomHeaders")) return; nClearCustomHeaders(h); }
    public void ExcludeImagesMatching(String filePattern) { if (!guard("ExcludeImagesMatching")) return; nExcludeImagesMatching(h, ChilkatNative.utf8(filePattern)); }
    /**
     * BA.RaisesSynchronousEvents marks calls during which B4A event subs may run. It is on the
     * fetch and HTML conversion methods, but not on the header, cache, defaults or unpack methods.
     * The boolean form guard(...) && native(...) returns false without converting any argument
     * when guard fails.
     */
    @BA.RaisesSynchronousEvents
    public boolean GetAndSaveEML(String url, String path) { return guard("GetAndSaveEML") && nGetAndSaveEML(h, ChilkatNative.utf8(url), ChilkatNative.utf8(path)); }
    @BA.RaisesSynchronousEvents
    public boolean GetAndSaveMHT(String url, String path) { return guard("GetAndSaveMHT") && nGetAndSaveMHT(h, ChilkatNative.utf8(url), ChilkatNative.utf8(path)); }
    @BA.RaisesSynchronousEvents
    public boolean GetAndZipEML(String url, String zipPath, String emlPathInZip) { return guard("GetAndZipEML") && nGetAndZipEML(h, ChilkatNative.utf8(url), ChilkatNative.utf8(zipPath), ChilkatNative.utf8(emlPathInZip)); }
    @BA.RaisesSynchronousEvents
    public boolean GetAndZipMHT(String url, String zipPath, String mhtPathInZip) { return guard("GetAndZipMHT") && nGetAndZipMHT(h, ChilkatNative.utf8(url), ChilkatNative.utf8(zipPath), ChilkatNative.utf8(mhtPathInZip)); }
    /**
     * Returns "" when guard fails, the same as an empty native result. The index i is passed
     * through without a bounds check in Java.
     */
    public String GetCacheRoot(int i) { if (!guard("GetCacheRoot")) return ""; return ChilkatNative.str(nGetCacheRoot(h, i)); }
    /**
     * String-returning actions return "" when guard refuses, so the string alone does not tell a
     * refused call apart from an empty result.
     */
    @BA.RaisesSynchronousEvents
    public String GetEML(String url) { if (!guard("GetEML")) return ""; return ChilkatNative.str(nGetEML(h, ChilkatNative.utf8(url))); }
    @BA.RaisesSynchronousEvents
    public String GetMHT(String url) { if (!guard("GetMHT")) return ""; return ChilkatNative.str(nGetMHT(h, ChilkatNative.utf8(url))); }
    @BA.RaisesSynchronousEvents
    public String HtmlToEML(String html) { if (!guard("HtmlToEML")) return ""; return ChilkatNative.str(nHtmlToEML(h, ChilkatNative.utf8(html))); }
    /**
     * File-writing variants return the native boolean, or false when guard refuses, instead of
     * returning the converted text.
     */
    @BA.RaisesSynchronousEvents
    public boolean HtmlToEMLFile(String html, String emlPath) { return guard("HtmlToEMLFile") && nHtmlToEMLFile(h, ChilkatNative.utf8(html), ChilkatNative.utf8(emlPath)); }
    @BA.RaisesSynchronousEvents
    public String HtmlToMHT(String html) { if (!guard("HtmlToMHT")) return ""; return ChilkatNative.str(nHtmlToMHT(h, ChilkatNative.utf8(html))); }
    @BA.RaisesSynchronousEvents
    public boolean HtmlToMHTFile(String html, String mhtPath) { return guard("HtmlToMHTFile") && nHtmlToMHTFile(h, ChilkatNative.utf8(html), ChilkatNative.utf8(mhtPath)); }
    /**
     * Follows the same guard-then-forward pattern as the other void actions, with the header name
     * converted through ChilkatNative.utf8.
     */
    public void RemoveCustomHeader(String name) { if (!guard("RemoveCustomHeader")) return; nRemoveCustomHeader(h, ChilkatNative.utf8(name)); }
    /**
     * Takes no arguments, so only guard stands between the call and nRestoreDefaults.
     */
    public void RestoreDefaults() { if (!guard("RestoreDefaults")) return; nRestoreDefaults(h); }
    /**
     * Differs from UnpackMHTString only in taking a file path as its first argument. Neither
     * unpack method carries BA.RaisesSynchronousEvents.
     */
    public boolean UnpackMHT(String mhtPath, String outPath, String htmlPath, String outAttRelPath) { return guard("UnpackMHT") && nUnpackMHT(h, ChilkatNative.utf8(mhtPath), ChilkatNative.utf8(outPath), ChilkatNative.utf8(htmlPath), ChilkatNative.utf8(outAttRelPath)); }
    /**
     * All four strings are converted only after guard passes, because && skips the right-hand
     * side, argument evaluation included, once guard returns false.
     */
    public boolean UnpackMHTString(String mhtStr, String outPath, String htmlPath, String outAttRelPath) { return guard("UnpackMHTString") && nUnpackMHTString(h, ChilkatNative.utf8(mhtStr), ChilkatNative.utf8(outPath), ChilkatNative.utf8(htmlPath), ChilkatNative.utf8(outAttRelPath)); }
}
