/*
 * Exposes an HTTP response object to B4X code as properties and methods that each forward to a
 * static native function, always passing the inherited h value as the first argument. Initialize
 * stores the calling thread in initThread and then calls createHandle. While h is 0, every
 * property getter returns an empty string, 0 or false without calling native code, and every
 * setter does nothing. Each method asks guard first and returns an empty string or false when
 * guard refuses. Strings go to native code as byte arrays made by ChilkatNative.utf8 and come back
 * through ChilkatNative.str, while the GetBody methods fill an object the caller supplies, passed
 * as the long from hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the type name under which B4X code refers to this wrapper.
 */
@BA.ShortName("ChilkatHttpResponse")
@BA.Author("Example Vendor Ltd.")

// Class: ChilkatHttpResponse
// A wrapper class for the Chilkat class with the same name.
public class ChilkatHttpResponse extends ChilkatBase {

    /**
     * These natives are private, so they are reached only through the wrappers below, and every
     * one takes h as its first argument; string results come back as byte arrays for
     * ChilkatNative.str to convert.
     */
    private static native long nCreate();
    /**
     * Referenced only from disposer(), where it becomes a Disposer method reference that the base
     * class can invoke with a long.
     */
    private static native void nDispose(long h);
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
    private static native byte[] nGet_BodyQP(long h);
    private static native byte[] nGet_BodyStr(long h);
    private static native byte[] nGet_Charset(long h);
    /**
     * Both content-length natives return long, and the two getters below pass the value through
     * unchanged.
     */
    private static native long nGet_ContentLength(long h);
    private static native long nGet_ContentLength64(long h);
    private static native byte[] nGet_DateStr(long h);
    private static native byte[] nGet_Domain(long h);
    private static native byte[] nGet_FinalRedirectUrl(long h);
    private static native byte[] nGet_FullMime(long h);
    private static native byte[] nGet_Header(long h);
    private static native int nGet_NumCookies(long h);
    private static native int nGet_NumHeaderFields(long h);
    private static native int nGet_StatusCode(long h);
    private static native byte[] nGet_StatusLine(long h);
    private static native byte[] nGet_StatusText(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    /**
     * The cookie and header accessors take a raw int index, and the Java side does no range check,
     * so an index outside the entries is handled entirely by native code.
     */
    private static native byte[] nGetCookieDomain(long h, int i0);
    private static native byte[] nGetCookieExpiresStr(long h, int i0);
    private static native byte[] nGetCookieName(long h, int i0);
    private static native byte[] nGetCookiePath(long h, int i0);
    private static native byte[] nGetCookieValue(long h, int i0);
    private static native byte[] nGetHeaderField(long h, byte[] s0);
    private static native byte[] nGetHeaderFieldAttr(long h, byte[] s0, byte[] s1);
    private static native byte[] nGetHeaderName(long h, int i0);
    private static native byte[] nGetHeaderValue(long h, int i0);
    private static native boolean nSaveBodyBinary(long h, byte[] s0);
    private static native boolean nSaveBodyText(long h, boolean b0, byte[] s0);
    private static native byte[] nUrlEncParamValue(long h, byte[] s0, byte[] s1);
    /**
     * These fill a destination object identified by the long from hnd(output) rather than
     * returning data, and the boolean is the native result.
     */
    private static native boolean nGetBodySb(long h, long sb0);
    private static native boolean nGetBodyBd(long h, long bd0);
    private static native boolean nGetBodyJson(long h, long json0);
    private static native boolean nGetBodyJarr(long h, long jarr0);
    private static native boolean nGetBodyXml(long h, long xml0);

    /**
     * Overrides a base-class hook with the value of nCreate, and BA.Hide keeps it out of the
     * B4X-visible API.
     */
    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * Hands nDispose to the base class as a method reference, so this class never calls nDispose
     * itself.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatHttpResponse::nDispose; }

    // Sub: Initialize
    public void Initialize() {
        // Set before createHandle, so initThread already holds the calling thread when
        // createHandle runs.
        initThread = Thread.currentThread();
        createHandle();
    }

