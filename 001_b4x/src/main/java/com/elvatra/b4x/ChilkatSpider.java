/*
 * Exposes a native web-crawler object to B4X code through JNI. Each public member forwards to a
 * static native function, passing the handle h and converting strings to UTF-8 byte arrays with
 * ChilkatNative.utf8 and back with ChilkatNative.str. Initialize must run first: it stores the BA
 * context, the event name and the calling thread, creates the handle, and registers this object
 * for native callbacks. Property accessors test h themselves and fall back to "", 0 or false.
 * Methods go through guard instead and return the same defaults when it refuses. CrawlNext,
 * RecrawlLast and FetchRobotsText are marked with BA.RaisesSynchronousEvents.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4X wrapper around the native Chilkat Spider object, used to crawl web
 * sites. {@link #CrawlNext()} crawls the next unspidered URL and
 * {@link #RecrawlLast()} refetches the last one.
 * <p>
 * All property accessors return a default value (empty string, 0 or false)
 * when the native handle has not been created.
 * </p>
 */
@BA.ShortName("ChilkatSpider")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSpider extends ChilkatBase {

  /** JNI native bridge. */
  private static native long   nCreate();
  /**
   * The disposer method at the override below returns this function as a method reference.
   */
  private static native void   nDispose(long handle);
  /**
   * A null dispatch argument detaches callbacks, as nativeDetachEvents does. A non-null one is
   * passed only from Initialize.
   */
  private static native void   nSetEvents(long handle, ChilkatSpider dispatch);

  /**
   * Native string results come back as byte arrays and are decoded with ChilkatNative.str in the
   * matching getters.
   */
  private static native byte[] nGet_LastErrorHtml(long handle);
  private static native byte[] nGet_LastErrorText(long handle);
  private static native byte[] nGet_LastErrorXml(long handle);
  private static native byte[] nGet_Version(long handle);
  private static native byte[] nGet_DebugLogFilePath(long handle);
  /**
   * String setters receive UTF-8 bytes produced by ChilkatNative.utf8 from the Java value.
   */
  private static native void nPut_DebugLogFilePath(long handle, byte[] value);

  private static native boolean nGet_VerboseLogging(long handle);
  private static native void nPut_VerboseLogging(long handle, boolean value);

  private static native boolean nGet_LastMethodSuccess(long handle);
  private static native void nPut_LastMethodSuccess(long handle, boolean value);

  private static native boolean nGet_AvoidHttps(long handle);
  private static native void nPut_AvoidHttps(long handle, boolean value);

  private static native byte[] nGet_CacheDir(long handle);
  private static native void nPut_CacheDir(long handle, byte[] value);

  private static native boolean nGet_ChopAtQuery(long handle);
  private static native void nPut_ChopAtQuery(long handle, boolean value);

  private static native int nGet_ConnectTimeout(long handle);
  private static native void nPut_ConnectTimeout(long handle, int value);

  /**
   * Domain, and the other properties declared with only a getter, are read-only from Java.
   */
  private static native byte[] nGet_Domain(long handle);

  private static native boolean nGet_FetchFromCache(long handle);
  private static native void nPut_FetchFromCache(long handle, boolean value);

  private static native int nGet_HeartbeatMs(long handle);
  private static native void nPut_HeartbeatMs(long handle, int value);

  private static native boolean nGet_LastFromCache(long handle);

  private static native byte[] nGet_LastHtml(long handle);

  private static native byte[] nGet_LastHtmlDescription(long handle);

  private static native byte[] nGet_LastHtmlKeywords(long handle);

  private static native byte[] nGet_LastHtmlTitle(long handle);

  private static native byte[] nGet_LastModDateStr(long handle);

  private static native byte[] nGet_LastUrl(long handle);

  private static native int nGet_MaxResponseSize(long handle);
  private static native void nPut_MaxResponseSize(long handle, int value);

  private static native int nGet_MaxUrlLen(long handle);
  private static native void nPut_MaxUrlLen(long handle, int value);

  private static native int nGet_NumAvoidPatterns(long handle);

  private static native int nGet_NumFailed(long handle);

  private static native int nGet_NumOutboundLinks(long handle);

  private static native int nGet_NumSpidered(long handle);

  private static native int nGet_NumUnspidered(long handle);

  private static native boolean nGet_PreferIpv6(long handle);
  private static native void nPut_PreferIpv6(long handle, boolean value);

  private static native byte[] nGet_ProxyDomain(long handle);
  private static native void nPut_ProxyDomain(long handle, byte[] value);

  private static native byte[] nGet_ProxyLogin(long handle);
  private static native void nPut_ProxyLogin(long handle, byte[] value);

  private static native byte[] nGet_ProxyPassword(long handle);
  private static native void nPut_ProxyPassword(long handle, byte[] value);

  private static native int nGet_ProxyPort(long handle);
  private static native void nPut_ProxyPort(long handle, int value);

  private static native int nGet_ReadTimeout(long handle);
  private static native void nPut_ReadTimeout(long handle, int value);

  private static native boolean nGet_UpdateCache(long handle);
  private static native void nPut_UpdateCache(long handle, boolean value);

  private static native byte[] nGet_UserAgent(long handle);
  private static native void nPut_UserAgent(long handle, byte[] value);

  private static native int nGet_WindDownCount(long handle);
  private static native void nPut_WindDownCount(long handle, int value);

  private static native boolean nGet_AbortCurrent(long handle);
  private static native void nPut_AbortCurrent(long handle, boolean value);

  private static native boolean nGet_WasRedirected(long handle);

  private static native byte[] nGet_FinalRedirectUrl(long handle);

  /**
   * These functions take the handle as their first argument and correspond one-to-one with the
   * public methods at the end of the class.
   */
  private static native void nAddAvoidOutboundLinkPattern(long handle, byte[] pattern);
  private static native void nAddAvoidPattern(long handle, byte[] pattern);
  private static native void nAddMustMatchPattern(long handle, byte[] pattern);
  private static native void nAddUnspidered(long handle, byte[] url);
  private static native byte[] nCanonicalizeUrl(long handle, byte[] url);
  private static native void nClearFailedUrls(long handle);
  private static native void nClearOutboundLinks(long handle);
  private static native void nClearSpideredUrls(long handle);
  private static native boolean nCrawlNext(long handle);
  private static native byte[] nFetchRobotsText(long handle);
  private static native byte[] nGetAvoidPattern(long handle, int index);
  private static native byte[] nGetBaseDomain(long handle, byte[] domain);
  private static native byte[] nGetFailedUrl(long handle, int index);
  private static native byte[] nGetOutboundLink(long handle, int index);
  private static native byte[] nGetSpideredUrl(long handle, int index);
  private static native byte[] nGetUnspideredUrl(long handle, int index);
  private static native byte[] nGetUrlDomain(long handle, byte[] url);
  private static native void nInitializeSpider(long handle, byte[] url);
  private static native boolean nRecrawlLast(long handle);
  private static native void nSkipUnspidered(long handle, int index);
  private static native void nSleepMs(long handle, int milliseconds);

  /**
   * This is the base-class hook that allocates the native spider and returns its handle.
   */
  @Override
  @BA.Hide
  protected long nativeCreate() { return nCreate(); }

  /**
   * Returns a static method reference, so the disposer holds no reference to this wrapper
   * instance.
   */
  @Override
  @BA.Hide
  protected ChilkatBase.Disposer disposer() { return ChilkatSpider::nDispose; }

  /**
   * Passing null to nSetEvents makes the native side drop the dispatcher registered in Initialize.
   */
  @Override
  @BA.Hide
  protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

  /**
   * Sets up the wrapper and must be called before any other member. Until the handle exists,
   * getters return defaults and setters do nothing.
   */
  public void Initialize(BA ba, String eventName) {
    this.ba = ba;
    // A null event name becomes the empty string. Any other name is lower-cased with BA.cul before
    // the event subs are checked below.
    this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
    this.initThread = Thread.currentThread();
    // The handle has to exist before the check below, because nSetEvents is passed h.
    createHandle();

    // Native callbacks are only registered when the caller handles at least one event.
    if (anyEventSub("abortcheck", "percentdone", "progressinfo")) { nSetEvents(h, this); }
  }

  /**
   * Returns "" when no handle exists, so an error read before Initialize cannot be told apart from
   * an empty error.
   */
  public String getLastErrorHtml() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
  }

  public String getLastErrorText() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorText(h));
  }

  public String getLastErrorXml() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
  }

  public String getVersion() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Version(h));
  }

  public String getDebugLogFilePath() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
  }
  /**
   * When h is 0 the value is discarded, not stored, so a setter called before Initialize has no
   * effect afterwards.
   */
  public void setDebugLogFilePath(String value) {
    if (h != 0) { nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
  }

  public boolean getVerboseLogging() {
    // The && short-circuits, so with h equal to 0 no native call is made and the result is false.
    return h != 0 && nGet_VerboseLogging(h);
  }
  public void setVerboseLogging(boolean value) {
    if (h != 0) { nPut_VerboseLogging(h, value); }
  }

  public boolean getLastMethodSuccess() {
    return h != 0 && nGet_LastMethodSuccess(h);
  }
  /**
   * LastMethodSuccess can be written as well as read, so the caller can reset it before a call.
   */
  public void setLastMethodSuccess(boolean value) {
    if (h != 0) { nPut_LastMethodSuccess(h, value); }
  }

  public boolean getAvoidHttps() {
    return h != 0 && nGet_AvoidHttps(h);
  }
  public void setAvoidHttps(boolean value) {
    if (h != 0) { nPut_AvoidHttps(h, value); }
  }

  public String getCacheDir() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_CacheDir(h));
  }
  public void setCacheDir(String value) {
    if (h != 0) { nPut_CacheDir(h, ChilkatNative.utf8(value)); }
  }

  public boolean getChopAtQuery() {
    return h != 0 && nGet_ChopAtQuery(h);
  }
  public void setChopAtQuery(boolean value) {
    if (h != 0) { nPut_ChopAtQuery(h, value); }
  }

  /**
   * With no handle this returns 0, which looks the same as a timeout really set to 0.
   */
  public int getConnectTimeout() {
    return (h == 0) ? 0 : nGet_ConnectTimeout(h);
  }
  public void setConnectTimeout(int value) {
    if (h != 0) { nPut_ConnectTimeout(h, value); }
  }

  public String getDomain() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Domain(h));
  }

  public boolean getFetchFromCache() {
    return h != 0 && nGet_FetchFromCache(h);
  }
  public void setFetchFromCache(boolean value) {
    if (h != 0) { nPut_FetchFromCache(h, value); }
  }

  public int getHeartbeatMs() {
    return (h == 0) ? 0 : nGet_HeartbeatMs(h);
  }
  public void setHeartbeatMs(int value) {
    if (h != 0) { nPut_HeartbeatMs(h, value); }
  }

  /**
   * LastFromCache and the LastHtml getters below are read-only. Their values come from the native
   * object's most recent fetch.
   */
  public boolean getLastFromCache() {
    return h != 0 && nGet_LastFromCache(h);
  }

  public String getLastHtml() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastHtml(h));
  }

  public String getLastHtmlDescription() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastHtmlDescription(h));
  }

  public String getLastHtmlKeywords() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastHtmlKeywords(h));
  }

  public String getLastHtmlTitle() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastHtmlTitle(h));
  }

  public String getLastModDateStr() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastModDateStr(h));
  }

  public String getLastUrl() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastUrl(h));
  }

  /**
   * Size and length limits follow the same pattern: 0 without a handle, and a silent no-op on set.
   */
  public int getMaxResponseSize() {
    return (h == 0) ? 0 : nGet_MaxResponseSize(h);
  }
  public void setMaxResponseSize(int value) {
    if (h != 0) { nPut_MaxResponseSize(h, value); }
  }

  public int getMaxUrlLen() {
    return (h == 0) ? 0 : nGet_MaxUrlLen(h);
  }
  public void setMaxUrlLen(int value) {
    if (h != 0) { nPut_MaxUrlLen(h, value); }
  }

  /**
   * The count getters return 0 without a handle. An index loop from 0 to count minus 1 then runs
   * no iterations and never reaches the indexed getters.
   */
  public int getNumAvoidPatterns() {
    return (h == 0) ? 0 : nGet_NumAvoidPatterns(h);
  }

  public int getNumFailed() {
    return (h == 0) ? 0 : nGet_NumFailed(h);
  }

  public int getNumOutboundLinks() {
    return (h == 0) ? 0 : nGet_NumOutboundLinks(h);
  }

  public int getNumSpidered() {
    return (h == 0) ? 0 : nGet_NumSpidered(h);
  }

  public int getNumUnspidered() {
    return (h == 0) ? 0 : nGet_NumUnspidered(h);
  }

  public boolean getPreferIpv6() {
    return h != 0 && nGet_PreferIpv6(h);
  }
  public void setPreferIpv6(boolean value) {
    if (h != 0) { nPut_PreferIpv6(h, value); }
  }

  public String getProxyDomain() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ProxyDomain(h));
  }
  public void setProxyDomain(String value) {
    if (h != 0) { nPut_ProxyDomain(h, ChilkatNative.utf8(value)); }
  }

  public String getProxyLogin() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ProxyLogin(h));
  }
  public void setProxyLogin(String value) {
    if (h != 0) { nPut_ProxyLogin(h, ChilkatNative.utf8(value)); }
  }

  /**
   * Reads the proxy password back from the native object as a decoded string, like the other
   * string properties.
   */
  public String getProxyPassword() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ProxyPassword(h));
  }
  public void setProxyPassword(String value) {
    if (h != 0) { nPut_ProxyPassword(h, ChilkatNative.utf8(value)); }
  }

  public int getProxyPort() {
    return (h == 0) ? 0 : nGet_ProxyPort(h);
  }
  /**
   * The port is passed through as an int with no range check on this side.
   */
  public void setProxyPort(int value) {
    if (h != 0) { nPut_ProxyPort(h, value); }
  }

  public int getReadTimeout() {
    return (h == 0) ? 0 : nGet_ReadTimeout(h);
  }
  public void setReadTimeout(int value) {
    if (h != 0) { nPut_ReadTimeout(h, value); }
  }

  public boolean getUpdateCache() {
    return h != 0 && nGet_UpdateCache(h);
  }
  public void setUpdateCache(boolean value) {
    if (h != 0) { nPut_UpdateCache(h, value); }
  }

  public String getUserAgent() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_UserAgent(h));
  }
  public void setUserAgent(String value) {
    if (h != 0) { nPut_UserAgent(h, ChilkatNative.utf8(value)); }
  }

  /**
   * Without a handle the getter returns 0 and the setter is ignored.
   */
  public int getWindDownCount() {
    return (h == 0) ? 0 : nGet_WindDownCount(h);
  }
  public void setWindDownCount(int value) {
    if (h != 0) { nPut_WindDownCount(h, value); }
  }

  public boolean getAbortCurrent() {
    return h != 0 && nGet_AbortCurrent(h);
  }
  /**
   * AbortCurrent is writable, so it can be set while a crawl is running on the native side.
   */
  public void setAbortCurrent(boolean value) {
    if (h != 0) { nPut_AbortCurrent(h, value); }
  }

  /**
   * WasRedirected and FinalRedirectUrl are read-only and report on the last fetch.
   */
  public boolean getWasRedirected() {
    return h != 0 && nGet_WasRedirected(h);
  }

  public String getFinalRedirectUrl() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_FinalRedirectUrl(h));
  }

  /**
   * Unlike the property setters, methods call guard with their own name and return early when it
   * returns false.
   */
  public void AddAvoidOutboundLinkPattern(String pattern) {
    if (!guard("AddAvoidOutboundLinkPattern")) { return; }

    nAddAvoidOutboundLinkPattern(h, ChilkatNative.utf8(pattern));
  }

  /**
   * Pattern strings are passed through as UTF-8 without validation on the Java side.
   */
  public void AddAvoidPattern(String pattern) {
    if (!guard("AddAvoidPattern")) { return; }

    nAddAvoidPattern(h, ChilkatNative.utf8(pattern));
  }

  public void AddMustMatchPattern(String pattern) {
    if (!guard("AddMustMatchPattern")) { return; }

    nAddMustMatchPattern(h, ChilkatNative.utf8(pattern));
  }

  /**
   * Adds one URL to the native object's unspidered list, which CrawlNext later draws from.
   */
  public void AddUnspidered(String url) {
    if (!guard("AddUnspidered")) { return; }

    nAddUnspidered(h, ChilkatNative.utf8(url));
  }

  /**
   * Returns "" when guard refuses; otherwise it returns the decoded native result.
   */
  public String CanonicalizeUrl(String url) {
    if (!guard("CanonicalizeUrl")) { return ""; }

    return ChilkatNative.str(nCanonicalizeUrl(h, ChilkatNative.utf8(url)));
  }

  /**
   * The three Clear methods each make a single native call and return nothing, so success can only
   * be checked through LastMethodSuccess.
   */
  public void ClearFailedUrls() {
    if (!guard("ClearFailedUrls")) { return; }

    nClearFailedUrls(h);
  }

  public void ClearOutboundLinks() {
    if (!guard("ClearOutboundLinks")) { return; }

    nClearOutboundLinks(h);
  }

  public void ClearSpideredUrls() {
    if (!guard("ClearSpideredUrls")) { return; }

    nClearSpideredUrls(h);
  }

  /**
   * Can raise the registered events synchronously while the native crawl runs.
   */
  @BA.RaisesSynchronousEvents
  public boolean CrawlNext() {
    // A guard refusal returns false, the same value as a failed native crawl, so getLastErrorText
    // is needed to tell the two apart.
    if (!guard("CrawlNext")) { return false; }

    return nCrawlNext(h);
  }

  /**
   * Returns "" when guard refuses, which matches an empty robots file.
   */
  @BA.RaisesSynchronousEvents
  public String FetchRobotsText() {
    if (!guard("FetchRobotsText")) { return ""; }

    return ChilkatNative.str(nFetchRobotsText(h));
  }

  /**
   * The index goes to the native side unchecked. Valid values run from 0 to getNumAvoidPatterns
   * minus 1; for example, with 3 patterns the indexes are 0, 1 and 2.
   */
  public String GetAvoidPattern(int index) {
    if (!guard("GetAvoidPattern")) { return ""; }

    return ChilkatNative.str(nGetAvoidPattern(h, index));
  }

  /**
   * Takes a domain string rather than a URL, unlike GetUrlDomain below.
   */
  public String GetBaseDomain(String domain) {
    if (!guard("GetBaseDomain")) { return ""; }

    return ChilkatNative.str(nGetBaseDomain(h, ChilkatNative.utf8(domain)));
  }

  /**
   * Index range is 0 to getNumFailed minus 1.
   */
  public String GetFailedUrl(int index) {
    if (!guard("GetFailedUrl")) { return ""; }

    return ChilkatNative.str(nGetFailedUrl(h, index));
  }

  /**
   * Index range is 0 to getNumOutboundLinks minus 1.
   */
  public String GetOutboundLink(int index) {
    if (!guard("GetOutboundLink")) { return ""; }

    return ChilkatNative.str(nGetOutboundLink(h, index));
  }

  /**
   * Index range is 0 to getNumSpidered minus 1.
   */
  public String GetSpideredUrl(int index) {
    if (!guard("GetSpideredUrl")) { return ""; }

    return ChilkatNative.str(nGetSpideredUrl(h, index));
  }

  /**
   * Index range is 0 to getNumUnspidered minus 1.
   */
  public String GetUnspideredUrl(int index) {
    if (!guard("GetUnspideredUrl")) { return ""; }

    return ChilkatNative.str(nGetUnspideredUrl(h, index));
  }

  /**
   * Takes a full URL and returns the decoded domain string, or "" when guard refuses.
   */
  public String GetUrlDomain(String url) {
    if (!guard("GetUrlDomain")) { return ""; }

    return ChilkatNative.str(nGetUrlDomain(h, ChilkatNative.utf8(url)));
  }

  /**
   * Passes the starting URL to the native side. This is a separate step from Initialize, which
   * creates the handle that this call needs.
   */
  public void InitializeSpider(String url) {
    if (!guard("InitializeSpider")) { return; }

    nInitializeSpider(h, ChilkatNative.utf8(url));
  }

  /**
   * Can raise the registered events synchronously, like CrawlNext, and returns false when guard
   * refuses.
   */
  @BA.RaisesSynchronousEvents
  public boolean RecrawlLast() {
    if (!guard("RecrawlLast")) { return false; }

    return nRecrawlLast(h);
  }

  /**
   * The index goes unchecked into the unspidered list, so it should come from the same range as
   * GetUnspideredUrl.
   */
  public void SkipUnspidered(int index) {
    if (!guard("SkipUnspidered")) { return; }

    nSkipUnspidered(h, index);
  }

  /**
   * The sleep runs on the native side on the calling thread. The duration is not range-checked
   * here.
   */
  public void SleepMs(int milliseconds) {
    if (!guard("SleepMs")) { return; }

    nSleepMs(h, milliseconds);
  }
}
