/*
 * Wraps one native binary-data object behind a long handle h inherited from ChilkatBase, with one
 * public method for each native entry point declared below. Initialize must run first: it records
 * the creating thread and calls createHandle, and the nativeCreate and disposer overrides supply
 * nCreate and nDispose for building and releasing that object. Every call reaches native code only
 * after guard or an h check passes; otherwise it returns a fixed fallback (empty string, false, 0
 * or an empty array). String arguments are converted to byte arrays by ChilkatNative.utf8 and
 * string results are converted back by ChilkatNative.str. Other ChilkatStringBuilder or
 * ChilkatBinData objects are passed as their handles from hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/*
 * CkBinData — Chilkat's in-memory binary data container.
 * It encodes/decodes strings, reads/writes fixed-size
 * int2/int4 values and padded fields, and loads/writes files.
 */
@BA.ShortName("ChilkatBinData")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatBinData extends ChilkatBase {

    // Bindings
    private static native long nCreate();
    /**
     * The natives are static and take the handle as their first argument, so the h passed in alone
     * decides which native object is acted on.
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
    private static native int nGet_NumBytes(long h);
    private static native boolean nLoadEncoded(long h, byte[] s0, byte[] s1);
    private static native byte[] nGetEncoded(long h, byte[] s0);
    private static native boolean nAppendEncoded(long h, byte[] s0, byte[] s1);
    private static native boolean nClear(long h);
    private static native boolean nLoadFile(long h, byte[] s0);
    private static native byte[] nGetEncodedChunk(long h, int i1, int i2, byte[] s0);
    private static native boolean nRemoveChunk(long h, int i1, int i2);
    private static native boolean nWriteFile(long h, byte[] s0);
    private static native boolean nGetEncodedSb(long h, byte[] s0, long sb);
    private static native boolean nAppendBd(long h, long bd);
    private static native boolean nAppendString(long h, byte[] s0, byte[] s1);
    private static native boolean nAppendSb(long h, long sb, byte[] s0);
    private static native boolean nAppendBom(long h, byte[] s0);
    private static native boolean nAppendEncodedSb(long h, long sb, byte[] s0);
    private static native boolean nContentsEqual(long h, long bd);
    private static native boolean nSecureClear(long h);
    private static native byte[] nGetString(long h, byte[] s0);
    private static native boolean nAppendByte(long h, int i0);
    private static native boolean nAppendInt4(long h, int i1, boolean b2);
    private static native boolean nAppendInt2(long h, int i1, boolean b2);
    private static native boolean nAppendPadded(long h, byte[] s0, byte[] s1, boolean b2, int i3);
    private static native int nFindString(long h, byte[] s0, int i1, byte[] s2);
    private static native byte[] nGetTextChunk(long h, int i1, int i2, byte[] s0);
    private static native int nGetInt2(long h, int i1, boolean b2);
    private static native int nGetInt4(long h, int i1, boolean b2);
    private static native long nGetUInt2(long h, int i1, boolean b2);
    private static native long nGetUInt4(long h, int i1, boolean b2);
    private static native void nRemoveByteVal(long h, int i0);
    private static native boolean nWriteAppendFile(long h, byte[] s0);
    private static native byte[] nGetHash(long h, byte[] s0, byte[] s1);
    private static native boolean nAppendCountedString(long h, int i1, boolean b2, byte[] s0, byte[] s2);
    private static native int nGetByte(long h, int i0);
    private static native boolean nIsValidUtf8(long h);
    private static native void nByteSwap(long h, int i0);
    private static native boolean nCharsetConvert(long h, byte[] s0, byte[] s1, boolean b2);
    /**
     * These three natives move raw byte arrays directly, without the string conversion used by the
     * other methods.
     */
    private static native boolean nAppendBytes(long h, byte[] b);
    private static native byte[] nGetBytes(long h);
    private static native byte[] nGetBytesChunk(long h, int off, int nBytes);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatBinData::nDispose; }

    public void Initialize() {
        // The thread is stored before createHandle runs, so it is already set by the time the
        // handle exists.
        initThread = Thread.currentThread();
        createHandle();
    }

    /* ----- properties ----- */

    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    /**
     * Property accessors test h directly instead of calling guard. Before Initialize, h is 0, so
     * reads yield "", false or 0 and writes are dropped without reaching native code.
     */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h == 0 ? false : nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h == 0 ? false : nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    /**
     * NumBytes also reads 0 for an object that has no handle yet, which looks the same as an empty
     * container.
     */
    public int getNumBytes() { return h == 0 ? 0 : nGet_NumBytes(h); }

    /* ===== Methods ===== */

    public boolean LoadEncoded(String s0, String s1) {
        // Every method below follows this pattern: guard receives the method's name, and if it
        // returns false the method returns its fallback without calling native code.
        if (!guard("LoadEncoded")) return false;
        return nLoadEncoded(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1));
    }
    public String GetEncoded(String s0) {
        if (!guard("GetEncoded")) return "";
        return ChilkatNative.str(nGetEncoded(h, ChilkatNative.utf8(s0)));
    }
    public boolean AppendEncoded(String s0, String s1) {
        if (!guard("AppendEncoded")) return false;
        return nAppendEncoded(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1));
    }
    public boolean Clear() {
        if (!guard("Clear")) return false;
        return nClear(h);
    }
    public boolean LoadFile(String s0) {
        if (!guard("LoadFile")) return false;
        return nLoadFile(h, ChilkatNative.utf8(s0));
    }
    public String GetEncodedChunk(int i1, int i2, String s0) {
        if (!guard("GetEncodedChunk")) return "";
        return ChilkatNative.str(nGetEncodedChunk(h, i1, i2, ChilkatNative.utf8(s0)));
    }
    public boolean RemoveChunk(int i1, int i2) {
        if (!guard("RemoveChunk")) return false;
        return nRemoveChunk(h, i1, i2);
    }
    public boolean WriteFile(String s0) {
        if (!guard("WriteFile")) return false;
        return nWriteFile(h, ChilkatNative.utf8(s0));
    }
    public boolean GetEncodedSb(String s0, ChilkatStringBuilder sb) {
        if (!guard("GetEncodedSb")) return false;
        // The builder is passed as its native handle from hnd rather than as a Java reference, and
        // only a boolean comes back to Java.
        return nGetEncodedSb(h, ChilkatNative.utf8(s0), hnd(sb));
    }
    public boolean AppendBd(ChilkatBinData bd) {
        if (!guard("AppendBd")) return false;
        return nAppendBd(h, hnd(bd));
    }
    public boolean AppendString(String s0, String s1) {
        if (!guard("AppendString")) return false;
        return nAppendString(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1));
    }
    public boolean AppendSb(ChilkatStringBuilder sb, String s0) {
        if (!guard("AppendSb")) return false;
        return nAppendSb(h, hnd(sb), ChilkatNative.utf8(s0));
    }
    public boolean AppendBom(String s0) {
        if (!guard("AppendBom")) return false;
        return nAppendBom(h, ChilkatNative.utf8(s0));
    }
    public boolean AppendEncodedSb(ChilkatStringBuilder sb, String s0) {
        if (!guard("AppendEncodedSb")) return false;
        return nAppendEncodedSb(h, hnd(sb), ChilkatNative.utf8(s0));
    }
    public boolean ContentsEqual(ChilkatBinData bd) {
        if (!guard("ContentsEqual")) return false;
        // False comes back both when guard fails and from the native comparison, so false alone
        // does not show that the contents differ.
        return nContentsEqual(h, hnd(bd));
    }
    public boolean SecureClear() {
        if (!guard("SecureClear")) return false;
        return nSecureClear(h);
    }
    public String GetString(String s0) {
        if (!guard("GetString")) return "";
        return ChilkatNative.str(nGetString(h, ChilkatNative.utf8(s0)));
    }
    public boolean AppendByte(int i0) {
        if (!guard("AppendByte")) return false;
        return nAppendByte(h, i0);
    }

    public boolean AppendInt4(int i1, boolean b2) {
        if (!guard("AppendInt4")) return false;
        return nAppendInt4(h, i1, b2);
    }
    public boolean AppendInt2(int i1, boolean b2) {
        if (!guard("AppendInt2")) return false;
        return nAppendInt2(h, i1, b2);
    }
    public boolean AppendPadded(String s0, String s1, boolean b2, int i3) {
        if (!guard("AppendPadded")) return false;
        return nAppendPadded(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1), b2, i3);
    }
    public int FindString(String s0, int i1, String s2) {
        // A failed guard gives 0, the same value a native result of 0 would give, so a 0 cannot be
        // told apart by value alone.
        if (!guard("FindString")) return 0;
        return nFindString(h, ChilkatNative.utf8(s0), i1, ChilkatNative.utf8(s2));
    }
    public String GetTextChunk(int i1, int i2, String s0) {
        if (!guard("GetTextChunk")) return "";
        return ChilkatNative.str(nGetTextChunk(h, i1, i2, ChilkatNative.utf8(s0)));
    }
    public int GetInt2(int i1, boolean b2) {
        if (!guard("GetInt2")) return 0;
        // GetInt2 and GetInt4 return int, and a failed guard gives 0.
        return nGetInt2(h, i1, b2);
    }
    public int GetInt4(int i1, boolean b2) {
        if (!guard("GetInt4")) return 0;
        return nGetInt4(h, i1, b2);
    }
    public long GetUInt2(int i1, boolean b2) {
        // GetUInt2 and GetUInt4 return long where GetInt2 and GetInt4 return int. This lets a
        // result such as 4294967295, above Integer.MAX_VALUE (2147483647), be carried; a failed
        // guard still gives 0.
        if (!guard("GetUInt2")) return 0;
        return nGetUInt2(h, i1, b2);
    }
    public long GetUInt4(int i1, boolean b2) {
        if (!guard("GetUInt4")) return 0;
        return nGetUInt4(h, i1, b2);
    }
    public void RemoveByteVal(int i0) {
        // Void methods have no fallback value, so a failed guard simply returns and the caller
        // gets no signal from the call itself.
        if (!guard("RemoveByteVal")) return;
        nRemoveByteVal(h, i0);
    }
    public boolean WriteAppendFile(String s0) {
        if (!guard("WriteAppendFile")) return false;
        return nWriteAppendFile(h, ChilkatNative.utf8(s0));
    }
    public String GetHash(String s0, String s1) {
        if (!guard("GetHash")) return "";
        return ChilkatNative.str(nGetHash(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1)));
    }
    public boolean AppendCountedString(int i1, boolean b2, String s0, String s2) {
        if (!guard("AppendCountedString")) return false;
        return nAppendCountedString(h, i1, b2, ChilkatNative.utf8(s0), ChilkatNative.utf8(s2));
    }
    public int GetByte(int i0) {
        // The byte comes back as an int, and the 0 from a failed guard looks the same as a stored
        // zero byte.
        if (!guard("GetByte")) return 0;
        return nGetByte(h, i0);
    }
    public boolean IsValidUtf8() {
        if (!guard("IsValidUtf8")) return false;
        return nIsValidUtf8(h);
    }
    public void ByteSwap(int i0) {
        if (!guard("ByteSwap")) return;
        nByteSwap(h, i0);
    }
    public boolean CharsetConvert(String s0, String s1, boolean b2) {
        if (!guard("CharsetConvert")) return false;
        return nCharsetConvert(h, ChilkatNative.utf8(s0), ChilkatNative.utf8(s1), b2);
    }

    public boolean AppendBytes(byte[] b) {
        if (!guard("AppendBytes")) return false;
        // A null array is replaced by a zero-length array before the native call, so null is
        // handled the same as an empty array and native code never receives null from here.
        return nAppendBytes(h, b == null ? new byte[0] : b);
    }
    public byte[] GetBytes() {
        if (!guard("GetBytes")) return new byte[0];
        // A null native result is replaced with an empty array, so callers always get a non-null
        // array whether guard failed or the native call returned null.
        byte[] r = nGetBytes(h);
        return r == null ? new byte[0] : r;
    }
    /* Raw-byte counterpart of the encoded chunk methods. */
    public byte[] GetBytesChunk(int i1, int i2) {
        // The same null-to-empty handling as GetBytes applies here; i1 and i2 pass through
        // unchanged, with no range check on the Java side.
        if (!guard("GetBytesChunk")) return new byte[0];
        byte[] r = nGetBytesChunk(h, i1, i2);
        return r == null ? new byte[0] : r;
    }
}
