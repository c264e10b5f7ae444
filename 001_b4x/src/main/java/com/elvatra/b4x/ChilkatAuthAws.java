package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ChilkatAuthAws — Chilkat AuthAws wrapper.
 */
@BA.ShortName("ChilkatAuthAws")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatAuthAws extends ChilkatBase {

    /**
     * All signing state lives on the native object: keys, region, service name, signature version
     * and precomputed hashes. This class holds only the handle.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void   nPut_DebugLogFilePath(long h, byte[] bytes);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void   nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void   nPut_LastMethodSuccess(long h, boolean v);

    private static native byte[] nGet_AccessKey(long h);
    private static native void   nPut_AccessKey(long h, byte[] bytes);
    private static native byte[] nGet_CanonicalizedResourceV2(long h);
    private static native void   nPut_CanonicalizedResourceV2(long h, byte[] bytes);
    private static native byte[] nGet_PrecomputedMd5(long h);
    private static native void   nPut_PrecomputedMd5(long h, byte[] bytes);
    private static native byte[] nGet_PrecomputedSha256(long h);
    private static native void   nPut_PrecomputedSha256(long h, byte[] bytes);
    private static native byte[] nGet_Region(long h);
    private static native void   nPut_Region(long h, byte[] bytes);
    private static native byte[] nGet_SecretKey(long h);
    private static native void   nPut_SecretKey(long h, byte[] bytes);
    private static native byte[] nGet_ServiceName(long h);
    private static native void   nPut_ServiceName(long h, byte[] bytes);
    private static native int nGet_SignatureVersion(long h);
    private static native void   nPut_SignatureVersion(long h, int v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void   nPut_EnableSecrets(long h, boolean v);

    private static native byte[] nGenPresignedUrl(long h, byte[] p, boolean v, byte[] p2, byte[] p3, int v2, byte[] p4);

    @BA.Hide @Override protected long nativeCreate() { return nCreate(); }
    /**
     * The static method reference captures no reference to this wrapper.
     */
    @BA.Hide @Override protected Disposer disposer() { return ChilkatAuthAws::nDispose; }

    /** Allocate the native ChilkatAuthAws object. */
    public void Initialize() {
        // The calling thread is stored before createHandle runs, so initThread is set by the time
        // a native object exists.
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * [Property] LastErrorHtml: HTML representation of the last error.
     */
    public String getLastErrorHtml() {
        // A zero handle means there is no native object. Getters return "", false or 0 without
        // calling native code, and setters do nothing.
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * [Property] LastErrorText: Plain-text representation of the last error.
     */
    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * [Property] LastErrorXml: XML representation of the last error.
     */
    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /**
     * [Property] Version: Chilkat version number
     */
    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    /**
     * [Property] DebugLogFilePath: Full path of the debug log file.
     */
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /**
     * [Property] DebugLogFilePath: Full path of the debug log file.
     */
    public void setDebugLogFilePath(String value) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] VerboseLogging: When this property is true, logging information will be very verbose.
     */
    public boolean getVerboseLogging() {
        if (h == 0) return false;
        return nGet_VerboseLogging(h);
    }

    /**
     * [Property] VerboseLogging: When this property is true, logging information will be very verbose.
     */
    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }

    /**
     * [Property] LastMethodSuccess: Set internally with true for success, false for failure.
     */
    public boolean getLastMethodSuccess() {
        if (h == 0) return false;
        return nGet_LastMethodSuccess(h);
    }

    /**
     * [Property] LastMethodSuccess: Set internally with true for success, false for failure.
     */
    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }

    /**
     * [Property] AccessKey: Read/write — The AWS access key.
     */
    public String getAccessKey() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AccessKey(h));
    }

    /**
     * [Property] AccessKey: Read/write — The AWS access key.
     */
    public void setAccessKey(String value) {
        // Credentials assigned before Initialize are dropped because h is still zero, so set them
        // only after Initialize.
        if (h != 0) nPut_AccessKey(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] CanonicalizedResourceV2: Read/write — A canonicalized resource path and query string
     */
    public String getCanonicalizedResourceV2() {
        return h == 0 ? "" : ChilkatNative.str(nGet_CanonicalizedResourceV2(h));
    }

    /**
     * [Property] CanonicalizedResourceV2: Read/write — A canonicalized resource path and query string
     */
    public void setCanonicalizedResourceV2(String value) {
        if (h != 0) nPut_CanonicalizedResourceV2(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] PrecomputedMd5: Read/write — An optional precomputed MD5 hash of the content.
     */
    public String getPrecomputedMd5() {
        return h == 0 ? "" : ChilkatNative.str(nGet_PrecomputedMd5(h));
    }

    /**
     * [Property] PrecomputedMd5: Read/write — An optional precomputed MD5 hash of the content.
     */
    public void setPrecomputedMd5(String value) {
        if (h != 0) nPut_PrecomputedMd5(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] PrecomputedSha256: Read/write — An optional precomputed SHA-256 hash of the content.
     */
    public String getPrecomputedSha256() {
        return h == 0 ? "" : ChilkatNative.str(nGet_PrecomputedSha256(h));
    }

    /**
     * [Property] PrecomputedSha256: Read/write — An optional precomputed SHA-256 hash of the content.
     */
    public void setPrecomputedSha256(String value) {
        if (h != 0) nPut_PrecomputedSha256(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] Region: Read/write — An optional region.
     */
    public String getRegion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Region(h));
    }

    /**
     * [Property] Region: Read/write — An optional region.
     */
    public void setRegion(String value) {
        if (h != 0) nPut_Region(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] SecretKey: Read/write — The AWS secret key.
     */
    public String getSecretKey() {
        return h == 0 ? "" : ChilkatNative.str(nGet_SecretKey(h));
    }

    /**
     * [Property] SecretKey: Read/write — The AWS secret key.
     */
    public void setSecretKey(String value) {
        if (h != 0) nPut_SecretKey(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] ServiceName: Read/write — The AWS service name, such as "s3". The service name is included in the AWS signature calculation.
     */
    public String getServiceName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ServiceName(h));
    }

    /**
     * [Property] ServiceName: Read/write — The AWS service name, such as "s3". The service name is included in the AWS signature calculation.
     */
    public void setServiceName(String value) {
        if (h != 0) nPut_ServiceName(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] SignatureVersion: Read/write — The AWS signature version to use.
     */
    public int getSignatureVersion() {
        if (h == 0) return 0;
        // A returned 0 may mean there is no native object rather than a configured signature
        // version.
        return nGet_SignatureVersion(h);
    }

    /**
     * [Property] SignatureVersion: Read/write — The AWS signature version to use.
     */
    public void setSignatureVersion(int value) {
        if (h != 0) nPut_SignatureVersion(h, value);
    }

    /**
     * [Property] EnableSecrets: Read/write
     */
    public boolean getEnableSecrets() {
        if (h == 0) return false;
        return nGet_EnableSecrets(h);
    }

    /**
     * [Property] EnableSecrets: Read/write
     */
    public void setEnableSecrets(boolean value) {
        // Like the other setters, this is ignored while h is zero.
        if (h != 0) nPut_EnableSecrets(h, value);
    }

    /**
     * Generates a presigned URL for the given HTTP method, bucket and object. The URL is valid for the number of seconds specified by expires. The otherQueryParams should be an empty string or a URL-encoded query string to be added to the URL query part.
     */
    public String GenPresignedUrl(String method, boolean useHttps, String bucket, String objectName, int expires, String otherQueryParams) {
        // A rejected guard returns "", the same value as an empty URL, so an empty result does not
        // say which of the two happened.
        if (!guard("GenPresignedUrl")) return "";
        // Arguments map in order: method, useHttps, bucket, objectName, expires, otherQueryParams.
        // expires is in seconds, so 3600 gives a URL valid for one hour. otherQueryParams must
        // already be URL-encoded, or be "" for none.
        return ChilkatNative.str(nGenPresignedUrl(h, ChilkatNative.utf8(method), useHttps, ChilkatNative.utf8(bucket), ChilkatNative.utf8(objectName), expires, ChilkatNative.utf8(otherQueryParams)));
    }
}
