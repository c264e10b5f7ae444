package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the type name that B4X code sees. The public getX and setX pairs surface there as
 * properties, and the capitalized methods become callable members.
 */
@BA.ShortName("ChilkatStringBuilder")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatStringBuilder extends ChilkatBase {

    /**
     * nCreate returns the native handle kept in h. A handle of 0 is treated throughout this class
     * as having no native object.
     */
    private static native long nCreate();


    /**
     * Takes only the handle, so disposal does not depend on any Java field other than that value.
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
    private static native int nGet_Length(long h);
    private static native int nGet_IntValue(long h);
    private static native void nPut_IntValue(long h, int v);
    private static native boolean nGet_IsBase64(long h);
    private static native boolean nGet_HasEmojis(long h);

    /**
     * Every native entry point is static and takes the handle explicitly as its first argument.
     * Text crosses as byte arrays, not Java Strings.
     */
    private static native boolean nAppend(long h, byte[] text);
    private static native boolean nAppendInt(long h, int i);
    private static native boolean nAppendInt64(long h, long i);
    private static native void nClear(long h);
    private static native int nReplace(long h, byte[] find, byte[] replaceWith);
    private static native byte[] nGetAsString(long h);
    private static native boolean nContentsEqual(long h, byte[] s, boolean caseSensitive);
    private static native boolean nContains(long h, byte[] s, boolean caseSensitive);
    private static native boolean nIsWellFormed(long h, byte[] implicationVar);
    private static native boolean nPrepend(long h, byte[] s);
    private static native boolean nSetString(long h, byte[] s);
    private static native boolean nEncode(long h, byte[] charset, byte[] encoding);
    private static native byte[] nGetEncoded(long h, byte[] charset, byte[] encoding);
    private static native boolean nDecode(long h, byte[] fromBase64Charset, byte[] toCharset);
    private static native boolean nTrim(long h);
    private static native boolean nTrimInsideSpaces(long h);
    private static native boolean nStartsWith(long h, byte[] s, boolean caseSensitive);
    private static native boolean nEndsWith(long h, byte[] s, boolean caseSensitive);
    private static native boolean nToLowercase(long h);
    private static native boolean nToUppercase(long h);
    private static native boolean nToCRLF(long h);
    private static native boolean nToLF(long h);
    private static native boolean nEntityDecode(long h);
    private static native int nReplaceWord(long h, byte[] substring, byte[] replaceWith);
    private static native int nReplaceBetween(long h, byte[] substring1, byte[] substring2, byte[] replaceWith, byte[] limitByteStr);
    private static native byte[] nGetBetween(long h, byte[] startByteStr, byte[] endByteStr);
    private static native byte[] nGetAfterBetween(long h, byte[] startByteStr, byte[] endByteStr1, byte[] endByteStr2);
    private static native byte[] nGetNth(long h, int n, byte[] delimiter, boolean inclDelimiter, boolean inclLastPartialSegment);
    private static native boolean nSetNth(long h, int n, byte[] delimiter, byte[] replacement, boolean appendIfDoesNotExist, boolean inclLastPartialSegment);
    private static native boolean nLoadFile(long h, byte[] path, byte[] charset);
    private static native boolean nWriteFile(long h, byte[] path, byte[] charset, boolean bAppend);
    private static native boolean nAppendSb(long h, long sb);
    private static native boolean nContentsEqualSb(long h, long sb, boolean caseSensitive);
    private static native byte[] nLastNLines(long h, int n, boolean skipEmptyLines);
    private static native boolean nAppendBd(long h, long bd, byte[] fromCharset, int bomPrefix, int crlf2lf);
    private static native boolean nReplaceAllBetween(long h, byte[] substring1, byte[] substring2, byte[] replaceWith, boolean limitToLineBoundaries);
    private static native boolean nAppendLine(long h, byte[] text, boolean bForceTerminateLastLine);
    private static native void nSecureClear(long h);
    private static native int nReplaceI(long h, byte[] substring, int replaceWith);
    private static native boolean nContainsWord(long h, byte[] word, boolean matchCase);
    private static native boolean nPunyEncode(long h);
    private static native boolean nPunyDecode(long h);
    private static native boolean nReplaceAfterFinal(long h, byte[] substring, byte[] replaceWith);
    private static native boolean nWriteFileIfModified(long h, byte[] path, byte[] charset, boolean createMissingDirs);
    private static native byte[] nGetBefore(long h, byte[] substring, boolean caseSensitive);
    private static native boolean nRemoveBefore(long h, byte[] substring);
    private static native boolean nReplaceFirst(long h, byte[] substring, byte[] replaceWith);
    private static native byte[] nGetAfterFinal(long h, byte[] substring, boolean caseSensitive);
    private static native boolean nRemoveAfterFinal(long h, byte[] substring);
    private static native void nObfuscate(long h);
    private static native void nUnobfuscate(long h);
    private static native int nReplaceNoCase(long h, byte[] substring, byte[] replaceWith);
    private static native boolean nDecodeAndAppend(long h, byte[] fromBase64Charset, byte[] charset, byte[] field);
    private static native boolean nShorten(long h, int maxLength);
    private static native boolean nRemoveCharsAt(long h, int startIdx, int numChars);
    private static native byte[] nGetRange(long h, int startIdx, int numChars, boolean bSigned);
    private static native byte[] nGetHash(long h, byte[] algorithm, byte[] encoding, byte[] keyEnc);
    private static native boolean nRemoveAccents(long h);
    private static native boolean nAppendUuid(long h, boolean lowerCase);
    private static native boolean nAppendRandom(long h, int numChars, byte[] encoding);
    private static native boolean nAppendUuid7(long h, boolean lowerCase);
    private static native void nRemoveEmojis(long h);
    private static native int nRegexMatch(long h, byte[] regex, long matchObj, int flags);
    private static native boolean nRegexReplace(long h, long re);
    private static native boolean nMaskQuotedStrings(long h, byte[] maskedContent, int numReplaced, long unmaskingTab);
    private static native boolean nRestoreMaskedStrings(long h, int numReplaced, long tab);
    private static native boolean nMarkdownToHtml(long h, long md, long options);
    private static native boolean nGetRangeSb(long h, int startIdx, int numChars, boolean bInPlace, long output);
    private static native boolean nAppendLn(long h, byte[] substring);


    /**
     * BA.Hide keeps this lifecycle hook out of the B4X-visible API; ChilkatBase calls it to create
     * the native object.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    /**
     * Also hidden from B4X; ChilkatBase uses it to obtain the release function for the handle.
     */
    @Override
    @BA.Hide
    protected ChilkatBase.Disposer disposer() {
        // The disposer is a static method reference, so it holds no reference to this instance.
        // Releasing the native object needs only the handle value, which lets the object be freed
        // without keeping the Java wrapper reachable.
        return ChilkatStringBuilder::nDispose;
    }

    /**
     * initThread is recorded before createHandle runs, so the creating thread is already set when
     * the handle comes into existence.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /** The error information from the last method called, as HTML. */
    public String getLastErrorHtml() {
        // With a zero handle the property reads as an empty string and native code is never called
        // with handle 0. The other getters follow the same rule with false or 0.
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /** The error information from the last method called, as text. */
    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    /** The error information from the last method called, as XML. */
    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /** The version of the component/library. */
    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    /** Path of the debug log file for this object instance. */
    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /** Path of the debug log file for this object instance. */
    public void setDebugLogFilePath(String newVal) {
        // With a zero handle the new value is dropped silently and nothing reports it.
        if (h == 0) return;
        nPut_DebugLogFilePath(h, ChilkatNative.utf8(newVal));
    }

    /** Enables or disables detailed logging. */
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    /** Enables or disables detailed logging. */
    public void setVerboseLogging(boolean newVal) {
        if (h == 0) return;
        nPut_VerboseLogging(h, newVal);
    }

    /** Indicates the success (true) or failure (false) of the last method
     * call. */
    public boolean getLastMethodSuccess() {
        // With no handle this reports false, the same value a real failure gives, so false alone
        // does not show whether a native object exists.
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    /** Indicates the success (true) or failure (false) of the last method
     * call. */
    public void setLastMethodSuccess(boolean newVal) {
        if (h == 0) return;
        nPut_LastMethodSuccess(h, newVal);
    }

    /** Returns the length of the captured string. */
    public int getLength() {
        return h == 0 ? 0 : nGet_Length(h);
    }

    /** The contents as an integer value. */
    public int getIntValue() {
        // Returns 0 with no handle, which looks the same as contents whose integer value is 0.
        return h == 0 ? 0 : nGet_IntValue(h);
    }

    /** The contents as an integer value. */
    public void setIntValue(int newVal) {
        if (h == 0) return;
        nPut_IntValue(h, newVal);
    }

    /** Returns true if the string is base64. */
    public boolean getIsBase64() {
        return h != 0 && nGet_IsBase64(h);
    }

    /** Returns true if the string contains emojis. */
    public boolean getHasEmojis() {
        return h != 0 && nGet_HasEmojis(h);
    }

    public boolean Append(String text) {
        // Every method first calls guard with its own name. When guard returns false, the native
        // call is skipped and a default value is returned: false, 0, an empty string, or nothing
        // for void methods.
        if (!guard("Append")) return false;
        // Java strings cross into native code only as UTF-8 byte arrays from ChilkatNative.utf8.
        // String results come back as bytes and are decoded with ChilkatNative.str.
        return nAppend(h, ChilkatNative.utf8(text));
    }

    public boolean AppendInt(int i) {
        if (!guard("AppendInt")) return false;
        return nAppendInt(h, i);
    }

    /** Appends an int64 value. */
    public boolean AppendInt64(long i) {
        if (!guard("AppendInt64")) return false;
        return nAppendInt64(h, i);
    }

    public void Clear() {
        // Clear is void, so when guard fails the contents stay as they were and no return value
        // signals it.
        if (!guard("Clear")) return;
        nClear(h);
    }

    /** Replaces a substring. Returns the number of replacements made. */
    public int Replace(String find, String replaceWith) {
        // Returns 0 both when guard fails and when nothing matched, so a count of 0 does not prove
        // the search ran.
        if (!guard("Replace")) return 0;
        return nReplace(h, ChilkatNative.utf8(find), ChilkatNative.utf8(replaceWith));
    }

    /** Gets all the contents as a string. */
    public String GetAsString() {
        // An empty result on guard failure looks the same as an empty builder, so callers cannot
        // tell the two apart from the return value alone.
        if (!guard("GetAsString")) return "";
        return ChilkatNative.str(nGetAsString(h));
    }

    /** Returns true if the StringBuilder contains the same exact
     * string. */
    public boolean ContentsEqual(String s, boolean caseSensitive) {
        if (!guard("ContentsEqual")) return false;
        return nContentsEqual(h, ChilkatNative.utf8(s), caseSensitive);
    }

    /** Returns true if the string occurs anywhere in the StringBuilder. */
    public boolean Contains(String substring, boolean caseSensitive) {
        if (!guard("Contains")) return false;
        return nContains(h, ChilkatNative.utf8(substring), caseSensitive);
    }

    public boolean IsWellFormed(String implicationVar) {
        if (!guard("IsWellFormed")) return false;
        return nIsWellFormed(h, ChilkatNative.utf8(implicationVar));
    }

    /** Inserts text at the beginning of the captured string. */
    public boolean Prepend(String s) {
        if (!guard("Prepend")) return false;
        return nPrepend(h, ChilkatNative.utf8(s));
    }

    /** Replaces the contents of the string builder with <i>s</i>. */
    public boolean SetString(String s) {
        if (!guard("SetString")) return false;
        return nSetString(h, ChilkatNative.utf8(s));
    }

    /** Encodes the contents, e.g. to base64, hex or quoted-printable. */
    public boolean Encode(String charset, String encoding) {
        if (!guard("Encode")) return false;
        return nEncode(h, ChilkatNative.utf8(charset), ChilkatNative.utf8(encoding));
    }

    /** Returns the encoded contents. */
    public String GetEncoded(String charset, String encoding) {
        if (!guard("GetEncoded")) return "";
        return ChilkatNative.str(nGetEncoded(h, ChilkatNative.utf8(charset), ChilkatNative.utf8(encoding)));
    }

    /** Decodes the contents of the string builder, e.g. from base64, hex or quoted-printable. */
    public boolean Decode(String fromBase64Charset, String toCharset) {
        if (!guard("Decode")) return false;
        return nDecode(h, ChilkatNative.utf8(fromBase64Charset), ChilkatNative.utf8(toCharset));
    }

    /** Trims whitespace from both ends of the captured string. */
    public boolean Trim() {
        if (!guard("Trim")) return false;
        return nTrim(h);
    }

    /** Collapses repeated spaces or tabs within the captured string. */
    public boolean TrimInsideSpaces() {
        if (!guard("TrimInsideSpaces")) return false;
        return nTrimInsideSpaces(h);
    }

    /** Returns true if the contents begin with <i>substring</i>. */
    public boolean StartsWith(String substring, boolean caseSensitive) {
        if (!guard("StartsWith")) return false;
        return nStartsWith(h, ChilkatNative.utf8(substring), caseSensitive);
    }

    /** Returns true if the contents end with <i>substring</i>. */
    public boolean EndsWith(String substring, boolean caseSensitive) {
        if (!guard("EndsWith")) return false;
        return nEndsWith(h, ChilkatNative.utf8(substring), caseSensitive);
    }

    /** Converts all the characters to lowercase. */
    public boolean ToLowercase() {
        if (!guard("ToLowercase")) return false;
        return nToLowercase(h);
    }

    /** Converts all the characters to uppercase. */
    public boolean ToUppercase() {
        if (!guard("ToUppercase")) return false;
        return nToUppercase(h);
    }

    /** Converts line endings to CRLF. */
    public boolean ToCRLF() {
        if (!guard("ToCRLF")) return false;
        return nToCRLF(h);
    }

    /** Converts line endings to LF. */
    public boolean ToLF() {
        if (!guard("ToLF")) return false;
        return nToLF(h);
    }

    /** Decodes HTML/XML entities within the string. */
    public boolean EntityDecode() {
        if (!guard("EntityDecode")) return false;
        return nEntityDecode(h);
    }

    /** Replaces occurrences of a word within the captured string.
     * Returns the number of replacements made. */
    public int ReplaceWord(String substring, String replaceWith) {
        if (!guard("ReplaceWord")) return 0;
        return nReplaceWord(h, ChilkatNative.utf8(substring), ChilkatNative.utf8(replaceWith));
    }

    /** Returns the number of replacements made. */
    public int ReplaceBetween(String substring1, String substring2, String replaceWith, String limitByteStr) {
        if (!guard("ReplaceBetween")) return 0;
        // limitByteStr is converted to UTF-8 like the other three text arguments.
        return nReplaceBetween(h, ChilkatNative.utf8(substring1), ChilkatNative.utf8(substring2), ChilkatNative.utf8(replaceWith), ChilkatNative.utf8(limitByteStr));
    }

    /** Returns the content between <i>startByteStr</i> and <i>endByteStr</i>. */
    public String GetBetween(String startByteStr, String endByteStr) {
        if (!guard("GetBetween")) return "";
        return ChilkatNative.str(nGetBetween(h, ChilkatNative.utf8(startByteStr), ChilkatNative.utf8(endByteStr)));
    }

    public String GetAfterBetween(String startByteStr, String endByteStr1, String endByteStr2) {
        if (!guard("GetAfterBetween")) return "";
        return ChilkatNative.str(nGetAfterBetween(h, ChilkatNative.utf8(startByteStr), ChilkatNative.utf8(endByteStr1), ChilkatNative.utf8(endByteStr2)));
    }

    /** Returns the nth segment of the contents split by <i>delimiter</i>. */
    public String GetNth(int n, String delimiter, boolean inclDelimiter, boolean inclLastPartialSegment) {
        if (!guard("GetNth")) return "";
        // n and both flags are passed through unchanged. An empty string is returned on guard
        // failure.
        return ChilkatNative.str(nGetNth(h, n, ChilkatNative.utf8(delimiter), inclDelimiter, inclLastPartialSegment));
    }

    /** Replaces the nth segment of the contents split by <i>delimiter</i>
     * with <i>replacement</i>. */
    public boolean SetNth(int n, String delimiter, String replacement, boolean appendIfNeeded, boolean inclLastPartialSegment) {
        if (!guard("SetNth")) return false;
        // appendIfNeeded is passed as the native appendIfDoesNotExist flag.
        return nSetNth(h, n, ChilkatNative.utf8(delimiter), ChilkatNative.utf8(replacement), appendIfNeeded, inclLastPartialSegment);
    }

    /** Loads a file into the string builder. */
    public boolean LoadFile(String path, String charset) {
        if (!guard("LoadFile")) return false;
        // Both path and charset reach native code as UTF-8 bytes.
        return nLoadFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset));
    }

    /** Writes the contents of a string builder to a file.
     * @return true for success, false for failure.
     * */
    public boolean WriteFile(String path, String charset, boolean bAppend) {
        if (!guard("WriteFile")) return false;
        // bAppend passes through unchanged to native code.
        return nWriteFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset), bAppend);
    }

    /**  Appends the contents of another string builder.
     * @return true for success, false for failure.
     * */
    public boolean AppendSb(ChilkatStringBuilder sb) {
        if (!guard("AppendSb")) return false;
        // hnd(sb) passes the other builder's native handle, so the contents move between native
        // objects without passing through Java strings.
        return nAppendSb(h, hnd(sb));
    }

    /** Returns true if the contents equal those of <i>sbSearchFor</i>. */
    public boolean ContentsEqualSb(ChilkatStringBuilder sbSearchFor, boolean caseSensitive) {
        if (!guard("ContentsEqualSb")) return false;
        // The comparison uses the other builder's native handle rather than a Java string copy of
        // its contents.
        return nContentsEqualSb(h, hnd(sbSearchFor), caseSensitive);
    }

    /** Gets the last <i>n</i> lines of the string. */
    public String LastNLines(int n, boolean skipEmptyLines) {
        if (!guard("LastNLines")) return "";
        // n and skipEmptyLines pass through unchanged. An empty string comes back on guard
        // failure.
        return ChilkatNative.str(nLastNLines(h, n, skipEmptyLines));
    }

    /** Appends the contents of binary data.
     * @return true for success, false for failure.
     * */
    public boolean AppendBd(ChilkatBinData bd, String fromCharset, int bomPrefix, int crlf2lf) {
        if (!guard("AppendBd")) return false;
        // bomPrefix and crlf2lf are passed through as ints, not booleans. fromCharset is the only
        // text argument converted to UTF-8 here.
        return nAppendBd(h, hnd(bd), ChilkatNative.utf8(fromCharset), bomPrefix, crlf2lf);
    }

    /** Replaces all occurrences of content between two substrings.
     * @return true for success, false for failure.
     * */
    public boolean ReplaceAllBetween(String substring1, String substring2, String replaceWith, boolean limitToLineBoundaries) {
        if (!guard("ReplaceAllBetween")) return false;
        // Unlike ReplaceBetween, which returns a count, this reports only success or failure.
        return nReplaceAllBetween(h, ChilkatNative.utf8(substring1), ChilkatNative.utf8(substring2), ChilkatNative.utf8(replaceWith), limitToLineBoundaries);
    }

    /** Appends a line of text.
     * @return true for success, false for failure.
     * */
    public boolean AppendLine(String text, boolean bForceTerminateLastLine) {
        if (!guard("AppendLine")) return false;
        return nAppendLine(h, ChilkatNative.utf8(text), bForceTerminateLastLine);
    }

    /** Zeros out and frees the in-memory string. */
    public void SecureClear() {
        // Like Clear, this is void and gives no sign when guard blocks the call.
        if (!guard("SecureClear")) return;
        nSecureClear(h);
    }

    /** Replaces occurrences of a substring with an integer value. Returns the
     * number of replacements made. */
    public int ReplaceI(String substring, int replaceWith) {
        if (!guard("ReplaceI")) return 0;
        // The integer goes to native code as an int and is not converted to text on the Java side.
        return nReplaceI(h, ChilkatNative.utf8(substring), replaceWith);
    }

    /** Returns true if the contents contain <i>word</i>. */
    public boolean ContainsWord(String word, boolean matchCase) {
        if (!guard("ContainsWord")) return false;
        return nContainsWord(h, ChilkatNative.utf8(word), matchCase);
    }

    /** Converts the contents to punycode.
     * @return true for success, false for failure.
     * */
    public boolean PunyEncode() {
        if (!guard("PunyEncode")) return false;
        return nPunyEncode(h);
    }

    /** Decodes punycode contents.
     * @return true for success, false for failure.
     * */
    public boolean PunyDecode() {
        if (!guard("PunyDecode")) return false;
        return nPunyDecode(h);
    }

    /** @return true for success, false for failure. */
    public boolean ReplaceAfterFinal(String find, String replacement) {
        if (!guard("ReplaceAfterFinal")) return false;
        return nReplaceAfterFinal(h, ChilkatNative.utf8(find), ChilkatNative.utf8(replacement));
    }

    /** Writes the contents to a file only if the file is
     *  missing or its contents differ.
     * @return true for success, false for failure.
     * */
    public boolean WriteFileIfModified(String path, String charset, boolean createMissingDirs) {
        if (!guard("WriteFileIfModified")) return false;
        // createMissingDirs passes through as a boolean.
        return nWriteFileIfModified(h, ChilkatNative.utf8(path), ChilkatNative.utf8(charset), createMissingDirs);
    }

    /** Returns the content of the string before <i>s</i>. */
    public String GetBefore(String s, boolean caseSensitive) {
        if (!guard("GetBefore")) return "";
        return ChilkatNative.str(nGetBefore(h, ChilkatNative.utf8(s), caseSensitive));
    }

    /** Removes the beginning of the contents up to a substring.
     * @return true for success, false for failure.
     * */
    public boolean RemoveBefore(String substring) {
        if (!guard("RemoveBefore")) return false;
        return nRemoveBefore(h, ChilkatNative.utf8(substring));
    }

    /** Replaces the first occurrence of <i>find</i> with <i>replacement</i>.
     * @return true for success, false for failure.
     * */
    public boolean ReplaceFirst(String find, String replacement) {
        if (!guard("ReplaceFirst")) return false;
        return nReplaceFirst(h, ChilkatNative.utf8(find), ChilkatNative.utf8(replacement));
    }

    /** Returns the content of the string after the final occurrence of <i>s</i>. */
    public String GetAfterFinal(String s, boolean caseSensitive) {
        if (!guard("GetAfterFinal")) return "";
        return ChilkatNative.str(nGetAfterFinal(h, ChilkatNative.utf8(s), caseSensitive));
    }

    /** Removes the end of the contents starting at the final occurrence of a substring.
     * @return true for success, false for failure.
     * */
    public boolean RemoveAfterFinal(String text) {
        if (!guard("RemoveAfterFinal")) return false;
        return nRemoveAfterFinal(h, ChilkatNative.utf8(text));
    }

    /** Obfuscates the contents. */
    public void Obfuscate() {
        if (!guard("Obfuscate")) return;
        nObfuscate(h);
    }

    /** Reverses the effect of Obfuscate. */
    public void Unobfuscate() {
        if (!guard("Unobfuscate")) return;
        nUnobfuscate(h);
    }

    /** Case-insensitive search and replace of a substring.
     * Returns the number of times the substring was replaced. */
    public int ReplaceNoCase(String substring, String replaceWith) {
        if (!guard("ReplaceNoCase")) return 0;
        return nReplaceNoCase(h, ChilkatNative.utf8(substring), ChilkatNative.utf8(replaceWith));
    }

    /** Decodes an encoded string and appends it to the contents.
     * @return true for success, false for failure.
     * */
    public boolean DecodeAndAppend(String fromBase64Charset, String charset, String field) {
        if (!guard("DecodeAndAppend")) return false;
        // field is the encoded text and is converted to UTF-8 like the two charset names.
        return nDecodeAndAppend(h, ChilkatNative.utf8(fromBase64Charset), ChilkatNative.utf8(charset), ChilkatNative.utf8(field));
    }

    /** Limits the string size to a maximum number of characters.
     * @return true for success, false for failure.
     * */
    public boolean Shorten(int desiredMaxLen) {
        if (!guard("Shorten")) return false;
        // desiredMaxLen is passed straight through as the native maxLength.
        return nShorten(h, desiredMaxLen);
    }

    /** Deletes numChars characters starting at startIdx.
     * @return true for success, false for failure.
     * */
    public boolean RemoveCharsAt(int startIdx, int numChars) {
        if (!guard("RemoveCharsAt")) return false;
        // The indexes are passed through as given, with no bounds check on the Java side.
        return nRemoveCharsAt(h, startIdx, numChars);
    }

    /** Returns numChars characters starting at startIdx. */
    public String GetRange(int startIdx, int numChars, boolean bSigned) {
        if (!guard("GetRange")) return "";
        // startIdx, numChars and bSigned pass through unchanged. Any range checking happens on the
        // native side.
        return ChilkatNative.str(nGetRange(h, startIdx, numChars, bSigned));
    }

    /** Computes a hash of the contents and returns it as an encoded string. */
    public String GetHash(String algorithm, String encoding, String charsetEncoding) {
        if (!guard("GetHash")) return "";
        // All three text arguments are converted to UTF-8 before the call.
        return ChilkatNative.str(nGetHash(h, ChilkatNative.utf8(algorithm), ChilkatNative.utf8(encoding), ChilkatNative.utf8(charsetEncoding)));
    }

    /** Removes diacritics (accent marks) from the string.
     * @return true for success, false for failure.
     * */
    public boolean RemoveAccents() {
        if (!guard("RemoveAccents")) return false;
        return nRemoveAccents(h);
    }

    /** Appends a random UUID to the string builder.
     * @return true for success, false for failure.
     * */
    public boolean AppendUuid(boolean lowerCase) {
        if (!guard("AppendUuid")) return false;
        // lowerCase passes straight through to native code; AppendUuid7 takes the same flag.
        return nAppendUuid(h, lowerCase);
    }

    /** Appends a string of random characters to the string builder.
     * @return true for success, false for failure.
     * */
    public boolean AppendRandom(int numChars, String chars) {
        if (!guard("AppendRandom")) return false;
        // chars is sent as UTF-8 text alongside the count.
        return nAppendRandom(h, numChars, ChilkatNative.utf8(chars));
    }

    /** Appends a random UUIDv7 to the string builder.
     * @return true for success, false for failure.
     * */
    public boolean AppendUuid7(boolean lowerCase) {
        if (!guard("AppendUuid7")) return false;
        return nAppendUuid7(h, lowerCase);
    }

    /** Removes all emojis from the string. */
    public void RemoveEmojis() {
        if (!guard("RemoveEmojis")) return;
        // Void, so a guard failure leaves any emojis in place without a signal.
        nRemoveEmojis(h);
    }

    /** Searches the contents for a regular expression; match information is
     * stored in <i>matchObj</i>. */
    public int RegexMatch(String regexPattern, ChilkatJsonObject matchObj, int numToSkip) {
        if (!guard("RegexMatch")) return 0;
        // matchObj is passed by handle, so the match information is written into that JSON
        // object's native data, not returned as a Java value.
        return nRegexMatch(h, ChilkatNative.utf8(regexPattern), hnd(matchObj), numToSkip);
    }

    /** Replaces matching content using a regular expression.
     * @return true for success, false for failure.
     * */
    public boolean RegexReplace(ChilkatJsonObject regex) {
        if (!guard("RegexReplace")) return false;
        // The JSON object is passed by its native handle and is not serialized to text here.
        return nRegexReplace(h, hnd(regex));
    }

    /** Masks quoted strings within the contents, keeping the originals in <i>table</i>.
     * @return true for success, false for failure.
     * */
    public boolean MaskQuotedStrings(String quoteJson, int numReplaced, ChilkatStringTable table) {
        if (!guard("MaskQuotedStrings")) return false;
        // table is passed by handle and receives the masked originals. RestoreMaskedStrings reads
        // them back from the same table.
        return nMaskQuotedStrings(h, ChilkatNative.utf8(quoteJson), numReplaced, hnd(table));
    }

    /** Restores strings masked by MaskQuotedStrings from <i>table</i>.
     * @return true for success, false for failure.
     * */
    public boolean RestoreMaskedStrings(int numReplaced, ChilkatStringTable table) {
        if (!guard("RestoreMaskedStrings")) return false;
        // This restores from the native table by handle, so it must be given the table that
        // MaskQuotedStrings filled.
        return nRestoreMaskedStrings(h, numReplaced, hnd(table));
    }

    /** Converts Markdown text to HTML.
     * @return true for success, false for failure.
     * */
    public boolean MarkdownToHtml(ChilkatJsonObject options, ChilkatStringBuilder htmlOut) {
        if (!guard("MarkdownToHtml")) return false;
        // Both options and htmlOut are passed by native handle. The generated HTML lands in
        // htmlOut's native object.
        return nMarkdownToHtml(h, hnd(options), hnd(htmlOut));
    }

    /** Gets a range of characters starting at <i>startIdx</i> into <i>output</i>. */
    public boolean GetRangeSb(int startIdx, int numChars, boolean bTrim, ChilkatStringBuilder output) {
        if (!guard("GetRangeSb")) return false;
        // output is passed by handle and receives the range in its native object.
        return nGetRangeSb(h, startIdx, numChars, bTrim, hnd(output));
    }

    /** Appends a string followed by a line ending. */
    public boolean AppendLn(String substring) {
        if (!guard("AppendLn")) return false;
        return nAppendLn(h, ChilkatNative.utf8(substring));
    }

}
