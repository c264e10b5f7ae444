package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/** OAuth 1.0 Generator
  */
@BA.ShortName("ChilkatOAuth1")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatOAuth1 extends ChilkatBase {

    /**
     * Every native entry point is static and takes the handle as its first argument, so a call
     * reaches the native object only through h. Text crosses the boundary as byte arrays in both
     * directions.
     */
    private static native long    nCreate();
    private static native void    nDispose(long h);
    private static native byte[]  nGet_LastErrorHtml(long h);
    private static native byte[]  nGet_LastErrorText(long h);
    private static native byte[]  nGet_LastErrorXml(long h);
    private static native byte[]  nGet_Version(long h);
    private static native byte[]   nGet_DebugLogFilePath(long h);
    private static native void     nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean   nGet_VerboseLogging(long h);
    private static native void      nPut_VerboseLogging(long h, boolean v);
    private static native boolean   nGet_LastMethodSuccess(long h);
    private static native void      nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[]  nGet_AuthorizationHeader(long h);
    private static native byte[]  nGet_BaseString(long h);
    private static native byte[]   nGet_ConsumerKey(long h);
    private static native void     nPut_ConsumerKey(long h, byte[] v);
    private static native byte[]   nGet_ConsumerSecret(long h);
    private static native void     nPut_ConsumerSecret(long h, byte[] v);
    private static native byte[]  nGet_EncodedSignature(long h);
    private static native byte[]  nGet_GeneratedUrl(long h);
    private static native byte[]  nGet_HmacKey(long h);
    private static native byte[]   nGet_Nonce(long h);
    private static native void     nPut_Nonce(long h, byte[] v);
    private static native byte[]   nGet_OauthMethod(long h);
    private static native void     nPut_OauthMethod(long h, byte[] v);
    private static native byte[]   nGet_OauthUrl(long h);
    private static native void     nPut_OauthUrl(long h, byte[] v);
    private static native byte[]   nGet_OauthVersion(long h);
    private static native void     nPut_OauthVersion(long h, byte[] v);
    private static native byte[]  nGet_QueryString(long h);
    private static native byte[]  nGet_Signature(long h);
    private static native byte[]   nGet_SignatureMethod(long h);
    private static native void     nPut_SignatureMethod(long h, byte[] v);
    private static native byte[]   nGet_Timestamp(long h);
    private static native void     nPut_Timestamp(long h, byte[] v);
    private static native byte[]   nGet_Token(long h);
    private static native void     nPut_Token(long h, byte[] v);
    private static native byte[]   nGet_TokenSecret(long h);
    private static native void     nPut_TokenSecret(long h, byte[] v);
    private static native byte[]   nGet_Realm(long h);
    private static native void     nPut_Realm(long h, byte[] v);
    private static native byte[]   nGet_UncommonOptions(long h);
    private static native void     nPut_UncommonOptions(long h, byte[] v);
    private static native boolean nAddParam(long h, byte[] name, byte[] value);
    private static native boolean nGenNonce(long h, int length);
    private static native boolean nGenTimestamp(long h);
    private static native boolean nGenerate(long h);
    private static native boolean nRemoveParam(long h, byte[] name);
    private static native boolean nSetRsaKey(long h, long hPrivKey);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * A reference to the static nDispose captures no instance, so the disposer holds no reference
     * back to this wrapper.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatOAuth1::nDispose; }

    /** Initializes the object. Must be called before use. */
    public void Initialize() {
        // The calling thread is recorded before the handle is created, so initThread is already
        // set when createHandle runs.
        initThread = Thread.currentThread();
        createHandle();
    }

    /** Contains the HTML representation of the last error. */
    public String getLastErrorHtml() {
        // While h is 0, every string getter returns an empty string without calling native code. A
        // blank value can therefore mean either an empty property or an object that has no handle.
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /** Contains the plain-text representation of the last error. */
    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    /** Contains the XML representation of the last error. */
    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /** The current version number of the Chilkat library. */
    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    /** Path of the file that debug log entries are written to. */
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /** Path of the file that debug log entries are written to. */
    public void setDebugLogFilePath(String v) {
        // While h is 0, setters drop the value without any signal. A value set before Initialize
        // is lost, not kept for later.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    /** Indicates whether or not verbose logging is enabled. */
    public boolean getVerboseLogging() {
        // With no handle the boolean getters report false, and the && keeps the native call from
        // running with a 0 handle.
        return h != 0 && nGet_VerboseLogging(h);
    }

    /** Indicates whether or not verbose logging is enabled. */
    public void setVerboseLogging(boolean v) {
        if (h != 0) nPut_VerboseLogging(h, v);
    }

    /** Indicates whether or not the previous method call succeeded or failed. */
    public boolean getLastMethodSuccess() {
        // A false here does not by itself show that a call failed. It is also what an object
        // without a handle reports.
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    /** Indicates whether or not the previous method call succeeded or failed. */
    public void setLastMethodSuccess(boolean v) {
        if (h != 0) nPut_LastMethodSuccess(h, v);
    }

    /** Contains the Authorization header that can be added to an http request. */
    public String getAuthorizationHeader() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AuthorizationHeader(h));
    }

    /** The OAuth 1.0 base string. */
    public String getBaseString() {
        return h == 0 ? "" : ChilkatNative.str(nGet_BaseString(h));
    }

    /** OAuth1 consumer key for your app. */
    public String getConsumerKey() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ConsumerKey(h));
    }

    /** OAuth1 consumer key for your app. */
    public void setConsumerKey(String v) {
        if (h != 0) nPut_ConsumerKey(h, ChilkatNative.utf8(v));
    }

    /** OAuth1 consumer secret for your app. */
    public String getConsumerSecret() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ConsumerSecret(h));
    }

    /** OAuth1 consumer secret for your app. */
    public void setConsumerSecret(String v) {
        if (h != 0) nPut_ConsumerSecret(h, ChilkatNative.utf8(v));
    }

    /** The encoded signature of the base string. */
    public String getEncodedSignature() {
        return h == 0 ? "" : ChilkatNative.str(nGet_EncodedSignature(h));
    }

    /** Contains the URL + Query String. */
    public String getGeneratedUrl() {
        return h == 0 ? "" : ChilkatNative.str(nGet_GeneratedUrl(h));
    }

    /** The HMAC key used for signing. */
    public String getHmacKey() {
        return h == 0 ? "" : ChilkatNative.str(nGet_HmacKey(h));
    }

    /** The OAuth1 nonce. Can be generated by calling GenNonce. */
    public String getNonce() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Nonce(h));
    }

    /** The OAuth1 nonce. Can be generated by calling GenNonce. */
    public void setNonce(String v) {
        if (h != 0) nPut_Nonce(h, ChilkatNative.utf8(v));
    }

    /** The HTTP method. */
    public String getOauthMethod() {
        return h == 0 ? "" : ChilkatNative.str(nGet_OauthMethod(h));
    }

    /** The HTTP method. */
    public void setOauthMethod(String v) {
        if (h != 0) nPut_OauthMethod(h, ChilkatNative.utf8(v));
    }

    /** The URL, without query parameters. */
    public String getOauthUrl() {
        return h == 0 ? "" : ChilkatNative.str(nGet_OauthUrl(h));
    }

    /** The URL, without query parameters. */
    public void setOauthUrl(String v) {
        if (h != 0) nPut_OauthUrl(h, ChilkatNative.utf8(v));
    }

    /** The OAuth version. */
    public String getOauthVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_OauthVersion(h));
    }

    /** The OAuth version. */
    public void setOauthVersion(String v) {
        if (h != 0) nPut_OauthVersion(h, ChilkatNative.utf8(v));
    }

    /** Contains the URL's query string with added OAuth params. */
    public String getQueryString() {
        return h == 0 ? "" : ChilkatNative.str(nGet_QueryString(h));
    }

    /** The OAuth1 signature of the base string. */
    public String getSignature() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Signature(h));
    }

    /** The signature method. */
    public String getSignatureMethod() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SignatureMethod(h));
    }

    /** The signature method. */
    public void setSignatureMethod(String v) {
        if (h != 0) nPut_SignatureMethod(h, ChilkatNative.utf8(v));
    }

    /** The OAuth1 timestamp. Can be generated by calling GenTimestamp. */
    public String getTimestamp() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Timestamp(h));
    }

    /** The OAuth1 timestamp. Can be generated by calling GenTimestamp. */
    public void setTimestamp(String v) {
        if (h != 0) nPut_Timestamp(h, ChilkatNative.utf8(v));
    }

    /** The access token. */
    public String getToken() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Token(h));
    }

    /** The access token. */
    public void setToken(String v) {
        if (h != 0) nPut_Token(h, ChilkatNative.utf8(v));
    }

    /** The access token secret. */
    public String getTokenSecret() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TokenSecret(h));
    }

    /** The access token secret. */
    public void setTokenSecret(String v) {
        if (h != 0) nPut_TokenSecret(h, ChilkatNative.utf8(v));
    }

    /** The optional realm parameter value. */
    public String getRealm() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Realm(h));
    }

    /** The optional realm parameter value. */
    public void setRealm(String v) {
        if (h != 0) nPut_Realm(h, ChilkatNative.utf8(v));
    }

    /** Uncommon options. */
    public String getUncommonOptions() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    /** Uncommon options. */
    public void setUncommonOptions(String v) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v));
    }

    /** Adds an additional query parameter. */
    public boolean AddParam(String name, String value) {
        // If guard returns false, the native call is skipped and false is returned. The same
        // short-circuit applies to every method below. Both name and value go through
        // ChilkatNative.utf8 before crossing to native code.
        return guard("AddParam") && nAddParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }

    /** Generates a nonce of the given size. */
    public boolean GenNonce(int numBytes) {
        // numBytes is passed unchanged. No range check is made on this side, so a zero or negative
        // count is left to the native call.
        return guard("GenNonce") && nGenNonce(h, numBytes);
    }

    /** Generates the OAuth1 timestamp. */
    public boolean GenTimestamp() {
        return guard("GenTimestamp") && nGenTimestamp(h);
    }

    /** Generates the OAuth1 URL, Query String, and Authorization header. */
    public boolean Generate() {
        // The comment above describes the URL, query string and Authorization header as generated
        // values. Read them through their getters only after this returns true.
        return guard("Generate") && nGenerate(h);
    }

    /** Removes an existing query parameter. */
    public boolean RemoveParam(String name) {
        return guard("RemoveParam") && nRemoveParam(h, ChilkatNative.utf8(name));
    }

    /** Sets the RSA private key to be used for signing. */
    public boolean SetRsaKey(ChilkatPrivateKey privKey) {
        // The private key crosses as its own native handle, obtained through hnd, not as Java
        // data. A false result may come from guard or from the native call.
        return guard("SetRsaKey") && nSetRsaKey(h, hnd(privKey));
    }
}
