package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * <p><em>Obtain OAuth2 tokens and use those tokens to authenticate HTTP requests.</em></p>
 */
@BA.ShortName("ChilkatOAuth2")
@BA.Author("Example Components")
public class ChilkatOAuth2 extends ChilkatBase {

    /**
     * Every native method is static and takes the handle h as its first argument. Strings cross
     * the boundary as UTF-8 byte arrays, made by ChilkatNative.utf8 and read back by
     * ChilkatNative.str.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native void nSetEvents(long h, ChilkatOAuth2 sink);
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
    private static native byte[] nGet_AuthorizationEndpoint(long h);
    private static native void nPut_AuthorizationEndpoint(long h, byte[] v);
    private static native byte[] nGet_TokenEndpoint(long h);
    private static native void nPut_TokenEndpoint(long h, byte[] v);
    private static native byte[] nGet_ClientId(long h);
    private static native void nPut_ClientId(long h, byte[] v);
    private static native byte[] nGet_ClientSecret(long h);
    private static native void nPut_ClientSecret(long h, byte[] v);
    private static native byte[] nGet_Scope(long h);
    private static native void nPut_Scope(long h, byte[] v);
    private static native boolean nGet_CodeChallenge(long h);
    private static native void nPut_CodeChallenge(long h, boolean v);
    private static native byte[] nGet_CodeChallengeMethod(long h);
    private static native void nPut_CodeChallengeMethod(long h, byte[] v);
    private static native byte[] nGet_AccessTokenResponse(long h);
    /**
     * AuthFlowState has a getter only, as do FailureInfo, AccessTokenResponse, RedirectReqReceived
     * and ListenPortSelected. Only the native object changes them.
     */
    private static native int nGet_AuthFlowState(long h);
    private static native byte[] nGet_FailureInfo(long h);
    private static native byte[] nGet_RedirectAllowHtml(long h);
    private static native void nPut_RedirectAllowHtml(long h, byte[] v);
    private static native byte[] nGet_RedirectDenyHtml(long h);
    private static native void nPut_RedirectDenyHtml(long h, byte[] v);
    private static native byte[] nGet_AccessToken(long h);
    private static native void nPut_AccessToken(long h, byte[] v);
    private static native byte[] nGet_TokenType(long h);
    private static native void nPut_TokenType(long h, byte[] v);
    private static native byte[] nGet_RefreshToken(long h);
    private static native void nPut_RefreshToken(long h, byte[] v);
    private static native int nGet_ListenPort(long h);
    private static native void nPut_ListenPort(long h, int v);
    private static native byte[] nGet_LocalHost(long h);
    private static native void nPut_LocalHost(long h, byte[] v);
    private static native byte[] nGet_Resource(long h);
    private static native void nPut_Resource(long h, byte[] v);
    private static native int nGet_ListenPortRangeEnd(long h);
    private static native void nPut_ListenPortRangeEnd(long h, int v);
    private static native byte[] nGet_AppCallbackUrl(long h);
    private static native void nPut_AppCallbackUrl(long h, byte[] v);
    private static native boolean nGet_UseBasicAuth(long h);
    private static native void nPut_UseBasicAuth(long h, boolean v);
    private static native boolean nGet_IncludeNonce(long h);
    private static native void nPut_IncludeNonce(long h, boolean v);
    private static native byte[] nGet_ResponseMode(long h);
    private static native void nPut_ResponseMode(long h, byte[] v);
    private static native byte[] nGet_ResponseType(long h);
    private static native void nPut_ResponseType(long h, byte[] v);
    private static native int nGet_NonceLength(long h);
    private static native void nPut_NonceLength(long h, int v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native byte[] nGet_RedirectReqReceived(long h);
    private static native byte[] nGet_StateParam(long h);
    private static native void nPut_StateParam(long h, byte[] v);
    private static native int nGet_ListenPortSelected(long h);
    private static native boolean nGet_Oob(long h);
    private static native void nPut_Oob(long h, boolean v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);
    private static native byte[] nStartAuth(long h);
    private static native boolean nCancel(long h);
    private static native void nSleepMs(long h, int milliseconds);
    private static native boolean nRefreshAccessToken(long h);
    private static native boolean nUseConnection(long h, long wsk);
    private static native byte[] nGetRedirectRequestParam(long h, byte[] byteBuf0);
    private static native boolean nSetRefreshHeader(long h, byte[] byteBuf0, byte[] byteBuf1);
    private static native boolean nAddTokenQueryParam(long h, byte[] byteBuf0, byte[] byteBuf1);
    private static native boolean nAddAuthQueryParam(long h, byte[] byteBuf0, byte[] byteBuf1);
    private static native boolean nAddRefreshQueryParam(long h, byte[] byteBuf0, byte[] byteBuf1);
    private static native boolean nLaunchBrowser(long h, byte[] byteBuf0);
    private static native boolean nExchangeCodeForToken(long h, byte[] byteBuf0);
    private static native boolean nGetAccessTokenResponseSb(long h, long sbH);

    @Override
    @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override
    @BA.Hide protected Disposer disposer() { return ChilkatOAuth2::nDispose; }
    @Override
    @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null event name becomes "". The name is lowercased with the B4A culture so that it
        // matches the lowercase sub names passed to anyEventSub below, whatever case the caller
        // used.
        this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
        initThread = Thread.currentThread();
        // createHandle must run before nSetEvents, because the registration below passes h. Called
        // any earlier, it would register against an unset handle.
        createHandle();
        // The native side gets a reference to this object only when at least one of these three
        // event subs exists. If none exists, no sink is registered and the native object has
        // nothing to call back into.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /**
     * Information about the last method call, in HTML form.
     * 
     */
    public String getLastErrorHtml() {
        // Every string getter follows this rule. When there is no native handle (h == 0), it
        // returns "" without calling native code with a zero handle.
        return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * Information about the last method call, in plain text form.
     * 
     */
    public String getLastErrorText() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * Information about the last method call, in XML form.
     * 
     */
    public String getLastErrorXml() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /**
     * Returns the Chilkat version number.
     * 
     */
    public String getVersion() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_Version(h));
    }

