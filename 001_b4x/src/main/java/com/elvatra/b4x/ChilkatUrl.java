/*
 * Parses a URL string through a native object and exposes the parsed parts as read-only
 * properties. Initialize records the calling thread and creates the handle, but it takes no BA or
 * event name and registers no callbacks. ParseUrl encodes the string as UTF-8, runs guard, and
 * returns the native result, while the part getters read from the same handle h. When h is zero,
 * every getter returns "", 0 or false without a native call.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatUrl")
@BA.Author("Example Vendor")
public class ChilkatUrl extends ChilkatBase {

	// ---- JNI natives -----------------------------------------------------
  private static native long   nCreate();
  /**
   * Frees the native object for h. disposer hands this out by reference instead of calling it.
   */
  private static native void   nDispose(long h);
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
  private static native byte[] nGet_Frag(long h);
  private static native byte[] nGet_Host(long h);
  private static native byte[] nGet_HostType(long h);
  private static native byte[] nGet_Login(long h);
  private static native byte[] nGet_Password(long h);
  private static native byte[] nGet_Path(long h);
  private static native int    nGet_Port(long h);
  private static native byte[] nGet_Query(long h);
  private static native boolean nGet_Ssl(long h);
  private static native byte[] nGet_PathWithQueryParams(long h);
  private static native byte[] nGet_Scheme(long h);
  /**
   * This is the only native here that takes input besides the handle. Everything else is a getter
   * or a setter for the logging and status flags.
   */
  private static native boolean nParseUrl(long h, byte[] url);

	// ---- lifecycle -------------------------------------------------------
  @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
  /**
   * Returns nDispose as a method reference. This class has no nativeDetachEvents override because
   * no events are ever set.
   */
  @Override @BA.Hide protected Disposer disposer() { return ChilkatUrl::nDispose; }
  
  /**
   * createHandle runs last, after initThread is recorded, so the handle is created on the thread
   * that calls Initialize.
   */
  public void Initialize() {
    initThread = Thread.currentThread();
    createHandle();
  }


	// ---- methods: properties --------------------------------------------
  public String getLastErrorHtml() {
    // Like every String getter here, this returns "" when h is zero and otherwise decodes the
    // native bytes.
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
    // The setter drops the value when h is zero and otherwise sends it as UTF-8.
    if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
  }
  
  public boolean getVerboseLogging() {
    return (h != 0) && nGet_VerboseLogging(h);
  }
  public void setVerboseLogging(boolean value) {
    if (h != 0) nPut_VerboseLogging(h, value);
  }
  
  public boolean getLastMethodSuccess() {
    return (h != 0) && nGet_LastMethodSuccess(h);
  }
  public void setLastMethodSuccess(boolean value) {
    if (h != 0) nPut_LastMethodSuccess(h, value);
  }
  
  /**
   * None of the URL part getters has a setter. They change only through whatever ParseUrl stores
   * in the native object.
   */
  public String getFrag() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Frag(h));
  }
  
  public String getHost() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Host(h));
  }
  
  public String getHostType() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_HostType(h));
  }
  
  public String getLogin() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Login(h));
  }
  
  public String getPassword() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Password(h));
  }
  
  public String getPath() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Path(h));
  }
  
  /**
   * Returns 0 without a handle, so 0 is also what an uninitialized object reports.
   */
  public int getPort() {
    return (h == 0) ? 0 : nGet_Port(h);
  }
  
  public String getQuery() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Query(h));
  }
  
  /**
   * With h zero the native call is skipped and false is returned.
   */
  public boolean getSsl() {
    return (h != 0) && nGet_Ssl(h);
  }
  
  public String getPathWithQueryParams() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_PathWithQueryParams(h));
  }
  
  public String getScheme() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Scheme(h));
  }


	// ---- methods: Instance Methods ---------------------------------------
  public boolean ParseUrl(String url) {
    // The URL is encoded only if guard succeeds, because of the short-circuit. False means either
    // guard refused the call or nParseUrl returned false.
    return guard("ParseUrl") && nParseUrl(h, ChilkatNative.utf8(url));
  }
}
