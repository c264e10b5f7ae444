/*
 * Exposes a native list of strings to B4X code through the handle h. It uses the same UTF-8
 * conversion with ChilkatNative.utf8 and ChilkatNative.str and the same h==0 defaults for
 * properties as the stream wrapper. There are no events: Initialize takes no arguments, records
 * the calling thread and creates the handle. Each public method calls guard with its own name and
 * returns false, 0, "" or nothing when guard refuses. Subtract and Union work across two instances
 * by passing the other array's handle.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatStringArray")
@BA.Author("Example Vendor")
public class ChilkatStringArray extends ChilkatBase {

    /**
     * Only creation and disposal natives are declared; this class has no nSetEvents.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] value);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean value);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean value);
    /**
     * Count and Length are read-only; each has a getter and no native setter.
     */
    private static native int nGet_Count(long h);
    private static native boolean nGet_Crlf(long h);
    private static native void nPut_Crlf(long h, boolean value);
    private static native int nGet_Length(long h);
    /**
     * Trim and Unique are read/write flags held entirely in native state.
     */
    private static native boolean nGet_Trim(long h);
    private static native void nPut_Trim(long h, boolean value);
    private static native boolean nGet_Unique(long h);
    private static native void nPut_Unique(long h, boolean value);

    /**
     * Mutating natives. Some report success as a boolean, while InsertAt, Prepend, Remove,
     * ReplaceAt, Clear and LoadFromText return nothing.
     */
    private static native boolean nAppend(long h, byte[] str);
    private static native boolean nAppendSerialized(long h, byte[] encodedStr);
    private static native void nClear(long h);
    private static native boolean nContains(long h, byte[] str);
    private static native int nFind(long h, byte[] findStr, int startIndex);
    private static native int nFindFirstMatch(long h, byte[] matchPattern, int startIndex);
    private static native byte[] nGetString(long h, int index);
    private static native int nGetStringLen(long h, int index);
    private static native void nInsertAt(long h, int index, byte[] str);
    private static native byte[] nLastString(long h);
    private static native boolean nLoadFromFile(long h, byte[] path);
    private static native boolean nLoadFromFile2(long h, byte[] path, byte[] charset);
    private static native void nLoadFromText(long h, byte[] str);
    private static native byte[] nPop(long h);
    private static native void nPrepend(long h, byte[] str);
    private static native void nRemove(long h, byte[] str);
    private static native boolean nRemoveAt(long h, int index);
    private static native void nReplaceAt(long h, int index, byte[] str);
    private static native boolean nSaveNthToFile(long h, int index, byte[] path);
    private static native boolean nSaveToFile(long h, byte[] path);
    private static native boolean nSaveToFile2(long h, byte[] path, byte[] charset);
    private static native byte[] nSaveToText(long h);
    private static native byte[] nSerialize(long h);
    private static native void nSort(long h, boolean ascending);
    private static native void nSplitAndAppend(long h, byte[] str, byte[] boundary);
    private static native byte[] nStrAt(long h, int index);
    /**
     * Set operations take the other array's native handle, not the Java object.
     */
    private static native void nSubtract(long h, long otherHandle);
    private static native void nUnion(long h, long otherHandle);

    /**
     * Only creation and disposal are overridden; no event-detach hook is supplied, since no
     * listener is ever registered.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatStringArray::nDispose; }

    /**
     * Unlike the stream wrapper, this sets neither ba nor eventName, so those inherited fields
     * keep whatever values they had.
     */
    public void Initialize() {
        this.initThread = Thread.currentThread();
        createHandle();
    }

    public String getLastErrorHtml() { return (h==0) ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return (h==0) ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return (h==0) ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return (h==0) ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return (h==0) ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
    public boolean getVerboseLogging() { return (h!=0) && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }
    public boolean getLastMethodSuccess() { return (h!=0) && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }
    /**
     * Returns 0 before Initialize because h is still 0.
     */
    public int getCount() { return (h==0) ? 0 : nGet_Count(h); }
    public boolean getCrlf() { return (h!=0) && nGet_Crlf(h); }
    public void setCrlf(boolean value) { if (h != 0) nPut_Crlf(h, value); }
    public int getLength() { return (h==0) ? 0 : nGet_Length(h); }
    public boolean getTrim() { return (h!=0) && nGet_Trim(h); }
    public void setTrim(boolean value) { if (h != 0) nPut_Trim(h, value); }
    public boolean getUnique() { return (h!=0) && nGet_Unique(h); }
    public void setUnique(boolean value) { if (h != 0) nPut_Unique(h, value); }

    public boolean Append(String str) {
        if (!guard("Append")) return false;
        // The native call's boolean is returned unchanged, and false also comes back when guard
        // refuses.
        return nAppend(h, ChilkatNative.utf8(str));
    }

    public boolean AppendSerialized(String encodedStr) {
        if (!guard("AppendSerialized")) return false;
        return nAppendSerialized(h, ChilkatNative.utf8(encodedStr));
    }

    public void Clear() {
        if (!guard("Clear")) return;
        nClear(h);
    }

    public boolean Contains(String str) {
        if (!guard("Contains")) return false;
        return nContains(h, ChilkatNative.utf8(str));
    }

    public int Find(String findStr, int startIndex) {
        if (!guard("Find")) return 0;
        // startIndex goes through unchanged. A refused guard yields 0, the same value as a result
        // of index 0, so check the result with that in mind.
        return nFind(h, ChilkatNative.utf8(findStr), startIndex);
    }

    public int FindFirstMatch(String matchPattern, int startIndex) {
        if (!guard("FindFirstMatch")) return 0;
        // Same return convention as Find, with matchPattern sent as UTF-8 bytes.
        return nFindFirstMatch(h, ChilkatNative.utf8(matchPattern), startIndex);
    }

    public String GetString(int index) {
        if (!guard("GetString")) return "";
        // A refused guard gives "", and index is forwarded without a bounds check on the Java
        // side.
        return ChilkatNative.str(nGetString(h, index));
    }

    public int GetStringLen(int index) {
        if (!guard("GetStringLen")) return 0;
        // Returns 0 on guard refusal, which is also the length of an empty entry.
        return nGetStringLen(h, index);
    }

    public void InsertAt(int index, String str) {
        if (!guard("InsertAt")) return;
        // Has no return value, so a failed insert cannot be detected from this call.
        nInsertAt(h, index, ChilkatNative.utf8(str));
    }

    public String LastString() {
        if (!guard("LastString")) return "";
        return ChilkatNative.str(nLastString(h));
    }

    public boolean LoadFromFile(String path) {
        if (!guard("LoadFromFile")) return false;
        return nLoadFromFile(h, ChilkatNative.utf8(path));
    }

    public boolean LoadFromFile2(String path, String charset) {
        if (!guard("LoadFromFile2")) return false;
        return nLoadFromFile2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset));
    }

    public void LoadFromText(String str) {
        if (!guard("LoadFromText")) return;
        nLoadFromText(h, ChilkatNative.utf8(str));
    }

    public String Pop() {
        if (!guard("Pop")) return "";
        // Returns "" both on guard refusal and whenever the native pop returns an empty string.
        return ChilkatNative.str(nPop(h));
    }

    public void Prepend(String str) {
        if (!guard("Prepend")) return;
        nPrepend(h, ChilkatNative.utf8(str));
    }

    public void Remove(String str) {
        if (!guard("Remove")) return;
        // Matches by string value rather than index; RemoveAt below is the index-based form.
        nRemove(h, ChilkatNative.utf8(str));
    }

    public boolean RemoveAt(int index) {
        if (!guard("RemoveAt")) return false;
        // Unlike Remove, this reports success as a boolean.
        return nRemoveAt(h, index);
    }

    public void ReplaceAt(int index, String str) {
        if (!guard("ReplaceAt")) return;
        nReplaceAt(h, index, ChilkatNative.utf8(str));
    }

    public boolean SaveNthToFile(int index, String path) {
        if (!guard("SaveNthToFile")) return false;
        // Both the index and the UTF-8 path are forwarded; the boolean comes from native code.
        return nSaveNthToFile(h, index, ChilkatNative.utf8(path));
    }

    public boolean SaveToFile(String path) {
        if (!guard("SaveToFile")) return false;
        return nSaveToFile(h, ChilkatNative.utf8(path));
    }

    public boolean SaveToFile2(String path, String charset) {
        if (!guard("SaveToFile2")) return false;
        // The charset name is forwarded as UTF-8 bytes alongside the path.
        return nSaveToFile2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset));
    }

    public String SaveToText() {
        if (!guard("SaveToText")) return "";
        return ChilkatNative.str(nSaveToText(h));
    }

    public String Serialize() {
        if (!guard("Serialize")) return "";
        // The output is text that AppendSerialized accepts as encodedStr.
        return ChilkatNative.str(nSerialize(h));
    }

    public void Sort(boolean ascending) {
        if (!guard("Sort")) return;
        // The ascending flag is passed straight through; nothing comes back.
        nSort(h, ascending);
    }

    public void SplitAndAppend(String str, String boundary) {
        if (!guard("SplitAndAppend")) return;
        // Both the text and the boundary are converted to UTF-8 before the native call.
        nSplitAndAppend(h, ChilkatNative.utf8(str), ChilkatNative.utf8(boundary));
    }

    public String StrAt(int index) {
        if (!guard("StrAt")) return "";
        // A separate native from GetString, also indexed and returning "" on guard refusal.
        return ChilkatNative.str(nStrAt(h, index));
    }

    public void Subtract(ChilkatStringArray other) {
        if (!guard("Subtract")) return;
        // hnd(other) yields the other array's handle. Only this instance's guard is checked before
        // the call.
        nSubtract(h, hnd(other));
    }

    public void Union(ChilkatStringArray other) {
        if (!guard("Union")) return;
        // Follows the same handle hand-off as Subtract.
        nUnion(h, hnd(other));
    }
}