    // Property: LastErrorHtml (read-only)
    public String getLastErrorHtml() {
        // Checks h against 0 before any native call and returns an empty string instead, the same
        // pattern every string getter below follows.
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    // Property: LastErrorText (read-only)
    public String getLastErrorText() {
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    // Property: LastErrorXml (read-only)
    public String getLastErrorXml() {
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    // Property: Version (read-only)
    public String getVersion() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Version(h));
    }

    // Property: DebugLogFilePath
    public String getDebugLogFilePath() {
        return h == 0L ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    public void setDebugLogFilePath(String v) {
        // When h is 0 the value is dropped, not kept on the Java side, so setting it before
        // Initialize has no lasting effect.
        if (h != 0L) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    // Property: VerboseLogging
    public boolean getVerboseLogging() {
        // Because && short-circuits, nGet_VerboseLogging is never called when h is 0, and the
        // property reads false.
        return h != 0L && nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean v) {
        if (h != 0L) nPut_VerboseLogging(h, v);
    }

    // Property: LastMethodSuccess
    public boolean getLastMethodSuccess() {
        return h != 0L && nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean v) {
        if (h != 0L) nPut_LastMethodSuccess(h, v);
    }

    // Property: BodyQP (read-only)
    public String getBodyQP() {
        return h == 0L ? "" : ChilkatNative.str(nGet_BodyQP(h));
    }

    // Property: BodyStr (read-only)
    public String getBodyStr() {
        return h == 0L ? "" : ChilkatNative.str(nGet_BodyStr(h));
    }

    // Property: Charset (read-only)
    public String getCharset() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Charset(h));
    }

    // Property: ContentLength (read-only)
    public long getContentLength() {
        // A 0 result cannot be told apart from a native value of 0, so it does not show on its own
        // whether h was set.
        return h == 0L ? 0L : nGet_ContentLength(h);
    }

    // Property: ContentLength64 (read-only)
    public long getContentLength64() {
        return h == 0L ? 0L : nGet_ContentLength64(h);
    }

    // Property: DateStr (read-only)
    public String getDateStr() {
        return h == 0L ? "" : ChilkatNative.str(nGet_DateStr(h));
    }

    // Property: Domain (read-only)
    public String getDomain() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Domain(h));
    }

    // Property: FinalRedirectUrl (read-only)
    public String getFinalRedirectUrl() {
        return h == 0L ? "" : ChilkatNative.str(nGet_FinalRedirectUrl(h));
    }

    // Property: FullMime (read-only)
    public String getFullMime() {
        return h == 0L ? "" : ChilkatNative.str(nGet_FullMime(h));
    }

    // Property: Header (read-only)
    public String getHeader() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Header(h));
    }

    // Property: NumCookies (read-only)
    public int getNumCookies() {
        return h == 0L ? 0 : nGet_NumCookies(h);
    }

    // Property: NumHeaderFields (read-only)
    public int getNumHeaderFields() {
        return h == 0L ? 0 : nGet_NumHeaderFields(h);
    }

    // Property: StatusCode (read-only)
    public int getStatusCode() {
        // Returns 0 when h is 0, which lies outside the three-digit range HTTP uses for status
        // codes.
        return h == 0L ? 0 : nGet_StatusCode(h);
    }

    // Property: StatusLine (read-only)
    public String getStatusLine() {
        return h == 0L ? "" : ChilkatNative.str(nGet_StatusLine(h));
    }

    // Property: StatusText (read-only)
    public String getStatusText() {
        return h == 0L ? "" : ChilkatNative.str(nGet_StatusText(h));
    }

    // Property: UncommonOptions
    public String getUncommonOptions() {
        return h == 0L ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }
    public void setUncommonOptions(String v) {
        if (h != 0L) nPut_UncommonOptions(h, ChilkatNative.utf8(v));
    }

    // Method: GetCookieDomain
    //   Parameter: index
    public String GetCookieDomain(int index) {
        // guard receives the method name, and when it returns false the method returns an empty
        // string without calling native code; every method below follows this, returning "" or
        // false.
        if (!guard("GetCookieDomain")) return "";
        return ChilkatNative.str(nGetCookieDomain(h, index));
    }

    // Method: GetCookieExpiresStr
    //   Parameter: index
    public String GetCookieExpiresStr(int index) {
        if (!guard("GetCookieExpiresStr")) return "";
        return ChilkatNative.str(nGetCookieExpiresStr(h, index));
    }

    // Method: GetCookieName
    //   Parameter: index
    public String GetCookieName(int index) {
        if (!guard("GetCookieName")) return "";
        return ChilkatNative.str(nGetCookieName(h, index));
    }

    // Method: GetCookiePath
    //   Parameter: index
    public String GetCookiePath(int index) {
        if (!guard("GetCookiePath")) return "";
        return ChilkatNative.str(nGetCookiePath(h, index));
    }

    // Method: GetCookieValue
    //   Parameter: index
    public String GetCookieValue(int index) {
        if (!guard("GetCookieValue")) return "";
        return ChilkatNative.str(nGetCookieValue(h, index));
    }

    // Method: GetHeaderField
    //   Parameter: name
    public String GetHeaderField(String name) {
        if (!guard("GetHeaderField")) return "";
        // Looks a field up by its name, whereas GetHeaderName and GetHeaderValue select one by
        // position.
        return ChilkatNative.str(nGetHeaderField(h, ChilkatNative.utf8(name)));
    }

    // Method: GetHeaderFieldAttr
    //   Parameter: fieldName
    //   Parameter: attrName
    public String GetHeaderFieldAttr(String fieldName, String attrName) {
        if (!guard("GetHeaderFieldAttr")) return "";
        // fieldName and attrName are converted separately and passed in that order; since both are
        // byte arrays, swapping them would still compile but would fill the wrong native
        // arguments.
        return ChilkatNative.str(nGetHeaderFieldAttr(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(attrName)));
    }

    // Method: GetHeaderName
    //   Parameter: index
    public String GetHeaderName(int index) {
        if (!guard("GetHeaderName")) return "";
        // The index is passed unchanged; calling this and GetHeaderValue with the same index reads
        // the name and value of one position.
        return ChilkatNative.str(nGetHeaderName(h, index));
    }

    // Method: GetHeaderValue
    //   Parameter: index
    public String GetHeaderValue(int index) {
        if (!guard("GetHeaderValue")) return "";
        return ChilkatNative.str(nGetHeaderValue(h, index));
    }

    // Method: SaveBodyBinary
    //   Parameter: path
    public boolean SaveBodyBinary(String path) {
        if (!guard("SaveBodyBinary")) return false;
        // Returns false both when guard refuses and when the native save fails, and the return
        // value does not tell these apart.
        return nSaveBodyBinary(h, ChilkatNative.utf8(path));
    }

    // Method: SaveBodyText
    //   Parameter: charset_or_bom
    //   Parameter: path
    public boolean SaveBodyText(boolean charset_or_bom, String path) {
        if (!guard("SaveBodyText")) return false;
        // The boolean goes to native code between h and the path, in the same order as the Java
        // parameters.
        return nSaveBodyText(h, charset_or_bom, ChilkatNative.utf8(path));
    }

    // Method: UrlEncParamValue
    //   Parameter: paramValue
    //   Parameter: charset_or_uoptions
    public String UrlEncParamValue(String paramValue, String charset_or_uoptions) {
        if (!guard("UrlEncParamValue")) return "";
        // Both strings are converted with ChilkatNative.utf8, and the native byte array returned
        // is decoded by ChilkatNative.str.
        return ChilkatNative.str(nUrlEncParamValue(h, ChilkatNative.utf8(paramValue), ChilkatNative.utf8(charset_or_uoptions)));
    }

    // Method: GetBodySb
    //   Parameter: output
    public boolean GetBodySb(ChilkatStringBuilder output) {
        if (!guard("GetBodySb")) return false;
        // The body is written into output rather than returned, so the caller reads it from that
        // object after a true result.
        return nGetBodySb(h, hnd(output));
    }

    // Method: GetBodyBd
    //   Parameter: output
    public boolean GetBodyBd(ChilkatBinData output) {
        if (!guard("GetBodyBd")) return false;
        // Same pattern as GetBodySb, with a ChilkatBinData as the destination.
        return nGetBodyBd(h, hnd(output));
    }

    // Method: GetBodyJson
    //   Parameter: output
    public boolean GetBodyJson(ChilkatJsonObject output) {
        if (!guard("GetBodyJson")) return false;
        // Same pattern as GetBodySb, with a ChilkatJsonObject as the destination.
        return nGetBodyJson(h, hnd(output));
    }

    // Method: GetBodyJarr
    //   Parameter: output
    public boolean GetBodyJarr(ChilkatJsonArray output) {
        if (!guard("GetBodyJarr")) return false;
        // Same pattern as GetBodySb, with a ChilkatJsonArray as the destination.
        return nGetBodyJarr(h, hnd(output));
    }

    // Method: GetBodyXml
    //   Parameter: output
    public boolean GetBodyXml(ChilkatXml output) {
        if (!guard("GetBodyXml")) return false;
        // Same pattern as GetBodySb, with a ChilkatXml as the destination.
        return nGetBodyXml(h, hnd(output));
    }

}