    /**
     * An absolute path to a log file where debug information may be written.
     * 
     */
    public String getDebugLogFilePath() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /**
     * An absolute path to a log file where debug information may be written.
     * 
     */
    public void setDebugLogFilePath(String jValue) {
        // With no handle, setters drop the value silently. No native call is made, so no error
        // text is recorded and LastMethodSuccess is not changed.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(jValue));
    }

    /**
     * Set this property to true in order for OAuth2 progress info to be sent to the
     * ProgressInfo event.
     * 
     */
    public boolean getVerboseLogging() {
        // The && short-circuits, so the native getter is never called when h is 0. A missing
        // handle reads as false for every boolean property.
        return (h != 0) && nGet_VerboseLogging(h);
    }

    /**
     * Set this property to true in order for OAuth2 progress info to be sent to the
     * ProgressInfo event.
     * 
     */
    public void setVerboseLogging(boolean jValue) {
        if (h != 0) nPut_VerboseLogging(h, jValue);
    }

    /**
     * Contains an indication of success or failure of the last method called.
     * 
     */
    public boolean getLastMethodSuccess() {
        return (h != 0) && nGet_LastMethodSuccess(h);
    }

    /**
     * Contains an indication of success or failure of the last method called.
     * 
     */
    public void setLastMethodSuccess(boolean jValue) {
        // LastMethodSuccess can be written as well as read, and the new value goes straight to the
        // native object.
        if (h != 0) nPut_LastMethodSuccess(h, jValue);
    }

