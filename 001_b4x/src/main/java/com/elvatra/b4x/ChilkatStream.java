/*
 * Exposes a native stream object to B4X code through the handle h that the base class holds. Each
 * call turns Java Strings into UTF-8 byte arrays with ChilkatNative.utf8, passes them with h to a
 * static native function, and turns byte-array results back into Strings with ChilkatNative.str.
 * Initialize must run first: it stores the BA, the lowercased event prefix and the calling thread,
 * then obtains h through createHandle. While h is 0, getters return "", false or 0 and setters do
 * nothing. Public methods go through guard first and return those same defaults when it refuses.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatStream")
@BA.Author("Example Vendor")
public class ChilkatStream extends ChilkatBase {

    /**
     * Lifecycle natives. nDispose is reached only through disposer(), and nSetEvents takes either
     * this wrapper as the callback listener or null to detach it.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    private static native void nSetEvents(long h, ChilkatStream listener);

    /**
     * String properties come back from native code as byte arrays, and string setters take UTF-8
     * bytes. The public accessors below do both conversions so callers only see String.
     */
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
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean value);
    private static native boolean nGet_CanRead(long h);
    private static native boolean nGet_CanWrite(long h);
    private static native boolean nGet_DataAvailable(long h);
    private static native int nGet_DefaultChunkSize(long h);
    private static native void nPut_DefaultChunkSize(long h, int value);
    private static native boolean nGet_EndOfStream(long h);
    private static native boolean nGet_IsWriteClosed(long h);
    /**
     * Length and Length32 are separate native accessors, one long and one int. The wrappers pass
     * values through unchanged, with no range or sign check on the Java side.
     */
    private static native long nGet_Length(long h);
    private static native void nPut_Length(long h, long value);
    private static native int nGet_Length32(long h);
    private static native void nPut_Length32(long h, int value);
    private static native long nGet_NumReceived(long h);
    private static native long nGet_NumSent(long h);
    private static native int nGet_ReadFailReason(long h);
    private static native int nGet_ReadTimeoutMs(long h);
    private static native void nPut_ReadTimeoutMs(long h, int value);
    private static native byte[] nGet_SinkFile(long h);
    private static native void nPut_SinkFile(long h, byte[] value);
    private static native byte[] nGet_SourceFile(long h);
    private static native void nPut_SourceFile(long h, byte[] value);
    private static native boolean nGet_StringBom(long h);
    private static native void nPut_StringBom(long h, boolean value);
    private static native byte[] nGet_StringCharset(long h);
    private static native void nPut_StringCharset(long h, byte[] value);
    private static native int nGet_WriteFailReason(long h);
    private static native int nGet_WriteTimeoutMs(long h);
    private static native void nPut_WriteTimeoutMs(long h, int value);
    private static native int nGet_SourceFilePart(long h);
    private static native void nPut_SourceFilePart(long h, int value);
    private static native int nGet_SourceFilePartSize(long h);
    private static native void nPut_SourceFilePartSize(long h, int value);
    private static native boolean nGet_SinkFileAppend(long h);
    private static native void nPut_SinkFileAppend(long h, boolean value);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int value);

    /**
     * Stream I/O natives. The ENC variants take an encoding name as bytes, and the Bd and Sb
     * variants take the handle of another wrapper rather than the object itself.
     */
    private static native byte[] nReadBytesENC(long h, byte[] encoding);
    private static native byte[] nReadNBytesENC(long h, int numBytes, byte[] encoding);
    private static native byte[] nReadString(long h);
    private static native byte[] nReadToCRLF(long h);
    private static native byte[] nReadUntilMatch(long h, byte[] matchStr);
    private static native void nReset(long h);
    private static native boolean nSetSourceString(long h, byte[] srcStr, byte[] charset);
    private static native boolean nWriteByte(long h, int byteVal);
    private static native boolean nWriteBytesENC(long h, byte[] byteData, byte[] encoding);
    private static native boolean nWriteClose(long h);
    private static native boolean nWriteString(long h, byte[] str);
    private static native boolean nReadBd(long h, long binDataHandle);
    private static native boolean nReadSb(long h, long sbHandle);
    private static native boolean nWriteBd(long h, long binDataHandle);
    private static native boolean nWriteSb(long h, long sbHandle);

    /**
     * Hooks the base class calls. nativeCreate supplies the new handle, disposer hands back a
     * method reference to nDispose, and nativeDetachEvents clears the listener by passing null.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatStream::nDispose; }
    @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /**
     * Order matters here. ba and eventName are set before createHandle, and nSetEvents can only
     * run after createHandle because it needs a non-zero h.
     */
    public void Initialize(BA ba, String eventPrefix) {
        this.ba = ba;
        // A null prefix becomes "", and lowercasing with BA.cul keeps the event name in lowercase,
        // so a prefix of "MyStream" is stored as "mystream".
        this.eventName = (eventPrefix == null) ? "" : eventPrefix.toLowerCase(BA.cul);
        // Records the thread that initialised the object in the inherited initThread field.
        this.initThread = Thread.currentThread();
        createHandle();
        // The listener is registered only when the caller defines at least one of these three
        // event subs. Otherwise native code receives no callback object at all.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents(h, this);
    }

    /**
     * Every getter checks h first, so a call before Initialize never reaches native code and
     * simply returns "".
     */
    public String getLastErrorHtml() { return (h==0) ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return (h==0) ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return (h==0) ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return (h==0) ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return (h==0) ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
    /**
     * Boolean getters rely on && short-circuiting, so the native call is skipped and false is
     * returned whenever h is 0.
     */
    public boolean getVerboseLogging() { return (h!=0) && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }
    public boolean getLastMethodSuccess() { return (h!=0) && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }
    public boolean getAbortCurrent() { return (h!=0) && nGet_AbortCurrent(h); }
    public void setAbortCurrent(boolean value) { if (h != 0) nPut_AbortCurrent(h, value); }
    public boolean getCanRead() { return (h!=0) && nGet_CanRead(h); }
    public boolean getCanWrite() { return (h!=0) && nGet_CanWrite(h); }
    public boolean getDataAvailable() { return (h!=0) && nGet_DataAvailable(h); }
    public int getDefaultChunkSize() { return (h==0) ? 0 : nGet_DefaultChunkSize(h); }
    public void setDefaultChunkSize(int value) { if (h != 0) nPut_DefaultChunkSize(h, value); }
    public boolean getEndOfStream() { return (h!=0) && nGet_EndOfStream(h); }
    public boolean getIsWriteClosed() { return (h!=0) && nGet_IsWriteClosed(h); }
    public long getLength() { return (h==0) ? 0 : nGet_Length(h); }
    public void setLength(long value) { if (h != 0) nPut_Length(h, value); }
    public int getLength32() { return (h==0) ? 0 : nGet_Length32(h); }
    public void setLength32(int value) { if (h != 0) nPut_Length32(h, value); }
    public long getNumReceived() { return (h==0) ? 0 : nGet_NumReceived(h); }
    public long getNumSent() { return (h==0) ? 0 : nGet_NumSent(h); }
    public int getReadFailReason() { return (h==0) ? 0 : nGet_ReadFailReason(h); }
    public int getReadTimeoutMs() { return (h==0) ? 0 : nGet_ReadTimeoutMs(h); }
    public void setReadTimeoutMs(int value) { if (h != 0) nPut_ReadTimeoutMs(h, value); }
    public String getSinkFile() { return (h==0) ? "" : ChilkatNative.str(nGet_SinkFile(h)); }
    public void setSinkFile(String value) { if (h != 0) nPut_SinkFile(h, ChilkatNative.utf8(value)); }
    public String getSourceFile() { return (h==0) ? "" : ChilkatNative.str(nGet_SourceFile(h)); }
    public void setSourceFile(String value) { if (h != 0) nPut_SourceFile(h, ChilkatNative.utf8(value)); }
    public boolean getStringBom() { return (h!=0) && nGet_StringBom(h); }
    public void setStringBom(boolean value) { if (h != 0) nPut_StringBom(h, value); }
    public String getStringCharset() { return (h==0) ? "" : ChilkatNative.str(nGet_StringCharset(h)); }
    public void setStringCharset(String value) { if (h != 0) nPut_StringCharset(h, ChilkatNative.utf8(value)); }
    public int getWriteFailReason() { return (h==0) ? 0 : nGet_WriteFailReason(h); }
    public int getWriteTimeoutMs() { return (h==0) ? 0 : nGet_WriteTimeoutMs(h); }
    public void setWriteTimeoutMs(int value) { if (h != 0) nPut_WriteTimeoutMs(h, value); }
    public int getSourceFilePart() { return (h==0) ? 0 : nGet_SourceFilePart(h); }
    public void setSourceFilePart(int value) { if (h != 0) nPut_SourceFilePart(h, value); }
    public int getSourceFilePartSize() { return (h==0) ? 0 : nGet_SourceFilePartSize(h); }
    public void setSourceFilePartSize(int value) { if (h != 0) nPut_SourceFilePartSize(h, value); }
    public boolean getSinkFileAppend() { return (h!=0) && nGet_SinkFileAppend(h); }
    public void setSinkFileAppend(boolean value) { if (h != 0) nPut_SinkFileAppend(h, value); }
    public int getHeartbeatMs() { return (h==0) ? 0 : nGet_HeartbeatMs(h); }
    public void setHeartbeatMs(int value) { if (h != 0) nPut_HeartbeatMs(h, value); }

    /**
     * Every read and write method is marked as one that may raise events while it runs; Reset,
     * SetSourceString and WriteClose carry no such mark.
     */
    @BA.RaisesSynchronousEvents
    public String ReadBytesENC(String encoding) {
        // A refused guard returns "", which on its own cannot be told apart from a read that
        // produced an empty string.
        if (!guard("ReadBytesENC")) return "";
        return ChilkatNative.str(nReadBytesENC(h, ChilkatNative.utf8(encoding)));
    }

    @BA.RaisesSynchronousEvents
    public String ReadNBytesENC(int numBytes, String encoding) {
        if (!guard("ReadNBytesENC")) return "";
        // numBytes is forwarded as given, with no check on the Java side for zero or negative
        // counts.
        return ChilkatNative.str(nReadNBytesENC(h, numBytes, ChilkatNative.utf8(encoding)));
    }

    @BA.RaisesSynchronousEvents
    public String ReadString() {
        if (!guard("ReadString")) return "";
        return ChilkatNative.str(nReadString(h));
    }

    @BA.RaisesSynchronousEvents
    public String ReadToCRLF() {
        if (!guard("ReadToCRLF")) return "";
        return ChilkatNative.str(nReadToCRLF(h));
    }

    @BA.RaisesSynchronousEvents
    public String ReadUntilMatch(String matchStr) {
        if (!guard("ReadUntilMatch")) return "";
        // The match text is sent as UTF-8 bytes. The returned bytes are decoded back with
        // ChilkatNative.str.
        return ChilkatNative.str(nReadUntilMatch(h, ChilkatNative.utf8(matchStr)));
    }

    /**
     * Returns nothing, so a refused guard makes Reset a silent no-op.
     */
    public void Reset() {
        if (!guard("Reset")) return;
        nReset(h);
    }

    public boolean SetSourceString(String srcStr, String charset) {
        if (!guard("SetSourceString")) return false;
        // Both the source text and the charset name go to native code as UTF-8 bytes. The boolean
        // result is the native call's own result.
        return nSetSourceString(h, ChilkatNative.utf8(srcStr), ChilkatNative.utf8(charset));
    }

    @BA.RaisesSynchronousEvents
    public boolean WriteByte(int byteVal) {
        if (!guard("WriteByte")) return false;
        // byteVal is passed as a full int. No masking to the 0 to 255 range happens in this
        // wrapper.
        return nWriteByte(h, byteVal);
    }

    @BA.RaisesSynchronousEvents
    public boolean WriteBytesENC(String byteData, String encoding) {
        if (!guard("WriteBytesENC")) return false;
        // The byte data arrives as a String and is converted to UTF-8 bytes together with the
        // encoding name before the native call.
        return nWriteBytesENC(h, ChilkatNative.utf8(byteData), ChilkatNative.utf8(encoding));
    }

    public boolean WriteClose() {
        if (!guard("WriteClose")) return false;
        // Returns false either when guard refuses or when the native close reports failure.
        return nWriteClose(h);
    }

    @BA.RaisesSynchronousEvents
    public boolean WriteString(String str) {
        if (!guard("WriteString")) return false;
        return nWriteString(h, ChilkatNative.utf8(str));
    }

    @BA.RaisesSynchronousEvents
    public boolean ReadBd(ChilkatBinData binData) {
        if (!guard("ReadBd")) return false;
        // hnd converts the ChilkatBinData wrapper into its native handle, so the binData object
        // has to have been set up with its own handle.
        return nReadBd(h, hnd(binData));
    }

    @BA.RaisesSynchronousEvents
    public boolean ReadSb(ChilkatStringBuilder sb) {
        if (!guard("ReadSb")) return false;
        // Same handle hand-off as ReadBd, using the ChilkatStringBuilder's handle.
        return nReadSb(h, hnd(sb));
    }

    @BA.RaisesSynchronousEvents
    public boolean WriteBd(ChilkatBinData binData) {
        if (!guard("WriteBd")) return false;
        // Writes from the binData object's handle. A guard refusal returns false before hnd is
        // evaluated.
        return nWriteBd(h, hnd(binData));
    }

    @BA.RaisesSynchronousEvents
    public boolean WriteSb(ChilkatStringBuilder sb) {
        if (!guard("WriteSb")) return false;
        // Writes from the string builder's handle, following the same pattern as WriteBd.
        return nWriteSb(h, hnd(sb));
    }
}
