package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ChilkatAuthAzureSAS — Chilkat AuthAzureSAS wrapper.
 */
@BA.ShortName("ChilkatAuthAzureSAS")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatAuthAzureSAS extends ChilkatBase {

    /**
     * Token parameters accumulate on the native object between calls. Clear resets them, so one
     * instance can build several tokens in turn.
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

    private static native byte[] nGet_StringToSign(long h);
    private static native void   nPut_StringToSign(long h, byte[] bytes);
    private static native byte[] nGet_AccessKey(long h);
    private static native void   nPut_AccessKey(long h, byte[] bytes);

    private static native boolean nSetTokenParam(long h, byte[] p, byte[] p2, byte[] p3);
    private static native boolean nSetNonTokenParam(long h, byte[] p, byte[] p2);
    private static native byte[] nGenerateToken(long h);
    private static native void nClear(long h);

    @BA.Hide @Override protected long nativeCreate() { return nCreate(); }
    /**
     * The static method reference captures no reference to this wrapper.
     */
    @BA.Hide @Override protected Disposer disposer() { return ChilkatAuthAzureSAS::nDispose; }

    /** Allocate the native ChilkatAuthAzureSAS object. */
    public void Initialize() {
        // The calling thread is stored before createHandle runs.
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * [Property] LastErrorHtml: HTML representation of the last error.
     */
    public String getLastErrorHtml() {
        // A zero handle means there is no native object. Getters return "" or false, and setters
        // do nothing.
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
     * [Property] StringToSign: Read/write — optional / advance usage
     */
    public String getStringToSign() {
        return h == 0 ? "" : ChilkatNative.str(nGet_StringToSign(h));
    }

    /**
     * [Property] StringToSign: Read/write — optional / advance usage
     */
    public void setStringToSign(String value) {
        if (h != 0) nPut_StringToSign(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] AccessKey: Read/write
     */
    public String getAccessKey() {
        return h == 0 ? "" : ChilkatNative.str(nGet_AccessKey(h));
    }

    /**
     * [Property] AccessKey: Read/write
     */
    public void setAccessKey(String value) {
        if (h != 0) nPut_AccessKey(h, ChilkatNative.utf8(value));
    }

    /**
     * Sets a signed token parameter.
     */
    public boolean SetTokenParam(String value1, String value2, String value3) {
        if (!guard("SetTokenParam")) return false;
        // Signed parameters feed the signature. Parameters from SetNonTokenParam are only added to
        // the token, not signed.
        return nSetTokenParam(h, ChilkatNative.utf8(value1), ChilkatNative.utf8(value2), ChilkatNative.utf8(value3));
    }
    /**
     * Add non-signed token elements
     */
    public boolean SetNonTokenParam(String name, String value) {
        if (!guard("SetNonTokenParam")) return false;
        return nSetNonTokenParam(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }
    /**
     * Generates the SAS token.
     */
    public String GenerateToken() {
        if (!guard("GenerateToken")) return "";
        // The token reflects every parameter set so far. Call Clear first to start a new token
        // from scratch.
        return ChilkatNative.str(nGenerateToken(h));
    }
    /**
     * Clears the token elements.
     */
    public void Clear() {
        // Because the method returns void, a rejected guard leaves no result for the caller to
        // check.
        if (!guard("Clear")) return;
        nClear(h);
    }
}
