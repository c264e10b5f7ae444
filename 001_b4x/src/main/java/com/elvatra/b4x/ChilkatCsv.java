/*
 * Wraps a native CSV table for B4X code: each public member forwards to a private static native
 * function and passes the field h as its first argument. String arguments are converted with
 * ChilkatNative.utf8, and byte arrays that come back are converted with ChilkatNative.str.
 * Initialize records the calling thread and calls createHandle, and the two overrides supply the
 * native create and dispose functions. Property accessors compare h with 0 and fall back to "", 0
 * or false. Methods instead call guard with their own name and return those same defaults when it
 * fails. Object arguments (string builder, zip, string table) reach native code as the long
 * returned by hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCsv")
@BA.Author("Acme Components")
public class ChilkatCsv extends ChilkatBase {

    /**
     * These two natives are reached only through the nativeCreate and disposer overrides further
     * down; no public member calls them directly.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    /**
     * Each nGet_/nPut_ pair backs one public property below, and string-valued properties cross
     * the boundary as byte arrays. A property with only an nGet_ function, such as Version, has no
     * public setter.
     */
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
    private static native boolean nGet_AutoTrim(long h);
    private static native void nPut_AutoTrim(long h, boolean v);
    private static native boolean nGet_Crlf(long h);
    private static native void nPut_Crlf(long h, boolean v);
    private static native byte[] nGet_Delimiter(long h);
    private static native void nPut_Delimiter(long h, byte[] v);
    private static native boolean nGet_EscapeBackslash(long h);
    private static native void nPut_EscapeBackslash(long h, boolean v);
    private static native boolean nGet_HasColumnNames(long h);
    private static native void nPut_HasColumnNames(long h, boolean v);
    /**
     * NumColumns and NumRows have native getters only, so both counts are read-only here and
     * change only through the load, insert and delete methods.
     */
    private static native int nGet_NumColumns(long h);
    private static native int nGet_NumRows(long h);
    private static native boolean nGet_EnableQuotes(long h);
    private static native void nPut_EnableQuotes(long h, boolean v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native byte[] nGet_XlsxDateFormat(long h);
    private static native void nPut_XlsxDateFormat(long h, byte[] v);

    /**
     * Row and column indexes are ints passed unchanged. This class does no range checking, so an
     * out-of-range index reaches native code as given, and the result depends on what it returns.
     */
    private static native boolean nDeleteColumn(long h, int col);
    private static native boolean nDeleteColumnByName(long h, byte[] columnName);
    private static native boolean nDeleteRow(long h, int row);
    private static native byte[] nGetCell(long h, int row, int col);
    private static native byte[] nGetCellByName(long h, int row, byte[] columnName);
    private static native byte[] nGetColumnName(long h, int col);
    private static native int nGetIndex(long h, byte[] columnName);
    private static native int nGetNumCols(long h, int row);
    private static native boolean nLoadFile(long h, byte[] path);
    private static native boolean nLoadFile2(long h, byte[] path, byte[] charset);
    private static native boolean nLoadFromString(long h, byte[] csv);
    private static native boolean nRowMatches(long h, int row, byte[] pattern, boolean caseSensitive);
    private static native boolean nSaveFile(long h, byte[] path);
    private static native boolean nSaveFile2(long h, byte[] path, byte[] charset);
    private static native byte[] nSaveToString(long h);
    private static native boolean nSetCell(long h, int row, int col, byte[] value);
    private static native boolean nSetCellByName(long h, int row, byte[] columnName, byte[] value);
    private static native boolean nSetColumnName(long h, int col, byte[] name);
    private static native boolean nSortByColumn(long h, byte[] columnName, boolean ascending, boolean numeric);
    private static native boolean nSortByColumnIndex(long h, int col, boolean ascending, boolean numeric);
    private static native boolean nInsertColumn(long h, int col);
    /**
     * These natives take a second long instead of an object; the public wrappers fill it with
     * hnd(arg) for the string builder, zip or string table.
     */
    private static native boolean nSaveToSb(long h, long sbH);
    private static native boolean nXlsxGetSheets(long h, long zipH, long tblH);
    private static native boolean nXlsxLoadSheet(long h, long zipH, byte[] sheetName);

    /**
     * ChilkatCsv::nDispose can be returned as a Disposer only because Disposer is a functional
     * interface whose method is compatible with nDispose(long).
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatCsv::nDispose; }

    /**
     * initThread is set to the calling thread before createHandle runs, so the thread is already
     * recorded when the handle is created.
     */
    public void Initialize() { initThread = Thread.currentThread(); createHandle(); }

    /**
     * When h is 0 each string getter returns "" and makes no native call, so no native function is
     * ever given a 0 as h from these accessors.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * When h is 0 a setter does nothing; the value is dropped, not kept for later, so properties
     * must be set after the native object exists.
     */
    public void    setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * The && short-circuit skips the native call when h is 0, so a boolean getter then reports
     * false whatever the native default would be.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void    setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void    setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public boolean getAutoTrim() { return h != 0 && nGet_AutoTrim(h); }
    public void    setAutoTrim(boolean v) { if (h != 0) nPut_AutoTrim(h, v); }
    public boolean getCrlf() { return h != 0 && nGet_Crlf(h); }
    public void    setCrlf(boolean v) { if (h != 0) nPut_Crlf(h, v); }
    public String getDelimiter() { return h == 0 ? "" : ChilkatNative.str(nGet_Delimiter(h)); }
    public void    setDelimiter(String v) { if (h != 0) nPut_Delimiter(h, ChilkatNative.utf8(v)); }
    public boolean getEscapeBackslash() { return h != 0 && nGet_EscapeBackslash(h); }
    public void    setEscapeBackslash(boolean v) { if (h != 0) nPut_EscapeBackslash(h, v); }
    public boolean getHasColumnNames() { return h != 0 && nGet_HasColumnNames(h); }
    public void    setHasColumnNames(boolean v) { if (h != 0) nPut_HasColumnNames(h, v); }
    /**
     * Both counts read 0 when h is 0, the same value an empty table would give, so 0 alone does
     * not show whether a table was loaded.
     */
    public int     getNumColumns() { return h == 0 ? 0 : nGet_NumColumns(h); }
    public int     getNumRows() { return h == 0 ? 0 : nGet_NumRows(h); }
    public boolean getEnableQuotes() { return h != 0 && nGet_EnableQuotes(h); }
    public void    setEnableQuotes(boolean v) { if (h != 0) nPut_EnableQuotes(h, v); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void    setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }
    public String getXlsxDateFormat() { return h == 0 ? "" : ChilkatNative.str(nGet_XlsxDateFormat(h)); }
    public void    setXlsxDateFormat(String v) { if (h != 0) nPut_XlsxDateFormat(h, ChilkatNative.utf8(v)); }

    /**
     * Each boolean method evaluates guard(name) first. If guard returns false, the && skips both
     * the native call and the argument conversion and returns false. The method name is passed to
     * guard as a string literal, so renaming a method does not update it.
     */
    public boolean DeleteColumn(int col) { return guard("DeleteColumn") && nDeleteColumn(h, col); }
    public boolean DeleteColumnByName(String columnName) { return guard("DeleteColumnByName") && nDeleteColumnByName(h, ChilkatNative.utf8(columnName)); }
    public boolean DeleteRow(int row) { return guard("DeleteRow") && nDeleteRow(h, row); }
    /**
     * Methods that return a string give "" when guard fails. A cell that is really empty gives the
     * same value, so the caller needs another signal to tell the cases apart.
     */
    public String GetCell(int row, int col) { if (!guard("GetCell")) return ""; return ChilkatNative.str(nGetCell(h, row, col)); }
    public String GetCellByName(int row, String columnName) { if (!guard("GetCellByName")) return ""; return ChilkatNative.str(nGetCellByName(h, row, ChilkatNative.utf8(columnName))); }
    public String GetColumnName(int col) { if (!guard("GetColumnName")) return ""; return ChilkatNative.str(nGetColumnName(h, col)); }
    /**
     * GetIndex and GetNumCols return 0 when guard fails. A caller cannot tell that from a native
     * result of 0 by the value alone.
     */
    public int     GetIndex(String columnName) { if (!guard("GetIndex")) return 0; return nGetIndex(h, ChilkatNative.utf8(columnName)); }
    public int     GetNumCols(int row) { if (!guard("GetNumCols")) return 0; return nGetNumCols(h, row); }
    public boolean LoadFile(String path) { return guard("LoadFile") && nLoadFile(h, ChilkatNative.utf8(path)); }
    /**
     * LoadFile2 and SaveFile2 convert the charset argument the same way as the path; LoadFile and
     * SaveFile pass only the path.
     */
    public boolean LoadFile2(String path, String charset) { return guard("LoadFile2") && nLoadFile2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset)); }
    public boolean LoadFromString(String csv) { return guard("LoadFromString") && nLoadFromString(h, ChilkatNative.utf8(csv)); }
    public boolean RowMatches(int row, String pattern, boolean caseSensitive) { return guard("RowMatches") && nRowMatches(h, row, ChilkatNative.utf8(pattern), caseSensitive); }
    public boolean SaveFile(String path) { return guard("SaveFile") && nSaveFile(h, ChilkatNative.utf8(path)); }
    public boolean SaveFile2(String path, String charset) { return guard("SaveFile2") && nSaveFile2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset)); }
    public String SaveToString() { if (!guard("SaveToString")) return ""; return ChilkatNative.str(nSaveToString(h)); }
    public boolean SetCell(int row, int col, String value) { return guard("SetCell") && nSetCell(h, row, col, ChilkatNative.utf8(value)); }
    public boolean SetCellByName(int row, String columnName, String value) { return guard("SetCellByName") && nSetCellByName(h, row, ChilkatNative.utf8(columnName), ChilkatNative.utf8(value)); }
    public boolean SetColumnName(int col, String name) { return guard("SetColumnName") && nSetColumnName(h, col, ChilkatNative.utf8(name)); }
    /**
     * SortByColumn chooses the column by name and SortByColumnIndex by int. Both pass ascending
     * and numeric to native code unchanged.
     */
    public boolean SortByColumn(String columnName, boolean ascending, boolean numeric) { return guard("SortByColumn") && nSortByColumn(h, ChilkatNative.utf8(columnName), ascending, numeric); }
    public boolean SortByColumnIndex(int col, boolean ascending, boolean numeric) { return guard("SortByColumnIndex") && nSortByColumnIndex(h, col, ascending, numeric); }
    public boolean InsertColumn(int col) { return guard("InsertColumn") && nInsertColumn(h, col); }
    /**
     * Because guard is checked first, hnd(sb) is evaluated only after guard succeeds; the same
     * order holds for the zip and string table arguments below.
     */
    public boolean SaveToSb(ChilkatStringBuilder sb) { return guard("SaveToSb") && nSaveToSb(h, hnd(sb)); }
    /**
     * XlsxGetSheets passes two objects, zip and names, as separate longs from hnd, in that order
     * after h.
     */
    public boolean XlsxGetSheets(ChilkatZip zip, ChilkatStringTable names) { return guard("XlsxGetSheets") && nXlsxGetSheets(h, hnd(zip), hnd(names)); }
    public boolean XlsxLoadSheet(ChilkatZip zip, String sheetName) { return guard("XlsxLoadSheet") && nXlsxLoadSheet(h, hnd(zip), ChilkatNative.utf8(sheetName)); }

}
