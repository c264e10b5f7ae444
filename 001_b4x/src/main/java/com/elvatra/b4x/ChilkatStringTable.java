/*
 * Wraps a native string table held by the handle h from ChilkatBase, and exposes it to B4X as
 * ChilkatStringTable. Each public member converts Java strings to byte arrays with
 * ChilkatNative.utf8 and calls the matching static native function with h. Any byte array that
 * comes back is turned into a String with ChilkatNative.str. Initialize must run first: until a
 * handle exists, property getters return an empty string, 0 or false, and setters do nothing.
 * Methods first call guard with their own name and return a default value when it fails. Members
 * that take a ChilkatStringBuilder pass that object's handle, obtained with hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

// StringTable - an ordered list of strings backed by a native Chilkat handle.
//
// Usage:
//   Dim st As ChilkatStringTable
//   st.Initialize
//   st.Append("alpha")
//   st.Sort(True, True)
//   Dim s As String = st.StringAt(0)

@BA.ShortName("ChilkatStringTable")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatStringTable extends ChilkatBase {

	/**
	 * Create and dispose are referenced only by the nativeCreate and disposer overrides below, not
	 * by any public member.
	 */
	private static native long    nCreate();
	private static native void    nDispose(long h);

	/**
	 * Text crosses the native boundary as byte arrays in both directions, and every function takes
	 * the handle as its first argument.
	 */
	private static native byte[]  nGet_LastErrorHtml          (long h);
	private static native byte[]  nGet_LastErrorText          (long h);
	private static native byte[]  nGet_LastErrorXml           (long h);
	private static native byte[]  nGet_Version                (long h);
	private static native byte[]  nGet_DebugLogFilePath       (long h);
	private static native void    nPut_DebugLogFilePath       (long h, byte[] v);
	private static native boolean nGet_VerboseLogging          (long h);
	private static native void    nPut_VerboseLogging          (long h, boolean v);
	private static native boolean nGet_LastMethodSuccess       (long h);
	private static native void    nPut_LastMethodSuccess       (long h, boolean v);

	private static native int     nGet_Count                   (long h);

	/**
	 * separatorChar is passed through unchanged as an int, so callers supply the separator's
	 * numeric character value.
	 */
	private static native boolean nAppendFromFile               (long h, int separatorChar, byte[] path, byte[] charset);
	private static native boolean nAppend                       (long h, byte[] text);
	private static native byte[]  nStringAt                     (long h, int index);
	private static native boolean nSaveToFile                   (long h, byte[] path, boolean append, byte[] charset);
	private static native boolean nSplitAndAppend               (long h, byte[] text, byte[] separator, boolean trimWhitespace, boolean discardEmpty);
	/**
	 * A long argument after h is another native object's handle, produced by hnd, not a Java
	 * reference.
	 */
	private static native boolean nAppendFromSb                 (long h, long sb);
	private static native void    nClear                        (long h);
	private static native int     nIntAt                        (long h, int index);
	private static native int     nFindSubstring                (long h, int startIndex, byte[] substring, boolean caseSensitive);
	private static native boolean nSort                         (long h, boolean ascending, boolean caseSensitive);
	private static native byte[]  nGetStrings                   (long h, int startIndex, int numStrings, boolean trimWhitespace);
	private static native int     nFindMatch                    (long h, long sb, boolean caseSensitive);
	private static native int     nWordFollowing                (long h, long sb, boolean caseSensitive, long followingSb);
	private static native boolean nStringAtSb                   (long h, int index, long sb);
	private static native boolean nToSb                         (long h, long sb);

	@BA.Hide
	@Override protected long nativeCreate() { return nCreate(); }
	@BA.Hide
	@Override protected Disposer disposer() { return ChilkatStringTable::nDispose; }

	/**
	 * Stores the calling thread in initThread, then creates the handle; no BA or event
	 * registration is involved here.
	 */
	public void Initialize() {
		initThread = Thread.currentThread();
		createHandle();
	}

	/**
	 * With h == 0 these return an empty string instead of calling native code with a zero handle.
	 */
	public String getLastErrorHtml()    { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText()    { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
	public String getLastErrorXml()     { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
	public String getVersion()          { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
	/**
	 * A value set while there is no handle is silently discarded, not stored for later.
	 */
	public void   setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
	/**
	 * The && short-circuits, so with h == 0 the result is false and the native getter is never
	 * reached.
	 */
	public boolean getVerboseLogging()  { return h != 0 && nGet_VerboseLogging(h); }
	public void    setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
	public void    setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

	/** Number of strings currently in the table. */
	public int getCount() { return h == 0 ? 0 : nGet_Count(h); }

	// ---- Append / Get / Save -----------------------------------------

	/** Appends strings read from the file at `path`. */
	public boolean AppendFromFile(int separatorChar, String path, String charset) {
		// If guard fails, the && short-circuits and false is returned before path or charset is
		// converted or the file is touched.
		return guard("AppendFromFile") && nAppendFromFile(h, separatorChar,
				ChilkatNative.utf8(path), ChilkatNative.utf8(charset));
	}
	public boolean Append(String text) { return guard("Append") && nAppend(h, ChilkatNative.utf8(text)); }
	/**
	 * On guard failure this returns an empty string without a native call; index is passed on
	 * unchecked.
	 */
	public String  StringAt(int index) {
		if (!guard("StringAt")) return "";
		return ChilkatNative.str(nStringAt(h, index));
	}
	public boolean SaveToFile(String path, boolean append, String charset) {
		return guard("SaveToFile") && nSaveToFile(h, ChilkatNative.utf8(path), append,
				ChilkatNative.utf8(charset));
	}

	/** Splits `text` on `separator` and appends each piece. */
	public boolean SplitAndAppend(String text, String separator, boolean trimWhitespace, boolean discardEmpty) {
		// The two flags go to native code unchanged; any splitting, trimming and discarding
		// happens there.
		return guard("SplitAndAppend") && nSplitAndAppend(h, ChilkatNative.utf8(text),
				ChilkatNative.utf8(separator), trimWhitespace, discardEmpty);
	}

	public boolean AppendFromSb(ChilkatStringBuilder sb) {
		return guard("AppendFromSb") && nAppendFromSb(h, hnd(sb));
	}

	public void Clear() {
		// Clear has no result, so a failed guard simply returns and the table keeps its contents.
		if (!guard("Clear")) return;
		nClear(h);
	}

	// ---- Inspection --------------------------------------------------

	/** Retrieves the integer value of the string at `index`. */
	public int IntAt(int index) {
		// The 0 returned on guard failure is also an ordinary integer value, so the return value
		// alone cannot show which case happened.
		if (!guard("IntAt")) return 0;
		return nIntAt(h, index);
	}

	/** Searches from `startIndex` for a string containing `substring`. */
	public int FindSubstring(int startIndex, String substring, boolean caseSensitive) {
		// The guard-failure result 0 is the same number as a hit at the first index.
		if (!guard("FindSubstring")) return 0;
		return nFindSubstring(h, startIndex, ChilkatNative.utf8(substring), caseSensitive);
	}

	public boolean Sort(boolean ascending, boolean caseSensitive) {
		return guard("Sort") && nSort(h, ascending, caseSensitive);
	}

	// ---- Bulk accessors ----------------------------------------------

	/** Returns up to numStrings strings starting at startIndex. */
	public String GetStrings(int startIndex, int numStrings, boolean trimWhitespace) {
		// startIndex and numStrings go to native code unchanged, and the selected strings come
		// back as one combined String.
		if (!guard("GetStrings")) return "";
		return ChilkatNative.str(nGetStrings(h, startIndex, numStrings, trimWhitespace));
	}

	// ---- StringBuilder bridge ----------------------------------------

	/** Finds a string in the table matching `matchStr`. */
	public int FindMatch(ChilkatStringBuilder matchStr, boolean caseSensitive) {
		if (!guard("FindMatch")) return 0;
		return nFindMatch(h, hnd(matchStr), caseSensitive);
	}

	/** Looks up `searchFor` and places the word following it into `word`. */
	public int WordFollowing(ChilkatStringBuilder searchFor, boolean caseSensitive, ChilkatStringBuilder word) {
		if (!guard("WordFollowing")) return 0;
		// Three handles reach native code: the table, the searchFor builder and the word builder.
		return nWordFollowing(h, hnd(searchFor), caseSensitive, hnd(word));
	}

	/** Writes the string at `index` into the StringBuilder. */
	public boolean StringAtSb(int index, ChilkatStringBuilder sb) {
		return guard("StringAtSb") && nStringAtSb(h, index, hnd(sb));
	}

	/** Writes the strings in the table into `sb`. */
	public boolean ToSb(ChilkatStringBuilder sb) {
		// The table's contents go to the builder's handle; false is returned either on guard
		// failure or when native code reports failure.
		return guard("ToSb") && nToSb(h, hnd(sb));
	}
}
