package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Native Java-backed wrapper for the Chilkat JSON array class, exposed to B4X.
 *
 * <p>Unsigned integer values used by the underlying Chilkat API are surfaced as {@code long}.
 */
@BA.ShortName("ChilkatJsonArray")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatJsonArray extends ChilkatBase {
    /**
     * Nested arrays and objects come back from the native side as raw long handles, with 0 meaning
     * no item. The Java methods wrap nonzero handles and turn 0 into null.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean b);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean b);
    private static native int nGet_Size(long h);
    private static native boolean nGet_EmitCrlf(long h);
    private static native void nPut_EmitCrlf(long h, boolean b);
    private static native boolean nGet_EmitCompact(long h);
    private static native void nPut_EmitCompact(long h, boolean b);
    private static native int nGet_FindStartIndex(long h);
    private static native void nPut_FindStartIndex(long h, int v);
    private static native boolean nAddArrayAt(long h, int index);
    private static native boolean nAddBoolAt(long h, int index, boolean value);
    private static native boolean nAddIntAt(long h, int index, int value);
    private static native boolean nAddNullAt(long h, int index);
    private static native boolean nAddNumberAt(long h, int index, byte[] numericValue);
    private static native boolean nAddObjectAt(long h, int index);
    private static native boolean nAddStringAt(long h, int index, byte[] value);
    /**
     * This returns a handle, not a wrapper. ArrayAt converts a 0 result into null.
     */
    private static native long nArrayAt(long h, int index);
    private static native boolean nBoolAt(long h, int index);
    private static native boolean nDeleteAt(long h, int index);
    private static native int nIntAt(long h, int index);
    private static native boolean nIsNullAt(long h, int index);
    private static native long nObjectAt(long h, int index);
    private static native boolean nSetBoolAt(long h, int index, boolean value);
    private static native boolean nSetIntAt(long h, int index, int value);
    private static native boolean nSetNullAt(long h, int index);
    private static native boolean nSetNumberAt(long h, int index, byte[] numericValue);
    private static native boolean nSetStringAt(long h, int index, byte[] value);
    private static native byte[] nStringAt(long h, int index);
    private static native byte[] nEmit(long h);
    private static native int nTypeAt(long h, int index);
    private static native boolean nLoadSb(long h, long sb);
    private static native boolean nLoad(long h, byte[] str);
    private static native boolean nEmitSb(long h, long sb);
    private static native boolean nDateAt(long h, int index, long dt);
    private static native boolean nDtAt(long h, int index, boolean bLocal, long dt);
    private static native int nFindString(long h, byte[] value, boolean bCaseSensitive);
    private static native int nFindObject(long h, byte[] memberName, byte[] value, boolean bCaseSensitive);
    private static native boolean nSwap(long h, int index1, int index2);
    private static native void nClear(long h);
    private static native boolean nAppendArrayItems(long h, long srcArray);
    private static native boolean nAddObjectCopyAt(long h, int index, long jo);
    /**
     * Unsigned values use long on the Java side. For example, 4294967295 is above int's maximum of
     * 2147483647 and would read back as -1 if held in an int.
     */
    private static native long nUIntAt(long h, int index);
    private static native boolean nAddUIntAt(long h, int index, long newVal);
    private static native boolean nSetUIntAt(long h, int index, long newVal);
    /**
     * The 2-suffixed variants work with a wrapper the caller supplies instead of allocating a new
     * one, and report success as a boolean.
     */
    private static native boolean nArrayAt2(long h, int index, long jarr);
    private static native boolean nObjectAt2(long h, int index, long jobj);
    private static native boolean nAddArrayAt2(long h, int index, long jarr);
    private static native boolean nAddObjectAt2(long h, int index, long jobj);

    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatJsonArray::nDispose; }

    /** B4X initializer. {@code ChilkatJsonArray} raises no events. */
    public void Initialize() {
        // Unlike ChilkatJs, no ba or event name is set, since this class registers no events. The
        // thread is recorded before the handle is created.
        this.initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * The HTML representation of the last error log, if any.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

    /**
     * The plain-text representation of the last error log, if any.
     */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

    /**
     * The XML representation of the last error log, if any.
     */
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

    /**
     * Chilkat version.
     */
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    /**
     * The log file path to which internal errors will be written. The path must
     * already exist.
     */
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }

    /**
     * The log file path to which internal errors will be written. The path must
     * already exist.
     */
    public void setDebugLogFilePath(String v) {
        // Without a handle the path is silently discarded, not remembered for later.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    /**
     * Controls verbose logging. Most developers will leave this set to False.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }

    /**
     * Controls verbose logging. Most developers will leave this set to False.
     */
    public void setVerboseLogging(boolean v) {
        if (h != 0) nPut_VerboseLogging(h, v);
    }

    /**
     * Indicates if the last method called succeeded.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }

    /**
     * Indicates if the last method called succeeded.
     */
    public void setLastMethodSuccess(boolean v) {
        if (h != 0) nPut_LastMethodSuccess(h, v);
    }

    /**
     * The number of items in the JSON array.
     */
    public int getSize() { return h == 0 ? 0 : nGet_Size(h); }

    /**
     * Controls whether the emitted JSON uses CRLF line endings. When false,
     * LF-only line endings are used.
     */
    public boolean getEmitCrlf() { return h != 0 && nGet_EmitCrlf(h); }

    /**
     * Controls whether the emitted JSON uses CRLF line endings. When false,
     * LF-only line endings are used.
     */
    public void setEmitCrlf(boolean v) {
        if (h != 0) nPut_EmitCrlf(h, v);
    }

    /**
     * When this property is true, the emitted JSON contains no embedded CR or
     * LF characters. Otherwise the emitted JSON is indented.
     */
    public boolean getEmitCompact() { return h != 0 && nGet_EmitCompact(h); }

    /**
     * When this property is true, the emitted JSON contains no embedded CR or
     * LF characters. Otherwise the emitted JSON is indented.
     */
    public void setEmitCompact(boolean v) {
        if (h != 0) nPut_EmitCompact(h, v);
    }

    /**
     * Sets the starting index where the FindString and FindObject methods will
     * begin searching. To search from the 6th element of the array, set
     * startIndex = 5.
     */
    public int getFindStartIndex() { return h == 0 ? 0 : nGet_FindStartIndex(h); }

    /**
     * Sets the starting index where the FindString and FindObject methods will
     * begin searching. To search from the 6th element of the array, set
     * startIndex = 5.
     */
    public void setFindStartIndex(int v) {
        if (h != 0) nPut_FindStartIndex(h, v);
    }

    /**
     * Adds an array at the given location.
     */
    public boolean AddArrayAt(int index) {
        if (!guard("AddArrayAt")) return false;
        return nAddArrayAt(h, index);
    }

    /**
     * Adds a bool at the given location.
     */
    public boolean AddBoolAt(int index, boolean value) {
        if (!guard("AddBoolAt")) return false;
        return nAddBoolAt(h, index, value);
    }

    /**
     * Adds an integer at the given location.
     */
    public boolean AddIntAt(int index, int value) {
        if (!guard("AddIntAt")) return false;
        return nAddIntAt(h, index, value);
    }

    /**
     * Adds a null at the given location.
     */
    public boolean AddNullAt(int index) {
        if (!guard("AddNullAt")) return false;
        return nAddNullAt(h, index);
    }

    /**
     * Adds a number at the given location.
     */
    public boolean AddNumberAt(int index, String numericValue) {
        if (!guard("AddNumberAt")) return false;
        return nAddNumberAt(h, index, ChilkatNative.utf8(numericValue));
    }

    /**
     * Adds an empty object at the given location.
     */
    public boolean AddObjectAt(int index) {
        if (!guard("AddObjectAt")) return false;
        return nAddObjectAt(h, index);
    }

    /**
     * Adds a string at the given location.
     */
    public boolean AddStringAt(int index, String value) {
        if (!guard("AddStringAt")) return false;
        return nAddStringAt(h, index, ChilkatNative.utf8(value));
    }

    /**
     * Returns the array at the given location. Returns null if not called in
     * the proper context or on failure.
     */
    public ChilkatJsonArray ArrayAt(int index) {
        if (!guard("ArrayAt")) return null;
        // A zero handle means the native lookup produced nothing. It becomes null rather than a
        // wrapper around no object.
        long h2 = nArrayAt(h, index);
        if (h2 == 0) return null;
        // The returned wrapper is bound to the nested array's existing handle through
        // attachHandle. Initialize is not called on it.
        ChilkatJsonArray r = new ChilkatJsonArray();
        r.attachHandle(h2);
        return r;
    }

    /**
     * Returns the bool at the given location.
     */
    public boolean BoolAt(int index) {
        if (!guard("BoolAt")) return false;
        return nBoolAt(h, index);
    }

    /**
     * Deletes the member object or item at the given location.
     */
    public boolean DeleteAt(int index) {
        if (!guard("DeleteAt")) return false;
        return nDeleteAt(h, index);
    }

    /**
     * Returns the integer at the given location.
     */
    public int IntAt(int index) {
        // A refused call also yields 0, the same value a stored 0 would give.
        if (!guard("IntAt")) return 0;
        return nIntAt(h, index);
    }

    /**
     * Returns true if the value at index is JSON null.
     */
    public boolean IsNullAt(int index) {
        if (!guard("IsNullAt")) return false;
        return nIsNullAt(h, index);
    }

    /**
     * Returns the object at the given location. Returns null if not called in
     * the proper context or on failure.
     */
    public ChilkatJsonObject ObjectAt(int index) {
        if (!guard("ObjectAt")) return null;
        long h2 = nObjectAt(h, index);
        if (h2 == 0) return null;
        // As in ArrayAt, the wrapper adopts the nested object's handle through attachHandle
        // instead of being initialized.
        ChilkatJsonObject r = new ChilkatJsonObject();
        r.attachHandle(h2);
        return r;
    }

    /**
     * Replaces the item at index with a bool.
     */
    public boolean SetBoolAt(int index, boolean value) {
        if (!guard("SetBoolAt")) return false;
        return nSetBoolAt(h, index, value);
    }

    /**
     * Replaces the item at index with an integer.
     */
    public boolean SetIntAt(int index, int value) {
        if (!guard("SetIntAt")) return false;
        return nSetIntAt(h, index, value);
    }

    /**
     * Replaces the item at index with a JSON null.
     */
    public boolean SetNullAt(int index) {
        if (!guard("SetNullAt")) return false;
        return nSetNullAt(h, index);
    }

    /**
     * Replaces the item at index with a number.
     */
    public boolean SetNumberAt(int index, String numericValue) {
        if (!guard("SetNumberAt")) return false;
        return nSetNumberAt(h, index, ChilkatNative.utf8(numericValue));
    }

    /**
     * Replaces the item at index with a string.
     */
    public boolean SetStringAt(int index, String value) {
        if (!guard("SetStringAt")) return false;
        return nSetStringAt(h, index, ChilkatNative.utf8(value));
    }

    /**
     * Returns the string at the given location.
     */
    public String StringAt(int index) {
        // A refused call yields an empty string rather than null.
        if (!guard("StringAt")) return "";
        return ChilkatNative.str(nStringAt(h, index));
    }

    /**
     * Emits the JSON array as a string.
     */
    public String Emit() {
        if (!guard("Emit")) return "";
        // The emitted layout depends on EmitCompact and EmitCrlf as set at the time of the call.
        return ChilkatNative.str(nEmit(h));
    }

    /**
     * Returns the type of the item at the given index.
     */
    public int TypeAt(int index) {
        // A refused call yields 0 without consulting the native array.
        if (!guard("TypeAt")) return 0;
        return nTypeAt(h, index);
    }

    /**
     * Replaces the contents of the JSON array with the JSON from sb. Returns
     * false in the case of failure, and true if successful.
     */
    public boolean LoadSb(ChilkatStringBuilder sb) {
        if (!guard("LoadSb")) return false;
        return nLoadSb(h, hnd(sb));
    }

    /**
     * Replaces the contents of the JSON array with the JSON from str. Returns
     * false in the case of failure, and true if successful.
     */
    public boolean Load(String str) {
        if (!guard("Load")) return false;
        return nLoad(h, ChilkatNative.utf8(str));
    }

    /**
     * Emits the JSON array to sb.
     */
    public boolean EmitSb(ChilkatStringBuilder sb) {
        if (!guard("EmitSb")) return false;
        return nEmitSb(h, hnd(sb));
    }

    /**
     * Returns a date at the given item index. Date/time values are inherently
     * local (timezone offset is present if emitted to a json string). Date/time
     * in UTC/GMT is not supported. Sets year, month, day, hour, minute, second,
     * and millisecond properties if the JSON value is of the correct format.
     */
    public boolean DateAt(int index, ChilkatDateTime dt) {
        if (!guard("DateAt")) return false;
        return nDateAt(h, index, hnd(dt));
    }

    /**
     * Returns a date/time or date-only at the given item index. If
     * bLocalTime is false, the date-time is expected be in the format:
     * "YYYY-MM-DDTHH:MM:SSZ" (Z = Zulu = UTC). If bLocalTime is true, the
     * date-time is expected be in the format:
     * "YYYY-MM-DDTHH:MM:SS.mmm+HH:MM". The properties of dt are overwritten
     * with the date/time.
     */
    public boolean DtAt(int index, boolean bLocalTime, ChilkatDtObj dt) {
        if (!guard("DtAt")) return false;
        return nDtAt(h, index, bLocalTime, hnd(dt));
    }

    /**
     * Finds the index of the first (top-level) item in the JSON array having a
     * string value equal to value. The search begins at FindStartIndex.
     */
    public int FindString(String value, boolean bCaseSensitive) {
        // A refused call returns 0 before any search runs. The search start comes from
        // FindStartIndex, which FindObject shares.
        if (!guard("FindString")) return 0;
        return nFindString(h, ChilkatNative.utf8(value), bCaseSensitive);
    }

    /**
     * Finds the index of the first (top-level) item in the JSON array having a
     * member name with a string value equal to value. The JSON array should be
     * an array of objects. The search begins at FindStartIndex.
     */
    public int FindObject(String memberName, String value, boolean bCaseSensitive) {
        if (!guard("FindObject")) return 0;
        // Both memberName and value are sent as UTF-8 bytes along with the case-sensitivity flag.
        return nFindObject(h, ChilkatNative.utf8(memberName), ChilkatNative.utf8(value), bCaseSensitive);
    }

    /**
     * Swaps 2 items at the given indices.
     */
    public boolean Swap(int i1, int i2) {
        if (!guard("Swap")) return false;
        return nSwap(h, i1, i2);
    }

    /**
     * Removes all items from the array.
     */
    public void Clear() {
        if (!guard("Clear")) return;
        nClear(h);
    }

    /**
     * Appends JSON array items to this array. (Note: This is different than
     * appending a JSON array object.)
     */
    public boolean AppendArrayItems(ChilkatJsonArray srcArray) {
        if (!guard("AppendArrayItems")) return false;
        // The items of srcArray are added one by one. To nest srcArray as a single element,
        // AddArrayAt2 takes it as an input argument instead.
        return nAppendArrayItems(h, hnd(srcArray));
    }

    /**
     * Adds a copy of jo at the given location.
     */
    public boolean AddObjectCopyAt(int index, ChilkatJsonObject jo) {
        if (!guard("AddObjectCopyAt")) return false;
        return nAddObjectCopyAt(h, index, hnd(jo));
    }

    /**
     * Returns an item as an unsigned integer. (This works for items that have
     * specifically been added as unsigned integers.)
     */
    public long UIntAt(int index) {
        if (!guard("UIntAt")) return 0L;
        // A refused call returns 0L, which is also a valid unsigned value.
        return nUIntAt(h, index);
    }

    /**
     * Adds an item as an unsigned integer.
     */
    public boolean AddUIntAt(int index, long newVal) {
        if (!guard("AddUIntAt")) return false;
        // newVal is a long so that unsigned values above 2147483647 can be passed without wrapping
        // negative.
        return nAddUIntAt(h, index, newVal);
    }

    /**
     * Change an existing item to an unsigned integer.
     */
    public boolean SetUIntAt(int index, long newVal) {
        if (!guard("SetUIntAt")) return false;
        return nSetUIntAt(h, index, newVal);
    }

    /**
     * Loads the array at the given location into {@code jarr}.
     */
    public boolean ArrayAt2(int index, ChilkatJsonArray jarr) {
        if (!guard("ArrayAt2")) return false;
        return nArrayAt2(h, index, hnd(jarr));
    }

    /**
     * Loads the object at the given location into {@code jobj}.
     */
    public boolean ObjectAt2(int index, ChilkatJsonObject jobj) {
        if (!guard("ObjectAt2")) return false;
        return nObjectAt2(h, index, hnd(jobj));
    }

    /**
     * Same as AddArrayAt, but takes {@code jarr} as an input argument.
     */
    public boolean AddArrayAt2(int index, ChilkatJsonArray jarr) {
        if (!guard("AddArrayAt2")) return false;
        return nAddArrayAt2(h, index, hnd(jarr));
    }

    /**
     * Same as AddObjectAt, but takes {@code jobj} as an input argument.
     */
    public boolean AddObjectAt2(int index, ChilkatJsonObject jobj) {
        if (!guard("AddObjectAt2")) return false;
        return nAddObjectAt2(h, index, hnd(jobj));
    }
}