    /**
     * The authorization endpoint.
     * 
     */
    public String getAuthorizationEndpoint() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_AuthorizationEndpoint(h));
    }

    /**
     * The authorization endpoint.
     * 
     */
    public void setAuthorizationEndpoint(String jValue) {
        if (h != 0) nPut_AuthorizationEndpoint(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The token endpoint.
     * 
     */
    public String getTokenEndpoint() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_TokenEndpoint(h));
    }

    /**
     * The token endpoint.
     * 
     */
    public void setTokenEndpoint(String jValue) {
        if (h != 0) nPut_TokenEndpoint(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The client id. This is the API key, sometimes referred to as a consumer key, from the
     * developer's account web page on the authorization source.
     * 
     */
    public String getClientId() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_ClientId(h));
    }

    /**
     * The client id. This is the API key, sometimes referred to as a consumer key, from the
     * developer's account web page on the authorization source.
     * 
     */
    public void setClientId(String jValue) {
        if (h != 0) nPut_ClientId(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The client secret. This is the API secret, sometimes referred to as a consumer secret, provided by
     * authorization source to the developer.
     * 
     */
    public String getClientSecret() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_ClientSecret(h));
    }

    /**
     * The client secret. This is the API secret, sometimes referred to as a consumer secret, provided by
     * authorization source to the developer.
     * 
     */
    public void setClientSecret(String jValue) {
        // The secret crosses to native code as UTF-8 bytes. The getter returns it as a plain Java
        // string.
        if (h != 0) nPut_ClientSecret(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The desired scope (or scopes) for the access token. For example, if using OAuth2 to
     * access Google APIs, some possible scopes to request are: https://www.googleapis.com/auth/calendar
     * or https://www.googleapis.com/auth/drive. This is a space delimited string to allow
     * for multiple scopes when necessary.
     * 
     */
    public String getScope() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_Scope(h));
    }

    /**
     * The desired scope (or scopes) for the access token. For example, if using OAuth2 to
     * access Google APIs, some possible scopes to request are: https://www.googleapis.com/auth/calendar
     * or https://www.googleapis.com/auth/drive. This is a space delimited string to allow
     * for multiple scopes when necessary.
     * 
     */
    public void setScope(String jValue) {
        if (h != 0) nPut_Scope(h, ChilkatNative.utf8(jValue));
    }

    /**
     * Can be set to true to use OAuth2 with a code challenge
     * (i.e. PKCE - Proof Key for Code Exchange).
     * 
     */
    public boolean getCodeChallenge() {
        return (h != 0) && nGet_CodeChallenge(h);
    }

    /**
     * Can be set to true to use OAuth2 with a code challenge
     * (i.e. PKCE - Proof Key for Code Exchange).
     * 
     */
    public void setCodeChallenge(boolean jValue) {
        if (h != 0) nPut_CodeChallenge(h, jValue);
    }

    /**
     * The code challenge method to use when CodeChallenge=True. May be set to "plain" or "S256".
     * Only applies when CodeChallenge=true.
     * 
     */
    public String getCodeChallengeMethod() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_CodeChallengeMethod(h));
    }

    /**
     * The code challenge method to use when CodeChallenge=True. May be set to "plain" or "S256".
     * Only applies when CodeChallenge=true.
     * 
     */
    public void setCodeChallengeMethod(String jValue) {
        if (h != 0) nPut_CodeChallengeMethod(h, ChilkatNative.utf8(jValue));
    }

    /**
     * Automatically contains the access token response. This is updated whenever the ExchangeCodeForToken,
     * StartAuth, or RefreshAccessToken methods are called.
     * 
     */
    public String getAccessTokenResponse() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_AccessTokenResponse(h));
    }

    /**
     * Automatically contains the current state of the auth flow.
     * Possible values are:
     * 
     * - 0: The authorization flow has not been started.
     * 
     * - 1: Currently in waiting mode. Either waiting for the redirect call to arrive, or in OOB (out of band) mode waiting for the authorization code to arrive from the embedded/installed app.
     * 
     * - 2: The OAuth2 process has ended in failure. Failure info is contained in the FailureInfo property.
     * 
     * - 3: The OAuth2 process has ended in success. All OAuth2 related properties contain their final values (such as AccessToken)
     * 
     */
    public int getAuthFlowState() {
        // With no handle this returns 0, the same value that means the flow has not started. A
        // caller cannot tell the two cases apart from this value alone.
        return (h == 0) ? 0 : nGet_AuthFlowState(h);
    }

    /**
     * Automatically contains failure information when the authorization has failed.
     * 
     */
    public String getFailureInfo() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_FailureInfo(h));
    }

    /**
     * The HTML returned to the user's browser on an allow.
     * This property may be set to override the default.
     * 
     */
    public String getRedirectAllowHtml() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_RedirectAllowHtml(h));
    }

    /**
     * The HTML returned to the user's browser on an allow.
     * This property may be set to override the default.
     * 
     */
    public void setRedirectAllowHtml(String jValue) {
        if (h != 0) nPut_RedirectAllowHtml(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The HTML returned to the user's browser on a denial.
     * This property may be set to override the default.
     * 
     */
    public String getRedirectDenyHtml() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_RedirectDenyHtml(h));
    }

    /**
     * The HTML returned to the user's browser on a denial.
     * This property may be set to override the default.
     * 
     */
    public void setRedirectDenyHtml(String jValue) {
        if (h != 0) nPut_RedirectDenyHtml(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The access token. Use this property to use an access token that was fetched earlier.
     * 
     */
    public String getAccessToken() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_AccessToken(h));
    }

    /**
     * The access token. Use this property to use an access token that was fetched earlier.
     * 
     */
    public void setAccessToken(String jValue) {
        // Setting the token here lets a token fetched earlier be used without running StartAuth
        // again.
        if (h != 0) nPut_AccessToken(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The token type. Use this property to set the token type of a "pre-approved" access token.
     * 
     */
    public String getTokenType() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_TokenType(h));
    }

    /**
     * The token type. Use this property to set the token type of a "pre-approved" access token.
     * 
     */
    public void setTokenType(String jValue) {
        if (h != 0) nPut_TokenType(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The refresh token. Use this property to set the refresh token of a "pre-approved" access token.
     * 
     */
    public String getRefreshToken() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_RefreshToken(h));
    }

    /**
     * The refresh token. Use this property to set the refresh token of a "pre-approved" access token.
     * 
     */
    public void setRefreshToken(String jValue) {
        if (h != 0) nPut_RefreshToken(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The TCP port this component will listen on.
     * 
     */
    public int getListenPort() {
        return (h == 0) ? 0 : nGet_ListenPort(h);
    }

    /**
     * The TCP port this component will listen on.
     * 
     */
    public void setListenPort(int jValue) {
        // The port value is passed on as given. This wrapper applies no range check, and any check
        // happens in native code.
        if (h != 0) nPut_ListenPort(h, jValue);
    }

    /**
     * The IPv4 address or hostname to listen on. If empty, will bind to any IPv4 address on the machine.
     * 
     */
    public String getLocalHost() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_LocalHost(h));
    }

    /**
     * The IPv4 address or hostname to listen on. If empty, will bind to any IPv4 address on the machine.
     * 
     */
    public void setLocalHost(String jValue) {
        // An empty host means binding to any IPv4 address on the machine, not only the loopback
        // address.
        if (h != 0) nPut_LocalHost(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The name of the OAuth2 resource.
     * 
     */
    public String getResource() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_Resource(h));
    }

    /**
     * The name of the OAuth2 resource.
     * 
     */
    public void setResource(String jValue) {
        if (h != 0) nPut_Resource(h, ChilkatNative.utf8(jValue));
    }

    /**
     * Setting this property to a non-zero value means that the component may listen on multiple ports. For example, if ListenPort
     * is set to 3017 and ListenPortRangeEnd is set to 3020, then the listening port may be 3017, 3018, 3019, or 3020. Specifying
     * multiple ports allows more than one authorization to be in progress at the same time.
     * 
     */
    public int getListenPortRangeEnd() {
        // The range is inclusive. ListenPort 3017 with ListenPortRangeEnd 3020 gives 3020 - 3017 +
        // 1 = 4 candidate ports, so up to four authorizations can be in progress at once. With no
        // handle this reads as 0.
        return (h == 0) ? 0 : nGet_ListenPortRangeEnd(h);
    }

    /**
     * Setting this property to a non-zero value means that the component may listen on multiple ports. For example, if ListenPort
     * is set to 3017 and ListenPortRangeEnd is set to 3020, then the listening port may be 3017, 3018, 3019, or 3020. Specifying
     * multiple ports allows more than one authorization to be in progress at the same time.
     * 
     */
    public void setListenPortRangeEnd(int jValue) {
        // The value is passed as given. The order of the two bounds is not checked here against
        // ListenPort.
        if (h != 0) nPut_ListenPortRangeEnd(h, jValue);
    }

    /**
     * Specifies the App Callback URL for the application. If set, then the web browser is redirected
     * to this URL upon reception of the redirect with the authorization code (or upon receiving an authorization denial).
     * 
     */
    public String getAppCallbackUrl() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_AppCallbackUrl(h));
    }

    /**
     * Specifies the App Callback URL for the application. If set, then the web browser is redirected
     * to this URL upon reception of the redirect with the authorization code (or upon receiving an authorization denial).
     * 
     */
    public void setAppCallbackUrl(String jValue) {
        if (h != 0) nPut_AppCallbackUrl(h, ChilkatNative.utf8(jValue));
    }

    /**
     * If true, then when refreshing an access token an HTTP basic authentication header
     * is included in the request.
     * 
     */
    public boolean getUseBasicAuth() {
        return (h != 0) && nGet_UseBasicAuth(h);
    }

    /**
     * If true, then when refreshing an access token an HTTP basic authentication header
     * is included in the request.
     * 
     */
    public void setUseBasicAuth(boolean jValue) {
        if (h != 0) nPut_UseBasicAuth(h, jValue);
    }

    /**
     * If True, a nonce is included in the code challenge request.
     * 
     */
    public boolean getIncludeNonce() {
        return (h != 0) && nGet_IncludeNonce(h);
    }

    /**
     * If True, a nonce is included in the code challenge request.
     * 
     */
    public void setIncludeNonce(boolean jValue) {
        if (h != 0) nPut_IncludeNonce(h, jValue);
    }

    /**
     * The response_mode field of the OAuth2 authorization request. The response_mode
     * determines how the authorization code (and state) are returned. Could be "query",
     * "fragment", or "form_post".
     * 
     */
    public String getResponseMode() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_ResponseMode(h));
    }

    /**
     * The response_mode field of the OAuth2 authorization request. The response_mode
     * determines how the authorization code (and state) are returned. Could be "query",
     * "fragment", or "form_post".
     * 
     */
    public void setResponseMode(String jValue) {
        if (h != 0) nPut_ResponseMode(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The response_type field of the OAuth2 authorization request. If empty, the
     * component generates the response_type field based on other properties such
     * as CodeChallenge. If this property is set, the component uses this
     * response_type regardless of other property values.
     * 
     */
    public String getResponseType() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_ResponseType(h));
    }

    /**
     * The response_type field of the OAuth2 authorization request. If empty, the
     * component generates the response_type field based on other properties such
     * as CodeChallenge. If this property is set, the component uses this
     * response_type regardless of other property values.
     * 
     */
    public void setResponseType(String jValue) {
        // A non-empty value here replaces the generated response_type, whatever CodeChallenge and
        // the other properties are set to.
        if (h != 0) nPut_ResponseType(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The nonce length.
     * 
     */
    public int getNonceLength() {
        return (h == 0) ? 0 : nGet_NonceLength(h);
    }

    /**
     * The nonce length.
     * 
     */
    public void setNonceLength(int jValue) {
        // The length is passed on unchanged. Zero or negative values are not rejected here.
        if (h != 0) nPut_NonceLength(h, jValue);
    }

    /**
     * Contains generic custom options that may be set for uncommon (or proprietary) needs.
     * The options are comma-separated. For example:
     * issuer=https://issuer.example,myOption=abc ...
     * 
     */
    public String getUncommonOptions() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    /**
     * Contains generic custom options that may be set for uncommon (or proprietary) needs.
     * The options are comma-separated. For example:
     * issuer=https://issuer.example,myOption=abc ...
     * 
     */
    public void setUncommonOptions(String jValue) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(jValue));
    }

    /**
     * Contains the received redirect request. May be examined when the
     * authorization flow is in the final state.
     * 
     */
    public String getRedirectReqReceived() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_RedirectReqReceived(h));
    }

    /**
     * The state parameter to be sent to the authorization provider. If left
     * empty, a state parameter is automatically generated and sent.
     * 
     */
    public String getStateParam() {
        return (h == 0) ? "" : ChilkatNative.str(nGet_StateParam(h));
    }

    /**
     * The state parameter to be sent to the authorization provider. If left
     * empty, a state parameter is automatically generated and sent.
     * 
     */
    public void setStateParam(String jValue) {
        // An empty value means a state parameter is generated when the flow starts. A non-empty
        // value is sent as given.
        if (h != 0) nPut_StateParam(h, ChilkatNative.utf8(jValue));
    }

    /**
     * The port selected for listening after a call to StartAuth.
     * If the ListenPort and the ListenPortRangeEnd properties are set (non-zero)
     * (i.e. a range of possible ports), then the selected port would be in the range
     * from ListenPort to ListenPortRangeEnd.
     * 
     */
    public int getListenPortSelected() {
        // With no handle this reads as 0. The getter reports the port only and does not check it
        // against ListenPort or ListenPortRangeEnd.
        return (h == 0) ? 0 : nGet_ListenPortSelected(h);
    }

    /**
     * Set to true for out-of-band authorization. This is when the app does not
     * use an embedded web server listening on localhost; instead the user
     * authorizes the app in a web browser, then returns to the app and enters
     * the authorization code sent by the authorization server.
     * 
     */
    public boolean getOob() {
        return (h != 0) && nGet_Oob(h);
    }

    /**
     * Set to true for out-of-band authorization. This is when the app does not
     * use an embedded web server listening on localhost; instead the user
     * authorizes the app in a web browser, then returns to the app and enters
     * the authorization code sent by the authorization server.
     * 
     */
    public void setOob(boolean jValue) {
        if (h != 0) nPut_Oob(h, jValue);
    }

    /**
     * If true, sensitive property contents such as access tokens and
     * refresh tokens may be seen via the LastErrorText and included
     * in debug log files when DebugLogFilePath is set.
     * 
     * The EnableSecrets property is intended for debugging only.
     * 
     */
    public boolean getEnableSecrets() {
        return (h != 0) && nGet_EnableSecrets(h);
    }

    /**
     * If true, sensitive property contents such as access tokens and
     * refresh tokens may be seen via the LastErrorText and included
     * in debug log files when DebugLogFilePath is set.
     * 
     * The EnableSecrets property is intended for debugging only.
     * 
     */
    public void setEnableSecrets(boolean jValue) {
        // Once set, tokens and secrets may appear in LastErrorText and in the file named by
        // DebugLogFilePath.
        if (h != 0) nPut_EnableSecrets(h, jValue);
    }

    /**
     * Starts the OAuth2 authorization flow.
     * 
     */
    public String StartAuth() {
        // When guard refuses the call, StartAuth returns "" without reaching native code. That is
        // the same value a missing handle gives every string getter.
        if (!guard("StartAuth")) return "";
        return ChilkatNative.str(nStartAuth(h));
    }

    /**
     * If sitting in StartAuth waiting for the authorization code, this method may be called from another thread
     * to break out of StartAuth. If not waiting, this method has no effect.
     * 
     */
    public boolean Cancel() {
        // Cancel is meant to be called from another thread while StartAuth is blocked. It still
        // passes through guard first, so a refused call returns false and nothing is cancelled.
        if (!guard("Cancel")) return false;
        return nCancel(h);
    }

    /**
     * Sleeps a number of milliseconds.
     * 
     */
    public void SleepMs(int milliseconds) {
        if (!guard("SleepMs")) return;
        // The number of milliseconds is passed on unchanged. This wrapper does no range check, and
        // a refused guard skips the sleep entirely.
        nSleepMs(h, milliseconds);
    }

    /**
     * Refresh the access token. This may be called if the access token has expired. If successful, the
     * new access token will be contained in the AccessToken property. If unsuccessful,
     * the reason for the failure will be contained in the LastErrorText property.
     * 
     */
    @BA.RaisesSynchronousEvents
    public boolean RefreshAccessToken() {
        // The RaisesSynchronousEvents annotation marks this method as one that may raise events
        // while it runs. Those include any registered in Initialize.
        if (!guard("RefreshAccessToken")) return false;
        return nRefreshAccessToken(h);
    }

    /**
     * For advanced cases. Allows for an app to provide an already-connected ChilkatSocket to this
     * object so that it will utilize it for internet communications.
     * 
     */
    public boolean UseConnection(ChilkatSocket socket) {
        if (!guard("UseConnection")) return false;
        // hnd(socket) passes the socket's native handle, not the Java object. From this call on,
        // the native OAuth2 object uses that connection for its communications.
        return nUseConnection(h, hnd(socket));
    }

    /**
     * Returns a parameter sent on a request.
     * 
     */
    public String GetRedirectRequestParam(String paramName) {
        if (!guard("GetRedirectRequestParam")) return "";
        // The parameter name is sent as UTF-8. The result is "" when guard refuses the call, which
        // looks the same as a parameter that is absent or empty.
        return ChilkatNative.str(nGetRedirectRequestParam(h, ChilkatNative.utf8(paramName)));
    }

    /**
     * Sets an additional HTTP header for requests to the authorization service to refresh an access or id token.
     * 
     */
    public boolean SetRefreshHeader(String name, String value) {
        if (!guard("SetRefreshHeader")) return false;
        // Name and value are each converted to UTF-8 on their own. A false return may come from
        // the guard or from the native call.
        return nSetRefreshHeader(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /**
     * Adds an additional query param sent to the authorization server when getting
     * an access or id token.
     * 
     */
    public boolean AddTokenQueryParam(String name, String value) {
        if (!guard("AddTokenQueryParam")) return false;
        // Same conversion and return rule as SetRefreshHeader. These parameters apply only when
        // getting an access or id token.
        return nAddTokenQueryParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /**
     * Adds an additional query param sent to the authorization server when getting
     * an auth code.
     * 
     */
    public boolean AddAuthQueryParam(String name, String value) {
        if (!guard("AddAuthQueryParam")) return false;
        // Same conversion and return rule. These parameters apply only to the request for an
        // authorization code.
        return nAddAuthQueryParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /**
     * Adds an additional query param sent to the authorization server when refreshing
     * an access token.
     * 
     */
    public boolean AddRefreshQueryParam(String name, String value) {
        if (!guard("AddRefreshQueryParam")) return false;
        // Same conversion and return rule. These parameters apply only when refreshing an access
        // token.
        return nAddRefreshQueryParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /**
     * Launches the default web browser to show a URL.
     * 
     */
    public boolean LaunchBrowser(String url) {
        if (!guard("LaunchBrowser")) return false;
        // The URL is sent as UTF-8 unchanged. This wrapper does no parsing or encoding of it.
        return nLaunchBrowser(h, ChilkatNative.utf8(url));
    }

    /**
     * Finish an OAuth2 authorization by exchanging the authorization code for an access token.
     * 
     */
    @BA.RaisesSynchronousEvents
    public boolean ExchangeCodeForToken(String authCode) {
        if (!guard("ExchangeCodeForToken")) return false;
        // The authorization code goes to native code as UTF-8, unchanged. Like RefreshAccessToken,
        // this call is annotated as raising events synchronously, and on success it updates
        // AccessTokenResponse.
        return nExchangeCodeForToken(h, ChilkatNative.utf8(authCode));
    }

    /**
     * Copies the access token response into the given ChilkatStringBuilder.
     * 
     */
    public boolean GetAccessTokenResponseSb(ChilkatStringBuilder sb) {
        if (!guard("GetAccessTokenResponseSb")) return false;
        // Like UseConnection, this passes the builder's native handle through hnd. The copy is
        // written into that native object, not into a Java string.
        return nGetAccessTokenResponseSb(h, hnd(sb));
    }
}
