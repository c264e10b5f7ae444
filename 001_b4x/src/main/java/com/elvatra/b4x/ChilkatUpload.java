/*
 * Exposes a native upload object to B4X through the handle h. Initialize stores the BA and the
 * lowercased event name, records the calling thread and creates the handle. It then registers this
 * object as the native callback receiver, but only when anyEventSub finds a handler for
 * abortcheck, percentdone or progressinfo. Property accessors pass straight to natives: strings go
 * out as UTF-8 bytes and come back through ChilkatNative.str. When h is zero, getters return "",
 * 0, 0L or false, and setters do nothing. Each action method first calls guard with its own name
 * and skips the native call when guard returns false.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatUpload")
@BA.Author("Example Vendor")
public class ChilkatUpload extends ChilkatBase {

	// ---- JNI natives -----------------------------------------------------
  private static native long   nCreate();
  /**
   * Releases the native object behind h. disposer hands this out as a reference instead of calling
   * it here.
   */
  private static native void   nDispose(long h);
  /**
   * Sets cb as the callback receiver for handle h. Initialize passes this, and nativeDetachEvents
   * passes null to clear it.
   */
  private static native void   nSetEvents(long h, ChilkatUpload cb);
  /**
   * Every byte[] result in this group is decoded by ChilkatNative.str, and every byte[] argument
   * is produced by ChilkatNative.utf8.
   */
  private static native byte[] nGet_LastErrorHtml(long h);
  private static native byte[] nGet_LastErrorText(long h);
  private static native byte[] nGet_LastErrorXml(long h);
  private static native byte[] nGet_Version(long h);
  private static native byte[] nGet_DebugLogFilePath(long h);
  private static native void   nPut_DebugLogFilePath(long h, byte[] v);
  private static native boolean nGet_VerboseLogging(long h);
  private static native void   nPut_VerboseLogging(long h, boolean v);
  private static native boolean nGet_LastMethodSuccess(long h);
  private static native void   nPut_LastMethodSuccess(long h, boolean v);
  private static native int    nGet_BandwidthThrottleUp(long h);
  private static native void   nPut_BandwidthThrottleUp(long h, int v);
  private static native int    nGet_ChunkSize(long h);
  private static native void   nPut_ChunkSize(long h, int v);
  private static native byte[] nGet_ClientIpAddress(long h);
  private static native void   nPut_ClientIpAddress(long h, byte[] v);
  private static native boolean nGet_Expect100Continue(long h);
  private static native void   nPut_Expect100Continue(long h, boolean v);
  private static native int    nGet_HeartbeatMs(long h);
  private static native void   nPut_HeartbeatMs(long h, int v);
  private static native byte[] nGet_Hostname(long h);
  private static native void   nPut_Hostname(long h, byte[] v);
  private static native int    nGet_IdleTimeoutMs(long h);
  private static native void   nPut_IdleTimeoutMs(long h, int v);
  private static native byte[] nGet_Login(long h);
  private static native void   nPut_Login(long h, byte[] v);
  /**
   * Byte counts and sizes use long, so uploads past the int range are still reported correctly.
   */
  private static native long   nGet_NumBytesSent(long h);
  private static native byte[] nGet_Password(long h);
  private static native void   nPut_Password(long h, byte[] v);
  private static native byte[] nGet_Path(long h);
  private static native void   nPut_Path(long h, byte[] v);
  private static native int    nGet_PercentDoneScale(long h);
  private static native void   nPut_PercentDoneScale(long h, int v);
  /**
   * nGet_PercentUploaded returns a long, not an int like the other numeric properties.
   */
  private static native long   nGet_PercentUploaded(long h);
  private static native int    nGet_Port(long h);
  private static native void   nPut_Port(long h, int v);
  private static native boolean nGet_PreferIpv6(long h);
  private static native void   nPut_PreferIpv6(long h, boolean v);
  private static native byte[] nGet_ProxyDomain(long h);
  private static native void   nPut_ProxyDomain(long h, byte[] v);
  private static native byte[] nGet_ProxyLogin(long h);
  private static native void   nPut_ProxyLogin(long h, byte[] v);
  private static native byte[] nGet_ProxyPassword(long h);
  private static native void   nPut_ProxyPassword(long h, byte[] v);
  private static native int    nGet_ProxyPort(long h);
  private static native void   nPut_ProxyPort(long h, int v);
  private static native byte[] nGet_ResponseHeader(long h);
  private static native int    nGet_ResponseStatus(long h);
  private static native boolean nGet_Ssl(long h);
  private static native void   nPut_Ssl(long h, boolean v);
  private static native long   nGet_TotalUploadSize(long h);
  private static native boolean nGet_UploadInProgress(long h);
  private static native boolean nGet_UploadSuccess(long h);
  private static native byte[] nGet_TlsPinSet(long h);
  private static native void   nPut_TlsPinSet(long h, byte[] v);
  private static native byte[] nGet_SslAllowedCiphers(long h);
  private static native void   nPut_SslAllowedCiphers(long h, byte[] v);
  private static native byte[] nGet_SslProtocol(long h);
  private static native void   nPut_SslProtocol(long h, byte[] v);
  private static native boolean nGet_AbortCurrent(long h);
  private static native void   nPut_AbortCurrent(long h, boolean v);
  private static native byte[] nGet_ResponseBodyStr(long h);
  private static native byte[] nGet_CurrentFilename(long h);
  /**
   * The natives from here on are actions rather than properties. Each is called only after guard
   * succeeds.
   */
  private static native void   nAbortUpload(long h);
  private static native void   nAddCustomHeader(long h, byte[] name, byte[] value);
  private static native void   nAddFileReference(long h, byte[] filePathArg, byte[] fileRefObj);
  private static native void   nAddParam(long h, byte[] name, byte[] val);
  private static native boolean nBeginUpload(long h);
  private static native boolean nBlockingUpload(long h);
  private static native void   nClearFileReferences(long h);
  private static native void   nClearParams(long h);
  private static native void   nSleepMs(long h, int millisec);

	// ---- lifecycle -------------------------------------------------------
  @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
  /**
   * Returns a method reference to the static nDispose rather than invoking it. No code in this
   * class frees the handle directly.
   */
  @Override @BA.Hide protected Disposer disposer() { return ChilkatUpload::nDispose; }
  /**
   * Detaching means passing null to nSetEvents, which drops the earlier reference to this.
   */
  @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }
  
  /**
   * The order matters. createHandle must run before nSetEvents, because nSetEvents reads h. A null
   * eventName becomes "", and the name is lowercased with BA.cul, so "MyUp" is stored as "myup".
   */
  public void Initialize(final anywheresoftware.b4a.BA ba, String eventName) {
    this.ba = ba;
    this.eventName = (eventName == null ? "" : eventName).toLowerCase(anywheresoftware.b4a.BA.cul);
    initThread = Thread.currentThread();
    createHandle();
    // If no handler exists for any of the three names, Initialize leaves no callback receiver set
    // on the native object.
    if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
      nSetEvents(h, this);
    }
  }


	// ---- methods: properties --------------------------------------------
  public String getLastErrorHtml() {
    // Every String getter follows this pattern: with h zero it returns "" without crossing into
    // native code, and otherwise it decodes the returned bytes.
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
  public void setDebugLogFilePath(String value) {
    // Every String setter follows this pattern: with h zero the value is dropped silently, and
    // otherwise it is encoded as UTF-8 before the native call.
    if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
  }
  
  public boolean getVerboseLogging() {
    // The && short-circuits. With h zero the native getter is never called and the result is
    // false.
    return (h != 0) && nGet_VerboseLogging(h);
  }
  public void setVerboseLogging(boolean value) {
    if (h != 0) nPut_VerboseLogging(h, value);
  }
  
  public boolean getLastMethodSuccess() {
    return (h != 0) && nGet_LastMethodSuccess(h);
  }
  /**
   * This writes the flag directly into the native object, so it can be changed by hand as well as
   * by the native methods.
   */
  public void setLastMethodSuccess(boolean value) {
    if (h != 0) nPut_LastMethodSuccess(h, value);
  }
  
  public int getBandwidthThrottleUp() {
    // The int getters return 0 when there is no handle. That is the same value a real setting of 0
    // would give, so a zero result does not prove a handle exists.
    return (h == 0) ? 0 : nGet_BandwidthThrottleUp(h);
  }
  public void setBandwidthThrottleUp(int value) {
    if (h != 0) nPut_BandwidthThrottleUp(h, value);
  }
  
  public int getChunkSize() {
    return (h == 0) ? 0 : nGet_ChunkSize(h);
  }
  public void setChunkSize(int value) {
    if (h != 0) nPut_ChunkSize(h, value);
  }
  
  public String getClientIpAddress() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ClientIpAddress(h));
  }
  public void setClientIpAddress(String value) {
    if (h != 0) nPut_ClientIpAddress(h, ChilkatNative.utf8(value));
  }
  
  public boolean getExpect100Continue() {
    return (h != 0) && nGet_Expect100Continue(h);
  }
  public void setExpect100Continue(boolean value) {
    if (h != 0) nPut_Expect100Continue(h, value);
  }
  
  public int getHeartbeatMs() {
    return (h == 0) ? 0 : nGet_HeartbeatMs(h);
  }
  public void setHeartbeatMs(int value) {
    if (h != 0) nPut_HeartbeatMs(h, value);
  }
  
  public String getHostname() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Hostname(h));
  }
  public void setHostname(String value) {
    if (h != 0) nPut_Hostname(h, ChilkatNative.utf8(value));
  }
  
  public int getIdleTimeoutMs() {
    return (h == 0) ? 0 : nGet_IdleTimeoutMs(h);
  }
  public void setIdleTimeoutMs(int value) {
    if (h != 0) nPut_IdleTimeoutMs(h, value);
  }
  
  public String getLogin() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Login(h));
  }
  public void setLogin(String value) {
    if (h != 0) nPut_Login(h, ChilkatNative.utf8(value));
  }
  
  /**
   * This read-only counter has no setter. With h zero it reports 0L.
   */
  public long getNumBytesSent() {
    return (h == 0) ? 0L : nGet_NumBytesSent(h);
  }
  
  /**
   * The value comes back as a plain Java String decoded from the native bytes.
   */
  public String getPassword() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Password(h));
  }
  public void setPassword(String value) {
    if (h != 0) nPut_Password(h, ChilkatNative.utf8(value));
  }
  
  public String getPath() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Path(h));
  }
  public void setPath(String value) {
    if (h != 0) nPut_Path(h, ChilkatNative.utf8(value));
  }
  
  public int getPercentDoneScale() {
    return (h == 0) ? 0 : nGet_PercentDoneScale(h);
  }
  public void setPercentDoneScale(int value) {
    if (h != 0) nPut_PercentDoneScale(h, value);
  }
  
  /**
   * There is no matching setter, so this value can only be read.
   */
  public long getPercentUploaded() {
    return (h == 0) ? 0L : nGet_PercentUploaded(h);
  }
  
  public int getPort() {
    return (h == 0) ? 0 : nGet_Port(h);
  }
  public void setPort(int value) {
    if (h != 0) nPut_Port(h, value);
  }
  
  public boolean getPreferIpv6() {
    return (h != 0) && nGet_PreferIpv6(h);
  }
  public void setPreferIpv6(boolean value) {
    if (h != 0) nPut_PreferIpv6(h, value);
  }
  
  public String getProxyDomain() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ProxyDomain(h));
  }
  public void setProxyDomain(String value) {
    if (h != 0) nPut_ProxyDomain(h, ChilkatNative.utf8(value));
  }
  
  public String getProxyLogin() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ProxyLogin(h));
  }
  public void setProxyLogin(String value) {
    if (h != 0) nPut_ProxyLogin(h, ChilkatNative.utf8(value));
  }
  
  public String getProxyPassword() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ProxyPassword(h));
  }
  public void setProxyPassword(String value) {
    if (h != 0) nPut_ProxyPassword(h, ChilkatNative.utf8(value));
  }
  
  public int getProxyPort() {
    return (h == 0) ? 0 : nGet_ProxyPort(h);
  }
  public void setProxyPort(int value) {
    if (h != 0) nPut_ProxyPort(h, value);
  }
  
  public String getResponseHeader() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ResponseHeader(h));
  }
  
  public int getResponseStatus() {
    return (h == 0) ? 0 : nGet_ResponseStatus(h);
  }
  
  public boolean getSsl() {
    return (h != 0) && nGet_Ssl(h);
  }
  public void setSsl(boolean value) {
    if (h != 0) nPut_Ssl(h, value);
  }
  
  public long getTotalUploadSize() {
    return (h == 0) ? 0L : nGet_TotalUploadSize(h);
  }
  
  /**
   * Both upload status flags are read-only. Without a handle they report false, the same as an
   * idle or failed upload.
   */
  public boolean getUploadInProgress() {
    return (h != 0) && nGet_UploadInProgress(h);
  }
  
  public boolean getUploadSuccess() {
    return (h != 0) && nGet_UploadSuccess(h);
  }
  
  public String getTlsPinSet() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_TlsPinSet(h));
  }
  public void setTlsPinSet(String value) {
    if (h != 0) nPut_TlsPinSet(h, ChilkatNative.utf8(value));
  }
  
  public String getSslAllowedCiphers() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_SslAllowedCiphers(h));
  }
  public void setSslAllowedCiphers(String value) {
    if (h != 0) nPut_SslAllowedCiphers(h, ChilkatNative.utf8(value));
  }
  
  public String getSslProtocol() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_SslProtocol(h));
  }
  public void setSslProtocol(String value) {
    if (h != 0) nPut_SslProtocol(h, ChilkatNative.utf8(value));
  }
  
  public boolean getAbortCurrent() {
    return (h != 0) && nGet_AbortCurrent(h);
  }
  /**
   * Writes the abort flag into the native object. AbortUpload is a separate native call.
   */
  public void setAbortCurrent(boolean value) {
    if (h != 0) nPut_AbortCurrent(h, value);
  }
  
  public String getResponseBodyStr() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_ResponseBodyStr(h));
  }
  
  public String getCurrentFilename() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_CurrentFilename(h));
  }


	// ---- methods: Instance Methods ---------------------------------------
  public void AbortUpload() {
    // When guard returns false the method returns without touching h. These void actions give the
    // caller no sign that they were skipped.
    if (!guard("AbortUpload")) { return; }
    nAbortUpload(h);
  }
  
  
  public void AddCustomHeader(String name, String value) {
    if (!guard("AddCustomHeader")) { return; }
    // Both strings are converted to UTF-8 before the single native call, so name and value travel
    // together.
    nAddCustomHeader(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
  }
  
  
  public void AddFileReference(String filePathArg, String fileRefObj) {
    if (!guard("AddFileReference")) { return; }
    // Both arguments are encoded independently and passed in the same order they were received.
    nAddFileReference(h, ChilkatNative.utf8(filePathArg), ChilkatNative.utf8(fileRefObj));
  }
  
  
  public void AddParam(String name, String val) {
    if (!guard("AddParam")) { return; }
    // Follows the same conversion rule as AddCustomHeader: name first, then val.
    nAddParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(val));
  }
  
  
  public boolean BeginUpload() {
    // The && means false covers two cases, a refusal by guard and a false result from
    // nBeginUpload. The native call runs only if guard succeeds.
    return guard("BeginUpload") && nBeginUpload(h);
  }
  
  
  /**
   * The annotation declares that B4X events may be raised while this call runs, which fits the
   * callback receiver set up in Initialize.
   */
  @BA.RaisesSynchronousEvents
  public boolean BlockingUpload() {
    // This uses the same short-circuit as BeginUpload. The boolean comes from nBlockingUpload only
    // when guard succeeds.
    return guard("BlockingUpload") && nBlockingUpload(h);
  }
  
  
  public void ClearFileReferences() {
    if (!guard("ClearFileReferences")) { return; }
    // Clears through the native object only when guard succeeds. Nothing is cached on the Java
    // side.
    nClearFileReferences(h);
  }
  
  
  public void ClearParams() {
    if (!guard("ClearParams")) { return; }
    // Like ClearFileReferences, this is a guarded pass-through with no Java-side state.
    nClearParams(h);
  }
  
  
  public void SleepMs(int millisec) {
    if (!guard("SleepMs")) { return; }
    // millisec is passed through unchanged, with no range check in Java.
    nSleepMs(h, millisec);
  }
}
