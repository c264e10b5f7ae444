/*
 * Bridges B4X code to a native HTTP client by forwarding each Java getter, setter and action
 * method to a matching static native function, with h as that function's first argument. Strings
 * cross the boundary as byte arrays built by ChilkatNative.utf8 and read back through
 * ChilkatNative.str. Other wrapper objects cross as long values obtained from hnd. Property
 * accessors compare h with 0 and return "", false or 0 without a native call, while action methods
 * ask guard, passing their own name, and return the same kinds of defaults when it answers false.
 * Initialize stores the BA context and event name, calls createHandle, and only then registers
 * this object for native callbacks. The three overrides supply the create, dispose and
 * detach-events hooks that ChilkatBase calls.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Wrapper for the Chilkat Http class.
 *
 * Declares the native method bindings (JNI calls) and exposes them as Java
 * properties and methods. Each call is skipped, returning an empty default,
 * when the native handle is not available.
 */
@BA.ShortName("ChilkatHttp")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatHttp extends ChilkatBase {

    // Native creation/disposal/error accessors
    static private native long nCreate();
    /**
     * Takes only the long value and no Java object; disposer() hands this function out as a
     * Disposer, so whoever runs it needs nothing but that long.
     */
    static private native void nDispose(long handle);
    /**
     * The three error accessors return byte arrays, which getLastErrorHtml, getLastErrorText and
     * getLastErrorXml turn into Strings with ChilkatNative.str; none of them has an nPut_ partner,
     * so the error state cannot be written from Java.
     */
    static private native byte[] nGet_LastErrorHtml(long handle);
    static private native byte[] nGet_LastErrorText(long handle);
    static private native byte[] nGet_LastErrorXml(long handle);

    // Property Accessors
    static private native byte[] nGet_Version(long handle);
    /**
     * From here on, each property has an nGet_ function and, where Java may change it, a matching
     * nPut_ that takes the same value type. String properties travel as byte[] in both directions,
     * while boolean, int and long values pass as Java primitives.
     */
    static private native byte[] nGet_DebugLogFilePath(long handle);
    static private native void nPut_DebugLogFilePath(long handle, byte[] value);
    static private native boolean nGet_VerboseLogging(long handle);
    static private native void nPut_VerboseLogging(long handle, boolean value);
    static private native boolean nGet_LastMethodSuccess(long handle);
    static private native void nPut_LastMethodSuccess(long handle, boolean value);
    static private native boolean nGet_AbortCurrent(long handle);
    static private native void nPut_AbortCurrent(long handle, boolean value);
    static private native byte[] nGet_Accept(long handle);
    static private native void nPut_Accept(long handle, byte[] value);
    static private native boolean nGet_AllowGzip(long handle);
    static private native void nPut_AllowGzip(long handle, boolean value);
    static private native boolean nGet_AutoAddHostHeader(long handle);
    static private native void nPut_AutoAddHostHeader(long handle, boolean value);
    static private native byte[] nGet_AwsAccessKey(long handle);
    static private native void nPut_AwsAccessKey(long handle, byte[] value);
    static private native byte[] nGet_AwsEndpoint(long handle);
    static private native void nPut_AwsEndpoint(long handle, byte[] value);
    static private native byte[] nGet_AwsRegion(long handle);
    static private native void nPut_AwsRegion(long handle, byte[] value);
    static private native byte[] nGet_AwsSecretKey(long handle);
    static private native void nPut_AwsSecretKey(long handle, byte[] value);
    static private native byte[] nGet_AwsSubResources(long handle);
    static private native void nPut_AwsSubResources(long handle, byte[] value);
    static private native int nGet_BandwidthThrottleDown(long handle);
    static private native void nPut_BandwidthThrottleDown(long handle, int value);
    static private native int nGet_BandwidthThrottleUp(long handle);
    static private native void nPut_BandwidthThrottleUp(long handle, int value);
    static private native boolean nGet_BasicAuth(long handle);
    static private native void nPut_BasicAuth(long handle, boolean value);
    static private native byte[] nGet_ClientIpAddress(long handle);
    static private native void nPut_ClientIpAddress(long handle, byte[] value);
    /**
     * nGet_ConnectFailReason has no nPut_ partner. The same holds for FinalRedirectUrl, the Last*
     * results, NumCacheRoots, TlsCipherSuite, TlsVersion, WasRedirected, LastFromCache and
     * ReceivedCertReq, and the Java side offers only a getter for each of them.
     */
    static private native int nGet_ConnectFailReason(long handle);
    static private native int nGet_ConnectTimeout(long handle);
    static private native void nPut_ConnectTimeout(long handle, int value);
    static private native byte[] nGet_CookieDir(long handle);
    static private native void nPut_CookieDir(long handle, byte[] value);
    static private native int nGet_DefaultFreshPeriod(long handle);
    static private native void nPut_DefaultFreshPeriod(long handle, int value);
    static private native boolean nGet_DigestAuth(long handle);
    static private native void nPut_DigestAuth(long handle, boolean value);
    static private native boolean nGet_FetchFromCache(long handle);
    static private native void nPut_FetchFromCache(long handle, boolean value);
    static private native byte[] nGet_FinalRedirectUrl(long handle);
    static private native boolean nGet_FollowRedirects(long handle);
    static private native void nPut_FollowRedirects(long handle, boolean value);
    static private native int nGet_FreshnessAlgorithm(long handle);
    static private native void nPut_FreshnessAlgorithm(long handle, int value);
    static private native int nGet_HeartbeatMs(long handle);
    static private native void nPut_HeartbeatMs(long handle, int value);
    static private native boolean nGet_IgnoreMustRevalidate(long handle);
    static private native void nPut_IgnoreMustRevalidate(long handle, boolean value);
    static private native boolean nGet_IgnoreNoCache(long handle);
    static private native void nPut_IgnoreNoCache(long handle, boolean value);
    static private native boolean nGet_KeepResponseBody(long handle);
    static private native void nPut_KeepResponseBody(long handle, boolean value);
    static private native int nGet_LMFactor(long handle);
    static private native void nPut_LMFactor(long handle, int value);
    static private native byte[] nGet_LastContentType(long handle);
    static private native byte[] nGet_LastHeader(long handle);
    static private native byte[] nGet_LastModDate(long handle);
    static private native byte[] nGet_LastResponseBody(long handle);
    static private native byte[] nGet_LastResponseHeader(long handle);
    static private native int nGet_LastStatus(long handle);
    static private native byte[] nGet_Login(long handle);
    static private native void nPut_Login(long handle, byte[] value);
    static private native byte[] nGet_LoginDomain(long handle);
    static private native void nPut_LoginDomain(long handle, byte[] value);
    static private native int nGet_MaxConnections(long handle);
    static private native void nPut_MaxConnections(long handle, int value);
    static private native int nGet_MaxFreshPeriod(long handle);
    static private native void nPut_MaxFreshPeriod(long handle, int value);
    /**
     * MaxResponseSize is the one property carried as a long rather than an int, so a value above
     * 2147483647, for example 5000000000, reaches native code without being truncated.
     */
    static private native long nGet_MaxResponseSize(long handle);
    static private native void nPut_MaxResponseSize(long handle, long value);
    static private native int nGet_MaxUrlLen(long handle);
    static private native void nPut_MaxUrlLen(long handle, int value);
    static private native int nGet_MinFreshPeriod(long handle);
    static private native void nPut_MinFreshPeriod(long handle, int value);
    static private native boolean nGet_NegotiateAuth(long handle);
    static private native void nPut_NegotiateAuth(long handle, boolean value);
    static private native boolean nGet_NtlmAuth(long handle);
    static private native void nPut_NtlmAuth(long handle, boolean value);
    static private native int nGet_NumCacheLevels(long handle);
    static private native void nPut_NumCacheLevels(long handle, int value);
    static private native int nGet_NumCacheRoots(long handle);
    static private native boolean nGet_OAuth1(long handle);
    static private native void nPut_OAuth1(long handle, boolean value);
    static private native byte[] nGet_OAuthCallback(long handle);
    static private native void nPut_OAuthCallback(long handle, byte[] value);
    static private native byte[] nGet_OAuthConsumerKey(long handle);
    static private native void nPut_OAuthConsumerKey(long handle, byte[] value);
    static private native byte[] nGet_OAuthConsumerSecret(long handle);
    static private native void nPut_OAuthConsumerSecret(long handle, byte[] value);
    static private native byte[] nGet_OAuthRealm(long handle);
    static private native void nPut_OAuthRealm(long handle, byte[] value);
    static private native byte[] nGet_OAuthSigMethod(long handle);
    static private native void nPut_OAuthSigMethod(long handle, byte[] value);
    static private native byte[] nGet_OAuthToken(long handle);
    static private native void nPut_OAuthToken(long handle, byte[] value);
    static private native byte[] nGet_OAuthTokenSecret(long handle);
    static private native void nPut_OAuthTokenSecret(long handle, byte[] value);
    static private native byte[] nGet_OAuthVerifier(long handle);
    static private native void nPut_OAuthVerifier(long handle, byte[] value);
    static private native byte[] nGet_Password(long handle);
    static private native void nPut_Password(long handle, byte[] value);
    static private native int nGet_PercentDoneScale(long handle);
    static private native void nPut_PercentDoneScale(long handle, int value);
    static private native boolean nGet_PreferIpv6(long handle);
    static private native void nPut_PreferIpv6(long handle, boolean value);
    static private native byte[] nGet_ProxyAuthMethod(long handle);
    static private native void nPut_ProxyAuthMethod(long handle, byte[] value);
    static private native byte[] nGet_ProxyDomain(long handle);
    static private native void nPut_ProxyDomain(long handle, byte[] value);
    static private native byte[] nGet_ProxyLogin(long handle);
    static private native void nPut_ProxyLogin(long handle, byte[] value);
    static private native byte[] nGet_ProxyLoginDomain(long handle);
    static private native void nPut_ProxyLoginDomain(long handle, byte[] value);
    static private native byte[] nGet_ProxyPassword(long handle);
    static private native void nPut_ProxyPassword(long handle, byte[] value);
    static private native int nGet_ProxyPort(long handle);
    static private native void nPut_ProxyPort(long handle, int value);
    static private native int nGet_ReadTimeout(long handle);
    static private native void nPut_ReadTimeout(long handle, int value);
    static private native byte[] nGet_RedirectVerb(long handle);
    static private native void nPut_RedirectVerb(long handle, byte[] value);
    static private native boolean nGet_RequireSslCertVerify(long handle);
    static private native void nPut_RequireSslCertVerify(long handle, boolean value);
    static private native byte[] nGet_RequiredContentType(long handle);
    static private native void nPut_RequiredContentType(long handle, byte[] value);
    static private native boolean nGet_SaveCookies(long handle);
    static private native void nPut_SaveCookies(long handle, boolean value);
    static private native int nGet_SendBufferSize(long handle);
    static private native void nPut_SendBufferSize(long handle, int value);
    static private native boolean nGet_SendCookies(long handle);
    static private native void nPut_SendCookies(long handle, boolean value);
    static private native byte[] nGet_SessionLogFilename(long handle);
    static private native void nPut_SessionLogFilename(long handle, byte[] value);
    static private native int nGet_SoRcvBuf(long handle);
    static private native void nPut_SoRcvBuf(long handle, int value);
    static private native int nGet_SoSndBuf(long handle);
    static private native void nPut_SoSndBuf(long handle, int value);
    static private native byte[] nGet_SocksHostname(long handle);
    static private native void nPut_SocksHostname(long handle, byte[] value);
    static private native byte[] nGet_SocksPassword(long handle);
    static private native void nPut_SocksPassword(long handle, byte[] value);
    static private native int nGet_SocksPort(long handle);
    static private native void nPut_SocksPort(long handle, int value);
    static private native byte[] nGet_SocksUsername(long handle);
    static private native void nPut_SocksUsername(long handle, byte[] value);
    static private native int nGet_SocksVersion(long handle);
    static private native void nPut_SocksVersion(long handle, int value);
    static private native byte[] nGet_SslAllowedCiphers(long handle);
    static private native void nPut_SslAllowedCiphers(long handle, byte[] value);
    static private native byte[] nGet_SslProtocol(long handle);
    static private native void nPut_SslProtocol(long handle, byte[] value);
    static private native byte[] nGet_StreamResponseBodyPath(long handle);
    static private native void nPut_StreamResponseBodyPath(long handle, byte[] value);
    static private native byte[] nGet_TlsCipherSuite(long handle);
    static private native byte[] nGet_TlsPinSet(long handle);
    static private native void nPut_TlsPinSet(long handle, byte[] value);
    static private native byte[] nGet_TlsVersion(long handle);
    static private native boolean nGet_UpdateCache(long handle);
    static private native void nPut_UpdateCache(long handle, boolean value);
    static private native boolean nGet_UseIEProxy(long handle);
    static private native void nPut_UseIEProxy(long handle, boolean value);
    static private native byte[] nGet_UserAgent(long handle);
    static private native void nPut_UserAgent(long handle, byte[] value);
    static private native boolean nGet_WasRedirected(long handle);
    static private native boolean nGet_AllowHeaderFolding(long handle);
    static private native void nPut_AllowHeaderFolding(long handle, boolean value);
    static private native byte[] nGet_AuthToken(long handle);
    static private native void nPut_AuthToken(long handle, byte[] value);
    static private native byte[] nGet_LastStatusText(long handle);
    static private native byte[] nGet_UncommonOptions(long handle);
    static private native void nPut_UncommonOptions(long handle, byte[] value);
    static private native byte[] nGet_SniHostname(long handle);
    static private native void nPut_SniHostname(long handle, byte[] value);
    static private native boolean nGet_ProxyDirectTls(long handle);
    static private native void nPut_ProxyDirectTls(long handle, boolean value);
    static private native byte[] nGet_AuthSignature(long handle);
    static private native void nPut_AuthSignature(long handle, byte[] value);
    static private native boolean nGet_OAuthBodyHash(long handle);
    static private native void nPut_OAuthBodyHash(long handle, boolean value);
    static private native boolean nGet_LastFromCache(long handle);
    static private native boolean nGet_ReceivedCertReq(long handle);
    static private native byte[] nGet_AwsSessionToken(long handle);
    static private native void nPut_AwsSessionToken(long handle, byte[] value);
    static private native boolean nGet_RequireHostnameMatch(long handle);
    static private native void nPut_RequireHostnameMatch(long handle, boolean value);
    static private native boolean nGet_EnableSecrets(long handle);
    static private native void nPut_EnableSecrets(long handle, boolean value);

    // Methods
    static private native void nAddCacheRoot(long handle, byte[] path);
    /**
     * Action functions below return boolean, int, byte[] or nothing. Every long parameter after
     * the first is filled at the call site by hnd applied to another wrapper object, and strings
     * again travel as byte arrays.
     */
    static private native boolean nCloseAllConnections(long handle);
    static private native void nDnsCacheClear(long handle);
    static private native boolean nDownload(long handle, byte[] url, byte[] localFilePath);
    static private native boolean nDownloadAppend(long handle, byte[] url, byte[] localFilePath);
    static private native byte[] nDownloadHash(long handle, byte[] url, byte[] localFilePath, byte[] hashAlg);
    static private native byte[] nExtractMetaRefreshUrl(long handle, byte[] html);
    /**
     * expire is an int passed through unchanged, and intVal is the long that hnd gives for a
     * ChilkatCert; the second variant takes a ChilkatHashtable long in place of the three string
     * arguments.
     */
    static private native byte[] nG_SvcOauthAccessToken(long handle, byte[] oauthUrl, byte[] urlArgs, byte[] consumerSecret, int expire, long intVal);
    static private native byte[] nG_SvcOauthAccessToken2(long handle, long htObj, int expire, long intVal);
    static private native byte[] nGenTimeStamp(long handle);
    static private native byte[] nGetCacheRoot(long handle, int index);
    static private native byte[] nGetCookieXml(long handle, byte[] url);
    static private native byte[] nGetDomain(long handle, byte[] url);
    static private native byte[] nGetRequestHeader(long handle, byte[] name);
    static private native byte[] nGetUrlPath(long handle, byte[] url);
    static private native boolean nHasRequestHeader(long handle, byte[] name);
    static private native byte[] nQuickDeleteStr(long handle, byte[] url);
    static private native byte[] nQuickGetStr(long handle, byte[] url);
    static private native void nRemoveRequestHeader(long handle, byte[] name);
    static private native byte[] nRenderGet(long handle, byte[] url);
    static private native boolean nResumeDownload(long handle, byte[] url, byte[] localFilePath);
    static private native boolean nS3_CreateBucket(long handle, byte[] bucketName);
    static private native boolean nS3_DeleteBucket(long handle, byte[] bucketName);
    static private native boolean nS3_DeleteObject(long handle, byte[] bucketName, byte[] objectPath);
    static private native boolean nS3_DownloadFile(long handle, byte[] bucketName, byte[] objectName, byte[] saveLocalPath);
    static private native byte[] nS3_DownloadString(long handle, byte[] bucketName, byte[] objectName, byte[] charset);
    static private native int nS3_FileExists(long handle, byte[] bucketName, byte[] objectName);
    static private native byte[] nS3_ListBucketObjects(long handle, byte[] bucketName);
    static private native byte[] nS3_ListBuckets(long handle);
    static private native boolean nS3_UploadFile(long handle, byte[] bucketName, byte[] contentLocalFilePath, byte[] destObjectPath, byte[] contentType);
    static private native boolean nS3_UploadString(long handle, byte[] bucketName, byte[] contentText, byte[] destObjectPath, byte[] contentType, byte[] charset);
    static private native boolean nSetCookieXml(long handle, byte[] url, byte[] xml);
    static private native boolean nSetOAuthRsaKey(long handle, long rsaPrivateKey);
    static private native void nSetRequestHeader(long handle, byte[] name, byte[] value);
    static private native boolean nSetSslClientCert(long handle, long cert);
    static private native boolean nSetSslClientCertPem(long handle, byte[] pemDataOrFilename, byte[] password);
    static private native boolean nSetSslClientCertPfx(long handle, byte[] pathToPfxFilename, byte[] password);
    static private native void nSleepMs(long handle, int numMilliseconds);
    static private native byte[] nUrlDecode(long handle, byte[] str);
    static private native byte[] nUrlEncode(long handle, byte[] str);
    /**
     * These Bd and Sb variants take a long for a ChilkatBinData or ChilkatStringBuilder in place
     * of a local path or a returned string, and each of them reports only a boolean.
     */
    static private native boolean nDownloadBd(long handle, byte[] url, long bdFileData);
    static private native boolean nDownloadSb(long handle, byte[] url, byte[] charset, long sbHtml);
    static private native boolean nQuickGetSb(long handle, byte[] url, long sbHtml);
    static private native boolean nQuickGetBd(long handle, byte[] url, long bdFileData);
    static private native boolean nSetUrlVar(long handle, byte[] field, byte[] value);
    static private native void nClearUrlVars(long handle);
    static private native boolean nSharePointOnlineAuth(long handle, byte[] username, byte[] password, long secStrToken, long jsonOut);
    static private native boolean nResumeDownloadBd(long handle, byte[] url, long bdData);
    /**
     * addNonce and requestCerts are adjacent booleans, so swapping them at a call site compiles
     * without complaint; the Java wrapper passes them in exactly this order.
     */
    static private native boolean nCreateTimestampRequest(long handle, byte[] datahash, byte[] digestAlg, byte[] reqPolicy, boolean addNonce, boolean requestCerts, long bdTsr);
    static private native int nVerifyTimestampReply(long handle, long replyTspBdData, long cert);
    static private native boolean nCreateOcspRequest(long handle, long cert, long bdReqOut);
    static private native int nParseOcspReply(long handle, long bdResponse, long results);
    static private native boolean nSetSecurePassword(long handle, long securePassword);
    static private native boolean nS3_UploadBd(long handle, long bd, byte[] bucketName, byte[] bucketPath, byte[] contentType);
    static private native boolean nS3_DownloadBd(long handle, byte[] bucketName, byte[] objectName, long bdData);
    static private native void nClearHeaders(long handle);
    /**
     * withUser sits between bucketName and objectName, and expiresSec is a plain int;
     * S3_GenPresignedUrl passes its arguments in this same order.
     */
    static private native byte[] nS3_GenPresignedUrl(long handle, byte[] bucketName, boolean withUser, byte[] objectName, byte[] contentType, int expiresSec, byte[] resource);
    static private native void nSetSslCertRequirement(long handle, byte[] serverName, byte[] email);
    static private native int nOcspCheck(long handle, byte[] domain, int port);
    static private native boolean nSetAuthPrivateKey(long handle, byte[] jwkPrivKey, long strKeypath);
    static private native boolean nSetAuthTokenSb(long handle, long junk1);
    static private native void nGetLastJsonData(long handle, long json);
    static private native boolean nGetServerCert(long handle, byte[] url, int readTimeout, long cert);
    /**
     * Each nHttp* function takes a long for a ChilkatHttpResponse wrapper as its last argument,
     * after the other request arguments in whatever form that variant uses.
     */
    static private native boolean nHttpBd(long handle, byte[] verb, byte[] urlPath, long bin, byte[] contentType, long resp);
    static private native boolean nHttpNoBody(long handle, byte[] verb, byte[] urlPath, long resp);
    static private native boolean nHttpStr(long handle, byte[] verb, byte[] urlPath, byte[] sendContentStr, byte[] charset, byte[] contentType, long resp);
    static private native boolean nHttpSb(long handle, byte[] verb, byte[] urlPath, long sbSource, byte[] charset, byte[] contentType, long resp);
    static private native boolean nHttpJson(long handle, byte[] httpVerb, byte[] urlPath, long json, byte[] charset, long http);
    static private native boolean nHttpReq(long handle, byte[] urlPath, long req, long http);
    static private native boolean nHttpFile(long handle, byte[] verb, byte[] urlPath, byte[] filePath, byte[] contentType, long resp);
    static private native boolean nHttpParams(long handle, byte[] verb, byte[] urlPath, long params, long resp);
    static private native boolean nHttpSReq(long handle, byte[] domain, int port, boolean ssl, long req, long resp);
    static private native boolean nS3_DeleteObjects(long handle, byte[] bucketName, long objectNames, long jsonResponse);
    static private native void nClearInMemoryCookies(long handle);
    static private native boolean nSetDPoPKey(long handle, long rsaPrivKey);

    /**
     * Takes a ChilkatHttp as its listener. Initialize passes this instance to register it, and
     * nativeDetachEvents passes null with the caller's long to undo that registration.
     */
    static private native void nSetEvents(long handle, ChilkatHttp listener);

    // Native handle lifecycle
    @Override
    @BA.Hide
    protected long nativeCreate() {
        // Returns the long from nCreate unchanged; no check for 0 is made here.
        return nCreate();
    }

    /**
     * The method reference points to the static nDispose, so the returned Disposer captures no
     * reference to this instance and needs only the long value when it runs.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() {
        return ChilkatHttp::nDispose;
    }

    /**
     * Uses the handle argument it is given rather than h, and passes null as the listener; this is
     * the counterpart of the nSetEvents(h, this) call in Initialize.
     */
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long handle) {
        nSetEvents(handle, null);
    }

    /**
     * The order of steps matters: the fields are assigned first, then createHandle runs, and only
     * after that is h read for event registration.
     */
    public void Initialize(BA ba, String eventName) {
        // The BA context is stored before createHandle is called, so it is already in place when
        // handle creation runs.
        this.ba = ba;
        // A null event name becomes the empty string. Any other name is lowercased with the BA.cul
        // locale rather than the default locale, so "MyHttp" is stored as "myhttp".
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        initThread = Thread.currentThread();
        // This call must come before the nSetEvents call below, because that call passes h.
        createHandle();
        // Native callbacks are only registered when the app handles one of these events
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            // Registers this same instance, which nativeDetachEvents later replaces with null;
            // when none of the three event subs exist, no listener is passed at all.
            nSetEvents(h, this);
        }
    }

    // Error accessors
    public String getLastErrorHtml() {
        // An empty result may mean only that h was 0 and no native call was made; it does not show
        // that the last operation produced no error message.
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    public String getLastErrorText() {
        // Uses the same h check as the HTML form; the text, HTML and XML variants differ only in
        // which native accessor they call.
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastErrorText(h));
    }

    public String getLastErrorXml() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastErrorXml(h));
    }


    // Property Accessors
    public String getVersion() {
        // Returns "" whenever h is 0, so an empty version string says nothing about the native
        // library itself.
        if (h == 0) return "";
        return ChilkatNative.str(nGet_Version(h));
    }

    /**
     * The path string comes back through ChilkatNative.str, the same conversion that every string
     * getter in this class uses.
     */
    public String getDebugLogFilePath() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    /**
     * The value is converted with ChilkatNative.utf8 before the call. When h is 0 the path is
     * discarded rather than kept, so setting it at that point has no later effect.
     */
    public void setDebugLogFilePath(final String v) {
        if (h == 0) return;
        nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    /**
     * false comes back both for a disabled setting and when h is 0, so this getter alone cannot
     * tell those two cases apart.
     */
    public boolean getVerboseLogging() {
        if (h == 0) return false;
        return nGet_VerboseLogging(h);
    }
    /**
     * Like every setter here, it returns without storing anything when h is 0.
     */
    public void setVerboseLogging(boolean v) {
        if (h == 0) return;
        nPut_VerboseLogging(h, v);
    }

    /**
     * With h at 0 this reports false, which matches the false that the boolean action methods
     * return when guard answers false.
     */
    public boolean getLastMethodSuccess() {
        if (h == 0) return false;
        return nGet_LastMethodSuccess(h);
    }
    /**
     * The value is writable as well as readable, so B4X code can put it in a known state before
     * making a call.
     */
    public void setLastMethodSuccess(boolean v) {
        if (h == 0) return;
        nPut_LastMethodSuccess(h, v);
    }

    /**
     * No Java-side copy of this flag exists, so the value read always comes from
     * nGet_AbortCurrent, or is false when h is 0.
     */
    public boolean getAbortCurrent() {
        if (h == 0) return false;
        return nGet_AbortCurrent(h);
    }
    /**
     * Written straight through to native code; a value set while h is 0 is lost.
     */
    public void setAbortCurrent(boolean v) {
        if (h == 0) return;
        nPut_AbortCurrent(h, v);
    }

    public String getAccept() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_Accept(h));
    }
    /**
     * An empty string still goes through ChilkatNative.utf8 and is sent, unlike a call made while
     * h is 0, which sends nothing.
     */
    public void setAccept(final String v) {
        if (h == 0) return;
        nPut_Accept(h, ChilkatNative.utf8(v));
    }

    public boolean getAllowGzip() {
        if (h == 0) return false;
        return nGet_AllowGzip(h);
    }
    /**
     * The boolean is passed unchanged; this class keeps no copy of it to restore after a new
     * handle is created.
     */
    public void setAllowGzip(boolean v) {
        if (h == 0) return;
        nPut_AllowGzip(h, v);
    }

    public boolean getAutoAddHostHeader() {
        if (h == 0) return false;
        return nGet_AutoAddHostHeader(h);
    }
    /**
     * Applies to the native object identified by h at the time of the call.
     */
    public void setAutoAddHostHeader(boolean v) {
        if (h == 0) return;
        nPut_AutoAddHostHeader(h, v);
    }

    public String getAwsAccessKey() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AwsAccessKey(h));
    }
    /**
     * Each AWS string property is sent separately. Nothing in this class checks that the access
     * key, secret key, region and endpoint fit together before an S3_ method runs.
     */
    public void setAwsAccessKey(final String v) {
        if (h == 0) return;
        nPut_AwsAccessKey(h, ChilkatNative.utf8(v));
    }

    public String getAwsEndpoint() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AwsEndpoint(h));
    }
    /**
     * The endpoint string is passed as bytes without any parsing or validation in Java.
     */
    public void setAwsEndpoint(final String v) {
        if (h == 0) return;
        nPut_AwsEndpoint(h, ChilkatNative.utf8(v));
    }

    public String getAwsRegion() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AwsRegion(h));
    }
    /**
     * Like the other AWS setters, a value set while h is 0 is dropped, so later S3_ calls would
     * run without it.
     */
    public void setAwsRegion(final String v) {
        if (h == 0) return;
        nPut_AwsRegion(h, ChilkatNative.utf8(v));
    }

    public String getAwsSecretKey() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AwsSecretKey(h));
    }
    /**
     * The value travels in the same way as any other string property: ChilkatNative.utf8 on the
     * way in, and ChilkatNative.str on the way back out through getAwsSecretKey.
     */
    public void setAwsSecretKey(final String v) {
        if (h == 0) return;
        nPut_AwsSecretKey(h, ChilkatNative.utf8(v));
    }

    public String getAwsSubResources() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AwsSubResources(h));
    }
    /**
     * The string is forwarded exactly as given; this class does no splitting or encoding of
     * sub-resources.
     */
    public void setAwsSubResources(final String v) {
        if (h == 0) return;
        nPut_AwsSubResources(h, ChilkatNative.utf8(v));
    }

    public int getBandwidthThrottleDown() {
        if (h == 0) return 0;
        return nGet_BandwidthThrottleDown(h);
    }
    /**
     * The int is passed through without any range check, so a negative value such as -1 reaches
     * native code as it is.
     */
    public void setBandwidthThrottleDown(int v) {
        if (h == 0) return;
        nPut_BandwidthThrottleDown(h, v);
    }

    public int getBandwidthThrottleUp() {
        if (h == 0) return 0;
        return nGet_BandwidthThrottleUp(h);
    }
    /**
     * Has the same pass-through behaviour as the download counterpart; no limit is enforced in
     * Java.
     */
    public void setBandwidthThrottleUp(int v) {
        if (h == 0) return;
        nPut_BandwidthThrottleUp(h, v);
    }

    public boolean getBasicAuth() {
        if (h == 0) return false;
        return nGet_BasicAuth(h);
    }
    /**
     * BasicAuth, DigestAuth, NtlmAuth and NegotiateAuth are separate booleans, and setting one of
     * them here clears none of the others on the Java side.
     */
    public void setBasicAuth(boolean v) {
        if (h == 0) return;
        nPut_BasicAuth(h, v);
    }

    public String getClientIpAddress() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_ClientIpAddress(h));
    }
    public void setClientIpAddress(final String v) {
        if (h == 0) return;
        nPut_ClientIpAddress(h, ChilkatNative.utf8(v));
    }

    /**
     * Read-only. It returns 0 when h is 0, which a caller cannot tell apart from a native result
     * of 0.
     */
    public int getConnectFailReason() {
        if (h == 0) return 0;
        return nGet_ConnectFailReason(h);
    }

    public int getConnectTimeout() {
        if (h == 0) return 0;
        return nGet_ConnectTimeout(h);
    }
    /**
     * No unit conversion happens in Java; the int given here is the int that native code receives.
     */
    public void setConnectTimeout(int v) {
        if (h == 0) return;
        nPut_ConnectTimeout(h, v);
    }

    public String getCookieDir() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_CookieDir(h));
    }
    /**
     * The directory string is sent as bytes, and this class does not check that the directory
     * exists.
     */
    public void setCookieDir(final String v) {
        if (h == 0) return;
        nPut_CookieDir(h, ChilkatNative.utf8(v));
    }

    public int getDefaultFreshPeriod() {
        if (h == 0) return 0;
        return nGet_DefaultFreshPeriod(h);
    }
    /**
     * DefaultFreshPeriod, MinFreshPeriod and MaxFreshPeriod are set independently of one another.
     */
    public void setDefaultFreshPeriod(int v) {
        if (h == 0) return;
        nPut_DefaultFreshPeriod(h, v);
    }

    public boolean getDigestAuth() {
        if (h == 0) return false;
        return nGet_DigestAuth(h);
    }
    public void setDigestAuth(boolean v) {
        if (h == 0) return;
        nPut_DigestAuth(h, v);
    }

    public boolean getFetchFromCache() {
        if (h == 0) return false;
        return nGet_FetchFromCache(h);
    }
    public void setFetchFromCache(boolean v) {
        if (h == 0) return;
        nPut_FetchFromCache(h, v);
    }

    /**
     * Read-only and string-typed; it returns "" both when h is 0 and when the native side returns
     * an empty value.
     */
    public String getFinalRedirectUrl() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_FinalRedirectUrl(h));
    }

    public boolean getFollowRedirects() {
        if (h == 0) return false;
        return nGet_FollowRedirects(h);
    }
    /**
     * The flag is passed unchanged; getFinalRedirectUrl and getWasRedirected are the read-only
     * counterparts exposed by this class.
     */
    public void setFollowRedirects(boolean v) {
        if (h == 0) return;
        nPut_FollowRedirects(h, v);
    }

    public int getFreshnessAlgorithm() {
        if (h == 0) return 0;
        return nGet_FreshnessAlgorithm(h);
    }
    /**
     * Any int is accepted and forwarded, because Java does not restrict it to a known set of
     * values.
     */
    public void setFreshnessAlgorithm(int v) {
        if (h == 0) return;
        nPut_FreshnessAlgorithm(h, v);
    }

    public int getHeartbeatMs() {
        if (h == 0) return 0;
        return nGet_HeartbeatMs(h);
    }
    /**
     * The int is forwarded unchanged, with no check for zero or for negative values.
     */
    public void setHeartbeatMs(int v) {
        if (h == 0) return;
        nPut_HeartbeatMs(h, v);
    }

    public boolean getIgnoreMustRevalidate() {
        if (h == 0) return false;
        return nGet_IgnoreMustRevalidate(h);
    }
    public void setIgnoreMustRevalidate(boolean v) {
        if (h == 0) return;
        nPut_IgnoreMustRevalidate(h, v);
    }

    public boolean getIgnoreNoCache() {
        if (h == 0) return false;
        return nGet_IgnoreNoCache(h);
    }
    public void setIgnoreNoCache(boolean v) {
        if (h == 0) return;
        nPut_IgnoreNoCache(h, v);
    }

    public boolean getKeepResponseBody() {
        if (h == 0) return false;
        return nGet_KeepResponseBody(h);
    }
    /**
     * Written through to native code only when h is nonzero.
     */
    public void setKeepResponseBody(boolean v) {
        if (h == 0) return;
        nPut_KeepResponseBody(h, v);
    }

    public int getLMFactor() {
        if (h == 0) return 0;
        return nGet_LMFactor(h);
    }
    /**
     * The int is forwarded with no range check.
     */
    public void setLMFactor(int v) {
        if (h == 0) return;
        nPut_LMFactor(h, v);
    }

    /**
     * This and the other Last* accessors up to getLastStatus have only getters. Each one returns
     * "" or 0 when h is 0, so an empty result does not prove that a response lacked that part.
     */
    public String getLastContentType() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastContentType(h));
    }

    public String getLastHeader() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastHeader(h));
    }

    public String getLastModDate() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastModDate(h));
    }

    public String getLastResponseBody() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastResponseBody(h));
    }

    public String getLastResponseHeader() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastResponseHeader(h));
    }

    /**
     * Returns 0 when h is 0 without making any native call, so a 0 here does not by itself show
     * whether a request ran.
     */
    public int getLastStatus() {
        if (h == 0) return 0;
        return nGet_LastStatus(h);
    }

    public String getLogin() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_Login(h));
    }
    /**
     * The login string is encoded with ChilkatNative.utf8, the same path that the password and
     * proxy login setters use.
     */
    public void setLogin(final String v) {
        if (h == 0) return;
        nPut_Login(h, ChilkatNative.utf8(v));
    }

    public String getLoginDomain() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LoginDomain(h));
    }
    public void setLoginDomain(final String v) {
        if (h == 0) return;
        nPut_LoginDomain(h, ChilkatNative.utf8(v));
    }

    public int getMaxConnections() {
        if (h == 0) return 0;
        return nGet_MaxConnections(h);
    }
    /**
     * The int is passed straight to native code, and no lower or upper bound is enforced in Java.
     */
    public void setMaxConnections(int v) {
        if (h == 0) return;
        nPut_MaxConnections(h, v);
    }

    public int getMaxFreshPeriod() {
        if (h == 0) return 0;
        return nGet_MaxFreshPeriod(h);
    }
    /**
     * Java does not check that MinFreshPeriod stays at or below MaxFreshPeriod. For example, a
     * minimum of 60 with a maximum of 10 is passed on unchanged.
     */
    public void setMaxFreshPeriod(int v) {
        if (h == 0) return;
        nPut_MaxFreshPeriod(h, v);
    }

    public long getMaxResponseSize() {
        if (h == 0) return 0;
        return nGet_MaxResponseSize(h);
    }
    /**
     * The long is passed unchanged, so the full long range reaches nPut_MaxResponseSize, including
     * 0 and negative values.
     */
    public void setMaxResponseSize(long v) {
        if (h == 0) return;
        nPut_MaxResponseSize(h, v);
    }

    public int getMaxUrlLen() {
        if (h == 0) return 0;
        return nGet_MaxUrlLen(h);
    }
    /**
     * The int is forwarded with no check against the length of any URL passed to later calls.
     */
    public void setMaxUrlLen(int v) {
        if (h == 0) return;
        nPut_MaxUrlLen(h, v);
    }

    public int getMinFreshPeriod() {
        if (h == 0) return 0;
        return nGet_MinFreshPeriod(h);
    }
    public void setMinFreshPeriod(int v) {
        if (h == 0) return;
        nPut_MinFreshPeriod(h, v);
    }

    public boolean getNegotiateAuth() {
        if (h == 0) return false;
        return nGet_NegotiateAuth(h);
    }
    public void setNegotiateAuth(boolean v) {
        if (h == 0) return;
        nPut_NegotiateAuth(h, v);
    }

    public boolean getNtlmAuth() {
        if (h == 0) return false;
        return nGet_NtlmAuth(h);
    }
    public void setNtlmAuth(boolean v) {
        if (h == 0) return;
        nPut_NtlmAuth(h, v);
    }

    public int getNumCacheLevels() {
        if (h == 0) return 0;
        return nGet_NumCacheLevels(h);
    }
    /**
     * The int is forwarded unchanged.
     */
    public void setNumCacheLevels(int v) {
        if (h == 0) return;
        nPut_NumCacheLevels(h, v);
    }

    /**
     * Has no setter. The only cache-root mutator in this class is AddCacheRoot, and GetCacheRoot
     * reads entries back by index.
     */
    public int getNumCacheRoots() {
        if (h == 0) return 0;
        return nGet_NumCacheRoots(h);
    }

    public boolean getOAuth1() {
        if (h == 0) return false;
        return nGet_OAuth1(h);
    }
    /**
     * Toggles a single native boolean; the OAuth string properties that follow are set separately
     * and are not checked here against this flag.
     */
    public void setOAuth1(boolean v) {
        if (h == 0) return;
        nPut_OAuth1(h, v);
    }

    public String getOAuthCallback() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthCallback(h));
    }
    public void setOAuthCallback(final String v) {
        if (h == 0) return;
        nPut_OAuthCallback(h, ChilkatNative.utf8(v));
    }

    public String getOAuthConsumerKey() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthConsumerKey(h));
    }
    /**
     * Like every string setter here, the value is converted with ChilkatNative.utf8 before the h
     * check passes it to native code.
     */
    public void setOAuthConsumerKey(final String v) {
        if (h == 0) return;
        nPut_OAuthConsumerKey(h, ChilkatNative.utf8(v));
    }

    public String getOAuthConsumerSecret() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthConsumerSecret(h));
    }
    public void setOAuthConsumerSecret(final String v) {
        if (h == 0) return;
        nPut_OAuthConsumerSecret(h, ChilkatNative.utf8(v));
    }

    public String getOAuthRealm() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthRealm(h));
    }
    public void setOAuthRealm(final String v) {
        if (h == 0) return;
        nPut_OAuthRealm(h, ChilkatNative.utf8(v));
    }

    public String getOAuthSigMethod() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthSigMethod(h));
    }
    /**
     * The method string is forwarded as given, with no check in Java against the key set through
     * SetOAuthRsaKey.
     */
    public void setOAuthSigMethod(final String v) {
        if (h == 0) return;
        nPut_OAuthSigMethod(h, ChilkatNative.utf8(v));
    }

    public String getOAuthToken() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthToken(h));
    }
    public void setOAuthToken(final String v) {
        if (h == 0) return;
        nPut_OAuthToken(h, ChilkatNative.utf8(v));
    }

    public String getOAuthTokenSecret() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthTokenSecret(h));
    }
    public void setOAuthTokenSecret(final String v) {
        if (h == 0) return;
        nPut_OAuthTokenSecret(h, ChilkatNative.utf8(v));
    }

    public String getOAuthVerifier() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_OAuthVerifier(h));
    }
    public void setOAuthVerifier(final String v) {
        if (h == 0) return;
        nPut_OAuthVerifier(h, ChilkatNative.utf8(v));
    }

    public String getPassword() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_Password(h));
    }
    /**
     * The password travels as a byte array from ChilkatNative.utf8, the same path as any other
     * string property; SetSecurePassword is the alternative that takes a ChilkatSecureString.
     */
    public void setPassword(final String v) {
        if (h == 0) return;
        nPut_Password(h, ChilkatNative.utf8(v));
    }

    public int getPercentDoneScale() {
        if (h == 0) return 0;
        return nGet_PercentDoneScale(h);
    }
    /**
     * The int is passed unchanged, with no scaling done in Java.
     */
    public void setPercentDoneScale(int v) {
        if (h == 0) return;
        nPut_PercentDoneScale(h, v);
    }

    public boolean getPreferIpv6() {
        if (h == 0) return false;
        return nGet_PreferIpv6(h);
    }
    public void setPreferIpv6(boolean v) {
        if (h == 0) return;
        nPut_PreferIpv6(h, v);
    }

    public String getProxyAuthMethod() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_ProxyAuthMethod(h));
    }
    /**
     * The string is forwarded without validation.
     */
    public void setProxyAuthMethod(final String v) {
        if (h == 0) return;
        nPut_ProxyAuthMethod(h, ChilkatNative.utf8(v));
    }

    public String getProxyDomain() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_ProxyDomain(h));
    }
    public void setProxyDomain(final String v) {
        if (h == 0) return;
        nPut_ProxyDomain(h, ChilkatNative.utf8(v));
    }

    public String getProxyLogin() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_ProxyLogin(h));
    }
    public void setProxyLogin(final String v) {
        if (h == 0) return;
        nPut_ProxyLogin(h, ChilkatNative.utf8(v));
    }

    public String getProxyLoginDomain() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_ProxyLoginDomain(h));
    }
    public void setProxyLoginDomain(final String v) {
        if (h == 0) return;
        nPut_ProxyLoginDomain(h, ChilkatNative.utf8(v));
    }

    public String getProxyPassword() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_ProxyPassword(h));
    }
    public void setProxyPassword(final String v) {
        if (h == 0) return;
        nPut_ProxyPassword(h, ChilkatNative.utf8(v));
    }

    public int getProxyPort() {
        if (h == 0) return 0;
        return nGet_ProxyPort(h);
    }
    /**
     * No clamping is done in Java. A value such as 70000, outside the 0–65535 range of TCP ports,
     * still reaches nPut_ProxyPort unchanged.
     */
    public void setProxyPort(int v) {
        if (h == 0) return;
        nPut_ProxyPort(h, v);
    }

    public int getReadTimeout() {
        if (h == 0) return 0;
        return nGet_ReadTimeout(h);
    }
    /**
     * The int is forwarded with no unit conversion; GetServerCert takes its own readTimeout
     * argument separately.
     */
    public void setReadTimeout(int v) {
        if (h == 0) return;
        nPut_ReadTimeout(h, v);
    }

    public String getRedirectVerb() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_RedirectVerb(h));
    }
    /**
     * The verb string is passed as bytes, and Java does not check it against any list of verbs.
     */
    public void setRedirectVerb(final String v) {
        if (h == 0) return;
        nPut_RedirectVerb(h, ChilkatNative.utf8(v));
    }

    /**
     * Returns false when h is 0 as well, so reading false does not confirm that the setting is
     * actually off.
     */
    public boolean getRequireSslCertVerify() {
        if (h == 0) return false;
        return nGet_RequireSslCertVerify(h);
    }
    public void setRequireSslCertVerify(boolean v) {
        if (h == 0) return;
        nPut_RequireSslCertVerify(h, v);
    }

    public String getRequiredContentType() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_RequiredContentType(h));
    }
    /**
     * The content-type string is forwarded without parsing.
     */
    public void setRequiredContentType(final String v) {
        if (h == 0) return;
        nPut_RequiredContentType(h, ChilkatNative.utf8(v));
    }

    public boolean getSaveCookies() {
        if (h == 0) return false;
        return nGet_SaveCookies(h);
    }
    /**
     * SaveCookies and SendCookies are separate flags, and setting one leaves the other as it was.
     */
    public void setSaveCookies(boolean v) {
        if (h == 0) return;
        nPut_SaveCookies(h, v);
    }

    public int getSendBufferSize() {
        if (h == 0) return 0;
        return nGet_SendBufferSize(h);
    }
    /**
     * SendBufferSize, SoRcvBuf and SoSndBuf are separate ints, each passed unchanged.
     */
    public void setSendBufferSize(int v) {
        if (h == 0) return;
        nPut_SendBufferSize(h, v);
    }

    public boolean getSendCookies() {
        if (h == 0) return false;
        return nGet_SendCookies(h);
    }
    public void setSendCookies(boolean v) {
        if (h == 0) return;
        nPut_SendCookies(h, v);
    }

    public String getSessionLogFilename() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SessionLogFilename(h));
    }
    /**
     * The filename is sent as bytes, and Java does not check whether it exists or can be written.
     */
    public void setSessionLogFilename(final String v) {
        if (h == 0) return;
        nPut_SessionLogFilename(h, ChilkatNative.utf8(v));
    }

    public int getSoRcvBuf() {
        if (h == 0) return 0;
        return nGet_SoRcvBuf(h);
    }
    public void setSoRcvBuf(int v) {
        if (h == 0) return;
        nPut_SoRcvBuf(h, v);
    }

    public int getSoSndBuf() {
        if (h == 0) return 0;
        return nGet_SoSndBuf(h);
    }
    public void setSoSndBuf(int v) {
        if (h == 0) return;
        nPut_SoSndBuf(h, v);
    }

    public String getSocksHostname() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SocksHostname(h));
    }
    public void setSocksHostname(final String v) {
        if (h == 0) return;
        nPut_SocksHostname(h, ChilkatNative.utf8(v));
    }

    public String getSocksPassword() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SocksPassword(h));
    }
    public void setSocksPassword(final String v) {
        if (h == 0) return;
        nPut_SocksPassword(h, ChilkatNative.utf8(v));
    }

    public int getSocksPort() {
        if (h == 0) return 0;
        return nGet_SocksPort(h);
    }
    /**
     * As with ProxyPort, the int is not limited to the 0–65535 port range before being passed on.
     */
    public void setSocksPort(int v) {
        if (h == 0) return;
        nPut_SocksPort(h, v);
    }

    public String getSocksUsername() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SocksUsername(h));
    }
    public void setSocksUsername(final String v) {
        if (h == 0) return;
        nPut_SocksUsername(h, ChilkatNative.utf8(v));
    }

    public int getSocksVersion() {
        if (h == 0) return 0;
        return nGet_SocksVersion(h);
    }
    /**
     * Any int is forwarded; Java does not restrict the value.
     */
    public void setSocksVersion(int v) {
        if (h == 0) return;
        nPut_SocksVersion(h, v);
    }

    public String getSslAllowedCiphers() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SslAllowedCiphers(h));
    }
    /**
     * The cipher list is forwarded as a single string, without being split or validated here.
     */
    public void setSslAllowedCiphers(final String v) {
        if (h == 0) return;
        nPut_SslAllowedCiphers(h, ChilkatNative.utf8(v));
    }

    public String getSslProtocol() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SslProtocol(h));
    }
    public void setSslProtocol(final String v) {
        if (h == 0) return;
        nPut_SslProtocol(h, ChilkatNative.utf8(v));
    }

    public String getStreamResponseBodyPath() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_StreamResponseBodyPath(h));
    }
    /**
     * The path string is forwarded unchanged; an empty string is sent as an empty byte conversion
     * rather than being skipped.
     */
    public void setStreamResponseBodyPath(final String v) {
        if (h == 0) return;
        nPut_StreamResponseBodyPath(h, ChilkatNative.utf8(v));
    }

    /**
     * Read-only, like getTlsVersion; both return "" when h is 0.
     */
    public String getTlsCipherSuite() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_TlsCipherSuite(h));
    }

    public String getTlsPinSet() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_TlsPinSet(h));
    }
    /**
     * The pin set is passed as one string, and its format is not checked in Java.
     */
    public void setTlsPinSet(final String v) {
        if (h == 0) return;
        nPut_TlsPinSet(h, ChilkatNative.utf8(v));
    }

    public String getTlsVersion() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_TlsVersion(h));
    }

    public boolean getUpdateCache() {
        if (h == 0) return false;
        return nGet_UpdateCache(h);
    }
    public void setUpdateCache(boolean v) {
        if (h == 0) return;
        nPut_UpdateCache(h, v);
    }

    public boolean getUseIEProxy() {
        if (h == 0) return false;
        return nGet_UseIEProxy(h);
    }
    public void setUseIEProxy(boolean v) {
        if (h == 0) return;
        nPut_UseIEProxy(h, v);
    }

    public String getUserAgent() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_UserAgent(h));
    }
    public void setUserAgent(final String v) {
        if (h == 0) return;
        nPut_UserAgent(h, ChilkatNative.utf8(v));
    }

    /**
     * Read-only, with false as the default when h is 0.
     */
    public boolean getWasRedirected() {
        if (h == 0) return false;
        return nGet_WasRedirected(h);
    }

    public boolean getAllowHeaderFolding() {
        if (h == 0) return false;
        return nGet_AllowHeaderFolding(h);
    }
    public void setAllowHeaderFolding(boolean v) {
        if (h == 0) return;
        nPut_AllowHeaderFolding(h, v);
    }

    public String getAuthToken() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AuthToken(h));
    }
    /**
     * Sets the token from a Java String; SetAuthTokenSb takes a ChilkatStringBuilder instead and
     * reports a boolean result.
     */
    public void setAuthToken(final String v) {
        if (h == 0) return;
        nPut_AuthToken(h, ChilkatNative.utf8(v));
    }

    public String getLastStatusText() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_LastStatusText(h));
    }

    public String getUncommonOptions() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_UncommonOptions(h));
    }
    /**
     * The options string is forwarded unchanged, and Java does not parse it.
     */
    public void setUncommonOptions(final String v) {
        if (h == 0) return;
        nPut_UncommonOptions(h, ChilkatNative.utf8(v));
    }

    public String getSniHostname() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_SniHostname(h));
    }
    /**
     * The hostname is forwarded as given.
     */
    public void setSniHostname(final String v) {
        if (h == 0) return;
        nPut_SniHostname(h, ChilkatNative.utf8(v));
    }

    public boolean getProxyDirectTls() {
        if (h == 0) return false;
        return nGet_ProxyDirectTls(h);
    }
    public void setProxyDirectTls(boolean v) {
        if (h == 0) return;
        nPut_ProxyDirectTls(h, v);
    }

    public String getAuthSignature() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AuthSignature(h));
    }
    /**
     * The string is passed as bytes, without validation.
     */
    public void setAuthSignature(final String v) {
        if (h == 0) return;
        nPut_AuthSignature(h, ChilkatNative.utf8(v));
    }

    public boolean getOAuthBodyHash() {
        if (h == 0) return false;
        return nGet_OAuthBodyHash(h);
    }
    public void setOAuthBodyHash(boolean v) {
        if (h == 0) return;
        nPut_OAuthBodyHash(h, v);
    }

    /**
     * Read-only; false is also returned when h is 0.
     */
    public boolean getLastFromCache() {
        if (h == 0) return false;
        return nGet_LastFromCache(h);
    }

    /**
     * Read-only, with the same false default when h is 0.
     */
    public boolean getReceivedCertReq() {
        if (h == 0) return false;
        return nGet_ReceivedCertReq(h);
    }

    public String getAwsSessionToken() {
        if (h == 0) return "";
        return ChilkatNative.str(nGet_AwsSessionToken(h));
    }
    /**
     * Set separately from the access key and the secret key; nothing here links the three values
     * together.
     */
    public void setAwsSessionToken(final String v) {
        if (h == 0) return;
        nPut_AwsSessionToken(h, ChilkatNative.utf8(v));
    }

    public boolean getRequireHostnameMatch() {
        if (h == 0) return false;
        return nGet_RequireHostnameMatch(h);
    }
    /**
     * Like RequireSslCertVerify, a false read back may only mean that h was 0.
     */
    public void setRequireHostnameMatch(boolean v) {
        if (h == 0) return;
        nPut_RequireHostnameMatch(h, v);
    }

    public boolean getEnableSecrets() {
        if (h == 0) return false;
        return nGet_EnableSecrets(h);
    }
    /**
     * The boolean is passed through unchanged.
     */
    public void setEnableSecrets(boolean v) {
        if (h == 0) return;
        nPut_EnableSecrets(h, v);
    }

    // Methods
    public void AddCacheRoot(final String outPath) {
        // guard receives this method's own name as a literal string. Each action method follows
        // this pattern, so keep the literal in step with the method name if either one is renamed.
        if (!guard("AddCacheRoot")) {
            return;
        }

        // Void, so when guard answers false the skip is silent and the caller gets no result to
        // check.
        nAddCacheRoot(h, ChilkatNative.utf8(outPath));
    }

    /**
     * Marked as able to raise B4X events while it runs; Initialize registers this object as the
     * native listener when the abortcheck, percentdone or progressinfo event subs exist.
     */
    @BA.RaisesSynchronousEvents
    public boolean CloseAllConnections() {
        if (!guard("CloseAllConnections")) {
            return false;
        }

        // The native boolean is returned unchanged; false is also what a guard failure gives.
        return nCloseAllConnections(h);
    }

    /**
     * Void and not marked RaisesSynchronousEvents; a skipped call leaves nothing for the caller to
     * inspect.
     */
    public void DnsCacheClear() {
        if (!guard("DnsCacheClear")) {
            return;
        }

        nDnsCacheClear(h);
    }

    /**
     * Both strings are converted with ChilkatNative.utf8 before the single native call, and the
     * result is the native boolean, or false if guard refuses.
     */
    @BA.RaisesSynchronousEvents
    public boolean Download(final String urlOfRemoteFile, final String localFilePath) {
        if (!guard("Download")) {
            return false;
        }

        return nDownload(h, ChilkatNative.utf8(urlOfRemoteFile), ChilkatNative.utf8(localFilePath));
    }

    /**
     * Takes the same arguments as Download but calls nDownloadAppend instead; the two differ only
     * in which native function runs.
     */
    @BA.RaisesSynchronousEvents
    public boolean DownloadAppend(final String urlOfRemoteFile, final String localFilePath) {
        if (!guard("DownloadAppend")) {
            return false;
        }

        return nDownloadAppend(h, ChilkatNative.utf8(urlOfRemoteFile), ChilkatNative.utf8(localFilePath));
    }

    /**
     * Returns "" when guard refuses, so an empty result can come either from a skipped call or
     * from an empty native reply.
     */
    @BA.RaisesSynchronousEvents
    public String DownloadHash(final String urlOfRemoteFile, final String localFilePath, final String hashAlg) {
        if (!guard("DownloadHash")) {
            return "";
        }

        return ChilkatNative.str(nDownloadHash(h, ChilkatNative.utf8(urlOfRemoteFile), ChilkatNative.utf8(localFilePath), ChilkatNative.utf8(hashAlg)));
    }

    /**
     * Not marked RaisesSynchronousEvents; the html argument is handed to native code, which
     * produces the returned string.
     */
    public String ExtractMetaRefreshUrl(final String html) {
        if (!guard("ExtractMetaRefreshUrl")) {
            return "";
        }

        return ChilkatNative.str(nExtractMetaRefreshUrl(h, ChilkatNative.utf8(html)));
    }

    /**
     * intVal is a ChilkatCert passed through hnd, and expire is an int passed unchanged; the
     * string result comes back through ChilkatNative.str.
     */
    @BA.RaisesSynchronousEvents
    public String G_SvcOauthAccessToken(final String oauthUrl, final String urlArgs, final String consumerSecret, final int expire, final ChilkatCert intVal) {
        if (!guard("G_SvcOauthAccessToken")) {
            return "";
        }

        return ChilkatNative.str(nG_SvcOauthAccessToken(h, ChilkatNative.utf8(oauthUrl), ChilkatNative.utf8(urlArgs), ChilkatNative.utf8(consumerSecret), expire, hnd(intVal)));
    }

    /**
     * Takes a ChilkatHashtable as htObj in place of the three string arguments of
     * G_SvcOauthAccessToken, and converts both objects with hnd.
     */
    @BA.RaisesSynchronousEvents
    public String G_SvcOauthAccessToken2(final ChilkatHashtable htObj, final int expire, final ChilkatCert intVal) {
        if (!guard("G_SvcOauthAccessToken2")) {
            return "";
        }

        return ChilkatNative.str(nG_SvcOauthAccessToken2(h, hnd(htObj), expire, hnd(intVal)));
    }

    /**
     * Has no arguments besides h, yet it still goes through guard and returns "" when refused.
     */
    public String GenTimeStamp() {
        if (!guard("GenTimeStamp")) {
            return "";
        }

        return ChilkatNative.str(nGenTimeStamp(h));
    }

    /**
     * index is passed without a bounds check. For example, asking for index 3 when
     * getNumCacheRoots reports 2 still reaches nGetCacheRoot.
     */
    public String GetCacheRoot(final int index) {
        if (!guard("GetCacheRoot")) {
            return "";
        }

        return ChilkatNative.str(nGetCacheRoot(h, index));
    }

    /**
     * The url string is sent as bytes, and the cookie data comes back as a String; SetCookieXml is
     * the writing counterpart.
     */
    public String GetCookieXml(final String url) {
        if (!guard("GetCookieXml")) {
            return "";
        }

        return ChilkatNative.str(nGetCookieXml(h, ChilkatNative.utf8(url)));
    }

    /**
     * The url is parsed in native code rather than in Java, so this method still needs guard to
     * pass.
     */
    public String GetDomain(final String url) {
        if (!guard("GetDomain")) {
            return "";
        }

        return ChilkatNative.str(nGetDomain(h, ChilkatNative.utf8(url)));
    }

    /**
     * Returns "" when guard refuses. HasRequestHeader gives a boolean for the same name, for
     * callers that need a yes or no answer.
     */
    public String GetRequestHeader(final String name) {
        if (!guard("GetRequestHeader")) {
            return "";
        }

        return ChilkatNative.str(nGetRequestHeader(h, ChilkatNative.utf8(name)));
    }

    /**
     * Like GetDomain, the url is handed to native code, which produces the path.
     */
    public String GetUrlPath(final String url) {
        if (!guard("GetUrlPath")) {
            return "";
        }

        return ChilkatNative.str(nGetUrlPath(h, ChilkatNative.utf8(url)));
    }

    /**
     * Returns false when guard refuses, the same value as for a header that is reported absent.
     */
    public boolean HasRequestHeader(final String name) {
        if (!guard("HasRequestHeader")) {
            return false;
        }

        return nHasRequestHeader(h, ChilkatNative.utf8(name));
    }

    /**
     * Uses the same string-in, string-out path as QuickGetStr but calls nQuickDeleteStr.
     */
    @BA.RaisesSynchronousEvents
    public String QuickDeleteStr(final String url) {
        if (!guard("QuickDeleteStr")) {
            return "";
        }

        return ChilkatNative.str(nQuickDeleteStr(h, ChilkatNative.utf8(url)));
    }

    /**
     * Returns "" when guard refuses, so an empty page body cannot be told apart from a skipped
     * call by the return value alone.
     */
    @BA.RaisesSynchronousEvents
    public String QuickGetStr(final String url) {
        if (!guard("QuickGetStr")) {
            return "";
        }

        return ChilkatNative.str(nQuickGetStr(h, ChilkatNative.utf8(url)));
    }

    /**
     * Void; a refused call gives no sign to the caller.
     */
    public void RemoveRequestHeader(final String name) {
        if (!guard("RemoveRequestHeader")) {
            return;
        }

        nRemoveRequestHeader(h, ChilkatNative.utf8(name));
    }

    /**
     * Unlike QuickGetStr, this method is not marked RaisesSynchronousEvents.
     */
    public String RenderGet(final String uriRef) {
        if (!guard("RenderGet")) {
            return "";
        }

        return ChilkatNative.str(nRenderGet(h, ChilkatNative.utf8(uriRef)));
    }

    /**
     * Has the same argument shape as Download and returns the native boolean.
     */
    @BA.RaisesSynchronousEvents
    public boolean ResumeDownload(final String url, final String localFilePath) {
        if (!guard("ResumeDownload")) {
            return false;
        }

        return nResumeDownload(h, ChilkatNative.utf8(url), ChilkatNative.utf8(localFilePath));
    }

    /**
     * Each S3_ method reads no AWS settings in Java. It hands only its arguments and h to native
     * code, so any credentials must already have been set through the Aws* setters.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_CreateBucket(final String bucketName) {
        if (!guard("S3_CreateBucket")) {
            return false;
        }

        return nS3_CreateBucket(h, ChilkatNative.utf8(bucketName));
    }

    @BA.RaisesSynchronousEvents
    public boolean S3_DeleteBucket(final String bucketName) {
        if (!guard("S3_DeleteBucket")) {
            return false;
        }

        return nS3_DeleteBucket(h, ChilkatNative.utf8(bucketName));
    }

    /**
     * bucketName and objectPath are converted separately, in the order that the native function
     * expects.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_DeleteObject(final String bucketName, final String objectPath) {
        if (!guard("S3_DeleteObject")) {
            return false;
        }

        return nS3_DeleteObject(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(objectPath));
    }

    @BA.RaisesSynchronousEvents
    public boolean S3_DownloadFile(final String bucketName, final String objectName, final String saveLocalPath) {
        if (!guard("S3_DownloadFile")) {
            return false;
        }

        return nS3_DownloadFile(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(objectName), ChilkatNative.utf8(saveLocalPath));
    }

    /**
     * charset is passed as a string and applied in native code; Java does no decoding of the
     * result beyond ChilkatNative.str.
     */
    @BA.RaisesSynchronousEvents
    public String S3_DownloadString(final String bucketName, final String objectName, final String charset) {
        if (!guard("S3_DownloadString")) {
            return "";
        }

        return ChilkatNative.str(nS3_DownloadString(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(objectName), ChilkatNative.utf8(charset)));
    }

    /**
     * Returns 0 when guard refuses, so the int alone cannot tell a skipped call from a native
     * result of 0.
     */
    @BA.RaisesSynchronousEvents
    public int S3_FileExists(final String bucketName, final String objectName) {
        if (!guard("S3_FileExists")) {
            return 0;
        }

        return nS3_FileExists(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(objectName));
    }

    /**
     * The listing comes back as one String, converted with ChilkatNative.str.
     */
    @BA.RaisesSynchronousEvents
    public String S3_ListBucketObjects(final String bucketName) {
        if (!guard("S3_ListBucketObjects")) {
            return "";
        }

        return ChilkatNative.str(nS3_ListBucketObjects(h, ChilkatNative.utf8(bucketName)));
    }

    @BA.RaisesSynchronousEvents
    public String S3_ListBuckets() {
        if (!guard("S3_ListBuckets")) {
            return "";
        }

        return ChilkatNative.str(nS3_ListBuckets(h));
    }

    /**
     * The content path is a local file path handed to native code, which means the file is not
     * read in Java.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_UploadFile(final String bucketName, final String contentLocalFilePath, final String destObjectPath, final String contentType) {
        if (!guard("S3_UploadFile")) {
            return false;
        }

        return nS3_UploadFile(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(contentLocalFilePath), ChilkatNative.utf8(destObjectPath), ChilkatNative.utf8(contentType));
    }

    /**
     * contentText is converted to bytes with ChilkatNative.utf8 before sending, even though a
     * separate charset string is also passed on to native code.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_UploadString(final String bucketName, final String contentText, final String destObjectPath, final String contentType, final String charset) {
        if (!guard("S3_UploadString")) {
            return false;
        }

        return nS3_UploadString(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(contentText), ChilkatNative.utf8(destObjectPath), ChilkatNative.utf8(contentType), ChilkatNative.utf8(charset));
    }

    /**
     * The counterpart of GetCookieXml, taking a url and an XML string and returning the native
     * boolean.
     */
    public boolean SetCookieXml(final String url, final String xml) {
        if (!guard("SetCookieXml")) {
            return false;
        }

        return nSetCookieXml(h, ChilkatNative.utf8(url), ChilkatNative.utf8(xml));
    }

    /**
     * The key object is passed as the long that hnd gives, not as key bytes.
     */
    public boolean SetOAuthRsaKey(final ChilkatPrivateKey rsaPrivateKey) {
        if (!guard("SetOAuthRsaKey")) {
            return false;
        }

        return nSetOAuthRsaKey(h, hnd(rsaPrivateKey));
    }

    /**
     * Void; name and value are both converted before the call, and a refused call is silent.
     */
    public void SetRequestHeader(final String name, final String value) {
        if (!guard("SetRequestHeader")) {
            return;
        }

        nSetRequestHeader(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /**
     * Takes a ChilkatCert object, while SetSslClientCertPem and SetSslClientCertPfx take strings
     * naming the data or file along with a password.
     */
    public boolean SetSslClientCert(final ChilkatCert cert) {
        if (!guard("SetSslClientCert")) {
            return false;
        }

        return nSetSslClientCert(h, hnd(cert));
    }

    /**
     * pemDataOrFilename is passed as one string, and Java does not decide whether it holds data or
     * a path.
     */
    public boolean SetSslClientCertPem(final String pemDataOrFilename, final String password) {
        if (!guard("SetSslClientCertPem")) {
            return false;
        }

        return nSetSslClientCertPem(h, ChilkatNative.utf8(pemDataOrFilename), ChilkatNative.utf8(password));
    }

    public boolean SetSslClientCertPfx(final String pathToPfxFilename, final String password) {
        if (!guard("SetSslClientCertPfx")) {
            return false;
        }

        return nSetSslClientCertPfx(h, ChilkatNative.utf8(pathToPfxFilename), ChilkatNative.utf8(password));
    }

    /**
     * numMilliseconds is forwarded unchanged, and negative values are not rejected in Java.
     */
    public void SleepMs(final int numMilliseconds) {
        if (!guard("SleepMs")) {
            return;
        }

        nSleepMs(h, numMilliseconds);
    }

    /**
     * Decoding happens in native code, so this method returns "" when guard refuses even though
     * the operation needs no network.
     */
    public String UrlDecode(final String str) {
        if (!guard("UrlDecode")) {
            return "";
        }

        return ChilkatNative.str(nUrlDecode(h, ChilkatNative.utf8(str)));
    }

    /**
     * The counterpart of UrlDecode, with the same guard behaviour.
     */
    public String UrlEncode(final String str) {
        if (!guard("UrlEncode")) {
            return "";
        }

        return ChilkatNative.str(nUrlEncode(h, ChilkatNative.utf8(str)));
    }

    /**
     * Returns only the native boolean. Whatever ends up in bdFileData comes from the native call
     * that receives hnd(bdFileData).
     */
    @BA.RaisesSynchronousEvents
    public boolean DownloadBd(final String url, final ChilkatBinData bdFileData) {
        if (!guard("DownloadBd")) {
            return false;
        }

        return nDownloadBd(h, ChilkatNative.utf8(url), hnd(bdFileData));
    }

    /**
     * charset is passed as a string next to the ChilkatStringBuilder long; the boolean is the only
     * direct result.
     */
    @BA.RaisesSynchronousEvents
    public boolean DownloadSb(final String url, final String charset, final ChilkatStringBuilder sbHtml) {
        if (!guard("DownloadSb")) {
            return false;
        }

        return nDownloadSb(h, ChilkatNative.utf8(url), ChilkatNative.utf8(charset), hnd(sbHtml));
    }

    /**
     * Takes the same shape as QuickGetBd, but with a ChilkatStringBuilder in place of a
     * ChilkatBinData.
     */
    @BA.RaisesSynchronousEvents
    public boolean QuickGetSb(final String url, final ChilkatStringBuilder sbHtml) {
        if (!guard("QuickGetSb")) {
            return false;
        }

        return nQuickGetSb(h, ChilkatNative.utf8(url), hnd(sbHtml));
    }

    @BA.RaisesSynchronousEvents
    public boolean QuickGetBd(final String url, final ChilkatBinData bdFileData) {
        if (!guard("QuickGetBd")) {
            return false;
        }

        return nQuickGetBd(h, ChilkatNative.utf8(url), hnd(bdFileData));
    }

    /**
     * Pairs with ClearUrlVars; both go through guard like any other action method.
     */
    public boolean SetUrlVar(final String field, final String value) {
        if (!guard("SetUrlVar")) {
            return false;
        }

        return nSetUrlVar(h, ChilkatNative.utf8(field), ChilkatNative.utf8(value));
    }

    /**
     * Void; a refused call leaves the URL variables unchanged and does not tell the caller.
     */
    public void ClearUrlVars() {
        if (!guard("ClearUrlVars")) {
            return;
        }

        nClearUrlVars(h);
    }

    /**
     * username and password are converted to bytes, while secStrToken and jsonOut are passed as
     * longs from hnd.
     */
    @BA.RaisesSynchronousEvents
    public boolean SharePointOnlineAuth(final String username, final String password, final ChilkatSecureString secStrToken, final ChilkatJsonObject jsonOut) {
        if (!guard("SharePointOnlineAuth")) {
            return false;
        }

        return nSharePointOnlineAuth(h, ChilkatNative.utf8(username), ChilkatNative.utf8(password), hnd(secStrToken), hnd(jsonOut));
    }

    /**
     * Has the same argument shape as DownloadBd but calls nResumeDownloadBd.
     */
    @BA.RaisesSynchronousEvents
    public boolean ResumeDownloadBd(final String url, final ChilkatBinData bdData) {
        if (!guard("ResumeDownloadBd")) {
            return false;
        }

        return nResumeDownloadBd(h, ChilkatNative.utf8(url), hnd(bdData));
    }

    /**
     * Not marked RaisesSynchronousEvents; every argument is passed on in declaration order, with
     * the two booleans unchanged and bdTsr converted with hnd.
     */
    public boolean CreateTimestampRequest(final String datahash, final String digestAlg, final String reqPolicy, final boolean addNonce, final boolean requestCerts, final ChilkatBinData bdTsr) {
        if (!guard("CreateTimestampRequest")) {
            return false;
        }

        return nCreateTimestampRequest(h, ChilkatNative.utf8(datahash), ChilkatNative.utf8(digestAlg), ChilkatNative.utf8(reqPolicy), addNonce, requestCerts, hnd(bdTsr));
    }

    /**
     * Returns 0 when guard refuses, so callers cannot tell from the int alone whether the native
     * call ran.
     */
    public int VerifyTimestampReply(final ChilkatBinData replyTspBdData, final ChilkatCert cert) {
        if (!guard("VerifyTimestampReply")) {
            return 0;
        }

        return nVerifyTimestampReply(h, hnd(replyTspBdData), hnd(cert));
    }

    /**
     * The parameter named cert is a ChilkatJsonObject here, and it is passed through hnd just like
     * bdReqOut.
     */
    public boolean CreateOcspRequest(final ChilkatJsonObject cert, final ChilkatBinData bdReqOut) {
        if (!guard("CreateOcspRequest")) {
            return false;
        }

        return nCreateOcspRequest(h, hnd(cert), hnd(bdReqOut));
    }

    /**
     * Shows the same 0-on-refusal behaviour as VerifyTimestampReply.
     */
    public int ParseOcspReply(final ChilkatBinData bdResponse, final ChilkatJsonObject results) {
        if (!guard("ParseOcspReply")) {
            return 0;
        }

        return nParseOcspReply(h, hnd(bdResponse), hnd(results));
    }

    /**
     * Takes the password as a ChilkatSecureString passed through hnd, instead of the String path
     * used by setPassword.
     */
    public boolean SetSecurePassword(final ChilkatSecureString securePassword) {
        if (!guard("SetSecurePassword")) {
            return false;
        }

        return nSetSecurePassword(h, hnd(securePassword));
    }

    /**
     * The ChilkatBinData comes first here, unlike S3_UploadFile, where the bucket name leads.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_UploadBd(final ChilkatBinData bd, final String bucketName, final String bucketPath, final String contentType) {
        if (!guard("S3_UploadBd")) {
            return false;
        }

        return nS3_UploadBd(h, hnd(bd), ChilkatNative.utf8(bucketName), ChilkatNative.utf8(bucketPath), ChilkatNative.utf8(contentType));
    }

    /**
     * bdData is passed last, after the two strings, and the boolean is the only direct result.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_DownloadBd(final String bucketName, final String objectName, final ChilkatBinData bdData) {
        if (!guard("S3_DownloadBd")) {
            return false;
        }

        return nS3_DownloadBd(h, ChilkatNative.utf8(bucketName), ChilkatNative.utf8(objectName), hnd(bdData));
    }

    /**
     * Void; it goes through guard and gives no indication when refused.
     */
    public void ClearHeaders() {
        if (!guard("ClearHeaders")) {
            return;
        }

        nClearHeaders(h);
    }

    /**
     * Not marked RaisesSynchronousEvents. For example, expiresSec of 3600 is passed as the int
     * 3600, and this method returns "" when guard refuses.
     */
    public String S3_GenPresignedUrl(final String bucketName, final boolean withUser, final String objectName, final String contentType, final int expiresSec, final String resource) {
        if (!guard("S3_GenPresignedUrl")) {
            return "";
        }

        return ChilkatNative.str(nS3_GenPresignedUrl(h, ChilkatNative.utf8(bucketName), withUser, ChilkatNative.utf8(objectName), ChilkatNative.utf8(contentType), expiresSec, ChilkatNative.utf8(resource)));
    }

    /**
     * Void; both strings are converted before the call.
     */
    public void SetSslCertRequirement(final String serverName, final String email) {
        if (!guard("SetSslCertRequirement")) {
            return;
        }

        nSetSslCertRequirement(h, ChilkatNative.utf8(serverName), ChilkatNative.utf8(email));
    }

    /**
     * port is forwarded without a range check, and 0 is also returned when guard refuses.
     */
    @BA.RaisesSynchronousEvents
    public int OcspCheck(final String domain, final int port) {
        if (!guard("OcspCheck")) {
            return 0;
        }

        return nOcspCheck(h, ChilkatNative.utf8(domain), port);
    }

    /**
     * The second argument is a ChilkatPrivateKey named strKeypath, and it is passed through hnd.
     */
    public boolean SetAuthPrivateKey(final String jwkPrivKey, final ChilkatPrivateKey strKeypath) {
        if (!guard("SetAuthPrivateKey")) {
            return false;
        }

        return nSetAuthPrivateKey(h, ChilkatNative.utf8(jwkPrivKey), hnd(strKeypath));
    }

    /**
     * junk1 is a ChilkatStringBuilder passed through hnd, which makes this the builder-based form
     * next to setAuthToken.
     */
    public boolean SetAuthTokenSb(final ChilkatStringBuilder junk1) {
        if (!guard("SetAuthTokenSb")) {
            return false;
        }

        return nSetAuthTokenSb(h, hnd(junk1));
    }

    /**
     * Void; the json object's long is handed to native code and nothing is returned to the caller.
     */
    public void GetLastJsonData(final ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) {
            return;
        }

        nGetLastJsonData(h, hnd(json));
    }

    /**
     * readTimeout is passed as an int argument to this one call, separate from the ReadTimeout
     * property.
     */
    @BA.RaisesSynchronousEvents
    public boolean GetServerCert(final String url, final int readTimeout, final ChilkatCert cert) {
        if (!guard("GetServerCert")) {
            return false;
        }

        return nGetServerCert(h, ChilkatNative.utf8(url), readTimeout, hnd(cert));
    }

    /**
     * Sends a body held in a ChilkatBinData, while the response wrapper is passed as a long and
     * the boolean is the only direct result.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpBd(final String httpVerb, final String urlPath, final ChilkatBinData bin, final String contentType, final ChilkatHttpResponse resp) {
        if (!guard("HttpBd")) {
            return false;
        }

        return nHttpBd(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(urlPath), hnd(bin), ChilkatNative.utf8(contentType), hnd(resp));
    }

    /**
     * Has no body argument, only the verb, the path and the response object.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpNoBody(final String verb, final String urlPath, final ChilkatHttpResponse resp) {
        if (!guard("HttpNoBody")) {
            return false;
        }

        return nHttpNoBody(h, ChilkatNative.utf8(verb), ChilkatNative.utf8(urlPath), hnd(resp));
    }

    /**
     * The body comes from sendContentStr, converted with ChilkatNative.utf8, and charset and
     * contentType are passed as separate strings.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpStr(final String httpVerb, final String urlPath, final String sendContentStr, final String charset, final String contentType, final ChilkatHttpResponse resp) {
        if (!guard("HttpStr")) {
            return false;
        }

        return nHttpStr(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(urlPath), ChilkatNative.utf8(sendContentStr), ChilkatNative.utf8(charset), ChilkatNative.utf8(contentType), hnd(resp));
    }

    /**
     * Works like HttpStr, but reads the body from a ChilkatStringBuilder passed through hnd.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpSb(final String verb, final String urlPath, final ChilkatStringBuilder sbSource, final String charset, final String contentType, final ChilkatHttpResponse resp) {
        if (!guard("HttpSb")) {
            return false;
        }

        return nHttpSb(h, ChilkatNative.utf8(verb), ChilkatNative.utf8(urlPath), hnd(sbSource), ChilkatNative.utf8(charset), ChilkatNative.utf8(contentType), hnd(resp));
    }

    /**
     * The response object here is the parameter named http, a ChilkatHttpResponse, and it is
     * passed last.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpJson(final String httpVerb, final String urlPath, final ChilkatJsonObject json, final String charset, final ChilkatHttpResponse http) {
        if (!guard("HttpJson")) {
            return false;
        }

        return nHttpJson(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(urlPath), hnd(json), ChilkatNative.utf8(charset), hnd(http));
    }

    /**
     * Has no verb argument; the ChilkatHttpRequest object supplies what this method does not pass
     * itself.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpReq(final String urlPath, final ChilkatHttpRequest req, final ChilkatHttpResponse http) {
        if (!guard("HttpReq")) {
            return false;
        }

        return nHttpReq(h, ChilkatNative.utf8(urlPath), hnd(req), hnd(http));
    }

    /**
     * filePath is a local path given to native code, so the file is not opened in Java.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpFile(final String verb, final String urlPath, final String filePath, final String contentType, final ChilkatHttpResponse resp) {
        if (!guard("HttpFile")) {
            return false;
        }

        return nHttpFile(h, ChilkatNative.utf8(verb), ChilkatNative.utf8(urlPath), ChilkatNative.utf8(filePath), ChilkatNative.utf8(contentType), hnd(resp));
    }

    /**
     * The parameters come from a ChilkatJsonObject passed through hnd.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpParams(final String verb, final String urlPath, final ChilkatJsonObject params, final ChilkatHttpResponse resp) {
        if (!guard("HttpParams")) {
            return false;
        }

        return nHttpParams(h, ChilkatNative.utf8(verb), ChilkatNative.utf8(urlPath), hnd(params), hnd(resp));
    }

    /**
     * domain, port and ssl are passed separately rather than as one URL; port is not range-checked
     * and ssl is forwarded unchanged.
     */
    @BA.RaisesSynchronousEvents
    public boolean HttpSReq(final String domain, final int port, final boolean ssl, final ChilkatHttpRequest req, final ChilkatHttpResponse resp) {
        if (!guard("HttpSReq")) {
            return false;
        }

        return nHttpSReq(h, ChilkatNative.utf8(domain), port, ssl, hnd(req), hnd(resp));
    }

    /**
     * objectNames is a ChilkatStringTable and jsonResponse a ChilkatJsonObject, both passed as
     * longs from hnd.
     */
    @BA.RaisesSynchronousEvents
    public boolean S3_DeleteObjects(final String bucketName, final ChilkatStringTable objectNames, final ChilkatJsonObject jsonResponse) {
        if (!guard("S3_DeleteObjects")) {
            return false;
        }

        return nS3_DeleteObjects(h, ChilkatNative.utf8(bucketName), hnd(objectNames), hnd(jsonResponse));
    }

    /**
     * Void and refused silently by guard, like ClearHeaders.
     */
    public void ClearInMemoryCookies() {
        if (!guard("ClearInMemoryCookies")) {
            return;
        }

        nClearInMemoryCookies(h);
    }

    /**
     * The key object is passed through hnd, in the same way as SetOAuthRsaKey.
     */
    public boolean SetDPoPKey(final ChilkatPrivateKey rsaPrivKey) {
        if (!guard("SetDPoPKey")) {
            return false;
        }

        return nSetDPoPKey(h, hnd(rsaPrivKey));
    }
}
