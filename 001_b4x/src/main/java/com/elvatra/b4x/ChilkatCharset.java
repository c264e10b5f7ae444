/*
 * Exposes a native charset-conversion object to B4X code as properties and methods, each
 * forwarding to a static native function that takes the long handle h. Initialize must run first:
 * it records the calling thread and then calls createHandle. Property getters and setters test h
 * directly. When h is 0 they return an empty string, false or 0 and drop writes. Action methods go
 * through guard with their own name and return those same defaults when it refuses. Strings cross
 * the boundary as byte arrays: ChilkatNative.utf8 going in and ChilkatNative.str coming back.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCharset")
@BA.Author("Sample Vendor Ltd")
public class ChilkatCharset extends ChilkatBase {
    /**
     * Every native entry point except nCreate takes the handle as its first argument, and text
     * always travels as byte arrays rather than Java strings.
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
    private static native void nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[] nGet_AltToCharset(long h);
    private static native void nPut_AltToCharset(long h, byte[] v);
    private static native int nGet_ErrorAction(long h);
    private static native void nPut_ErrorAction(long h, int v);
    private static native byte[] nGet_FromCharset(long h);
    private static native void nPut_FromCharset(long h, byte[] v);
    private static native byte[] nGet_LastInputAsHex(long h);
    private static native byte[] nGet_LastInputAsQP(long h);
    private static native byte[] nGet_LastOutputAsHex(long h);
    private static native byte[] nGet_LastOutputAsQP(long h);
    private static native boolean nGet_SaveLast(long h);
    private static native void nPut_SaveLast(long h, boolean v);
    private static native byte[] nGet_ToCharset(long h);
    private static native void nPut_ToCharset(long h, byte[] v);
    private static native int nCharsetToCodePage(long h, byte[] charset);
    private static native byte[] nCodePageToCharset(long h, int codePage);
    private static native boolean nConvertFile(long h, byte[] inPath, byte[] outPath);
    private static native boolean nConvertFileNoPreamble(long h, byte[] inPath, byte[] outPath);
    private static native boolean nConvertHtmlFile(long h, byte[] inPath, byte[] outPath);
    private static native byte[] nEntityEncodeDec(long h, byte[] str);
    private static native byte[] nEntityEncodeHex(long h, byte[] str);
    private static native byte[] nGetHtmlFileCharset(long h, byte[] htmlFilePath);
    private static native byte[] nHtmlDecodeToStr(long h, byte[] str);
    private static native boolean nHtmlEntityDecodeFile(long h, byte[] inPath, byte[] outPath);
    private static native byte[] nLowerCase(long h, byte[] str);
    private static native byte[] nReadFileToString(long h, byte[] path, byte[] srcCharset);
    private static native void nSetErrorString(long h, byte[] name, byte[] content);
    private static native byte[] nUpperCase(long h, byte[] str);
    private static native byte[] nUrlDecodeStr(long h, byte[] str);
    private static native boolean nVerifyFile(long h, byte[] path, byte[] expectedBytes);
    private static native boolean nWriteStringToFile(long h, byte[] str, byte[] path, byte[] dstCharset);

    /**
     * These overrides hand ChilkatBase the native constructor and, as a Disposer method reference,
     * the native destructor. Disposer is the same type whose dispose method ChilkatCleaner calls
     * with a stored handle on its daemon thread.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected ChilkatBase.Disposer disposer() { return ChilkatCharset::nDispose; }

    /**
     * The calling thread is stored in initThread before createHandle runs. No BA context or event
     * name is taken, so unlike ChilkatCodeSign no native callbacks are ever set up.
     */
    public void Initialize()
    {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * The error getters read the handle directly whenever h is nonzero and bypass guard. With h at
     * 0 they give an empty string rather than calling native code.
     */
    public String getLastErrorHtml()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    public String getLastErrorText()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    public String getLastErrorXml()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    public String getVersion()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    public String getDebugLogFilePath()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /**
     * Setters write only when h is nonzero; otherwise the value is dropped with no error. A
     * following getter then returns its default: an empty string, false or 0.
     */
    public void setDebugLogFilePath(String v)
    {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    public boolean getVerboseLogging()
    {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean v)
    {
        if (h != 0) nPut_VerboseLogging(h, v);
    }

    /**
     * LastMethodSuccess can be written as well as read. With h at 0 the getter reports false
     * because the && skips the native call.
     */
    public boolean getLastMethodSuccess()
    {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean v)
    {
        if (h != 0) nPut_LastMethodSuccess(h, v);
    }

    public String getAltToCharset()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_AltToCharset(h));
    }

    public void setAltToCharset(String v)
    {
        if (h != 0) nPut_AltToCharset(h, ChilkatNative.utf8(v));
    }

    /**
     * ErrorAction is passed through as a raw int that this wrapper neither checks nor names. The
     * getter gives 0 when there is no handle.
     */
    public int getErrorAction()
    {
        return h == 0 ? 0 : nGet_ErrorAction(h);
    }

    public void setErrorAction(int v)
    {
        if (h != 0) nPut_ErrorAction(h, v);
    }

    public String getFromCharset()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_FromCharset(h));
    }

    public void setFromCharset(String v)
    {
        if (h != 0) nPut_FromCharset(h, ChilkatNative.utf8(v));
    }

    /**
     * These four properties are read-only, with no nPut counterpart. Each returns the native text,
     * or an empty string when h is 0.
     */
    public String getLastInputAsHex()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastInputAsHex(h));
    }

    public String getLastInputAsQP()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastInputAsQP(h));
    }

    public String getLastOutputAsHex()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastOutputAsHex(h));
    }

    public String getLastOutputAsQP()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastOutputAsQP(h));
    }

    public boolean getSaveLast()
    {
        return h != 0 && nGet_SaveLast(h);
    }

    public void setSaveLast(boolean v)
    {
        if (h != 0) nPut_SaveLast(h, v);
    }

    public String getToCharset()
    {
        return h == 0 ? "" : ChilkatNative.str(nGet_ToCharset(h));
    }

    public void setToCharset(String v)
    {
        if (h != 0) nPut_ToCharset(h, ChilkatNative.utf8(v));
    }

    /**
     * guard is given the method's own name. When it returns false, nCharsetToCodePage is never
     * reached and the result is 0, so a 0 can come either from guard or from native code.
     */
    public int CharsetToCodePage(String charset)
    {
        return guard("CharsetToCodePage") ? nCharsetToCodePage(h, ChilkatNative.utf8(charset)) : 0;
    }

    /**
     * The int code page goes to native code unchanged, and only the returned name is converted
     * back. The result is an empty string if guard refuses.
     */
    public String CodePageToCharset(int codePage)
    {
        return guard("CodePageToCharset") ? ChilkatNative.str(nCodePageToCharset(h, codePage)) : "";
    }

    /**
     * The && short-circuits: if guard returns false, neither path is converted, native code is not
     * called, and the method returns false.
     */
    public boolean ConvertFile(String inPath, String outPath)
    {
        return guard("ConvertFile") && nConvertFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
    }

    public boolean ConvertFileNoPreamble(String inPath, String outPath)
    {
        return guard("ConvertFileNoPreamble") && nConvertFileNoPreamble(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
    }

    public boolean ConvertHtmlFile(String inPath, String outPath)
    {
        return guard("ConvertHtmlFile") && nConvertHtmlFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
    }

    /**
     * The string-in, string-out helpers share one shape: encode the argument, call native code,
     * decode the result. They return an empty string when guard refuses, so an empty result alone
     * does not show whether the call ran.
     */
    public String EntityEncodeDec(String str)
    {
        return guard("EntityEncodeDec") ? ChilkatNative.str(nEntityEncodeDec(h, ChilkatNative.utf8(str))) : "";
    }

    public String EntityEncodeHex(String str)
    {
        return guard("EntityEncodeHex") ? ChilkatNative.str(nEntityEncodeHex(h, ChilkatNative.utf8(str))) : "";
    }

    public String GetHtmlFileCharset(String htmlFilePath)
    {
        return guard("GetHtmlFileCharset") ? ChilkatNative.str(nGetHtmlFileCharset(h, ChilkatNative.utf8(htmlFilePath))) : "";
    }

    public String HtmlDecodeToStr(String str)
    {
        return guard("HtmlDecodeToStr") ? ChilkatNative.str(nHtmlDecodeToStr(h, ChilkatNative.utf8(str))) : "";
    }

    public boolean HtmlEntityDecodeFile(String inPath, String outPath)
    {
        return guard("HtmlEntityDecodeFile") && nHtmlEntityDecodeFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
    }

    public String LowerCase(String str)
    {
        return guard("LowerCase") ? ChilkatNative.str(nLowerCase(h, ChilkatNative.utf8(str))) : "";
    }

    /**
     * path and srcCharset are encoded separately and passed in that order, matching
     * nReadFileToString's parameter list.
     */
    public String ReadFileToString(String path, String srcCharset)
    {
        return guard("ReadFileToString") ? ChilkatNative.str(nReadFileToString(h, ChilkatNative.utf8(path), ChilkatNative.utf8(srcCharset))) : "";
    }

    /**
     * This is the one void action method. When guard refuses, nSetErrorString is skipped and the
     * caller gets no return value to detect it.
     */
    public void SetErrorString(String name, String content)
    {
        if (guard("SetErrorString")) nSetErrorString(h, ChilkatNative.utf8(name), ChilkatNative.utf8(content));
    }

    public String UpperCase(String str)
    {
        return guard("UpperCase") ? ChilkatNative.str(nUpperCase(h, ChilkatNative.utf8(str))) : "";
    }

    public String UrlDecodeStr(String str)
    {
        return guard("UrlDecodeStr") ? ChilkatNative.str(nUrlDecodeStr(h, ChilkatNative.utf8(str))) : "";
    }

    /**
     * expectedBytes arrives as a String and is sent as the byte array ChilkatNative.utf8 produces,
     * like every other string argument here.
     */
    public boolean VerifyFile(String path, String expectedBytes)
    {
        return guard("VerifyFile") && nVerifyFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(expectedBytes));
    }

    /**
     * Three strings are encoded in parameter order: the text, the target path, then dstCharset. A
     * false result comes either from guard refusing or from nWriteStringToFile itself.
     */
    public boolean WriteStringToFile(String str, String path, String dstCharset)
    {
        return guard("WriteStringToFile") && nWriteStringToFile(h, ChilkatNative.utf8(str), ChilkatNative.utf8(path), ChilkatNative.utf8(dstCharset));
    }
}
