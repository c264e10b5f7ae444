package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4X wrapper for Chilkat JsonObject.
 */
@BA.ShortName("ChilkatJsonObject")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatJsonObject extends ChilkatBase {

    /**
     * Returns the native handle for a new object. The wrapper keeps it in h, and h == 0 means
     * there is no native object, so every getter returns its default and every setter does
     * nothing.
     */
    private static native long nCreate();
    /**
     * Frees the native object behind a handle. It is static and takes the handle as an argument,
     * so it can be called without a wrapper instance. This is what disposer() passes on.
     */
    private static native void nDispose(long h);

    /**
     * Every native here is static and takes the handle as its first argument. Text comes back as
     * byte[] and becomes a String only through ChilkatNative.str in the wrappers below.
     */
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    /**
     * Read and write for this property are separate natives. The Java setter converts the path
     * with ChilkatNative.utf8 before it crosses.
     */
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean v);
    /**
     * LastMethodSuccess has a native setter too, so Java code can reset the flag before a call.
     */
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean v);
    /**
     * The delimiter crosses as a byte array, not a char. Any multi-character String the caller
     * passes is handed over whole, with no length check in Java.
     */
    private static native byte[] nGet_DelimiterChar(long h);
    private static native void nPut_DelimiterChar(long h, byte[] v);
    private static native boolean nGet_EmitCompact(long h);
    private static native void nPut_EmitCompact(long h, boolean v);
    private static native boolean nGet_EmitCrLf(long h);
    private static native void nPut_EmitCrLf(long h, boolean v);
    /**
     * I, J and K are kept on the native side. A wrapper with h == 0 reads them as 0 and drops
     * writes.
     */
    private static native int nGet_I(long h);
    private static native void nPut_I(long h, int v);
    private static native int nGet_J(long h);
    private static native void nPut_J(long h, int v);
    private static native int nGet_K(long h);
    private static native void nPut_K(long h, int v);
    /**
     * Size is read-only here. No native setter is declared for it.
     */
    private static native int nGet_Size(long h);
    private static native byte[] nGet_PathPrefix(long h);
    private static native void nPut_PathPrefix(long h, byte[] v);
    private static native boolean nGet_LowerCaseNames(long h);
    private static native void nPut_LowerCaseNames(long h, boolean v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native boolean nGet_EnableSecrets(long h);
    private static native void nPut_EnableSecrets(long h, boolean v);
    private static native boolean nGet_Strict(long h);
    private static native void nPut_Strict(long h, boolean v);

    /**
     * The Add*At natives take a position plus a member name. The result is a success flag, not a
     * handle to the new member.
     */
    private static native boolean nAddArrayAt(long h, int iIndex_, byte[] iName);
    private static native boolean nAddBoolAt(long h, int iIndex_, byte[] iName, boolean iValue);
    private static native boolean nAddIntAt(long h, int iIndex_, byte[] iName, int iValue);
    private static native boolean nAddNullAt(long h, int iIndex_, byte[] iName);
    /**
     * The number crosses as text rather than as a double. The digits reach native code as the
     * caller wrote them, with no floating-point rounding in this layer.
     */
    private static native boolean nAddNumberAt(long h, int iIndex_, byte[] iName, byte[] iNumericValue);
    private static native boolean nAddObjectAt(long h, int iIndex_, byte[] iName);
    private static native boolean nAddStringAt(long h, int iIndex_, byte[] iName, byte[] iValue);
    /**
     * Returns a handle to the new member, or 0. The wrappers turn 0 into null, never into a
     * wrapper holding 0.
     */
    private static native long nAppendArray(long h, byte[] iName);
    private static native boolean nAppendBool(long h, byte[] iName, boolean iValue);
    private static native boolean nAppendInt(long h, byte[] iName, int iValue);
    private static native long nAppendObject(long h, byte[] iName);
    private static native boolean nAppendString(long h, byte[] iName, byte[] iValue);
    /**
     * The *At natives address members by integer position. The *Of natives address them by a path
     * string.
     */
    private static native long nArrayAt(long h, int iIndex_);
    private static native long nArrayOf(long h, byte[] iPath);
    private static native boolean nBoolAt(long h, int iIndex_);
    private static native boolean nBoolOf(long h, byte[] iPath);
    private static native boolean nDelete(long h, byte[] iPath);
    private static native boolean nDeleteAt(long h, int iIndex_);
    /**
     * Returns the JSON text as bytes. Emit turns them into a String with ChilkatNative.str.
     */
    private static native byte[] nEmit(long h);
    private static native boolean nFirebaseApplyEvent(long h, byte[] iEventJsonPath, byte[] iEventJson);
    private static native boolean nFirebasePatch(long h, byte[] iJsonPath, byte[] iJson);
    private static native boolean nFirebasePut(long h, byte[] iJsonPath, byte[] iJson);
    /**
     * Returns a handle to the document root, or 0. Compare nGetDocRoot2, which fills a wrapper the
     * caller supplies.
     */
    private static native long nGetDocRoot(long h);
    private static native boolean nHasMember(long h, byte[] iName);
    /**
     * Returns a plain int. The Java wrapper returns 0 when guard fails, without calling here.
     */
    private static native int nIndexOf(long h, byte[] iPath);
    private static native int nIntAt(long h, int iIndex_);
    private static native int nIntOf(long h, byte[] iPath);
    private static native boolean nIsNullAt(long h, int iIndex_);
    private static native boolean nIsNullOf(long h, byte[] iPath);
    private static native boolean nLoad(long h, byte[] iJsonString);
    private static native boolean nLoadFile(long h, byte[] iPath);
    private static native byte[] nNameAt(long h, int iIndex_);
    private static native long nObjectAt(long h, int iIndex_);
    private static native long nObjectOf(long h, byte[] iPath);
    private static native boolean nRename(long h, byte[] iPath, byte[] iNewName);
    private static native boolean nRenameAt(long h, int iIndex_, byte[] iNewName);
    private static native boolean nSetBoolAt(long h, int iIndex_, boolean iNewValue);
    private static native boolean nSetBoolOf(long h, byte[] iPath, boolean iNewValue);
    private static native boolean nSetIntAt(long h, int iIndex_, int iNewValue);
    private static native boolean nSetIntOf(long h, byte[] iPath, int iNewValue);
    private static native boolean nSetNullAt(long h, int iIndex_);
    private static native boolean nSetNullOf(long h, byte[] iPath);
    private static native boolean nSetNumberAt(long h, int iIndex_, byte[] iNewValue);
    private static native boolean nSetNumberOf(long h, byte[] iPath, byte[] iNewValue);
    private static native boolean nSetStringAt(long h, int iIndex_, byte[] iNewValue);
    private static native boolean nSetStringOf(long h, byte[] iPath, byte[] iNewValue);
    private static native int nSizeOfArray(long h, byte[] iPath);
    private static native byte[] nStringAt(long h, int iIndex_);
    private static native byte[] nStringOf(long h, byte[] iPath);
    private static native int nTypeAt(long h, int iIndex_);
    /**
     * Natives that take another Chilkat object receive that object's handle as a long, obtained
     * with hnd(...) in the wrappers.
     */
    private static native boolean nLoadSb(long h, long bHnd);
    private static native boolean nEmitSb(long h, long bHnd);
    private static native boolean nUpdateString(long h, byte[] iName, byte[] iValue);
    private static native boolean nUpdateInt(long h, byte[] iName, int iValue);
    private static native boolean nUpdateBool(long h, byte[] iName, boolean value);
    /**
     * Returns a handle to the matching record, or 0. nFindRecordString takes the same four search
     * arguments plus a path within the found record, and returns text instead of a handle.
     */
    private static native long nFindRecord(long h, byte[] iName, byte[] iValue, byte[] iPath, boolean iCaseSensitive);
    private static native byte[] nFindRecordString(long h, byte[] iName, byte[] iValue, byte[] iPath, boolean iCaseSensitive, byte[] iFindPath);
    private static native boolean nUpdateNumber(long h, byte[] iName, byte[] iValue);
    private static native boolean nUpdateNull(long h, byte[] iName);
    /**
     * The hash table arrives as a handle. The compact flag is passed per call rather than read
     * from EmitCompact here.
     */
    private static native byte[] nEmitWithSubs(long h, long bHnd, boolean iCompact);
    /**
     * Predefine and LoadPredefined are paired. The second takes a key as text, not the JSON
     * itself.
     */
    private static native boolean nPredefine(long h, byte[] jsonString);
    private static native boolean nLoadPredefined(long h, byte[] hashKey);
    private static native boolean nAppendStringArray(long h, byte[] iName, long bHnd);
    private static native long nFindObjectWithMember(long h, byte[] iName);
    /**
     * The JSON type comes back as an int. This layer does not map it to any Java enum.
     */
    private static native int nJsonTypeOf(long h, byte[] iPath);
    private static native boolean nStringOfSb(long h, byte[] iPath, long bHnd);
    /**
     * The encoding name crosses as text beside the target BinData handle. The decoded bytes go
     * into that object, not into a return value.
     */
    private static native boolean nBytesOf(long h, byte[] iPath, byte[] iEncoding, long bHnd);
    private static native boolean nUpdateSb(long h, byte[] iName, long bHnd);
    private static native boolean nUpdateBd(long h, byte[] iName, byte[] iEncoding, long bHnd);
    private static native boolean nDateOf(long h, byte[] iPath, long bHnd);
    /**
     * The boolean here receives whatever DtOf passes as its second argument.
     */
    private static native boolean nDtOf(long h, byte[] iPath, boolean bGmt, long bHnd);
    private static native boolean nUpdateNewArray(long h, byte[] iName);
    private static native boolean nUpdateNewObject(long h, byte[] iName);
    /**
     * Clear and Sort return nothing. Their wrappers therefore have no result to report, even when
     * guard fails.
     */
    private static native void nClear(long h);
    private static native boolean nSwap(long h, int iIndex1, int iIndex2);
    private static native boolean nWriteFile(long h, byte[] path);
    private static native boolean nLoadBd(long h, long bHnd);
    private static native boolean nEmitBd(long h, long bHnd);
    private static native boolean nMoveMember(long h, int iIndex_, int iNewIdx);
    /**
     * The *Copy natives take the source object's handle as a long, alongside the position or name
     * for the new member.
     */
    private static native boolean nAddArrayCopyAt(long h, int iIndex_, byte[] iName, long jaHnd);
    private static native boolean nAddObjectCopyAt(long h, int iIndex_, byte[] iName, long jsonHnd);
    private static native boolean nAppendArrayCopy(long h, byte[] iName, long jaHnd);
    private static native boolean nAppendObjectCopy(long h, byte[] iName, long jsonHnd);
    /**
     * Returns a count as an int. DeleteRecords returns 0 when guard fails, without calling here.
     */
    private static native int nDeleteRecords(long h, byte[] iPath, byte[] iEqualString, byte[] iDelimitedPaths, boolean dualPathFlag);
    /**
     * Java has no unsigned int, so unsigned values travel as long in both directions (nUpdateUInt,
     * nUIntOf).
     */
    private static native boolean nUpdateUInt(long h, byte[] iName, long value);
    private static native long nUIntOf(long h, byte[] iPath);
    private static native boolean nStringOfEquals(long h, byte[] iPath, byte[] iEqualString, boolean caseSensitive);
    private static native void nSort(long h, boolean iFlag, boolean nestedObjects);
    /**
     * The "2" variants return a boolean and write into a wrapper the caller already holds, through
     * its handle. They do not return a new handle, so no new Java object is created per call.
     */
    private static native boolean nAppendArray2(long h, byte[] iName, long jaHnd);
    private static native boolean nAppendObject2(long h, byte[] iName, long jsonHnd);
    private static native boolean nArrayAt2(long h, int iIndex_, long jaHnd);
    private static native boolean nObjectAt2(long h, int iIndex_, long jsonHnd);
    private static native boolean nMakeCopy(long h, long jsonHnd);
    private static native boolean nCopyRef(long h, long jsonHnd);
    private static native boolean nFindObjectWithMember2(long h, byte[] iName, long jsonHnd);
    private static native boolean nFindRecord2(long h, byte[] iName, byte[] iValue, byte[] iPath, boolean iCaseSensitive, long jsonHnd);
    private static native boolean nGetDocRoot2(long h, long jsonHnd);
    private static native boolean nObjectOf2(long h, byte[] iPath, long jsonHnd);
    private static native boolean nArrayOf2(long h, byte[] iPath, long jaHnd);
    /**
     * prevDexe crosses as text next to the path. Its meaning is decided on the native side.
     */
    private static native boolean nNewObjectOf(long h, byte[] iPath, byte[] prevDexe);
    private static native boolean nNewArrayOf(long h, byte[] iPath, byte[] prevDexe);

    /**
     * The creation hook for the base class. BA.Hide keeps it out of the API that B4X code sees.
     */
    @BA.Hide
    @Override protected long nativeCreate() { return nCreate(); }
    /**
     * A static method reference captures no wrapper instance. Holding the returned Disposer
     * therefore does not keep this object reachable.
     */
    @BA.Hide
    @Override protected Disposer disposer() { return ChilkatJsonObject::nDispose; }
    /** Creates and initializes a new JsonObject object. */
    public void Initialize() { initThread = Thread.currentThread(); createHandle(); }

    /** Receives the last HTML error text. (Get only) */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    /** Receives the last error text. (Get only) */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    /** Receives the last XML error text. (Get only) */
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    /** Version of the native library. (Get only) */
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    /** Path and filename of the debug log file. */
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /** Path and filename of the debug log file. */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /** When set to true, enables verbose logging of the internals. */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    /** When set to true, enables verbose logging of the internals. */
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    /** Reports on the success or failure of the last called method. */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    /** Reports on the success or failure of the last called method. */
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /** The character used as the delimiter in JSON paths. */
    public String getDelimiterChar() { return h == 0 ? "" : ChilkatNative.str(nGet_DelimiterChar(h)); }
    /** The character used as the delimiter in JSON paths. */
    public void setDelimiterChar(String v) { if (h != 0) nPut_DelimiterChar(h, ChilkatNative.utf8(v)); }
    /** Whether the JSON is emitted compactly, with no whitespace. */
    public boolean getEmitCompact() { return h != 0 && nGet_EmitCompact(h); }
    /** Whether the JSON is emitted compactly, with no whitespace. */
    public void setEmitCompact(boolean v) { if (h != 0) nPut_EmitCompact(h, v); }
    /** When not using EmitCompact mode, whether to use CRLF sequences in the emitted JSON. */
    public boolean getEmitCrLf() { return h != 0 && nGet_EmitCrLf(h); }
    /** When not using EmitCompact mode, whether to use CRLF sequences in the emitted JSON. */
    public void setEmitCrLf(boolean v) { if (h != 0) nPut_EmitCrLf(h, v); }
    /** Convenience value, e.g. a counter or index variable when using the JsonObject within loops. */
    public int getI() { return h == 0 ? 0 : nGet_I(h); }
    /** Convenience value, e.g. a counter or index variable when using the JsonObject within loops. */
    public void setI(int v) { if (h != 0) nPut_I(h, v); }
    /** Convenience value, e.g. a counter or index variable when using the JsonObject within loops. */
    public int getJ() { return h == 0 ? 0 : nGet_J(h); }
    /** Convenience value, e.g. a counter or index variable when using the JsonObject within loops. */
    public void setJ(int v) { if (h != 0) nPut_J(h, v); }
    /** Convenience value, e.g. a counter or index variable when using the JsonObject within loops. */
    public int getK() { return h == 0 ? 0 : nGet_K(h); }
    /** Convenience value, e.g. a counter or index variable when using the JsonObject within loops. */
    public void setK(int v) { if (h != 0) nPut_K(h, v); }
    /** The number of members in the JSON object. (Get only) */
    public int getSize() { return h == 0 ? 0 : nGet_Size(h); }
    /** Prefix for JSON paths. */
    public String getPathPrefix() { return h == 0 ? "" : ChilkatNative.str(nGet_PathPrefix(h)); }
    /** Prefix for JSON paths. */
    public void setPathPrefix(String v) { if (h != 0) nPut_PathPrefix(h, ChilkatNative.utf8(v)); }
    /** If true, lower-cases the JSON member names when JSON is loaded and parsed. */
    public boolean getLowerCaseNames() { return h != 0 && nGet_LowerCaseNames(h); }
    /** If true, lower-cases the JSON member names when JSON is loaded and parsed. */
    public void setLowerCaseNames(boolean v) { if (h != 0) nPut_LowerCaseNames(h, v); }
    /** Catch-all property for uncommonly needed options. Options can be comma separated. */
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    /** Catch-all property for uncommonly needed options. Options can be comma separated. */
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }
    /** Whether secrets handling is enabled. */
    public boolean getEnableSecrets() { return h != 0 && nGet_EnableSecrets(h); }
    /** Whether secrets handling is enabled. */
    public void setEnableSecrets(boolean v) { if (h != 0) nPut_EnableSecrets(h, v); }
    /** Whether strict mode is enabled. */
    public boolean getStrict() { return h != 0 && nGet_Strict(h); }
    /** Whether strict mode is enabled. */
    public void setStrict(boolean v) { if (h != 0) nPut_Strict(h, v); }

    /** Adds a new array member at iIndex. Returns true if successful, and false upon any error. */
    public boolean AddArrayAt(int iIndex_, String iName) { return guard("AddArrayAt") && nAddArrayAt(h, iIndex_, ChilkatNative.utf8(iName)); }
    /** Adds a new Boolean member at iIndex. */
    public boolean AddBoolAt(int iIndex_, String iName, boolean iValue) { return guard("AddBoolAt") && nAddBoolAt(h, iIndex_, ChilkatNative.utf8(iName), iValue); }
    /** Adds a new integer member at iIndex. */
    public boolean AddIntAt(int iIndex_, String iName, int iValue) { return guard("AddIntAt") && nAddIntAt(h, iIndex_, ChilkatNative.utf8(iName), iValue); }
    /** Adds a new null member at iIndex. */
    public boolean AddNullAt(int iIndex_, String iName) { return guard("AddNullAt") && nAddNullAt(h, iIndex_, ChilkatNative.utf8(iName)); }
    /** Adds a new number member at iIndex. */
    public boolean AddNumberAt(int iIndex_, String iName, String iNumericValue) { return guard("AddNumberAt") && nAddNumberAt(h, iIndex_, ChilkatNative.utf8(iName), ChilkatNative.utf8(iNumericValue)); }
    /** Adds a new JSON object member at iIndex. */
    public boolean AddObjectAt(int iIndex_, String iName) { return guard("AddObjectAt") && nAddObjectAt(h, iIndex_, ChilkatNative.utf8(iName)); }
    /** Adds a new string member at iIndex. */
    public boolean AddStringAt(int iIndex_, String iName, String iValue) { return guard("AddStringAt") && nAddStringAt(h, iIndex_, ChilkatNative.utf8(iName), ChilkatNative.utf8(iValue)); }
    /** Appends a new JSON array member and returns a reference to the array, or null on failure. */
    public ChilkatJsonArray AppendArray(String iName) {
        // When guard fails, null is returned before any native call, so no handle is requested.
        if (!guard("AppendArray")) return null;
        // The name is converted with ChilkatNative.utf8 before crossing. A failed append is
        // signalled only by a 0 handle.
        long hh = nAppendArray(h, ChilkatNative.utf8(iName));
        // A 0 handle becomes null rather than a wrapper with h == 0. Such a wrapper would silently
        // return defaults from every getter.
        if (hh == 0) return null;
        // Built without Initialize, so createHandle is not called here and no second native object
        // is allocated. initThread is also not set on this path.
        ChilkatJsonArray result = new ChilkatJsonArray();
        // The new wrapper takes the handle returned by the append call instead of creating its
        // own.
        result.attachHandle(hh);
        return result;
    }
    /** Appends a new boolean member to the current object. Returns true for success, false for failure. */
    public boolean AppendBool(String iName, boolean iValue) { return guard("AppendBool") && nAppendBool(h, ChilkatNative.utf8(iName), iValue); }
    /** Appends a new integer member to the current object. Returns true for success, false for failure. */
    public boolean AppendInt(String iName, int iValue) { return guard("AppendInt") && nAppendInt(h, ChilkatNative.utf8(iName), iValue); }
    /** Appends a new object member and returns a reference to the new object, or null on failure. */
    public ChilkatJsonObject AppendObject(String iName) {
        // Same steps as AppendArray, but the returned wrapper is a ChilkatJsonObject.
        if (!guard("AppendObject")) return null;
        long hh = nAppendObject(h, ChilkatNative.utf8(iName));
        // 0 means the native side produced no object, so the caller gets null and must check for
        // it.
        if (hh == 0) return null;
        ChilkatJsonObject result = new ChilkatJsonObject();
        result.attachHandle(hh);
        return result;
    }
    /** Appends a new string member to the current object. Returns true for success, false for failure. */
    public boolean AppendString(String iName, String iValue) { return guard("AppendString") && nAppendString(h, ChilkatNative.utf8(iName), ChilkatNative.utf8(iValue)); }
    /** Returns a reference to the JSON array at the specified index, or null. */
    public ChilkatJsonArray ArrayAt(int iIndex_) {
        // The index is passed through unchanged. Range checking, including negative values, is
        // left to native code.
        if (!guard("ArrayAt")) return null;
        long hh = nArrayAt(h, iIndex_);
        // An index with no array there gives 0 and therefore null, not an exception.
        if (hh == 0) return null;
        ChilkatJsonArray result = new ChilkatJsonArray();
        result.attachHandle(hh);
        return result;
    }
    /** Returns a reference to the array at the given path, or null. */
    public ChilkatJsonArray ArrayOf(String iPath) {
        // The path is converted to bytes with ChilkatNative.utf8 before the lookup.
        if (!guard("ArrayOf")) return null;
        long hh = nArrayOf(h, ChilkatNative.utf8(iPath));
        // A path with no array behind it gives null. Callers must test the result before using it.
        if (hh == 0) return null;
        ChilkatJsonArray result = new ChilkatJsonArray();
        result.attachHandle(hh);
        return result;
    }
    /** Returns the Boolean value of the member at the given index. */
    public boolean BoolAt(int iIndex_) { return guard("BoolAt") && nBoolAt(h, iIndex_); }
    /** Returns the boolean value of the member at the given path. */
    public boolean BoolOf(String iPath) { return guard("BoolOf") && nBoolOf(h, ChilkatNative.utf8(iPath)); }
    /** Deletes the member at the given path. Returns true on success, false on failure. */
    public boolean Delete(String iPath) { return guard("Delete") && nDelete(h, ChilkatNative.utf8(iPath)); }
    /** Deletes the member at the given index. Returns true on success, false on failure. */
    public boolean DeleteAt(int iIndex_) { return guard("DeleteAt") && nDeleteAt(h, iIndex_); }
    /** Returns the JSON object as a JSON string. */
    public String Emit() { return guard("Emit") ? ChilkatNative.str(nEmit(h)) : ""; }
    /** Modifies the JSON object based on the Server-Sent Event data provided in iEventJson, at iEventJsonPath. Returns true on success, false on failure. */
    public boolean FirebaseApplyEvent(String iEventJsonPath, String iEventJson) { return guard("FirebaseApplyEvent") && nFirebaseApplyEvent(h, ChilkatNative.utf8(iEventJsonPath), ChilkatNative.utf8(iEventJson)); }
    /** Updates part of the JSON object at iJsonPath using the Firebase JSON in iJson. Returns true on success, false on failure. */
    public boolean FirebasePatch(String iJsonPath, String iJson) { return guard("FirebasePatch") && nFirebasePatch(h, ChilkatNative.utf8(iJsonPath), ChilkatNative.utf8(iJson)); }
    /** Replaces the JSON at iJsonPath using the Firebase JSON in iJson. Returns true on success, false on failure. */
    public boolean FirebasePut(String iJsonPath, String iJson) { return guard("FirebasePut") && nFirebasePut(h, ChilkatNative.utf8(iJsonPath), ChilkatNative.utf8(iJson)); }
    /** Returns a reference to the document root, or null. */
    public ChilkatJsonObject GetDocRoot() {
        // Takes no arguments. Only a failed guard or a 0 handle yields null.
        if (!guard("GetDocRoot")) return null;
        long hh = nGetDocRoot(h);
        if (hh == 0) return null;
        // A new wrapper object is made on every call. Two calls give two Java objects, even if
        // they wrap the same handle value.
        ChilkatJsonObject result = new ChilkatJsonObject();
        result.attachHandle(hh);
        return result;
    }
    /** Returns true if the object contains a member at the given path. */
    public boolean HasMember(String iName) { return guard("HasMember") && nHasMember(h, ChilkatNative.utf8(iName)); }
    /** Returns the index of the member having the given name or path. */
    public int IndexOf(String iPath) { return guard("IndexOf") ? nIndexOf(h, ChilkatNative.utf8(iPath)) : 0; }
    /** Returns the integer value of the member at the given index. */
    public int IntAt(int iIndex_) { return guard("IntAt") ? nIntAt(h, iIndex_) : 0; }
    /** Returns the integer value of the member at the given path. */
    public int IntOf(String iPath) { return guard("IntOf") ? nIntOf(h, ChilkatNative.utf8(iPath)) : 0; }
    /** Returns true if the member at the given index is null. */
    public boolean IsNullAt(int iIndex_) { return guard("IsNullAt") && nIsNullAt(h, iIndex_); }
    /** Returns true if the member at the given path is null. */
    public boolean IsNullOf(String iPath) { return guard("IsNullOf") && nIsNullOf(h, ChilkatNative.utf8(iPath)); }
    /** Loads a JSON string, passed as UTF-8, into the JsonObject. */
    public boolean Load(String iJsonString) { return guard("Load") && nLoad(h, ChilkatNative.utf8(iJsonString)); }
    /** Loads the JsonObject from a file containing JSON. */
    public boolean LoadFile(String jsonPath) { return guard("LoadFile") && nLoadFile(h, ChilkatNative.utf8(jsonPath)); }
    /** Returns the name of the member at the given index. */
    public String NameAt(int iIndex_) { return guard("NameAt") ? ChilkatNative.str(nNameAt(h, iIndex_)) : ""; }
    /** Returns a reference to the JSON object at the specified index, or null. */
    public ChilkatJsonObject ObjectAt(int iIndex_) {
        // Same flow as ArrayAt, but for an object member.
        if (!guard("ObjectAt")) return null;
        long hh = nObjectAt(h, iIndex_);
        // A missing or non-object member at this index yields null.
        if (hh == 0) return null;
        ChilkatJsonObject result = new ChilkatJsonObject();
        result.attachHandle(hh);
        return result;
    }
    /** Returns a reference to the object at the given path, or null. */
    public ChilkatJsonObject ObjectOf(String iPath) {
        // Same flow as ArrayOf, but the result is a ChilkatJsonObject.
        if (!guard("ObjectOf")) return null;
        long hh = nObjectOf(h, ChilkatNative.utf8(iPath));
        // 0 becomes null, so a bad path never produces a wrapper with h == 0.
        if (hh == 0) return null;
        ChilkatJsonObject result = new ChilkatJsonObject();
        result.attachHandle(hh);
        return result;
    }
    /** Renames the member at the given path. */
    public boolean Rename(String iPath, String iNewName) { return guard("Rename") && nRename(h, ChilkatNative.utf8(iPath), ChilkatNative.utf8(iNewName)); }
    /** Renames the member at the given index. */
    public boolean RenameAt(int iIndex_, String iNewName) { return guard("RenameAt") && nRenameAt(h, iIndex_, ChilkatNative.utf8(iNewName)); }
    /** Sets the member at the given index to a boolean value. */
    public boolean SetBoolAt(int iIndex_, boolean iNewValue) { return guard("SetBoolAt") && nSetBoolAt(h, iIndex_, iNewValue); }
    /** Sets the member at the given path to a boolean value. Returns true for success, false for failure. */
    public boolean SetBoolOf(String iPath, boolean iNewValue) { return guard("SetBoolOf") && nSetBoolOf(h, ChilkatNative.utf8(iPath), iNewValue); }
    /** Sets the member at the given index to an integer value. */
    public boolean SetIntAt(int iIndex_, int iNewValue) { return guard("SetIntAt") && nSetIntAt(h, iIndex_, iNewValue); }
    /** Sets the member at the given path to an integer value. Returns true for success, false for failure. */
    public boolean SetIntOf(String iPath, int iNewValue) { return guard("SetIntOf") && nSetIntOf(h, ChilkatNative.utf8(iPath), iNewValue); }
    /** Sets the member at the given index to null. */
    public boolean SetNullAt(int iIndex_) { return guard("SetNullAt") && nSetNullAt(h, iIndex_); }
    /** Sets the member at the given path to null. Returns true for success, false for failure. */
    public boolean SetNullOf(String iPath) { return guard("SetNullOf") && nSetNullOf(h, ChilkatNative.utf8(iPath)); }
    /** Sets the member at the given index to a numeric string value. */
    public boolean SetNumberAt(int iIndex_, String iNewValue) { return guard("SetNumberAt") && nSetNumberAt(h, iIndex_, ChilkatNative.utf8(iNewValue)); }
    /** Sets the member at the given path to a numeric string value. Returns true for success, false for failure. */
    public boolean SetNumberOf(String iPath, String iNewValue) { return guard("SetNumberOf") && nSetNumberOf(h, ChilkatNative.utf8(iPath), ChilkatNative.utf8(iNewValue)); }
    /** Sets the member at the given index to a string value. */
    public boolean SetStringAt(int iIndex_, String iNewValue) { return guard("SetStringAt") && nSetStringAt(h, iIndex_, ChilkatNative.utf8(iNewValue)); }
    /** Sets the member at the given path to a string value. Returns true for success, false for failure. */
    public boolean SetStringOf(String iPath, String iNewValue) { return guard("SetStringOf") && nSetStringOf(h, ChilkatNative.utf8(iPath), ChilkatNative.utf8(iNewValue)); }
    /** Returns the size of the array at the given path. */
    public int SizeOfArray(String iPath) { return guard("SizeOfArray") ? nSizeOfArray(h, ChilkatNative.utf8(iPath)) : 0; }
    /** Returns the string value of the member at the given index. */
    public String StringAt(int iIndex_) { return guard("StringAt") ? ChilkatNative.str(nStringAt(h, iIndex_)) : ""; }
    /** Returns the string value of the member at the given path. */
    public String StringOf(String iPath) { return guard("StringOf") ? ChilkatNative.str(nStringOf(h, ChilkatNative.utf8(iPath))) : ""; }
    /** Returns an integer value indicating the JSON type of the member at the given index. */
    public int TypeAt(int iIndex_) { return guard("TypeAt") ? nTypeAt(h, iIndex_) : 0; }
    /** Loads JSON into the JsonObject from a StringBuilder object. */
    public boolean LoadSb(ChilkatStringBuilder sb) { return guard("LoadSb") && nLoadSb(h, hnd(sb)); }
    /** Emits the JSON to sb. */
    public boolean EmitSb(ChilkatStringBuilder sb) { return guard("EmitSb") && nEmitSb(h, hnd(sb)); }
    /** Updates the string member value at the given path. */
    public boolean UpdateString(String path, String value) { return guard("UpdateString") && nUpdateString(h, ChilkatNative.utf8(path), ChilkatNative.utf8(value)); }
    /** Updates the integer member value at the given path. */
    public boolean UpdateInt(String path, int value) { return guard("UpdateInt") && nUpdateInt(h, ChilkatNative.utf8(path), value); }
    /** Updates the Boolean member value at the given path. */
    public boolean UpdateBool(String path, boolean value) { return guard("UpdateBool") && nUpdateBool(h, ChilkatNative.utf8(path), value); }
    /** Returns the first JSON object in the array at path that has a member (at subPath) equal to value, or null. */
    public ChilkatJsonObject FindRecord(String path, String value, String subPath, boolean caseSensitive) {
        // When guard fails, null is returned and none of the four search arguments is converted.
        if (!guard("FindRecord")) return null;
        // The arguments cross in the order path, value, subPath, caseSensitive, matching the
        // native parameters iName, iValue, iPath, iCaseSensitive.
        long hh = nFindRecord(h, ChilkatNative.utf8(path), ChilkatNative.utf8(value), ChilkatNative.utf8(subPath), caseSensitive);
        // No match gives 0 and so null. A record was found only when the result is non-null.
        if (hh == 0) return null;
        ChilkatJsonObject result = new ChilkatJsonObject();
        result.attachHandle(hh);
        return result;
    }
    /** Same as FindRecord, but returns the string at findPath within the found record. */
    public String FindRecordString(String path, String value, String subPath, boolean caseSensitive, String findPath) { return guard("FindRecordString") ? ChilkatNative.str(nFindRecordString(h, ChilkatNative.utf8(path), ChilkatNative.utf8(value), ChilkatNative.utf8(subPath), caseSensitive, ChilkatNative.utf8(findPath))) : ""; }
    /** Updates the number member value at the given path. */
    public boolean UpdateNumber(String path, String numericValue) { return guard("UpdateNumber") && nUpdateNumber(h, ChilkatNative.utf8(path), ChilkatNative.utf8(numericValue)); }
    /** Sets a null member value at the given path. */
    public boolean UpdateNull(String path) { return guard("UpdateNull") && nUpdateNull(h, ChilkatNative.utf8(path)); }
    /** Emits the JSON with substitutions from hashTab. */
    public String EmitWithSubs(ChilkatHashtable hashTab, boolean compact) { return guard("EmitWithSubs") ? ChilkatNative.str(nEmitWithSubs(h, hnd(hashTab), compact)) : ""; }
    /** Pre-defines the provided JSON. */
    public boolean Predefine(String jsonString) { return guard("Predefine") && nPredefine(h, ChilkatNative.utf8(jsonString)); }
    /** Loads a predefined JSON object (previously stored via Predefine) into this object. */
    public boolean LoadPredefined(String hashKey) { return guard("LoadPredefined") && nLoadPredefined(h, ChilkatNative.utf8(hashKey)); }
    /** Appends a string array member built from the strings in strTable. */
    public boolean AppendStringArray(String name, ChilkatStringTable strTable) { return guard("AppendStringArray") && nAppendStringArray(h, ChilkatNative.utf8(name), hnd(strTable)); }
    /** Finds the first object that has a member with the given name, or null. */
    public ChilkatJsonObject FindObjectWithMember(String name) {
        // Only the member name is passed. How the search proceeds is decided natively.
        if (!guard("FindObjectWithMember")) return null;
        long hh = nFindObjectWithMember(h, ChilkatNative.utf8(name));
        // Returns null when no object with that member name is found, or when the native call
        // fails.
        if (hh == 0) return null;
        ChilkatJsonObject result = new ChilkatJsonObject();
        // The result is attached to the returned handle, like the other lookups, and does not go
        // through Initialize.
        result.attachHandle(hh);
        return result;
    }
    /** Returns an integer value indicating the JSON type of the member at the given path. */
    public int JsonTypeOf(String path) { return guard("JsonTypeOf") ? nJsonTypeOf(h, ChilkatNative.utf8(path)) : 0; }
    /** Gets the string value of the member at the given path into a StringBuilder. */
    public boolean StringOfSb(String path, ChilkatStringBuilder sb) { return guard("StringOfSb") && nStringOfSb(h, ChilkatNative.utf8(path), hnd(sb)); }
    /** Gets the value of the member at the given path into a BinData, decoded according to encoding. */
    public boolean BytesOf(String path, String encoding, ChilkatBinData bd) { return guard("BytesOf") && nBytesOf(h, ChilkatNative.utf8(path), ChilkatNative.utf8(encoding), hnd(bd)); }
    /** Updates the string member value at the given path from a StringBuilder. */
    public boolean UpdateSb(String path, ChilkatStringBuilder sb) { return guard("UpdateSb") && nUpdateSb(h, ChilkatNative.utf8(path), hnd(sb)); }
    /** Updates the string member value at the given path from a BinData, encoded according to encoding. */
    public boolean UpdateBd(String path, String encoding, ChilkatBinData bd) { return guard("UpdateBd") && nUpdateBd(h, ChilkatNative.utf8(path), ChilkatNative.utf8(encoding), hnd(bd)); }
    /** Gets a date/time value from a JSON member into a DateTime object. */
    public boolean DateOf(String path, ChilkatDateTime dtObj) { return guard("DateOf") && nDateOf(h, ChilkatNative.utf8(path), hnd(dtObj)); }
    /** Gets a date/time value from a JSON member into a DtObj object. */
    public boolean DtOf(String path, boolean bConvertToLocal, ChilkatDtObj dtObj) { return guard("DtOf") && nDtOf(h, ChilkatNative.utf8(path), !bConvertToLocal, hnd(dtObj)); }
    /** Sets a new empty array member value at the given path. */
    public boolean UpdateNewArray(String path) { return guard("UpdateNewArray") && nUpdateNewArray(h, ChilkatNative.utf8(path)); }
    /** Sets a new empty JSON object member value at the given path. */
    public boolean UpdateNewObject(String path) { return guard("UpdateNewObject") && nUpdateNewObject(h, ChilkatNative.utf8(path)); }
    /** Removes all members of the JSON object. */
    public void Clear() { if (guard("Clear")) nClear(h); }
    /** Swaps the members at the given indices. Returns true for success, and false for failure. */
    public boolean Swap(int index1, int index2) { return guard("Swap") && nSwap(h, index1, index2); }
    /** Writes the JSON object to a file. */
    public boolean WriteFile(String path) { return guard("WriteFile") && nWriteFile(h, ChilkatNative.utf8(path)); }
    /** Loads JSON into the JsonObject from a BinData object. */
    public boolean LoadBd(ChilkatBinData bd) { return guard("LoadBd") && nLoadBd(h, hnd(bd)); }
    /** Emits the JSON to the BinData. */
    public boolean EmitBd(ChilkatBinData bd) { return guard("EmitBd") && nEmitBd(h, hnd(bd)); }
    /** Moves a member from src to dest. Returns true on success, false on failure. */
    public boolean MoveMember(int src, int dest) { return guard("MoveMember") && nMoveMember(h, src, dest); }
    /** Adds a copy of jarr at the given position. */
    public boolean AddArrayCopyAt(int position, String name, ChilkatJsonArray jarr) { return guard("AddArrayCopyAt") && nAddArrayCopyAt(h, position, ChilkatNative.utf8(name), hnd(jarr)); }
    /** Adds a copy of json at the given position. */
    public boolean AddObjectCopyAt(int position, String name, ChilkatJsonObject json) { return guard("AddObjectCopyAt") && nAddObjectCopyAt(h, position, ChilkatNative.utf8(name), hnd(json)); }
    /** Appends a copy of jarr as a new member. */
    public boolean AppendArrayCopy(String name, ChilkatJsonArray jarr) { return guard("AppendArrayCopy") && nAppendArrayCopy(h, ChilkatNative.utf8(name), hnd(jarr)); }
    /** Appends a copy of json as a new member. */
    public boolean AppendObjectCopy(String name, ChilkatJsonObject json) { return guard("AppendObjectCopy") && nAppendObjectCopy(h, ChilkatNative.utf8(name), hnd(json)); }
    /** Deletes the records matching the criteria (as with FindRecord) and returns the number deleted. */
    public int DeleteRecords(String path, String compPath, String value, boolean caseSensitive) { return guard("DeleteRecords") ? nDeleteRecords(h, ChilkatNative.utf8(path), ChilkatNative.utf8(compPath), ChilkatNative.utf8(value), caseSensitive) : 0; }
    /** Updates the unsigned integer member value at the given path. */
    public boolean UpdateUInt(String path, long value) { return guard("UpdateUInt") && nUpdateUInt(h, ChilkatNative.utf8(path), value); }
    /** Returns the unsigned integer value of the member at the given path. */
    public long UIntOf(String path) { return guard("UIntOf") ? nUIntOf(h, ChilkatNative.utf8(path)) : 0; }
    /** Returns true if the value of the member at the given path equals eqStr. */
    public boolean StringOfEquals(String path, String eqStr, boolean caseSensitive) { return guard("StringOfEquals") && nStringOfEquals(h, ChilkatNative.utf8(path), ChilkatNative.utf8(eqStr), caseSensitive); }
    /** Sorts the members by member name, optionally recursing into nested objects. */
    public void Sort(boolean ascending, boolean nestedObjects) { if (guard("Sort")) nSort(h, ascending, nestedObjects); }
    /** Appends a new JSON array member and binds it to jarr. Returns true for success, false for failure. */
    public boolean AppendArray2(String name, ChilkatJsonArray jarr) { return guard("AppendArray2") && nAppendArray2(h, ChilkatNative.utf8(name), hnd(jarr)); }
    /** Appends a new object member and binds it to json. Returns true for success, false for failure. */
    public boolean AppendObject2(String name, ChilkatJsonObject json) { return guard("AppendObject2") && nAppendObject2(h, ChilkatNative.utf8(name), hnd(json)); }
    /** Binds jarr to the JSON array at the given index. */
    public boolean ArrayAt2(int index, ChilkatJsonArray jarr) { return guard("ArrayAt2") && nArrayAt2(h, index, hnd(jarr)); }
    /** Binds json to the JSON object at the given index. */
    public boolean ObjectAt2(int index, ChilkatJsonObject json) { return guard("ObjectAt2") && nObjectAt2(h, index, hnd(json)); }
    /** Copies the current JsonObject into json. */
    public boolean MakeCopy(ChilkatJsonObject json) { return guard("MakeCopy") && nMakeCopy(h, hnd(json)); }
    /** Makes this object reference the same JSON as json. */
    public boolean CopyRef(ChilkatJsonObject json) { return guard("CopyRef") && nCopyRef(h, hnd(json)); }
    /** Binds json to the first object that has a member with the given name. */
    public boolean FindObjectWithMember2(String name, ChilkatJsonObject json) { return guard("FindObjectWithMember2") && nFindObjectWithMember2(h, ChilkatNative.utf8(name), hnd(json)); }
    /** Same as FindRecord, but binds the found record to json. */
    public boolean FindRecord2(String path, String value, String subPath, boolean caseSensitive, ChilkatJsonObject json) { return guard("FindRecord2") && nFindRecord2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(value), ChilkatNative.utf8(subPath), caseSensitive, hnd(json)); }
    /** Binds json to the document root. */
    public boolean GetDocRoot2(ChilkatJsonObject json) { return guard("GetDocRoot2") && nGetDocRoot2(h, hnd(json)); }
    /** Binds json to the object at the given path. */
    public boolean ObjectOf2(String path, ChilkatJsonObject json) { return guard("ObjectOf2") && nObjectOf2(h, ChilkatNative.utf8(path), hnd(json)); }
    /** Binds jarr to the array at the given path. */
    public boolean ArrayOf2(String path, ChilkatJsonArray jarr) { return guard("ArrayOf2") && nArrayOf2(h, ChilkatNative.utf8(path), hnd(jarr)); }
    /** Adds a new object member at the specified path. */
    public boolean NewObjectOf(String iPath, String prevDexe) { return guard("NewObjectOf") && nNewObjectOf(h, ChilkatNative.utf8(iPath), ChilkatNative.utf8(prevDexe)); }
    /** Adds a new array member at the specified path. */
    public boolean NewArrayOf(String iPath, String prevDexe) { return guard("NewArrayOf") && nNewArrayOf(h, ChilkatNative.utf8(iPath), ChilkatNative.utf8(prevDexe)); }

}
