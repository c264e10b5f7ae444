/*
 * Wraps a native SFTP client object for B4A code: each property accessor and operation forwards to
 * a private static native function, passing the long field h along with its arguments. Strings
 * cross the boundary as byte arrays built by ChilkatNative.utf8, and results come back as byte
 * arrays that ChilkatNative.str turns into Strings. Wrapper objects such as keys, date-times,
 * buffers and JSON objects are passed as the long that hnd returns for them. Whenever h is 0, the
 * property getters return "", 0 or false and the setters do nothing. Each operation first calls
 * guard with its own name; when guard returns false it skips the native call and returns false,
 * "", 0 or nothing. The three overridden hooks give ChilkatBase the steps to create the native
 * object, dispose of it and detach its events.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the type name that B4A code and the IDE use for this class. Author only adds
 * library metadata and has no effect at run time.
 */
@BA.ShortName("ChilkatSFtp")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSFtp extends ChilkatBase {
  
  @Override @BA.Hide protected long     nativeCreate() {
    return nCreate();
  }
  /**
   * A method reference to the static nDispose captures no instance of this class. The Disposer it
   * returns can therefore free the native object without holding a reference to the wrapper
   * itself.
   */
  @Override @BA.Hide protected Disposer disposer() {
    return ChilkatSFtp::nDispose;
  }
  /**
   * Passes null in place of the owner that Initialize may have registered through nSetEvents. The
   * handle value to use comes in as the parameter h, which shadows the field of the same name.
   */
  @Override @BA.Hide protected void nativeDetachEvents(long h) {
    nSetEvents(h, null);
  }
   
  /**
   * B4A code must call this before anything else on the object. The order of steps matters: ba and
   * eventName are stored first, then the handle is created, and only then is the event check made.
   */
  public void Initialize(BA ba, String eventName) {
    this.ba = ba;
    // A null name becomes "", so the lowercase call never sees null. Lowercasing with BA.cul puts
    // the prefix in the same case as the lowercase sub names checked below, such as "percentdone".
    this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
    // Keeps the thread that ran Initialize in the base-class field initThread. This class never
    // reads that field itself.
    this.initThread = Thread.currentThread();
    // Must run before the nSetEvents call below, because that call reads h. Until it has run, the
    // getters return their defaults and the setters store nothing.
    createHandle();
    // Native callbacks are only registered when at least one event sub exists.
    if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
      // Registers this wrapper as the owner object on the native side. nativeDetachEvents later
      // replaces it with null.
      nSetEvents(h, this);
    }
  }
   
  /**
   * Like every native entry point in this class, it is static and takes the handle as an explicit
   * argument instead of reading an instance field.
   */
  private static native void nSetEvents(long handle, ChilkatSFtp owner);
  private static native long nCreate();
  /**
   * Its single long parameter lets it be used as the Disposer method reference that disposer()
   * returns.
   */
  private static native void nDispose(long handle);
  
  
  
  /**
   * The native getters for string properties return raw bytes, never a String. Only the public
   * wrapper converts them into a String.
   */
  private static native byte[] nGet_LastErrorHtml(long _h); 
  
  /**
   * When h is 0 this returns "" without any native call. Every string getter below uses the same
   * pattern.
   */
  public String getLastErrorHtml() {
    return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
  }

  private static native byte[] nGet_LastErrorText(long _h); 
  
  /**
   * Shares the h == 0 default of "" with the other error getters. An empty result therefore also
   * appears when no native object has been created yet.
   */
  public String getLastErrorText() {
    return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
  }

  private static native byte[] nGet_LastErrorXml(long _h); 
  
  public String getLastErrorXml() {
    return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
  }

  private static native byte[] nGet_Version(long _h); 
  
  /**
   * This property is read-only: no nPut counterpart is declared, so B4A code sees a getter and no
   * setter.
   */
  public String getVersion() {
    return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
  }

  private static native byte[] nGet_DebugLogFilePath(long _h); 
  
  public String getDebugLogFilePath() {
    // Returns "" before a handle exists, even if a path was passed to the setter earlier, because
    // that earlier call was dropped.
    return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
  }

  private static native void nPut_DebugLogFilePath(long _h, byte[] _s); 
  
  public void setDebugLogFilePath(String str) {
    // When h is 0 the value is thrown away. No Java field keeps a copy, so the path must be set
    // after Initialize. The same applies to every setter in this class.
    if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(str));
  }

  private static native boolean nGet_VerboseLogging(long _h); 
  
  public boolean getVerboseLogging() {
    // Boolean properties read false when h is 0. That case cannot be told apart from a native
    // value of false.
    return h == 0 ? false : nGet_VerboseLogging(h);
  }

  private static native void nPut_VerboseLogging(long _h, boolean val); 
  
  public void setVerboseLogging(boolean jVal) {
    if (h != 0) nPut_VerboseLogging(h, jVal);
  }

  private static native boolean nGet_LastMethodSuccess(long _h); 
  
  public boolean getLastMethodSuccess() {
    // This reads false before Initialize. A caller that tests it after a guarded operation was
    // skipped sees whatever the native side last stored, because the skipped call never reached
    // it.
    return h == 0 ? false : nGet_LastMethodSuccess(h);
  }

  private static native void nPut_LastMethodSuccess(long _h, boolean val); 
  
  public void setLastMethodSuccess(boolean jVal) {
    // Unlike most status values this one has a setter, so B4A code can overwrite the flag by hand.
    if (h != 0) nPut_LastMethodSuccess(h, jVal);
  }

  private static native int nGet_AuthFailReason(long _h); 
  
  public int getAuthFailReason() {
    // Read-only. A result of 0 comes back both when h is 0 and when the native side reports 0.
    return h == 0 ? 0 : nGet_AuthFailReason(h);
  }

  private static native int nGet_BandwidthThrottleDown(long _h); 
  
  public int getBandwidthThrottleDown() {
    return h == 0 ? 0 : nGet_BandwidthThrottleDown(h);
  }

  private static native void nPut_BandwidthThrottleDown(long _h, int val); 
  
  public void setBandwidthThrottleDown(int jVal) {
    // The int is passed through unchanged. Java does no range check, so zero or negative values
    // reach the native side as they are.
    if (h != 0) nPut_BandwidthThrottleDown(h, jVal);
  }

  private static native int nGet_BandwidthThrottleUp(long _h); 
  
  public int getBandwidthThrottleUp() {
    return h == 0 ? 0 : nGet_BandwidthThrottleUp(h);
  }

  private static native void nPut_BandwidthThrottleUp(long _h, int val); 
  
  public void setBandwidthThrottleUp(int jVal) {
    // Same pass-through as the download throttle. The two values are separate native properties
    // with their own getters.
    if (h != 0) nPut_BandwidthThrottleUp(h, jVal);
  }

  private static native byte[] nGet_ClientIdentifier(long _h); 
  
  public String getClientIdentifier() {
    return h == 0 ? "" : ChilkatNative.str(nGet_ClientIdentifier(h));
  }

  private static native void nPut_ClientIdentifier(long _h, byte[] _s); 
  
  public void setClientIdentifier(String str) {
    // The string is encoded with ChilkatNative.utf8 on every call. An empty string is passed on as
    // it is and is not treated as "no change".
    if (h != 0) nPut_ClientIdentifier(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_ClientIpAddress(long _h); 
  
  public String getClientIpAddress() {
    return h == 0 ? "" : ChilkatNative.str(nGet_ClientIpAddress(h));
  }

  private static native void nPut_ClientIpAddress(long _h, byte[] _s); 
  
  public void setClientIpAddress(String str) {
    // Stored only on the native side, like every other setter here. The Java side never checks
    // whether the text is a valid address.
    if (h != 0) nPut_ClientIpAddress(h, ChilkatNative.utf8(str));
  }

  private static native int nGet_ConnectTimeoutMs(long _h); 
  
  public int getConnectTimeoutMs() {
    return h == 0 ? 0 : nGet_ConnectTimeoutMs(h);
  }

  private static native void nPut_ConnectTimeoutMs(long _h, int val); 
  
  public void setConnectTimeoutMs(int jVal) {
    // No Java check or unit conversion is done. The int goes to the native side exactly as given.
    if (h != 0) nPut_ConnectTimeoutMs(h, jVal);
  }

  private static native int nGet_DisconnectCode(long _h); 
  
  public int getDisconnectCode() {
    // Read-only. Together with DisconnectReason it is only read from the native object and never
    // set by this wrapper.
    return h == 0 ? 0 : nGet_DisconnectCode(h);
  }

  private static native byte[] nGet_DisconnectReason(long _h); 
  
  public String getDisconnectReason() {
    // Read-only text counterpart of DisconnectCode. It is "" when h is 0.
    return h == 0 ? "" : ChilkatNative.str(nGet_DisconnectReason(h));
  }

  private static native boolean nGet_EnableCache(long _h); 
  
  public boolean getEnableCache() {
    return h == 0 ? false : nGet_EnableCache(h);
  }

  private static native void nPut_EnableCache(long _h, boolean val); 
  
  public void setEnableCache(boolean jVal) {
    // Sets a native flag only. ClearCache is a separate operation, and this setter does not call
    // it.
    if (h != 0) nPut_EnableCache(h, jVal);
  }

  private static native boolean nGet_EnableCompression(long _h); 
  
  public boolean getEnableCompression() {
    return h == 0 ? false : nGet_EnableCompression(h);
  }

  private static native void nPut_EnableCompression(long _h, boolean val); 
  
  public void setEnableCompression(boolean jVal) {
    if (h != 0) nPut_EnableCompression(h, jVal);
  }

  private static native byte[] nGet_FilenameCharset(long _h); 
  
  public String getFilenameCharset() {
    return h == 0 ? "" : ChilkatNative.str(nGet_FilenameCharset(h));
  }

  private static native void nPut_FilenameCharset(long _h, byte[] _s); 
  
  public void setFilenameCharset(String str) {
    // The charset name is passed as UTF-8 bytes. Java does not check that the charset name is
    // known.
    if (h != 0) nPut_FilenameCharset(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_ForceCipher(long _h); 
  
  public String getForceCipher() {
    return h == 0 ? "" : ChilkatNative.str(nGet_ForceCipher(h));
  }

  private static native void nPut_ForceCipher(long _h, byte[] _s); 
  
  public void setForceCipher(String str) {
    // Passed on unchanged. Any list syntax inside the string is left to the native side to
    // interpret.
    if (h != 0) nPut_ForceCipher(h, ChilkatNative.utf8(str));
  }

  private static native boolean nGet_ForceV3(long _h); 
  
  public boolean getForceV3() {
    return h == 0 ? false : nGet_ForceV3(h);
  }

  private static native void nPut_ForceV3(long _h, boolean val); 
  
  public void setForceV3(boolean jVal) {
    if (h != 0) nPut_ForceV3(h, jVal);
  }

  private static native int nGet_HeartbeatMs(long _h); 
  
  public int getHeartbeatMs() {
    return h == 0 ? 0 : nGet_HeartbeatMs(h);
  }

  private static native void nPut_HeartbeatMs(long _h, int val); 
  
  public void setHeartbeatMs(int jVal) {
    // A plain int pass-through with no Java-side limits. It reads 0 when h is 0.
    if (h != 0) nPut_HeartbeatMs(h, jVal);
  }

  private static native byte[] nGet_HostKeyAlg(long _h); 
  
  public String getHostKeyAlg() {
    return h == 0 ? "" : ChilkatNative.str(nGet_HostKeyAlg(h));
  }

  private static native void nPut_HostKeyAlg(long _h, byte[] _s); 
  
  public void setHostKeyAlg(String str) {
    // Passed on as UTF-8 bytes. The getter returns whatever the native side reports afterwards,
    // not a Java copy.
    if (h != 0) nPut_HostKeyAlg(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_HostKeyFingerprint(long _h); 
  
  public String getHostKeyFingerprint() {
    // Read-only. GetHostKeyFP further down takes algorithm and format arguments and goes through
    // guard, while this getter only checks h.
    return h == 0 ? "" : ChilkatNative.str(nGet_HostKeyFingerprint(h));
  }

  private static native byte[] nGet_HttpProxyAuthMethod(long _h); 
  
  public String getHttpProxyAuthMethod() {
    return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyAuthMethod(h));
  }

  private static native void nPut_HttpProxyAuthMethod(long _h, byte[] _s); 
  
  public void setHttpProxyAuthMethod(String str) {
    if (h != 0) nPut_HttpProxyAuthMethod(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_HttpProxyDomain(long _h); 
  
  public String getHttpProxyDomain() {
    return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyDomain(h));
  }

  private static native void nPut_HttpProxyDomain(long _h, byte[] _s); 
  
  public void setHttpProxyDomain(String str) {
    if (h != 0) nPut_HttpProxyDomain(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_HttpProxyHostname(long _h); 
  
  public String getHttpProxyHostname() {
    return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyHostname(h));
  }

  private static native void nPut_HttpProxyHostname(long _h, byte[] _s); 
  
  public void setHttpProxyHostname(String str) {
    if (h != 0) nPut_HttpProxyHostname(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_HttpProxyPassword(long _h); 
  
  public String getHttpProxyPassword() {
    // The stored proxy password is read back as a plain Java String. It is not held in a secure
    // string.
    return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyPassword(h));
  }

  private static native void nPut_HttpProxyPassword(long _h, byte[] _s); 
  
  public void setHttpProxyPassword(String str) {
    // Encoded like any other string setting. Unlike AuthenticateSecPw, no ChilkatSecureString is
    // involved here.
    if (h != 0) nPut_HttpProxyPassword(h, ChilkatNative.utf8(str));
  }

  private static native int nGet_HttpProxyPort(long _h); 
  
  public int getHttpProxyPort() {
    // A port of 0 is what the getter returns before Initialize. That default is not necessarily
    // the native default.
    return h == 0 ? 0 : nGet_HttpProxyPort(h);
  }

  private static native void nPut_HttpProxyPort(long _h, int val); 
  
  public void setHttpProxyPort(int jVal) {
    if (h != 0) nPut_HttpProxyPort(h, jVal);
  }

  private static native byte[] nGet_HttpProxyUsername(long _h); 
  
  public String getHttpProxyUsername() {
    return h == 0 ? "" : ChilkatNative.str(nGet_HttpProxyUsername(h));
  }

  private static native void nPut_HttpProxyUsername(long _h, byte[] _s); 
  
  public void setHttpProxyUsername(String str) {
    if (h != 0) nPut_HttpProxyUsername(h, ChilkatNative.utf8(str));
  }

  private static native int nGet_IdleTimeoutMs(long _h); 
  
  public int getIdleTimeoutMs() {
    return h == 0 ? 0 : nGet_IdleTimeoutMs(h);
  }

  private static native void nPut_IdleTimeoutMs(long _h, int val); 
  
  public void setIdleTimeoutMs(int jVal) {
    // Integer pass-through. No Java check ties it to ConnectTimeoutMs or HeartbeatMs.
    if (h != 0) nPut_IdleTimeoutMs(h, jVal);
  }

  private static native boolean nGet_IncludeDotDirs(long _h); 
  
  public boolean getIncludeDotDirs() {
    return h == 0 ? false : nGet_IncludeDotDirs(h);
  }

  private static native void nPut_IncludeDotDirs(long _h, boolean val); 
  
  public void setIncludeDotDirs(boolean jVal) {
    if (h != 0) nPut_IncludeDotDirs(h, jVal);
  }

  private static native int nGet_InitializeFailCode(long _h); 
  
  public int getInitializeFailCode() {
    // Read-only. InitializeFailCode and InitializeFailReason are both only read here. Neither is
    // set by this wrapper, including by InitializeSftp.
    return h == 0 ? 0 : nGet_InitializeFailCode(h);
  }

  private static native byte[] nGet_InitializeFailReason(long _h); 
  
  public String getInitializeFailReason() {
    return h == 0 ? "" : ChilkatNative.str(nGet_InitializeFailReason(h));
  }

  private static native boolean nGet_IsConnected(long _h); 
  
  public boolean getIsConnected() {
    // Returns false when h is 0 without asking the native side, so an object that has not been
    // initialized never reports a connection.
    return h == 0 ? false : nGet_IsConnected(h);
  }

  private static native boolean nGet_KeepSessionLog(long _h); 
  
  public boolean getKeepSessionLog() {
    return h == 0 ? false : nGet_KeepSessionLog(h);
  }

  private static native void nPut_KeepSessionLog(long _h, boolean val); 
  
  public void setKeepSessionLog(boolean jVal) {
    // Enables native logging. The text is read through getSessionLog and emptied by
    // ClearSessionLog.
    if (h != 0) nPut_KeepSessionLog(h, jVal);
  }

  private static native int nGet_MaxPacketSize(long _h); 
  
  public int getMaxPacketSize() {
    return h == 0 ? 0 : nGet_MaxPacketSize(h);
  }

  private static native void nPut_MaxPacketSize(long _h, int val); 
  
  public void setMaxPacketSize(int jVal) {
    // Integer pass-through with no bounds check in Java.
    if (h != 0) nPut_MaxPacketSize(h, jVal);
  }

  private static native boolean nGet_PasswordChangeRequested(long _h); 
  
  public boolean getPasswordChangeRequested() {
    // Read-only boolean, false when h is 0.
    return h == 0 ? false : nGet_PasswordChangeRequested(h);
  }

  private static native int nGet_PercentDoneScale(long _h); 
  
  public int getPercentDoneScale() {
    return h == 0 ? 0 : nGet_PercentDoneScale(h);
  }

  private static native void nPut_PercentDoneScale(long _h, int val); 
  
  public void setPercentDoneScale(int jVal) {
    // Integer pass-through. The Java side does not use this scale when it handles callbacks.
    if (h != 0) nPut_PercentDoneScale(h, jVal);
  }

  private static native boolean nGet_PreferIpv6(long _h); 
  
  public boolean getPreferIpv6() {
    return h == 0 ? false : nGet_PreferIpv6(h);
  }

  private static native void nPut_PreferIpv6(long _h, boolean val); 
  
  public void setPreferIpv6(boolean jVal) {
    if (h != 0) nPut_PreferIpv6(h, jVal);
  }

  private static native boolean nGet_PreserveDate(long _h); 
  
  public boolean getPreserveDate() {
    return h == 0 ? false : nGet_PreserveDate(h);
  }

  private static native void nPut_PreserveDate(long _h, boolean val); 
  
  public void setPreserveDate(boolean jVal) {
    if (h != 0) nPut_PreserveDate(h, jVal);
  }

  private static native int nGet_ProtocolVersion(long _h); 
  
  public int getProtocolVersion() {
    // Read-only. 0 here can mean either that no handle exists or that the native side returned 0.
    return h == 0 ? 0 : nGet_ProtocolVersion(h);
  }

  private static native byte[] nGet_ReadDirMustMatch(long _h); 
  
  public String getReadDirMustMatch() {
    // A filter pattern string stored natively. The matching itself is not done in Java.
    return h == 0 ? "" : ChilkatNative.str(nGet_ReadDirMustMatch(h));
  }

  private static native void nPut_ReadDirMustMatch(long _h, byte[] _s); 
  
  public void setReadDirMustMatch(String str) {
    // Setting "" sends an empty byte array. This wrapper gives it no special meaning.
    if (h != 0) nPut_ReadDirMustMatch(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_ReadDirMustNotMatch(long _h); 
  
  public String getReadDirMustNotMatch() {
    return h == 0 ? "" : ChilkatNative.str(nGet_ReadDirMustNotMatch(h));
  }

  private static native void nPut_ReadDirMustNotMatch(long _h, byte[] _s); 
  
  public void setReadDirMustNotMatch(String str) {
    if (h != 0) nPut_ReadDirMustNotMatch(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_SessionLog(long _h); 
  
  public String getSessionLog() {
    // Read-only. It returns the native log text and clears nothing; ClearSessionLog does that.
    return h == 0 ? "" : ChilkatNative.str(nGet_SessionLog(h));
  }

  private static native int nGet_SoRcvBuf(long _h); 
  
  public int getSoRcvBuf() {
    return h == 0 ? 0 : nGet_SoRcvBuf(h);
  }

  private static native void nPut_SoRcvBuf(long _h, int val); 
  
  public void setSoRcvBuf(int jVal) {
    // Socket buffer sizes pass through unchanged. The send buffer has a matching pair below.
    if (h != 0) nPut_SoRcvBuf(h, jVal);
  }

  private static native int nGet_SoSndBuf(long _h); 
  
  public int getSoSndBuf() {
    return h == 0 ? 0 : nGet_SoSndBuf(h);
  }

  private static native void nPut_SoSndBuf(long _h, int val); 
  
  public void setSoSndBuf(int jVal) {
    if (h != 0) nPut_SoSndBuf(h, jVal);
  }

  private static native byte[] nGet_SocksHostname(long _h); 
  
  public String getSocksHostname() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SocksHostname(h));
  }

  private static native void nPut_SocksHostname(long _h, byte[] _s); 
  
  public void setSocksHostname(String str) {
    if (h != 0) nPut_SocksHostname(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_SocksPassword(long _h); 
  
  public String getSocksPassword() {
    // Returns the stored SOCKS password as a plain Java String, with the same exposure as the HTTP
    // proxy password getter.
    return h == 0 ? "" : ChilkatNative.str(nGet_SocksPassword(h));
  }

  private static native void nPut_SocksPassword(long _h, byte[] _s); 
  
  public void setSocksPassword(String str) {
    if (h != 0) nPut_SocksPassword(h, ChilkatNative.utf8(str));
  }

  private static native int nGet_SocksPort(long _h); 
  
  public int getSocksPort() {
    return h == 0 ? 0 : nGet_SocksPort(h);
  }

  private static native void nPut_SocksPort(long _h, int val); 
  
  public void setSocksPort(int jVal) {
    // A plain int with no port-range check in Java. For example, 70000 is passed on as 70000.
    if (h != 0) nPut_SocksPort(h, jVal);
  }

  private static native byte[] nGet_SocksUsername(long _h); 
  
  public String getSocksUsername() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SocksUsername(h));
  }

  private static native void nPut_SocksUsername(long _h, byte[] _s); 
  
  public void setSocksUsername(String str) {
    if (h != 0) nPut_SocksUsername(h, ChilkatNative.utf8(str));
  }

  private static native int nGet_SocksVersion(long _h); 
  
  public int getSocksVersion() {
    return h == 0 ? 0 : nGet_SocksVersion(h);
  }

  private static native void nPut_SocksVersion(long _h, int val); 
  
  public void setSocksVersion(int jVal) {
    // Passed through unchanged. Java does not restrict it to any set of versions.
    if (h != 0) nPut_SocksVersion(h, jVal);
  }

  private static native byte[] nGet_SyncMustMatch(long _h); 
  
  public String getSyncMustMatch() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustMatch(h));
  }

  private static native void nPut_SyncMustMatch(long _h, byte[] _s); 
  
  public void setSyncMustMatch(String str) {
    // A sync filter string. Java does not interpret the pattern; it only encodes it.
    if (h != 0) nPut_SyncMustMatch(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_SyncMustNotMatch(long _h); 
  
  public String getSyncMustNotMatch() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustNotMatch(h));
  }

  private static native void nPut_SyncMustNotMatch(long _h, byte[] _s); 
  
  public void setSyncMustNotMatch(String str) {
    // Counterpart of SyncMustMatch, stored as a separate native property.
    if (h != 0) nPut_SyncMustNotMatch(h, ChilkatNative.utf8(str));
  }

  private static native boolean nGet_TcpNoDelay(long _h); 
  
  public boolean getTcpNoDelay() {
    return h == 0 ? false : nGet_TcpNoDelay(h);
  }

  private static native void nPut_TcpNoDelay(long _h, boolean val); 
  
  public void setTcpNoDelay(boolean jVal) {
    if (h != 0) nPut_TcpNoDelay(h, jVal);
  }

  private static native int nGet_UploadChunkSize(long _h); 
  
  public int getUploadChunkSize() {
    return h == 0 ? 0 : nGet_UploadChunkSize(h);
  }

  private static native void nPut_UploadChunkSize(long _h, int val); 
  
  public void setUploadChunkSize(int jVal) {
    // Integer pass-through. No Java check relates it to MaxPacketSize.
    if (h != 0) nPut_UploadChunkSize(h, jVal);
  }

  private static native boolean nGet_UtcMode(long _h); 
  
  public boolean getUtcMode() {
    return h == 0 ? false : nGet_UtcMode(h);
  }

  private static native void nPut_UtcMode(long _h, boolean val); 
  
  public void setUtcMode(boolean jVal) {
    // Boolean pass-through. The GetFile* methods take their own utc argument per call,
    // independently of this property.
    if (h != 0) nPut_UtcMode(h, jVal);
  }

  private static native boolean nGet_AbortCurrent(long _h); 
  
  public boolean getAbortCurrent() {
    // Reads false whenever h is 0.
    return h == 0 ? false : nGet_AbortCurrent(h);
  }

  private static native void nPut_AbortCurrent(long _h, boolean val); 
  
  public void setAbortCurrent(boolean jVal) {
    // Unlike the operations, this setter does not go through guard; it only checks h before
    // writing the flag.
    if (h != 0) nPut_AbortCurrent(h, jVal);
  }

  private static native byte[] nGet_SyncDirectives(long _h); 
  
  public String getSyncDirectives() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SyncDirectives(h));
  }

  private static native void nPut_SyncDirectives(long _h, byte[] _s); 
  
  public void setSyncDirectives(String str) {
    // The directives string is stored natively as given and is not parsed here.
    if (h != 0) nPut_SyncDirectives(h, ChilkatNative.utf8(str));
  }

  private static native long nGet_XferByteCount(long _h); 
  
  public long getXferByteCount() {
    // The native getter already returns a long, so no widening or conversion happens here.
    return h == 0 ? 0 : nGet_XferByteCount(h);
  }

  private static native long nGet_XferByteCount64(long _h); 
  
  public long getXferByteCount64() {
    // Same type and the same 0 default as XferByteCount, but it reads a separate native value.
    return h == 0 ? 0 : nGet_XferByteCount64(h);
  }

  private static native byte[] nGet_ServerIdentifier(long _h); 
  
  public String getServerIdentifier() {
    // Read-only. It reports the server's identification text, or "" when h is 0.
    return h == 0 ? "" : ChilkatNative.str(nGet_ServerIdentifier(h));
  }

  private static native byte[] nGet_UncommonOptions(long _h); 
  
  public String getUncommonOptions() {
    return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
  }

  private static native void nPut_UncommonOptions(long _h, byte[] _s); 
  
  public void setUncommonOptions(String str) {
    // A free-form option string passed through as UTF-8 bytes.
    if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_SyncMustMatchDir(long _h); 
  
  public String getSyncMustMatchDir() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustMatchDir(h));
  }

  private static native void nPut_SyncMustMatchDir(long _h, byte[] _s); 
  
  public void setSyncMustMatchDir(String str) {
    // The directory filter is separate from SyncMustMatch. Each value has its own native property.
    if (h != 0) nPut_SyncMustMatchDir(h, ChilkatNative.utf8(str));
  }

  private static native byte[] nGet_SyncMustNotMatchDir(long _h); 
  
  public String getSyncMustNotMatchDir() {
    return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustNotMatchDir(h));
  }

  private static native void nPut_SyncMustNotMatchDir(long _h, byte[] _s); 
  
  public void setSyncMustNotMatchDir(String str) {
    if (h != 0) nPut_SyncMustNotMatchDir(h, ChilkatNative.utf8(str));
  }

  private static native boolean nGet_SyncCreateAllLocalDirs(long _h); 
  
  public boolean getSyncCreateAllLocalDirs() {
    return h == 0 ? false : nGet_SyncCreateAllLocalDirs(h);
  }

  private static native void nPut_SyncCreateAllLocalDirs(long _h, boolean val); 
  
  public void setSyncCreateAllLocalDirs(boolean jVal) {
    // Boolean pass-through that is read back with the same false default as the others.
    if (h != 0) nPut_SyncCreateAllLocalDirs(h, jVal);
  }

  private static native int nGet_LastStatusCode(long _h); 
  
  public int getLastStatusCode() {
    // Read-only status code. 0 comes back both before Initialize and for a native 0.
    return h == 0 ? 0 : nGet_LastStatusCode(h);
  }

  private static native byte[] nGet_LastStatusMessage(long _h); 
  
  public String getLastStatusMessage() {
    // Read-only text that goes with LastStatusCode.
    return h == 0 ? "" : ChilkatNative.str(nGet_LastStatusMessage(h));
  }

  private static native byte[] nGet_UserAuthBanner(long _h); 
  
  public String getUserAuthBanner() {
    return h == 0 ? "" : ChilkatNative.str(nGet_UserAuthBanner(h));
  }

  private static native void nPut_UserAuthBanner(long _h, byte[] _s); 
  
  public void setUserAuthBanner(String str) {
    // This property has both getter and setter, so B4A code may overwrite the banner text held
    // natively.
    if (h != 0) nPut_UserAuthBanner(h, ChilkatNative.utf8(str));
  }

  private static native boolean nGet_EnableSecrets(long _h); 
  
  public boolean getEnableSecrets() {
    return h == 0 ? false : nGet_EnableSecrets(h);
  }

  private static native void nPut_EnableSecrets(long _h, boolean val); 
  
  public void setEnableSecrets(boolean jVal) {
    // Boolean pass-through. Its effect is not visible in this class.
    if (h != 0) nPut_EnableSecrets(h, jVal);
  }

  /**
   * The key crosses the boundary as the long that hnd produces, and the login as UTF-8 bytes.
   */
  private static native boolean nAuthenticatePk(long _h, byte[] _login, long _key); 
  
  /**
   * Marks the call as able to raise B4A events while it runs, so event subs may execute before it
   * returns. Most operations below carry the same mark.
   */
  @BA.RaisesSynchronousEvents
  public boolean AuthenticatePk(String login, ChilkatSshKey key) {
    // The && short-circuits: if guard returns false, neither utf8 nor hnd is evaluated, and the
    // result is false.
    return guard("AuthenticatePk") && nAuthenticatePk(h, ChilkatNative.utf8(login), hnd(key));
  }

  private static native boolean nAuthenticatePw(long _h, byte[] _login, byte[] _password); 
  
  @BA.RaisesSynchronousEvents
  public boolean AuthenticatePw(String login, String password) {
    // Both login and password become UTF-8 byte arrays before the call. The Java Strings are not
    // cleared afterwards.
    return guard("AuthenticatePw") && nAuthenticatePw(h, ChilkatNative.utf8(login), ChilkatNative.utf8(password));
  }

  private static native boolean nAuthenticatePwPk(long _h, byte[] _login, byte[] _password, long _key); 
  
  @BA.RaisesSynchronousEvents
  public boolean AuthenticatePwPk(String login, String password, ChilkatSshKey key) {
    // Combines the password and key arguments in one native call. It follows the same guard
    // short-circuit as the single-credential forms.
    return guard("AuthenticatePwPk") && nAuthenticatePwPk(h, ChilkatNative.utf8(login), ChilkatNative.utf8(password), hnd(key));
  }

  private static native void nClearCache(long _h); 
  
  public void ClearCache() {
    // A void operation: when guard fails it simply returns, so the caller gets no signal that
    // nothing happened.
    if (!guard("ClearCache")) return;
    nClearCache(h);
  }

  private static native void nClearSessionLog(long _h); 
  
  public void ClearSessionLog() {
    // Same early return as ClearCache. It is not marked as raising events.
    if (!guard("ClearSessionLog")) return;
    nClearSessionLog(h);
  }

  private static native boolean nCloseHandle(long _h, byte[] _handle); 
  
  @BA.RaisesSynchronousEvents
  public boolean CloseHandle(String handle) {
    // Takes a handle as a string. A false result covers both a guard failure and a native failure.
    return guard("CloseHandle") && nCloseHandle(h, ChilkatNative.utf8(handle));
  }

  private static native boolean nConnect(long _h, byte[] _hostname, int _port); 
  
  @BA.RaisesSynchronousEvents
  public boolean Connect(String hostname, int port) {
    // The port int is passed unchanged. For example, 22 goes through as 22, and Java does no range
    // check.
    return guard("Connect") && nConnect(h, ChilkatNative.utf8(hostname), port);
  }

  private static native boolean nConnectThroughSsh(long _h, long _sshTransport, byte[] _hostname, int _port); 
  
  @BA.RaisesSynchronousEvents
  public boolean ConnectThroughSsh(ChilkatSsh sshTransport, String hostname, int port) {
    // The SSH transport object is passed by its hnd value. Connect and this method share no Java
    // state beyond h.
    return guard("ConnectThroughSsh") && nConnectThroughSsh(h, hnd(sshTransport), ChilkatNative.utf8(hostname), port);
  }

  private static native boolean nCopyFileAttr(long _h, byte[] _srcPath, byte[] _dstPath, boolean _recursive); 
  
  @BA.RaisesSynchronousEvents
  public boolean CopyFileAttr(String srcPath, String dstPath, boolean recursive) {
    // The recursive flag is forwarded as is. Both paths are UTF-8 encoded.
    return guard("CopyFileAttr") && nCopyFileAttr(h, ChilkatNative.utf8(srcPath), ChilkatNative.utf8(dstPath), recursive);
  }

  private static native boolean nCreateDir(long _h, byte[] _path); 
  
  @BA.RaisesSynchronousEvents
  public boolean CreateDir(String path) {
    return guard("CreateDir") && nCreateDir(h, ChilkatNative.utf8(path));
  }

  private static native void nDisconnect(long _h); 
  
  public void Disconnect() {
    // A void call without the event annotation. It returns quietly when guard fails.
    if (!guard("Disconnect")) return;
    nDisconnect(h);
  }

  private static native boolean nDownloadFile(long _h, byte[] _remotePath, byte[] _localPath); 
  
  @BA.RaisesSynchronousEvents
  public boolean DownloadFile(String remotePath, String localPath) {
    // Remote path first, then local path. DownloadFileByName keeps the same order.
    return guard("DownloadFile") && nDownloadFile(h, ChilkatNative.utf8(remotePath), ChilkatNative.utf8(localPath));
  }

  private static native boolean nDownloadFileByName(long _h, byte[] _remoteFilename, byte[] _localPath); 
  
  @BA.RaisesSynchronousEvents
  public boolean DownloadFileByName(String remoteFilename, String localPath) {
    return guard("DownloadFileByName") && nDownloadFileByName(h, ChilkatNative.utf8(remoteFilename), ChilkatNative.utf8(localPath));
  }

  private static native boolean nEof(long _h, byte[] _handle); 
  
  public boolean Eof(String handle) {
    // Not marked as raising events. A false from a guard failure reads the same as "not at end".
    return guard("Eof") && nEof(h, ChilkatNative.utf8(handle));
  }

  private static native byte[] nGetFileCreateTimeStr(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public String GetFileCreateTimeStr(String path, boolean fixDst, boolean utc) {
    // String operations return "" when guard fails. An empty result does not prove the native call
    // ran.
    if (!guard("GetFileCreateTimeStr")) return "";
    return ChilkatNative.str(nGetFileCreateTimeStr(h, ChilkatNative.utf8(path), fixDst, utc));
  }

  private static native byte[] nGetFileGroup(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public String GetFileGroup(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileGroup")) return "";
    // Passes fixDst and utc even for owner and group lookups; the wrapper forwards them without
    // checking.
    return ChilkatNative.str(nGetFileGroup(h, ChilkatNative.utf8(path), fixDst, utc));
  }

  private static native byte[] nGetFileLastAccessStr(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public String GetFileLastAccessStr(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileLastAccessStr")) return "";
    return ChilkatNative.str(nGetFileLastAccessStr(h, ChilkatNative.utf8(path), fixDst, utc));
  }

  private static native byte[] nGetFileLastModifiedStr(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public String GetFileLastModifiedStr(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileLastModifiedStr")) return "";
    return ChilkatNative.str(nGetFileLastModifiedStr(h, ChilkatNative.utf8(path), fixDst, utc));
  }

  private static native byte[] nGetFileOwner(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public String GetFileOwner(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileOwner")) return "";
    return ChilkatNative.str(nGetFileOwner(h, ChilkatNative.utf8(path), fixDst, utc));
  }

  private static native int nGetFilePermissions(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public int GetFilePermissions(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFilePermissions")) return 0;
    // Returns 0 when guard fails, which looks like a permission value of 0.
    return nGetFilePermissions(h, ChilkatNative.utf8(path), fixDst, utc);
  }

  private static native int nGetFileSize32(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public int GetFileSize32(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileSize32")) return 0;
    // An int cannot hold sizes above 2,147,483,647 bytes. A 3 GB file of 3,221,225,472 bytes needs
    // GetFileSize64 or GetFileSizeStr.
    return nGetFileSize32(h, ChilkatNative.utf8(path), fixDst, utc);
  }

  private static native long nGetFileSize64(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public long GetFileSize64(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileSize64")) return 0;
    // Returns a long and uses the same fixDst and utc pass-through as the 32-bit form.
    return nGetFileSize64(h, ChilkatNative.utf8(path), fixDst, utc);
  }

  private static native byte[] nGetFileSizeStr(long _h, byte[] _path, boolean _fixDst, boolean _utc); 
  
  @BA.RaisesSynchronousEvents
  public String GetFileSizeStr(String path, boolean fixDst, boolean utc) {
    if (!guard("GetFileSizeStr")) return "";
    // The size comes back as text, so any value fits. It is "" on guard failure.
    return ChilkatNative.str(nGetFileSizeStr(h, ChilkatNative.utf8(path), fixDst, utc));
  }

  private static native boolean nInitializeSftp(long _h); 
  
  @BA.RaisesSynchronousEvents
  public boolean InitializeSftp() {
    // The guard is named "InitializeSftp" and is separate from the B4A Initialize method above.
    return guard("InitializeSftp") && nInitializeSftp(h);
  }

  private static native boolean nLastReadFailed(long _h, byte[] _handle); 
  
  public boolean LastReadFailed(String handle) {
    // When guard fails this returns false, which reads as "the last read did not fail".
    return guard("LastReadFailed") && nLastReadFailed(h, ChilkatNative.utf8(handle));
  }

  private static native int nLastReadNumBytes(long _h, byte[] _handle); 
  
  public int LastReadNumBytes(String handle) {
    if (!guard("LastReadNumBytes")) return 0;
    // Returns 0 on guard failure, the same as a read of zero bytes.
    return nLastReadNumBytes(h, ChilkatNative.utf8(handle));
  }

  private static native byte[] nOpenDir(long _h, byte[] _remotePath); 
  
  @BA.RaisesSynchronousEvents
  public String OpenDir(String remotePath) {
    if (!guard("OpenDir")) return "";
    // Returns the native result as a String, or "" when guard fails.
    return ChilkatNative.str(nOpenDir(h, ChilkatNative.utf8(remotePath)));
  }

  private static native byte[] nOpenFile(long _h, byte[] _filePath, byte[] _access, byte[] _createDisp); 
  
  @BA.RaisesSynchronousEvents
  public String OpenFile(String filePath, String access, String createDisp) {
    if (!guard("OpenFile")) return "";
    // Three strings become UTF-8 bytes. Java does not check access or createDisp against any set
    // of values.
    return ChilkatNative.str(nOpenFile(h, ChilkatNative.utf8(filePath), ChilkatNative.utf8(access), ChilkatNative.utf8(createDisp)));
  }

  private static native byte[] nReadFileText(long _h, byte[] _handle, int _numBytes, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public String ReadFileText(String handle, int numBytes, String charset) {
    if (!guard("ReadFileText")) return "";
    // numBytes is passed as given. The charset names the text encoding used on the native side.
    return ChilkatNative.str(nReadFileText(h, ChilkatNative.utf8(handle), numBytes, ChilkatNative.utf8(charset)));
  }

  private static native byte[] nReadFileText32(long _h, byte[] _handle, int _offset, int _numBytes, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public String ReadFileText32(String handle, int offset, int numBytes, String charset) {
    if (!guard("ReadFileText32")) return "";
    // The offset is an int, so it reaches at most 2,147,483,647. Larger offsets need
    // ReadFileText64 or ReadFileText64s.
    return ChilkatNative.str(nReadFileText32(h, ChilkatNative.utf8(handle), offset, numBytes, ChilkatNative.utf8(charset)));
  }

  private static native byte[] nReadFileText64(long _h, byte[] _handle, long _offset64, int _numBytes, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public String ReadFileText64(String handle, long offset64, int numBytes, String charset) {
    if (!guard("ReadFileText64")) return "";
    // Takes a long offset, so offsets past 2 GB fit. numBytes stays an int.
    return ChilkatNative.str(nReadFileText64(h, ChilkatNative.utf8(handle), offset64, numBytes, ChilkatNative.utf8(charset)));
  }

  private static native byte[] nReadFileText64s(long _h, byte[] _handle, byte[] _offset64Str, int _numBytes, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public String ReadFileText64s(String handle, String offset64Str, int numBytes, String charset) {
    if (!guard("ReadFileText64s")) return "";
    // The offset travels as a UTF-8 string with no parsing in Java. For example, "5000000000" is
    // passed through as text.
    return ChilkatNative.str(nReadFileText64s(h, ChilkatNative.utf8(handle), ChilkatNative.utf8(offset64Str), numBytes, ChilkatNative.utf8(charset)));
  }

  private static native byte[] nRealPath(long _h, byte[] _path, byte[] _controlChars); 
  
  @BA.RaisesSynchronousEvents
  public String RealPath(String path, String controlChars) {
    if (!guard("RealPath")) return "";
    // Both path and controlChars are encoded and passed through. "" is returned when guard fails.
    return ChilkatNative.str(nRealPath(h, ChilkatNative.utf8(path), ChilkatNative.utf8(controlChars)));
  }

  private static native boolean nRemoveDir(long _h, byte[] _path); 
  
  @BA.RaisesSynchronousEvents
  public boolean RemoveDir(String path) {
    // Same boolean short-circuit pattern as the other path operations.
    return guard("RemoveDir") && nRemoveDir(h, ChilkatNative.utf8(path));
  }

  private static native boolean nRemoveFile(long _h, byte[] _path); 
  
  @BA.RaisesSynchronousEvents
  public boolean RemoveFile(String path) {
    return guard("RemoveFile") && nRemoveFile(h, ChilkatNative.utf8(path));
  }

  private static native boolean nRenameFileOrDir(long _h, byte[] _srcPath, byte[] _dstPath); 
  
  @BA.RaisesSynchronousEvents
  public boolean RenameFileOrDir(String srcPath, String dstPath) {
    // The source path comes first and the destination second, matching CopyFileAttr.
    return guard("RenameFileOrDir") && nRenameFileOrDir(h, ChilkatNative.utf8(srcPath), ChilkatNative.utf8(dstPath));
  }

  private static native boolean nResumeDownloadFileByName(long _h, byte[] _remoteFilename, byte[] _localPath); 
  
  @BA.RaisesSynchronousEvents
  public boolean ResumeDownloadFileByName(String remoteFilename, String localPath) {
    // Remote name first, then local path, the same order as DownloadFileByName.
    return guard("ResumeDownloadFileByName") && nResumeDownloadFileByName(h, ChilkatNative.utf8(remoteFilename), ChilkatNative.utf8(localPath));
  }

  private static native boolean nResumeUploadFileByName(long _h, byte[] _localPath, byte[] _remoteFilename); 
  
  @BA.RaisesSynchronousEvents
  public boolean ResumeUploadFileByName(String localPath, String remoteFilename) {
    // Local path first, then remote name. UploadFileByName below takes them in the opposite order.
    return guard("ResumeUploadFileByName") && nResumeUploadFileByName(h, ChilkatNative.utf8(localPath), ChilkatNative.utf8(remoteFilename));
  }

  private static native boolean nSetCreateDt(long _h, byte[] _path, boolean _fixDst, long _dt); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetCreateDt(String path, boolean fixDst, ChilkatDateTime dt) {
    // The ChilkatDateTime is passed by hnd. The Java side does not read the date itself.
    return guard("SetCreateDt") && nSetCreateDt(h, ChilkatNative.utf8(path), fixDst, hnd(dt));
  }

  private static native boolean nSetCreateTimeStr(long _h, byte[] _path, boolean _fixDst, byte[] _dateStr); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetCreateTimeStr(String path, boolean fixDst, String dateStr) {
    // The date travels as a UTF-8 string with no parsing in Java. The three *TimeStr setters share
    // this shape.
    return guard("SetCreateTimeStr") && nSetCreateTimeStr(h, ChilkatNative.utf8(path), fixDst, ChilkatNative.utf8(dateStr));
  }

  private static native boolean nSetLastAccessDt(long _h, byte[] _path, boolean _fixDst, long _dt); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetLastAccessDt(String path, boolean fixDst, ChilkatDateTime dt) {
    return guard("SetLastAccessDt") && nSetLastAccessDt(h, ChilkatNative.utf8(path), fixDst, hnd(dt));
  }

  private static native boolean nSetLastAccessTimeStr(long _h, byte[] _path, boolean _fixDst, byte[] _dateStr); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetLastAccessTimeStr(String path, boolean fixDst, String dateStr) {
    return guard("SetLastAccessTimeStr") && nSetLastAccessTimeStr(h, ChilkatNative.utf8(path), fixDst, ChilkatNative.utf8(dateStr));
  }

  private static native boolean nSetLastModifiedDt(long _h, byte[] _path, boolean _fixDst, long _dt); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetLastModifiedDt(String path, boolean fixDst, ChilkatDateTime dt) {
    return guard("SetLastModifiedDt") && nSetLastModifiedDt(h, ChilkatNative.utf8(path), fixDst, hnd(dt));
  }

  private static native boolean nSetLastModifiedTimeStr(long _h, byte[] _path, boolean _fixDst, byte[] _dateStr); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetLastModifiedTimeStr(String path, boolean fixDst, String dateStr) {
    return guard("SetLastModifiedTimeStr") && nSetLastModifiedTimeStr(h, ChilkatNative.utf8(path), fixDst, ChilkatNative.utf8(dateStr));
  }

  private static native boolean nSetOwnerAndGroup(long _h, byte[] _path, boolean _fixDst, byte[] _owner, byte[] _group); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetOwnerAndGroup(String path, boolean fixDst, String owner, String group) {
    // Owner and group are separate UTF-8 strings forwarded together in one native call.
    return guard("SetOwnerAndGroup") && nSetOwnerAndGroup(h, ChilkatNative.utf8(path), fixDst, ChilkatNative.utf8(owner), ChilkatNative.utf8(group));
  }

  private static native boolean nSetPermissions(long _h, byte[] _path, boolean _fixDst, int _permissions); 
  
  @BA.RaisesSynchronousEvents
  public boolean SetPermissions(String path, boolean fixDst, int permissions) {
    // The permissions int is forwarded unchanged. Note that a Java literal 0644 is octal, which is
    // 420 in decimal.
    return guard("SetPermissions") && nSetPermissions(h, ChilkatNative.utf8(path), fixDst, permissions);
  }

  private static native boolean nSyncTreeDownload(long _h, byte[] _localRootDir, byte[] _remoteRootDir, int _mode, boolean _recurse); 
  
  @BA.RaisesSynchronousEvents
  public boolean SyncTreeDownload(String localRootDir, String remoteRootDir, int mode, boolean recurse) {
    // The mode int is passed as is. Java does no check of which modes exist.
    return guard("SyncTreeDownload") && nSyncTreeDownload(h, ChilkatNative.utf8(localRootDir), ChilkatNative.utf8(remoteRootDir), mode, recurse);
  }

  private static native boolean nSyncTreeUpload(long _h, byte[] _localRoot, byte[] _remoteFilename, int _mode, boolean _recurse); 
  
  @BA.RaisesSynchronousEvents
  public boolean SyncTreeUpload(String localRoot, String remoteFilename, int mode, boolean recurse) {
    // Its second parameter is named remoteFilename but is forwarded in the same place as
    // remoteRootDir in SyncTreeDownload.
    return guard("SyncTreeUpload") && nSyncTreeUpload(h, ChilkatNative.utf8(localRoot), ChilkatNative.utf8(remoteFilename), mode, recurse);
  }

  private static native boolean nUploadFile(long _h, byte[] _localPath, byte[] _remotePath); 
  
  @BA.RaisesSynchronousEvents
  public boolean UploadFile(String localPath, String remotePath) {
    // Local path first and remote path second, the reverse of DownloadFile.
    return guard("UploadFile") && nUploadFile(h, ChilkatNative.utf8(localPath), ChilkatNative.utf8(remotePath));
  }

  private static native boolean nUploadFileByName(long _h, byte[] _remoteFilename, byte[] _localPath); 
  
  @BA.RaisesSynchronousEvents
  public boolean UploadFileByName(String remoteFilename, String localPath) {
    // Remote name first, then local path. This order differs from UploadFile and
    // ResumeUploadFileByName, so callers must keep it.
    return guard("UploadFileByName") && nUploadFileByName(h, ChilkatNative.utf8(remoteFilename), ChilkatNative.utf8(localPath));
  }

  private static native boolean nWriteFileText(long _h, byte[] _handle, byte[] _data, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public boolean WriteFileText(String handle, String data, String charset) {
    // Data and charset are both UTF-8 encoded before the call. The charset names the encoding to
    // write on the native side.
    return guard("WriteFileText") && nWriteFileText(h, ChilkatNative.utf8(handle), ChilkatNative.utf8(data), ChilkatNative.utf8(charset));
  }

  private static native boolean nWriteFileText32(long _h, byte[] _handle, int _offset, byte[] _data, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public boolean WriteFileText32(String handle, int offset, String data, String charset) {
    // An int offset, limited to 2,147,483,647 like ReadFileText32.
    return guard("WriteFileText32") && nWriteFileText32(h, ChilkatNative.utf8(handle), offset, ChilkatNative.utf8(data), ChilkatNative.utf8(charset));
  }

  private static native boolean nWriteFileText64(long _h, byte[] _handle, long _offset64, byte[] _data, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public boolean WriteFileText64(String handle, long offset64, String data, String charset) {
    return guard("WriteFileText64") && nWriteFileText64(h, ChilkatNative.utf8(handle), offset64, ChilkatNative.utf8(data), ChilkatNative.utf8(charset));
  }

  private static native boolean nWriteFileText64s(long _h, byte[] _handle, byte[] _offset64Str, byte[] _data, byte[] _charset); 
  
  @BA.RaisesSynchronousEvents
  public boolean WriteFileText64s(String handle, String offset64Str, String data, String charset) {
    // The offset travels as a string, mirroring ReadFileText64s.
    return guard("WriteFileText64s") && nWriteFileText64s(h, ChilkatNative.utf8(handle), ChilkatNative.utf8(offset64Str), ChilkatNative.utf8(data), ChilkatNative.utf8(charset));
  }

  private static native boolean nUploadSb(long _h, long _fileContent, byte[] _remotePath, byte[] _charset, boolean _bBom); 
  
  @BA.RaisesSynchronousEvents
  public boolean UploadSb(ChilkatStringBuilder fileContent, String remotePath, String charset, boolean bBom) {
    // The builder goes by hnd. bBom is forwarded as a plain flag next to the charset.
    return guard("UploadSb") && nUploadSb(h, hnd(fileContent), ChilkatNative.utf8(remotePath), ChilkatNative.utf8(charset), bBom);
  }

  private static native boolean nUploadBd(long _h, long _bd, byte[] _remotePath); 
  
  @BA.RaisesSynchronousEvents
  public boolean UploadBd(ChilkatBinData bd, String remotePath) {
    // The binary data object goes by its hnd value. Only the boolean result comes back to Java.
    return guard("UploadBd") && nUploadBd(h, hnd(bd), ChilkatNative.utf8(remotePath));
  }

  private static native boolean nDownloadBd(long _h, byte[] _remotePath, long _bd); 
  
  @BA.RaisesSynchronousEvents
  public boolean DownloadBd(String remotePath, ChilkatBinData bd) {
    // Returns only the success flag. Nothing else is copied back into Java objects by this method.
    return guard("DownloadBd") && nDownloadBd(h, ChilkatNative.utf8(remotePath), hnd(bd));
  }

  private static native boolean nDownloadSb(long _h, byte[] _remotePath, byte[] _charset, long _sb); 
  
  @BA.RaisesSynchronousEvents
  public boolean DownloadSb(String remotePath, String charset, ChilkatStringBuilder sb) {
    // The charset comes before the builder, while DownloadBd takes just the path and the object.
    return guard("DownloadSb") && nDownloadSb(h, ChilkatNative.utf8(remotePath), ChilkatNative.utf8(charset), hnd(sb));
  }

  private static native boolean nSendIgnore(long _h); 
  
  @BA.RaisesSynchronousEvents
  public boolean SendIgnore() {
    // Takes no arguments beyond h and follows the same guard short-circuit as the others.
    return guard("SendIgnore") && nSendIgnore(h);
  }

  private static native int nFileExists(long _h, byte[] _path, boolean _fixDst); 
  
  @BA.RaisesSynchronousEvents
  public int FileExists(String path, boolean fixDst) {
    if (!guard("FileExists")) return 0;
    // Returns 0 on guard failure. This wrapper cannot tell that apart from a native result of 0.
    return nFileExists(h, ChilkatNative.utf8(path), fixDst);
  }

  private static native boolean nAuthenticateSecPw(long _h, long _sbLogin, long _sbPassword); 
  
  @BA.RaisesSynchronousEvents
  public boolean AuthenticateSecPw(ChilkatSecureString sbLogin, ChilkatSecureString sbPassword) {
    // The secure strings are passed by hnd and are never converted to Java Strings here.
    return guard("AuthenticateSecPw") && nAuthenticateSecPw(h, hnd(sbLogin), hnd(sbPassword));
  }

  private static native boolean nAuthenticateSecPwPk(long _h, long _sbLogin, long _sbPassword, long _crypt); 
  
  @BA.RaisesSynchronousEvents
  public boolean AuthenticateSecPwPk(ChilkatSecureString sbLogin, ChilkatSecureString sbPassword, ChilkatSshKey crypt) {
    // The key parameter is named crypt but is a ChilkatSshKey, passed by its hnd value.
    return guard("AuthenticateSecPwPk") && nAuthenticateSecPwPk(h, hnd(sbLogin), hnd(sbPassword), hnd(crypt));
  }

  private static native boolean nSymLink(long _h, byte[] _targetPath, byte[] _linkName); 
  
  @BA.RaisesSynchronousEvents
  public boolean SymLink(String targetPath, String linkName) {
    // Target path then link name. HardLink uses the same order with oldPath.
    return guard("SymLink") && nSymLink(h, ChilkatNative.utf8(targetPath), ChilkatNative.utf8(linkName));
  }

  private static native boolean nHardLink(long _h, byte[] _oldPath, byte[] _linkName); 
  
  @BA.RaisesSynchronousEvents
  public boolean HardLink(String oldPath, String linkName) {
    return guard("HardLink") && nHardLink(h, ChilkatNative.utf8(oldPath), ChilkatNative.utf8(linkName));
  }

  private static native boolean nFsync(long _h, byte[] _handle); 
  
  @BA.RaisesSynchronousEvents
  public boolean Fsync(String handle) {
    // Takes a handle string and returns false on guard or native failure.
    return guard("Fsync") && nFsync(h, ChilkatNative.utf8(handle));
  }

  private static native byte[] nReadLink(long _h, byte[] _filePath); 
  
  @BA.RaisesSynchronousEvents
  public String ReadLink(String filePath) {
    if (!guard("ReadLink")) return "";
    // Returns the native result as a String, or "" when guard fails.
    return ChilkatNative.str(nReadLink(h, ChilkatNative.utf8(filePath)));
  }

  private static native boolean nWriteFileBd(long _h, byte[] _handle, long _bd); 
  
  @BA.RaisesSynchronousEvents
  public boolean WriteFileBd(String handle, ChilkatBinData bd) {
    // The data goes by hnd. A false result covers both guard and native failure.
    return guard("WriteFileBd") && nWriteFileBd(h, ChilkatNative.utf8(handle), hnd(bd));
  }

  private static native boolean nReadFileBd(long _h, byte[] _handle, int _numBytes, long _bd); 
  
  @BA.RaisesSynchronousEvents
  public boolean ReadFileBd(String handle, int numBytes, ChilkatBinData bd) {
    // numBytes is passed unchanged. Whatever data is read goes only to bd, because the Java return
    // value is just a boolean.
    return guard("ReadFileBd") && nReadFileBd(h, ChilkatNative.utf8(handle), numBytes, hnd(bd));
  }

  private static native byte[] nStartKeyboardAuth(long _h, byte[] _userName); 
  
  @BA.RaisesSynchronousEvents
  public String StartKeyboardAuth(String userName) {
    if (!guard("StartKeyboardAuth")) return "";
    // Returns "" when guard fails. Any other text comes straight from the native call.
    return ChilkatNative.str(nStartKeyboardAuth(h, ChilkatNative.utf8(userName)));
  }

  private static native byte[] nContinueKeyboardAuth(long _h, byte[] _password); 
  
  @BA.RaisesSynchronousEvents
  public String ContinueKeyboardAuth(String password) {
    if (!guard("ContinueKeyboardAuth")) return "";
    // The password is passed as UTF-8 bytes, like StartKeyboardAuth's user name.
    return ChilkatNative.str(nContinueKeyboardAuth(h, ChilkatNative.utf8(password)));
  }

  private static native byte[] nGetHostKeyFP(long _h, byte[] _alg, boolean _useSha256, boolean _base64); 
  
  public String GetHostKeyFP(String alg, boolean useSha256, boolean base64) {
    // Not marked as raising events. Both flags are forwarded as they are.
    if (!guard("GetHostKeyFP")) return "";
    return ChilkatNative.str(nGetHostKeyFP(h, ChilkatNative.utf8(alg), useSha256, base64));
  }

  private static native boolean nSetAllowedAlgorithms(long _h, long _json); 
  
  public boolean SetAllowedAlgorithms(ChilkatJsonObject json) {
    // The JSON object goes by hnd, and the call is not marked as raising events.
    return guard("SetAllowedAlgorithms") && nSetAllowedAlgorithms(h, hnd(json));
  }

  private static native void nGetSyncedFiles(long _h, long _strTable); 
  
  public void GetSyncedFiles(ChilkatStringTable strTable) {
    if (!guard("GetSyncedFiles")) return;
    // Void. Besides h, the only value passed is hnd(strTable), and guard failure returns without a
    // signal.
    nGetSyncedFiles(h, hnd(strTable));
  }

  private static native void nGetLastJsonData(long _h, long _json); 
  
  public void GetLastJsonData(ChilkatJsonObject json) {
    if (!guard("GetLastJsonData")) return;
    // Void like GetSyncedFiles. It returns quietly when guard fails.
    nGetLastJsonData(h, hnd(json));
  }

  private static native boolean nReadDirListing(long _h, byte[] _handle, long _listing); 
  
  @BA.RaisesSynchronousEvents
  public boolean ReadDirListing(String handle, ChilkatSFtpDir listing) {
    // Takes a handle string and the ChilkatSFtpDir by hnd. Only the success flag returns to Java.
    return guard("ReadDirListing") && nReadDirListing(h, ChilkatNative.utf8(handle), hnd(listing));
  }

}
