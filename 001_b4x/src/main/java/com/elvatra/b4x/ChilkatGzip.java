/*
 * Wraps one native gzip engine, identified by the handle h, and forwards compression and
 * decompression of files, strings and binary buffers to static native functions. Java strings go
 * through ChilkatNative.utf8 before each call, and byte results come back through
 * ChilkatNative.str. Other wrappers (ChilkatBinData, ChilkatStringBuilder, ChilkatJsonObject,
 * ChilkatDateTime) are passed as handles obtained with hnd. Initialize must run first: it creates
 * the handle and, when the B4A module has a matching event sub, registers this object as the
 * receiver of native callbacks. Settings such as Comment, Filename, CompressionLevel and
 * LastModStr are held only on the native object between calls.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Provides functions for performing common GZip-related tasks.
 */
@BA.ShortName("ChilkatGzip")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatGzip extends ChilkatBase {

    /**
     * The handle returned by nCreate is the first argument of every other native function in this
     * class.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * Registers receiver as the target of native callbacks. Passing null, as nativeDetachEvents
     * does, clears that target.
     */
    private static native void nSetEvents(long h, ChilkatGzip receiver);

    /**
     * Getters that return byte[] hand back text for ChilkatNative.str, and setters take bytes
     * produced by ChilkatNative.utf8.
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
    private static native byte[] nGet_Comment(long h);
    private static native void nPut_Comment(long h, byte[] v);
    private static native int nGet_CompressionLevel(long h);
    private static native void nPut_CompressionLevel(long h, int v);
    private static native byte[] nGet_Filename(long h);
    private static native void nPut_Filename(long h, byte[] v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native byte[] nGet_LastModStr(long h);
    private static native void nPut_LastModStr(long h, byte[] v);
    private static native boolean nGet_UseCurrentDate(long h);
    private static native void nPut_UseCurrentDate(long h, boolean v);
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);

    /**
     * A long argument other than h is the handle of another wrapper, obtained with hnd. A boolean
     * result reports success, and a byte[] result carries text.
     */
    private static native boolean nCompressFile(long h, byte[] inPath, byte[] outPath);
    private static native boolean nCompressFile2(long h, byte[] inPath, byte[] outPath, byte[] charset);
    private static native byte[] nCompressStringENC(long h, byte[] s, byte[] charset, byte[] withHeader);
    private static native boolean nCompressStringToFile(long h, byte[] s, byte[] outPath, byte[] charset);
    private static native boolean nSetDt(long h, long dt);
    private static native boolean nUnTarGz(long h, byte[] tgzPath, byte[] destDir, boolean recursive);
    private static native boolean nUncompressFile(long h, byte[] inPath, byte[] outPath);
    private static native byte[] nUncompressFileToString(long h, byte[] inPath, byte[] charset);
    private static native byte[] nUncompressStringENC(long h, byte[] fmt, byte[] charset, byte[] withHeader);
    private static native byte[] nXfdlToXml(long h, byte[] xfdl);
    private static native boolean nUncompressBd(long h, long bdData);
    private static native boolean nCompressBd(long h, long bdData);
    private static native boolean nSetExtraData(long h, byte[] id, byte[] data);
    private static native boolean nCompressFileBd(long h, byte[] outPath, long bdData);
    private static native boolean nCompressSb(long h, long sbIn, byte[] outPath, long bdData);
    private static native boolean nIsGzip(long h, long bdData);
    private static native boolean nUncompressBdToFile(long h, long bdData, byte[] outPath);
    private static native boolean nGetGzipInfo(long h, byte[] inPath, long jsonObj);
    private static native boolean nGetGzipInfoBd(long h, long bdData, long json);

    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * The static nDispose is returned by method reference, so disposing needs only the long
     * handle.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatGzip::nDispose; }
    /**
     * Clears the callback target that Initialize may have registered by passing null in place of
     * this for the given handle.
     */
    @Override @BA.Hide
    protected void nativeDetachEvents(long handle) { nSetEvents(handle, null); }

    /** Initialize must be executed to allocate the native object. */
    public void Initialize(anywheresoftware.b4a.BA ba, String innerEventName) {
        // The B4A context and the event prefix are stored before createHandle and event
        // registration, so both are set by the time nSetEvents hands this object to native code.
        this.ba = ba;
        // A null prefix becomes "", and any other prefix is lower-cased with BA.cul. For example,
        // "MyGz" becomes "mygz", so eventName is never null.
        eventName = innerEventName == null ? "" : innerEventName.toLowerCase(BA.cul);
        initThread = Thread.currentThread();
        // createHandle must come before nSetEvents, because the registration uses the h that it
        // sets.
        createHandle();
        // Callbacks are registered only when anyEventSub returns true for abortcheck, percentdone
        // or progressinfo. Otherwise nSetEvents is not called here and no receiver is set.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents(h, this);
    }

    /**
     * With no handle these return "" rather than null, as does every String getter in this class.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

    /**
     * Boolean getters short-circuit to false when h is 0, so a missing handle reads the same as a
     * native false.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }

    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    /** An optional comment to be inserted in the gzip .gz output. */
    public String getComment() { return h == 0 ? "" : ChilkatNative.str(nGet_Comment(h)); }
    /**
     * Setters here and below silently drop the value when h is 0. The value is stored only through
     * the native call, so anything set before Initialize is lost.
     */
    public void setComment(String v) { if (h != 0) nPut_Comment(h, ChilkatNative.utf8(v)); }

    /** Controls the degree of compression for subsequent Compress* calls. */
    public int getCompressionLevel() { return h == 0 ? 0 : nGet_CompressionLevel(h); }
    /**
     * No range check is made on the Java side. Whatever int is given is passed to
     * nPut_CompressionLevel as is.
     */
    public void setCompressionLevel(int v) { if (h != 0) nPut_CompressionLevel(h, v); }

    /** The file name saved in the gzip's header. */
    public String getFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_Filename(h)); }
    public void setFilename(String v) { if (h != 0) nPut_Filename(h, ChilkatNative.utf8(v)); }

    /** Minimum number of milliseconds between ProgressInfo events while the method in progress is idle; 0 disables these extra callbacks. */
    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }

    /** The optional last-modified date/time to be saved in the gzip's header. */
    public String getLastModStr() { return h == 0 ? "" : ChilkatNative.str(nGet_LastModStr(h)); }
    public void setLastModStr(String v) { if (h != 0) nPut_LastModStr(h, ChilkatNative.utf8(v)); }

    /** If true, then the current system date/time is saved in the "LastModStr" property. */
    public boolean getUseCurrentDate() { return h != 0 && nGet_UseCurrentDate(h); }
    public void setUseCurrentDate(boolean v) { if (h != 0) nPut_UseCurrentDate(h, v); }

    /** Can be set from inside an event callback to abort the current method call. */
    public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean v) { if (h != 0) nPut_AbortCurrent(h, v); }

    /** Compresses (gzips) a single file containing arbitrary data. */
    @BA.RaisesSynchronousEvents
    public boolean CompressFile(String fileSource, String fileDest) { return guard("CompressFile") && nCompressFile(h, ChilkatNative.utf8(fileSource), ChilkatNative.utf8(fileDest)); }

    /**
     * The RaisesSynchronousEvents mark tells B4A that event subs may run before this call returns.
     */
    @BA.RaisesSynchronousEvents
    public boolean CompressFile2(String fileSource, String fileDest, String charset) { return guard("CompressFile2") && nCompressFile2(h, ChilkatNative.utf8(fileSource), ChilkatNative.utf8(fileDest), ChilkatNative.utf8(charset)); }

    /** Compresses a string and returns the gzip as an encoded string. */
    public String CompressStringENC(String str, String charset, String encoding) {
        // If guard rejects the call, the result is "" and no native code runs. An empty result
        // alone therefore does not show whether guard or the native call produced it.
        if (!guard("CompressStringENC")) return "";
        return ChilkatNative.str(nCompressStringENC(h, ChilkatNative.utf8(str), ChilkatNative.utf8(charset), ChilkatNative.utf8(encoding)));
    }

    @BA.RaisesSynchronousEvents
    public boolean CompressStringToFile(String str, String fileDest, String charset) { return guard("CompressStringToFile") && nCompressStringToFile(h, ChilkatNative.utf8(str), ChilkatNative.utf8(fileDest), ChilkatNative.utf8(charset)); }

    /**
     * The date/time object is passed as the long from hnd(dt), not as a Java object.
     */
    public boolean SetDt(ChilkatDateTime dt) { return guard("SetDt") && nSetDt(h, hnd(dt)); }

    @BA.RaisesSynchronousEvents
    public boolean UnTarGz(String fileSource, String directory, boolean runTest) { return guard("UnTarGz") && nUnTarGz(h, ChilkatNative.utf8(fileSource), ChilkatNative.utf8(directory), runTest); }

    /** Uncompresses a single-part .gz file. */
    @BA.RaisesSynchronousEvents
    public boolean UncompressFile(String fileSource, String fileDest) { return guard("UncompressFile") && nUncompressFile(h, ChilkatNative.utf8(fileSource), ChilkatNative.utf8(fileDest)); }

    /** Uncompresses an entire file to a string. */
    @BA.RaisesSynchronousEvents
    public String UncompressFileToString(String fileSource, String charset) {
        // Follows the same pattern as CompressStringENC: a guard failure yields "", and otherwise
        // the native bytes are turned into a String by ChilkatNative.str.
        if (!guard("UncompressFileToString")) return "";
        return ChilkatNative.str(nUncompressFileToString(h, ChilkatNative.utf8(fileSource), ChilkatNative.utf8(charset)));
    }

    /**
     * Takes the text, charset and encoding in the same order as CompressStringENC, and returns ""
     * when guard fails.
     */
    public String UncompressStringENC(String str, String charset, String encoding) {
        if (!guard("UncompressStringENC")) return "";
        return ChilkatNative.str(nUncompressStringENC(h, ChilkatNative.utf8(str), ChilkatNative.utf8(charset), ChilkatNative.utf8(encoding)));
    }

    /** Converts an XFDL document to an XML string. */
    public String XfdlToXml(String charset) {
        // Only charset is passed to the native call, and a guard failure returns "".
        if (!guard("XfdlToXml")) return "";
        return ChilkatNative.str(nXfdlToXml(h, ChilkatNative.utf8(charset)));
    }

    /** Uncompresses the input gzip byte data and places the uncompressed output into bd. */
    @BA.RaisesSynchronousEvents
    public boolean UncompressBd(ChilkatBinData bd) { return guard("UncompressBd") && nUncompressBd(h, hnd(bd)); }

    /** Compresses the input bd byte-for-byte and places the gzipped output in the this same bd. */
    @BA.RaisesSynchronousEvents
    public boolean CompressBd(ChilkatBinData bd) { return guard("CompressBd") && nCompressBd(h, hnd(bd)); }

    /**
     * Both id and value are passed as converted strings. Unlike the compress and uncompress
     * methods, this call is not marked as raising synchronous events.
     */
    public boolean SetExtraData(String id, String value) { return guard("SetExtraData") && nSetExtraData(h, ChilkatNative.utf8(id), ChilkatNative.utf8(value)); }

    @BA.RaisesSynchronousEvents
    public boolean CompressFileBd(String dest, ChilkatBinData bd) { return guard("CompressFileBd") && nCompressFileBd(h, ChilkatNative.utf8(dest), hnd(bd)); }

    /**
     * sb and the output bd are passed as handles, together with the converted charset, in a single
     * native call.
     */
    @BA.RaisesSynchronousEvents
    public boolean CompressSb(ChilkatStringBuilder sb, String charset, ChilkatBinData bd) { return guard("CompressSb") && nCompressSb(h, hnd(sb), ChilkatNative.utf8(charset), hnd(bd)); }

    /**
     * A false result means either that guard rejected the call or that the native check returned
     * false for bd. The two cases are not distinguished here.
     */
    public boolean IsGzip(ChilkatBinData bd) { return guard("IsGzip") && nIsGzip(h, hnd(bd)); }

    @BA.RaisesSynchronousEvents
    public boolean UncompressBdToFile(ChilkatBinData bd, String dest) { return guard("UncompressBdToFile") && nUncompressBdToFile(h, hnd(bd), ChilkatNative.utf8(dest)); }

    /** Analyzes a .gz file and writes JSON describing the gzip header into json. */
    public boolean GetGzipInfo(String gzipPath, ChilkatJsonObject json) { return guard("GetGzipInfo") && nGetGzipInfo(h, ChilkatNative.utf8(gzipPath), hnd(json)); }

    /**
     * Byte-buffer counterpart of GetGzipInfo: bd and json both go to native code as handles, and
     * the result is reported through json.
     */
    public boolean GetGzipInfoBd(ChilkatBinData bd, ChilkatJsonObject json) { return guard("GetGzipInfoBd") && nGetGzipInfoBd(h, hnd(bd), hnd(json)); }
}
