package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ChilkatAsn — Chilkat Asn wrapper.
 */
@BA.ShortName("ChilkatAsn")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatAsn extends ChilkatBase {

    /**
     * Each native method takes the handle h as its first argument. Strings cross the boundary as
     * byte arrays: ChilkatNative.utf8 encodes them on the way in and ChilkatNative.str decodes
     * them on the way out.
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

    private static native boolean nGet_BoolValue(long h);
    private static native void   nPut_BoolValue(long h, boolean v);
    private static native boolean nGet_Constructed(long h);
    private static native byte[] nGet_ContentStr(long h);
    private static native void   nPut_ContentStr(long h, byte[] bytes);
    private static native int nGet_IntValue(long h);
    private static native void   nPut_IntValue(long h, int v);
    private static native int nGet_NumSubItems(long h);
    private static native byte[] nGet_Tag(long h);
    private static native int nGet_TagValue(long h);

    /**
     * The Append methods add a sub-item to the item behind h and report success as a boolean. The
     * R variants return a new handle instead, and zero from them means failure.
     */
    private static native boolean nAppendBigInt(long h, byte[] p, byte[] p2);
    private static native boolean nAppendBits(long h, byte[] p, byte[] p2);
    private static native boolean nAppendBool(long h, boolean v);
    private static native boolean nAppendContextConstructed(long h, int v);
    private static native boolean nAppendContextPrimitive(long h, int p, byte[] p2, byte[] p3);
    private static native boolean nAppendInt(long h, int v);
    private static native boolean nAppendNull(long h);
    private static native boolean nAppendOctets(long h, byte[] p, byte[] p2);
    private static native boolean nAppendOid(long h, byte[] p);
    private static native boolean nAppendSequence(long h);
    private static native boolean nAppendSequence2(long h);
    /**
     * Returns a handle rather than a boolean so the Java side can wrap the SEQUENCE just appended.
     */
    private static native long nAppendSequenceR(long h);
    private static native boolean nAppendSet(long h);
    private static native boolean nAppendSet2(long h);
    private static native long nAppendSetR(long h);
    private static native boolean nAppendString(long h, byte[] p, byte[] p2);
    private static native boolean nAppendTime(long h, byte[] p, byte[] p2);
    private static native byte[] nAsnToXml(long h);
    private static native boolean nDeleteSubItem(long h, int v);
    private static native byte[] nGetEncodedContent(long h, byte[] p);
    private static native byte[] nGetEncodedDer(long h, byte[] p);
    private static native long nGetLastSubItem(long h);
    private static native long nGetSubItem(long h, int v);
    private static native boolean nLoadAsnXml(long h, byte[] p);
    private static native boolean nLoadBinaryFile(long h, byte[] p);
    private static native boolean nLoadEncoded(long h, byte[] p, byte[] p2);
    private static native boolean nSetEncodedContent(long h, byte[] p, byte[] p2);
    private static native boolean nWriteBinaryDer(long h, byte[] p);
    /**
     * The second argument is another native handle, taken from a ChilkatBinData wrapper through
     * hnd.
     */
    private static native boolean nLoadBd(long h, long hBd);
    private static native boolean nWriteBd(long h, long hBd);

    /**
     * These are the hooks handed to ChilkatBase, hidden from B4X. The static method reference in
     * disposer captures no reference to this wrapper.
     */
    @BA.Hide @Override protected long nativeCreate() { return nCreate(); }
    @BA.Hide @Override protected Disposer disposer() { return ChilkatAsn::nDispose; }

    /** Allocate the native ChilkatAsn object. */
    public void Initialize() {
        // The calling thread is stored before the native object exists, so initThread is already
        // set when createHandle runs.
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * [Property] LastErrorHtml: HTML representation of the last error.
     */
    public String getLastErrorHtml() {
        // A zero handle means there is no native object. Every getter then returns "", false or 0
        // without calling native code, and every setter does nothing.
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
        // A value set while h is zero is dropped, not kept for later, so anything set before
        // Initialize is lost.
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
     * [Property] BoolValue: Read/write — gets or sets the boolean value if the ASN.1 item represents a boolean.
     */
    public boolean getBoolValue() {
        if (h == 0) return false;
        return nGet_BoolValue(h);
    }

    /**
     * [Property] BoolValue: Read/write — gets or sets the boolean value if the ASN.1 item represents a boolean.
     */
    public void setBoolValue(boolean value) {
        if (h != 0) nPut_BoolValue(h, value);
    }

    /**
     * [Property] Constructed: Read-only — true if the ASN.1 item is a constructed item; otherwise false.
     */
    public boolean getConstructed() {
        if (h == 0) return false;
        return nGet_Constructed(h);
    }

    /**
     * [Property] ContentStr: Read/write — gets or sets the self content as a string.
     */
    public String getContentStr() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ContentStr(h));
    }

    /**
     * [Property] ContentStr: Read/write — gets or sets the self content as a string.
     */
    public void setContentStr(String value) {
        if (h != 0) nPut_ContentStr(h, ChilkatNative.utf8(value));
    }

    /**
     * [Property] IntValue: Read/write — gets or sets the integer value if the ASN.1 represents an integer.
     */
    public int getIntValue() {
        // Zero is both the missing-handle default and a legitimate integer value, so the result
        // alone cannot tell the two apart.
        if (h == 0) return 0;
        return nGet_IntValue(h);
    }

    /**
     * [Property] IntValue: Read/write — gets or sets the integer value if the ASN.1 represents an integer.
     */
    public void setIntValue(int value) {
        if (h != 0) nPut_IntValue(h, value);
    }

    /**
     * [Property] NumSubItems: Read-only — the number of sub-items when the ASN.1 is a constructed format.
     */
    public int getNumSubItems() {
        if (h == 0) return 0;
        return nGet_NumSubItems(h);
    }

    /**
     * [Property] Tag: Read-only — the self tag as a string.
     */
    public String getTag() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Tag(h));
    }

    /**
     * [Property] TagValue: Read-only — the self tag as an integer.
     */
    public int getTagValue() {
        if (h == 0) return 0;
        return nGet_TagValue(h);
    }

    /**
     * Appends a big integer. The value is an integer expressed as a hexidecimal string. The ASN.1 type is indicated by the tag.
     */
    public boolean AppendBigInt(String hexValue, String tag) {
        // When guard rejects the call, the method returns false and native code is never reached.
        // The methods below follow the same pattern, returning "" for strings and null for
        // wrappers.
        if (!guard("AppendBigInt")) return false;
        // hexValue is the integer as a hexadecimal string, e.g. "0100" for 256. The tag selects
        // the ASN.1 type.
        return nAppendBigInt(h, ChilkatNative.utf8(hexValue), ChilkatNative.utf8(tag));
    }
    /**
     * Appends a bit string, such as "0110010110". The ASN.1 type is indicated by the tag.
     */
    public boolean AppendBits(String bits, String tag) {
        if (!guard("AppendBits")) return false;
        // bits holds one '0' or '1' character per bit, so "0110010110" appends ten bits.
        return nAppendBits(h, ChilkatNative.utf8(bits), ChilkatNative.utf8(tag));
    }
    /**
     * Appends a BOOLEAN.
     */
    public boolean AppendBool(boolean value) {
        if (!guard("AppendBool")) return false;
        return nAppendBool(h, value);
    }
    /**
     * Appends a new context-constructed sub-item with the given context tag.
     */
    public boolean AppendContextConstructed(int contextTag) {
        if (!guard("AppendContextConstructed")) return false;
        return nAppendContextConstructed(h, contextTag);
    }
    /**
     * Appends a context-specific primitive with the given context tag, content and content encoding.
     */
    public boolean AppendContextPrimitive(int contextTag, String content, String tag) {
        if (!guard("AppendContextPrimitive")) return false;
        return nAppendContextPrimitive(h, contextTag, ChilkatNative.utf8(content), ChilkatNative.utf8(tag));
    }
    /**
     * Appends an integer.
     */
    public boolean AppendInt(int value) {
        if (!guard("AppendInt")) return false;
        return nAppendInt(h, value);
    }
    /**
     * Appends a NULL.
     */
    public boolean AppendNull() {
        if (!guard("AppendNull")) return false;
        return nAppendNull(h);
    }
    /**
     * Appends an octet string given in encoded form.
     */
    public boolean AppendOctets(String octets, String tag) {
        if (!guard("AppendOctets")) return false;
        return nAppendOctets(h, ChilkatNative.utf8(octets), ChilkatNative.utf8(tag));
    }
    /**
     * Appends an OBJECT IDENTIFIER given in dotted decimal notation.
     */
    public boolean AppendOid(String oid) {
        if (!guard("AppendOid")) return false;
        return nAppendOid(h, ChilkatNative.utf8(oid));
    }
    /**
     * Appends a new, empty SEQUENCE to the current object.
     */
    public boolean AppendSequence() {
        if (!guard("AppendSequence")) return false;
        return nAppendSequence(h);
    }
    /**
     * Appends a new, empty SEQUENCE to the current object. DEPRECATED. Use AppendSequence instead.
     */
    public boolean AppendSequence2() {
        if (!guard("AppendSequence2")) return false;
        return nAppendSequence2(h);
    }
    /**
     * Same as AppendSequence, but the appended sub-item is returned when the method succeeds.
     */
    public ChilkatAsn AppendSequenceR() {
        if (!guard("AppendSequenceR")) return null;
        long subH = nAppendSequenceR(h);
        // Zero from native means no sub-item was appended. Returning null avoids wrapping a zero
        // handle.
        if (subH == 0) return null;
        // The wrapper is built with attachHandle, not Initialize, so createHandle is not run and
        // initThread is not set here.
        ChilkatAsn result = new ChilkatAsn();
        result.attachHandle(subH);
        return result;
    }
    /**
     * Appends a new, empty SET.
     */
    public boolean AppendSet() {
        if (!guard("AppendSet")) return false;
        return nAppendSet(h);
    }
    /**
     * Appends a new, empty SET. DEPRECATED. Use AppendSet instead.
     */
    public boolean AppendSet2() {
        if (!guard("AppendSet2")) return false;
        return nAppendSet2(h);
    }
    /**
     * Same as AppendSet, but the appended sub-item is returned when the method succeeds.
     */
    public ChilkatAsn AppendSetR() {
        if (!guard("AppendSetR")) return null;
        long subH = nAppendSetR(h);
        // Same zero-to-null rule as AppendSequenceR.
        if (subH == 0) return null;
        ChilkatAsn result = new ChilkatAsn();
        result.attachHandle(subH);
        return result;
    }
    /**
     * Appends a string. The ASN.1 string type is passed in the tag.
     */
    public boolean AppendString(String value, String tag) {
        if (!guard("AppendString")) return false;
        return nAppendString(h, ChilkatNative.utf8(value), ChilkatNative.utf8(tag));
    }
    /**
     * Appends a GeneralizedTime or UTCTime, as selected by the tag.
     */
    public boolean AppendTime(String time, String tag) {
        if (!guard("AppendTime")) return false;
        return nAppendTime(h, ChilkatNative.utf8(time), ChilkatNative.utf8(tag));
    }
    /**
     * Emits the ASN.1 as XML.
     */
    public String AsnToXml() {
        if (!guard("AsnToXml")) return "";
        // A rejected guard yields "", which cannot be told apart from an empty XML result.
        return ChilkatNative.str(nAsnToXml(h));
    }
    /**
     * Deletes the Nth sub item of a constructed ASN.1 item.
     */
    public boolean DeleteSubItem(int index) {
        if (!guard("DeleteSubItem")) return false;
        // Indices are zero-based, since GetLastSubItem returns position NumSubItems - 1. With 3
        // sub-items, the valid indices are 0, 1 and 2.
        return nDeleteSubItem(h, index);
    }
    /**
     * Returns the self ASN.1 item's internal content in the given encoding.
     */
    public String GetEncodedContent(String encoding) {
        if (!guard("GetEncodedContent")) return "";
        // encoding names the text form of the returned content, such as "base64" or "hex" as in
        // LoadEncoded.
        return ChilkatNative.str(nGetEncodedContent(h, ChilkatNative.utf8(encoding)));
    }
    /**
     * Returns the self ASN.1 item as DER in the given encoding.
     */
    public String GetEncodedDer(String encoding) {
        if (!guard("GetEncodedDer")) return "";
        return ChilkatNative.str(nGetEncodedDer(h, ChilkatNative.utf8(encoding)));
    }
    /**
     * Get the last sub item. This is just a convenience method. It returns the sub item at position (NumSubItems - 1).
     */
    public ChilkatAsn GetLastSubItem() {
        if (!guard("GetLastSubItem")) return null;
        // Equivalent to GetSubItem(NumSubItems - 1). A zero handle from native code yields null.
        long subH = nGetLastSubItem(h);
        if (subH == 0) return null;
        ChilkatAsn result = new ChilkatAsn();
        result.attachHandle(subH);
        return result;
    }
    /**
     * Returns the Nth sub item of the ASN.1 self object.
     */
    public ChilkatAsn GetSubItem(int i) {
        if (!guard("GetSubItem")) return null;
        // i is passed through without a range check here. A zero handle from native code yields
        // null.
        long subH = nGetSubItem(h, i);
        if (subH == 0) return null;
        ChilkatAsn result = new ChilkatAsn();
        result.attachHandle(subH);
        return result;
    }
    /**
     * Loads the ASN.1 self object with an (unencoded) ASN XML.
     */
    public boolean LoadAsnXml(String xmlStr) {
        if (!guard("LoadAsnXml")) return false;
        return nLoadAsnXml(h, ChilkatNative.utf8(xmlStr));
    }
    /**
     * Loads the ASN.1 self object with the contents of a Binary (DER) encoded file.
     */
    public boolean LoadBinaryFile(String path) {
        if (!guard("LoadBinaryFile")) return false;
        return nLoadBinaryFile(h, ChilkatNative.utf8(path));
    }
    /**
     * Loads the ASN.1 self object from an encoded DER. The encoding parameter specifies how it is encoded, such as "base64" or "hex".
     */
    public boolean LoadEncoded(String encodedDer, String encoding) {
        if (!guard("LoadEncoded")) return false;
        return nLoadEncoded(h, ChilkatNative.utf8(encodedDer), ChilkatNative.utf8(encoding));
    }
    /**
     * Replaces the self ASN.1 item's internal content with the given encoded content.
     */
    public boolean SetEncodedContent(String encodedContent, String encoding) {
        if (!guard("SetEncodedContent")) return false;
        return nSetEncodedContent(h, ChilkatNative.utf8(encodedContent), ChilkatNative.utf8(encoding));
    }
    /**
     * Writes the ASN.1 DER in raw binary format to a file.
     */
    public boolean WriteBinaryDer(String path) {
        if (!guard("WriteBinaryDer")) return false;
        return nWriteBinaryDer(h, ChilkatNative.utf8(path));
    }
    /**
     * Loads the ASN.1 self object with ASN encoded in a BinData.
     */
    public boolean LoadBd(ChilkatBinData binData) {
        if (!guard("LoadBd")) return false;
        // hnd(binData) supplies the BinData's native handle, so the data moves between native
        // objects without passing through Java.
        return nLoadBd(h, hnd(binData));
    }
    /**
     * Writes the ASN.1 DER to a BinData.
     */
    public boolean WriteBd(ChilkatBinData binData) {
        if (!guard("WriteBd")) return false;
        return nWriteBd(h, hnd(binData));
    }
}
