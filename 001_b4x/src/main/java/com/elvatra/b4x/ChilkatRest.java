package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatRest")
@BA.Author("Chilkat Software, Inc.")
/**
 * Implements an HTTP client connection and is used to send HTTP requests and receive responses.
 */
public class ChilkatRest extends ChilkatBase {

    private static native long nCreate();
    private static native void nDispose(long h);
    private static native void nSetEvents(long h, ChilkatRest owner);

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

    private static native byte[] nGet_Authorization(long h);
    private static native void nPut_Authorization(long h, byte[] v);

    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);

    private static native byte[] nGet_Host(long h);
    private static native void nPut_Host(long h, byte[] v);

    private static native int nGet_IdleTimeoutMs(long h);
    private static native void nPut_IdleTimeoutMs(long h, int v);

    private static native byte[] nGet_LastRequestHeader(long h);
    private static native byte[] nGet_LastRequestStartLine(long h);
    private static native int nGet_NumResponseHeaders(long h);

    private static native byte[] nGet_PartSelector(long h);
    private static native void nPut_PartSelector(long h, byte[] v);

    private static native byte[] nGet_ResponseHeader(long h);
    private static native int nGet_ResponseStatusCode(long h);
    private static native byte[] nGet_ResponseStatusText(long h);

    private static native boolean nGet_StreamNonChunked(long h);
    private static native void nPut_StreamNonChunked(long h, boolean v);

    private static native int nGet_ConnectFailReason(long h);

    private static native boolean nGet_PercentDoneOnSend(long h);
    private static native void nPut_PercentDoneOnSend(long h, boolean v);

    private static native boolean nGet_AllowHeaderQB(long h);
    private static native void nPut_AllowHeaderQB(long h, boolean v);

    private static native boolean nGet_AllowHeaderFolding(long h);
    private static native void nPut_AllowHeaderFolding(long h, boolean v);

    private static native int nGet_ConnectTimeoutMs(long h);
    private static native void nPut_ConnectTimeoutMs(long h, int v);

    private static native boolean nGet_DebugMode(long h);
    private static native void nPut_DebugMode(long h, boolean v);

    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);

    private static native byte[] nGet_LastRedirectUrl(long h);

    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);

    private static native boolean nAddHeader(long h, byte[] name, byte[] value);
    private static native boolean nAddQueryParam(long h, byte[] name, byte[] value);
    private static native boolean nAddQueryParams(long h, byte[] queryString);
    private static native boolean nClearAllHeaders(long h);
    private static native boolean nClearAllQueryParams(long h);
    private static native void nClearResponseBodyStream(long h);
    private static native boolean nConnect(long h, byte[] hostname, int port, boolean tls, boolean autoReconnect);
    private static native boolean nDisconnect(long h, int maxWaitMs);
    private static native byte[] nFullRequestFormUrlEncoded(long h, byte[] httpVerb, byte[] uriPath);
    private static native byte[] nFullRequestMultipart(long h, byte[] httpVerb, byte[] uriPath);
    private static native byte[] nFullRequestNoBody(long h, byte[] httpVerb, byte[] uriPath);
    private static native byte[] nFullRequestStream(long h, byte[] httpVerb, byte[] uriPath, long stream);
    private static native byte[] nFullRequestString(long h, byte[] httpVerb, byte[] uriPath, byte[] bodyText);
    private static native boolean nReadRespBodyStream(long h, long stream, boolean autoSetStreamCharset);
    private static native byte[] nReadRespBodyString(long h);
    private static native int nReadResponseHeader(long h);
    private static native boolean nRemoveHeader(long h, byte[] name);
    private static native boolean nRemoveQueryParam(long h, byte[] name);
    private static native byte[] nResponseHdrByName(long h, byte[] name);
    private static native byte[] nResponseHdrName(long h, int index);
    private static native byte[] nResponseHdrValue(long h, int index);
    private static native boolean nSendReqFormUrlEncoded(long h, byte[] httpVerb, byte[] uriPath);
    private static native boolean nSendReqMultipart(long h, byte[] httpVerb, byte[] uriPath);
    private static native boolean nSendReqNoBody(long h, byte[] httpVerb, byte[] uriPath);
    private static native boolean nSendReqStreamBody(long h, byte[] httpVerb, byte[] uriPath, long stream);
    private static native boolean nSendReqStringBody(long h, byte[] httpVerb, byte[] uriPath, byte[] bodyText);
    private static native boolean nSetAuthAws(long h, long authProvider);
    private static native boolean nSetAuthAzureStorage(long h, long authProvider);
    private static native boolean nSetAuthBasic(long h, byte[] username, byte[] password);
    private static native boolean nSetAuthGoogle(long h, long authProvider);
    private static native boolean nSetAuthOAuth1(long h, long authProvider, boolean useQueryParams);
    private static native boolean nSetAuthOAuth2(long h, long authProvider);
    private static native boolean nSetMultipartBodyStream(long h, long stream);
    private static native boolean nSetMultipartBodyString(long h, byte[] bodyText);
    private static native boolean nSetResponseBodyStream(long h, int expectedStatus, boolean autoSetStreamCharset, long stream);
    private static native boolean nUseConnection(long h, long connection, boolean autoReconnect);
    private static native boolean nFullRequestSb(long h, byte[] httpVerb, byte[] uriPath, long requestBody, long responseBody);
    private static native boolean nAddQueryParamSb(long h, byte[] name, long value);
    private static native boolean nSetMultipartBodySb(long h, long body);
    private static native boolean nSetMultipartBodyBd(long h, long body);
    private static native boolean nSendReqSb(long h, byte[] httpVerb, byte[] uriPath, long body);
    private static native boolean nSendReqBd(long h, byte[] httpVerb, byte[] uriPath, long body);
    private static native boolean nReadRespSb(long h, long responseBody);
    private static native boolean nReadRespBd(long h, long responseBody);
    private static native boolean nClearAllParts(long h);
    private static native boolean nFullRequestNoBodySb(long h, byte[] httpVerb, byte[] uriPath, long responseBody);
    private static native boolean nFullRequestBd(long h, byte[] httpVerb, byte[] uriPath, long requestBody, long responseBody);
    private static native boolean nFullRequestNoBodyBd(long h, byte[] httpVerb, byte[] uriPath, long responseBody);
    private static native boolean nSetAuthAzureSas(long h, long authProvider);
    private static native boolean nAddMwsSignature(long h, byte[] httpVerb, byte[] uriPath, byte[] domain, byte[] mwsSecretKey);
    private static native boolean nClearAuth(long h);
    private static native boolean nAddPathParam(long h, byte[] name, byte[] value);
    private static native boolean nClearAllPathParams(long h);
    private static native boolean nSetAuthBasicSecure(long h, long username, long password);
    private static native boolean nGetLastDebugRequest(long h, long binData);
    private static native int nReadRespChunkBd(long h, int maxBytes, long binData);
    private static native void nGetLastJsonData(long h, long json);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatRest::nDispose; }

    @Override
    @BA.Hide
    protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        createHandle();
        if (anyEventSub("abortcheck", "percentdone", "progressinfo"))
            nSetEvents(h, this);
    }

    /**
     * If the previous method call failed (returned null, false, or 0), then this property
     * may contain additional information about the failure in HTML format.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

    /**
     * If the previous method call failed (returned null, false, or 0), then this property
     * may contain additional information about the failure in plain-text format.
     */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

    /**
     * If the previous method call failed (returned null, false, or 0), then this property
     * may contain additional information about the failure in XML format.
     */
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }


    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }


    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }


    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    /**
     * The value of the Authorization header sent with requests.
     */
    public String getAuthorization() { return h == 0 ? "" : ChilkatNative.str(nGet_Authorization(h)); }

    /**
     * Sets the value of the Authorization header sent with requests.
     */
    public void setAuthorization(String v) { if (h != 0) nPut_Authorization(h, ChilkatNative.utf8(v)); }


    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }


    public String getHost() { return h == 0 ? "" : ChilkatNative.str(nGet_Host(h)); }
    public void setHost(String v) { if (h != 0) nPut_Host(h, ChilkatNative.utf8(v)); }


    public int getIdleTimeoutMs() { return h == 0 ? 0 : nGet_IdleTimeoutMs(h); }
    public void setIdleTimeoutMs(int v) { if (h != 0) nPut_IdleTimeoutMs(h, v); }

    /**
     * The header of the last request sent.
     */
    public String getLastRequestHeader() { return h == 0 ? "" : ChilkatNative.str(nGet_LastRequestHeader(h)); }

    /**
     * The start line of the last request sent.
     */
    public String getLastRequestStartLine() { return h == 0 ? "" : ChilkatNative.str(nGet_LastRequestStartLine(h)); }

    /**
     * The number of response header fields read.
     */
    public int getNumResponseHeaders() { return h == 0 ? 0 : nGet_NumResponseHeaders(h); }

    public String getPartSelector() { return h == 0 ? "" : ChilkatNative.str(nGet_PartSelector(h)); }
    public void setPartSelector(String v) { if (h != 0) nPut_PartSelector(h, ChilkatNative.utf8(v)); }

    /**
     * The response header.
     */
    public String getResponseHeader() { return h == 0 ? "" : ChilkatNative.str(nGet_ResponseHeader(h)); }

    /**
     * The response status code (e.g. 200, 404).
     */
    public int getResponseStatusCode() { return h == 0 ? 0 : nGet_ResponseStatusCode(h); }

    /**
     * The response status text (e.g. "OK", "Not Found").
     */
    public String getResponseStatusText() { return h == 0 ? "" : ChilkatNative.str(nGet_ResponseStatusText(h)); }


    public boolean getStreamNonChunked() { return h != 0 && nGet_StreamNonChunked(h); }
    public void setStreamNonChunked(boolean v) { if (h != 0) nPut_StreamNonChunked(h, v); }

    /**
     * A code giving the reason the last connect attempt failed.
     */
    public int getConnectFailReason() { return h == 0 ? 0 : nGet_ConnectFailReason(h); }


    public boolean getPercentDoneOnSend() { return h != 0 && nGet_PercentDoneOnSend(h); }
    public void setPercentDoneOnSend(boolean v) { if (h != 0) nPut_PercentDoneOnSend(h, v); }


    public boolean getAllowHeaderQB() { return h != 0 && nGet_AllowHeaderQB(h); }
    public void setAllowHeaderQB(boolean v) { if (h != 0) nPut_AllowHeaderQB(h, v); }


    public boolean getAllowHeaderFolding() { return h != 0 && nGet_AllowHeaderFolding(h); }
    public void setAllowHeaderFolding(boolean v) { if (h != 0) nPut_AllowHeaderFolding(h, v); }

    /**
     * Maximum number of milliseconds to wait for a connection to be established.
     */
    public int getConnectTimeoutMs() { return h == 0 ? 0 : nGet_ConnectTimeoutMs(h); }

    /**
     * Maximum number of milliseconds to wait for a connection to be established.
     */
    public void setConnectTimeoutMs(int v) { if (h != 0) nPut_ConnectTimeoutMs(h, v); }

    /**
     * Enables logging of internal debugging information during communications with a
     * REST server.
     */
    public boolean getDebugMode() { return h != 0 && nGet_DebugMode(h); }

    /**
     * Enables logging of internal debugging information during communications with a
     * REST server.
     */
    public void setDebugMode(boolean v) { if (h != 0) nPut_DebugMode(h, v); }

    /**
     * A list of uncommon options, rarely needed.
     */
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }

    /**
     * A list of uncommon options, rarely needed.
     */
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    /**
     * The last redirect URL, if a redirect occurred.
     */
    public String getLastRedirectUrl() { return h == 0 ? "" : ChilkatNative.str(nGet_LastRedirectUrl(h)); }


    public boolean getEnableSecrets() { return h != 0 && nGet_EnableSecrets(h); }
    public void setEnableSecrets(boolean v) { if (h != 0) nPut_EnableSecrets(h, v); }

    /**
     * Adds a header to be sent with the next request.
     */
    public boolean AddHeader(String name, String value) { return guard("AddHeader") && nAddHeader(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value)); }

    /**
     * Adds a query parameter to be sent with the next request.
     */
    public boolean AddQueryParam(String name, String value) { return guard("AddQueryParam") && nAddQueryParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value)); }

    /**
     * Adds a list of query parameters to the current request.
     */
    public boolean AddQueryParams(String queryString) { return guard("AddQueryParams") && nAddQueryParams(h, ChilkatNative.utf8(queryString)); }

    /**
     * Removes all headers that were previously added with AddHeader.
     */
    public boolean ClearAllHeaders() { return guard("ClearAllHeaders") && nClearAllHeaders(h); }

    /**
     * Removes all query parameters that were previously added.
     */
    public boolean ClearAllQueryParams() { return guard("ClearAllQueryParams") && nClearAllQueryParams(h); }

    /**
     * Clears the stream set to receive the response body.
     */
    public void ClearResponseBodyStream() {
        if (!guard("ClearResponseBodyStream")) return;
        nClearResponseBodyStream(h);
    }

    /**
     * Connects to the given host and port, optionally using TLS.
     */
    @BA.RaisesSynchronousEvents
    public boolean Connect(String hostname, int port, boolean tls, boolean autoReconnect) { return guard("Connect") && nConnect(h, ChilkatNative.utf8(hostname), port, tls, autoReconnect); }

    @BA.RaisesSynchronousEvents
    public boolean Disconnect(int maxWaitMs) { return guard("Disconnect") && nDisconnect(h, maxWaitMs); }

    /**
     * Sends a request with a form-urlencoded body and returns the response body.
     */
    @BA.RaisesSynchronousEvents
    public String FullRequestFormUrlEncoded(String httpVerb, String uriPath) {
        if (!guard("FullRequestFormUrlEncoded")) return "";
        return ChilkatNative.str(nFullRequestFormUrlEncoded(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath)));
    }

    /**
     * Sends a request with a multipart body and returns the response body.
     */
    @BA.RaisesSynchronousEvents
    public String FullRequestMultipart(String httpVerb, String uriPath) {
        if (!guard("FullRequestMultipart")) return "";
        return ChilkatNative.str(nFullRequestMultipart(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath)));
    }

    /**
     * Sends a request with no body and returns the response body.
     */
    @BA.RaisesSynchronousEvents
    public String FullRequestNoBody(String httpVerb, String uriPath) {
        if (!guard("FullRequestNoBody")) return "";
        return ChilkatNative.str(nFullRequestNoBody(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath)));
    }

    /**
     * Sends a request whose body is read from a stream and returns the response body.
     */
    @BA.RaisesSynchronousEvents
    public String FullRequestStream(String httpVerb, String uriPath, ChilkatStream stream) {
        if (!guard("FullRequestStream")) return "";
        return ChilkatNative.str(nFullRequestStream(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(stream)));
    }

    /**
     * Sends a request with a string body and returns the response body.
     */
    @BA.RaisesSynchronousEvents
    public String FullRequestString(String httpVerb, String uriPath, String bodyText) {
        if (!guard("FullRequestString")) return "";
        return ChilkatNative.str(nFullRequestString(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), ChilkatNative.utf8(bodyText)));
    }

    /**
     * Reads the response body into a stream.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReadRespBodyStream(ChilkatStream stream, boolean autoSetStreamCharset) {
        return guard("ReadRespBodyStream") && nReadRespBodyStream(h, hnd(stream), autoSetStreamCharset);
    }

    /**
     * Reads the response body and returns it as a string.
     */
    @BA.RaisesSynchronousEvents
    public String ReadRespBodyString() {
        if (!guard("ReadRespBodyString")) return "";
        return ChilkatNative.str(nReadRespBodyString(h));
    }

    /**
     * Reads the HTTP response header and returns the response status code.
     */
    @BA.RaisesSynchronousEvents
    public int ReadResponseHeader() {
        if (!guard("ReadResponseHeader")) return 0;
        return nReadResponseHeader(h);
    }

    /**
     * Removes a previously added header with the given name.
     */
    public boolean RemoveHeader(String name) { return guard("RemoveHeader") && nRemoveHeader(h, ChilkatNative.utf8(name)); }

    /**
     * Removes a previously added query parameter with the given name.
     */
    public boolean RemoveQueryParam(String name) { return guard("RemoveQueryParam") && nRemoveQueryParam(h, ChilkatNative.utf8(name)); }

    /**
     * Returns the value of the response header having the given name.
     */
    public String ResponseHdrByName(String name) {
        if (!guard("ResponseHdrByName")) return "";
        return ChilkatNative.str(nResponseHdrByName(h, ChilkatNative.utf8(name)));
    }

    /**
     * Returns the Nth response header name.
     */
    public String ResponseHdrName(int index) {
        if (!guard("ResponseHdrName")) return "";
        return ChilkatNative.str(nResponseHdrName(h, index));
    }

    /**
     * Returns the Nth response header value.
     */
    public String ResponseHdrValue(int index) {
        if (!guard("ResponseHdrValue")) return "";
        return ChilkatNative.str(nResponseHdrValue(h, index));
    }

    /**
     * Sends a request with the application/x-www-form-urlencoded content type over the
     * currently established connection.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqFormUrlEncoded(String httpVerb, String uriPath) {
        return guard("SendReqFormUrlEncoded") && nSendReqFormUrlEncoded(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath));
    }

    /**
     * Sends a multipart request over the currently established connection.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqMultipart(String httpVerb, String uriPath) {
        return guard("SendReqMultipart") && nSendReqMultipart(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath));
    }

    /**
     * Sends an HTTP request with no body over the currently established HTTP connection.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqNoBody(String httpVerb, String uriPath) {
        return guard("SendReqNoBody") && nSendReqNoBody(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath));
    }

    /**
     * Sends an HTTP request with a streaming request body over the currently established
     * HTTP connection.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqStreamBody(String httpVerb, String uriPath, ChilkatStream stream) {
        return guard("SendReqStreamBody") && nSendReqStreamBody(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(stream));
    }

    /**
     * Sends an HTTP request with a string request body over the currently established
     * HTTP connection.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqStringBody(String httpVerb, String uriPath, String bodyText) {
        return guard("SendReqStringBody") && nSendReqStringBody(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), ChilkatNative.utf8(bodyText));
    }

    /**
     * Sets the AWS authentication credentials.
     */
    public boolean SetAuthAws(ChilkatAuthAws authProvider) { return guard("SetAuthAws") && nSetAuthAws(h, hnd(authProvider)); }

    /**
     * Sets the Azure Storage authentication credentials.
     */
    public boolean SetAuthAzureStorage(ChilkatAuthAzureStorage authProvider) {
        return guard("SetAuthAzureStorage") && nSetAuthAzureStorage(h, hnd(authProvider));
    }

    /**
     * Sets HTTP basic authentication credentials.
     */
    public boolean SetAuthBasic(String username, String password) {
        return guard("SetAuthBasic") && nSetAuthBasic(h, ChilkatNative.utf8(username), ChilkatNative.utf8(password));
    }

    /**
     * Sets the Google authentication credentials.
     */
    public boolean SetAuthGoogle(ChilkatAuthGoogle authProvider) { return guard("SetAuthGoogle") && nSetAuthGoogle(h, hnd(authProvider)); }

    /**
     * Sets the OAuth 1.0 credentials.
     */
    public boolean SetAuthOAuth1(ChilkatOAuth1 authProvider, boolean useQueryParams) {
        return guard("SetAuthOAuth1") && nSetAuthOAuth1(h, hnd(authProvider), useQueryParams);
    }

    /**
     * Sets the OAuth 2.0 credentials.
     */
    public boolean SetAuthOAuth2(ChilkatOAuth2 authProvider) { return guard("SetAuthOAuth2") && nSetAuthOAuth2(h, hnd(authProvider)); }

    /**
     * Sets the multipart request body from a stream.
     */
    public boolean SetMultipartBodyStream(ChilkatStream stream) {
        return guard("SetMultipartBodyStream") && nSetMultipartBodyStream(h, hnd(stream));
    }

    /**
     * Sets the multipart request body from a string.
     */
    public boolean SetMultipartBodyString(String bodyText) {
        return guard("SetMultipartBodyString") && nSetMultipartBodyString(h, ChilkatNative.utf8(bodyText));
    }

    /**
     * Sets a stream to receive the response body directly.
     */
    public boolean SetResponseBodyStream(int expectedStatus, boolean autoSetStreamCharset, ChilkatStream stream) {
        return guard("SetResponseBodyStream") && nSetResponseBodyStream(h, expectedStatus, autoSetStreamCharset, hnd(stream));
    }

    /**
     * Uses an existing socket connection for sending requests and receiving responses.
     */
    public boolean UseConnection(ChilkatSocket connection, boolean autoReconnect) {
        return guard("UseConnection") && nUseConnection(h, hnd(connection), autoReconnect);
    }

    /**
     * A version of FullRequestString that uses StringBuilder objects instead
     * of String objects.
     */
    @BA.RaisesSynchronousEvents
    public boolean FullRequestSb(String httpVerb, String uriPath, ChilkatStringBuilder requestBody, ChilkatStringBuilder responseBody) {
        return guard("FullRequestSb") && nFullRequestSb(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(requestBody), hnd(responseBody));
    }

    /**
     * Adds a query parameter whose value is contained in a StringBuilder object.
     */
    public boolean AddQueryParamSb(String name, ChilkatStringBuilder value) {
        return guard("AddQueryParamSb") && nAddQueryParamSb(h, ChilkatNative.utf8(name), hnd(value));
    }

    /**
     * Sets the multipart request body from a StringBuilder.
     */
    public boolean SetMultipartBodySb(ChilkatStringBuilder body) {
        return guard("SetMultipartBodySb") && nSetMultipartBodySb(h, hnd(body));
    }

    /**
     * Sets the multipart request body from a ChilkatBinData.
     */
    public boolean SetMultipartBodyBd(ChilkatBinData body) {
        return guard("SetMultipartBodyBd") && nSetMultipartBodyBd(h, hnd(body));
    }

    /**
     * A version of SendReqStringBody that uses a StringBuilder object instead
     * of a String.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqSb(String httpVerb, String uriPath, ChilkatStringBuilder body) {
        return guard("SendReqSb") && nSendReqSb(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(body));
    }

    /**
     * A version of SendReqStringBody that uses a ChilkatBinData object instead
     * of a String.
     */
    @BA.RaisesSynchronousEvents
    public boolean SendReqBd(String httpVerb, String uriPath, ChilkatBinData body) {
        return guard("SendReqBd") && nSendReqBd(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(body));
    }

    /**
     * A version of ReadRespBodyString that reads into a StringBuilder object.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReadRespSb(ChilkatStringBuilder responseBody) {
        return guard("ReadRespSb") && nReadRespSb(h, hnd(responseBody));
    }

    /**
     * A version of ReadRespBodyString that reads into a ChilkatBinData object.
     */
    @BA.RaisesSynchronousEvents
    public boolean ReadRespBd(ChilkatBinData responseBody) {
        return guard("ReadRespBd") && nReadRespBd(h, hnd(responseBody));
    }

    /**
     * Removes all request parts.
     */
    public boolean ClearAllParts() { return guard("ClearAllParts") && nClearAllParts(h); }

    /**
     * A version of FullRequestNoBody that reads the response into a StringBuilder object.
     */
    @BA.RaisesSynchronousEvents
    public boolean FullRequestNoBodySb(String httpVerb, String uriPath, ChilkatStringBuilder responseBody) {
        return guard("FullRequestNoBodySb") && nFullRequestNoBodySb(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(responseBody));
    }

    /**
     * A version of FullRequestString that sends the body from a ChilkatBinData object
     * and reads the response into a StringBuilder object.
     */
    @BA.RaisesSynchronousEvents
    public boolean FullRequestBd(String httpVerb, String uriPath, ChilkatBinData requestBody, ChilkatStringBuilder responseBody) {
        return guard("FullRequestBd") && nFullRequestBd(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(requestBody), hnd(responseBody));
    }

    /**
     * A version of FullRequestNoBody that reads the response into a ChilkatBinData object.
     */
    @BA.RaisesSynchronousEvents
    public boolean FullRequestNoBodyBd(String httpVerb, String uriPath, ChilkatBinData responseBody) {
        return guard("FullRequestNoBodyBd") && nFullRequestNoBodyBd(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), hnd(responseBody));
    }

    public boolean SetAuthAzureSas(ChilkatAuthAzureSAS authProvider) {
        return guard("SetAuthAzureSas") && nSetAuthAzureSas(h, hnd(authProvider));
    }

    /**
     * Adds an Amazon MWS signature to the request.
     */
    public boolean AddMwsSignature(String httpVerb, String uriPath, String domain, String mwsSecretKey) {
        return guard("AddMwsSignature") && nAddMwsSignature(h, ChilkatNative.utf8(httpVerb), ChilkatNative.utf8(uriPath), ChilkatNative.utf8(domain), ChilkatNative.utf8(mwsSecretKey));
    }

    /**
     * Clears any previously set authentication information.
     */
    public boolean ClearAuth() { return guard("ClearAuth") && nClearAuth(h); }

    /**
     * Adds a path parameter for the next request. A path parameter is written in the
     * URL path inside curly braces, for example /rest/items/{id}, and is replaced by
     * the given value.
     */
    public boolean AddPathParam(String name, String value) {
        return guard("AddPathParam") && nAddPathParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /**
     * Removes all previously set path parameters.
     */
    public boolean ClearAllPathParams() { return guard("ClearAllPathParams") && nClearAllPathParams(h); }

    /**
     * Sets HTTP basic authentication credentials from secure strings.
     */
    public boolean SetAuthBasicSecure(ChilkatSecureString username, ChilkatSecureString password) {
        return guard("SetAuthBasicSecure") && nSetAuthBasicSecure(h, hnd(username), hnd(password));
    }

    /**
     * Retrieves the last request sent, in debug form.
     */
    public boolean GetLastDebugRequest(ChilkatBinData binData) {
        return guard("GetLastDebugRequest") && nGetLastDebugRequest(h, hnd(binData));
    }

    /**
     * Reads the next chunk of the response body into binData.
     */
    @BA.RaisesSynchronousEvents
    public int ReadRespChunkBd(int maxBytes, ChilkatBinData binData) {
        if (!guard("ReadRespChunkBd")) return 0;
        return nReadRespChunkBd(h, maxBytes, hnd(binData));
    }

    /**
     * Copies the last JSON data into the given JSON object.
     */
    public void GetLastJsonData(ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) return;
        nGetLastJsonData(h, hnd(json));
    }

}
