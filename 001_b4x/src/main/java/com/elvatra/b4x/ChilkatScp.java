/*
 * Exposes a remote file-transfer object to B4A code and forwards each call to static native
 * functions. Initialize stores ba, a lower-cased eventName and the calling thread, then calls
 * createHandle. It registers this object with nSetEvents only if anyEventSub reports a sub for
 * abortcheck, percentdone or progressinfo, and nativeDetachEvents later passes null in its place.
 * Getters and setters test h directly and fall back to an empty string, false or 0. Transfer
 * methods first call guard and return "" or false when it fails; all of them except UseSsh carry
 * RaisesSynchronousEvents.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for the native Chilkat Scp object.
 * Call Initialize before invoking any method.
 */
@BA.ShortName("ChilkatScp")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatScp extends ChilkatBase {

    private static native long nCreate();

    private static native void nDispose(long h);

    /**
     * The only values passed here in this class are this instance, from Initialize, and null, from
     * nativeDetachEvents.
     */
    private static native void nSetEvents(long h, ChilkatScp events);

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
    /**
     * AbortCurrent, HeartbeatMs and PercentDoneScale are plain pass-through properties; the int
     * getters return 0 when h is zero.
     */
    private static native boolean nGet_AbortCurrent(long h);
    private static native void nPut_AbortCurrent(long h, boolean v);
    private static native int nGet_HeartbeatMs(long h);
    private static native void nPut_HeartbeatMs(long h, int v);
    private static native int nGet_PercentDoneScale(long h);
    private static native void nPut_PercentDoneScale(long h, int v);
    /**
     * The sync filter, synced-file, permission-override, option and SendEnv properties all travel
     * as byte arrays. On the Java side they are converted with ChilkatNative.str on the way out
     * and ChilkatNative.utf8 on the way in.
     */
    private static native byte[] nGet_SyncMustMatch(long h);
    private static native void nPut_SyncMustMatch(long h, byte[] v);
    private static native byte[] nGet_SyncMustMatchDir(long h);
    private static native void nPut_SyncMustMatchDir(long h, byte[] v);
    private static native byte[] nGet_SyncMustNotMatch(long h);
    private static native void nPut_SyncMustNotMatch(long h, byte[] v);
    private static native byte[] nGet_SyncMustNotMatchDir(long h);
    private static native void nPut_SyncMustNotMatchDir(long h, byte[] v);
    private static native byte[] nGet_SyncedFiles(long h);
    private static native void nPut_SyncedFiles(long h, byte[] v);
    private static native byte[] nGet_UnixPermOverride(long h);
    private static native void nPut_UnixPermOverride(long h, byte[] v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native byte[] nGet_SendEnv(long h);
    private static native void nPut_SendEnv(long h, byte[] v);
    /**
     * nDownloadBinaryEncoded and nDownloadString return bytes that the public methods decode with
     * ChilkatNative.str; the other transfer functions return boolean.
     */
    private static native byte[] nDownloadBinaryEncoded(long h, byte[] v, byte[] v2);
    private static native boolean nDownloadFile(long h, byte[] v, byte[] v2);
    private static native byte[] nDownloadString(long h, byte[] v, byte[] v2);
    /**
     * Sync functions take the mode int and the recurse flag after the two converted directory
     * paths, local path first and remote path second.
     */
    private static native boolean nSyncTreeDownload(long h, byte[] v, byte[] v2, int v3, boolean v4);
    private static native boolean nSyncTreeUpload(long h, byte[] v, byte[] v2, int v3, boolean v4);
    private static native boolean nUploadBinaryEncoded(long h, byte[] v, byte[] v2, byte[] v3);
    private static native boolean nUploadFile(long h, byte[] v, byte[] v2);
    private static native boolean nUploadString(long h, byte[] v, byte[] v2, byte[] v3);
    /**
     * The long argument is hnd applied to a ChilkatSsh wrapper.
     */
    private static native boolean nUseSsh(long h, long r);
    private static native boolean nDownloadBd(long h, byte[] v, long r);
    private static native boolean nUploadBd(long h, byte[] v, long r);

    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    @Override
    @BA.Hide
    protected Disposer disposer() {
        return ChilkatScp::nDispose;
    }

    /**
     * This works on the handle it is given rather than reading h. It passes null to nSetEvents, so
     * this object is no longer the target handed to native code.
     */
    @Override
    @BA.Hide
    protected void nativeDetachEvents(long handle) {
        nSetEvents(handle, null);
    }

    /**
     * ba and eventName are stored before createHandle and before anyEventSub runs.
     */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        // A null name becomes an empty string, and any name is lower-cased with BA.cul, so "MyScp"
        // is stored as "myscp".
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        createHandle();
        // Registration comes after createHandle because nSetEvents takes h. When none of the three
        // subs exists, no native registration is made.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    public String getLastErrorHtml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    public void setDebugLogFilePath(String v) {
        if (h != 0) {
            nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
        }
    }

    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean v) {
        if (h != 0) {
            nPut_VerboseLogging(h, v);
        }
    }

    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean v) {
        if (h != 0) {
            nPut_LastMethodSuccess(h, v);
        }
    }

    /**
     * This reads false when h is zero; setAbortCurrent likewise drops a value written before
     * Initialize.
     */
    public boolean getAbortCurrent() { return h != 0 && nGet_AbortCurrent(h); }

    public void setAbortCurrent(boolean v) { if (h != 0) { nPut_AbortCurrent(h, v); } }

    public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }

    public void setHeartbeatMs(int v) { if (h != 0) { nPut_HeartbeatMs(h, v); } }

    public int getPercentDoneScale() { return h == 0 ? 0 : nGet_PercentDoneScale(h); }

    public void setPercentDoneScale(int v) { if (h != 0) { nPut_PercentDoneScale(h, v); } }

    public String getSyncMustMatch() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustMatch(h)); }

    public void setSyncMustMatch(String v) { if (h != 0) { nPut_SyncMustMatch(h, ChilkatNative.utf8(v)); } }

    public String getSyncMustMatchDir() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustMatchDir(h)); }

    public void setSyncMustMatchDir(String v) { if (h != 0) { nPut_SyncMustMatchDir(h, ChilkatNative.utf8(v)); } }

    public String getSyncMustNotMatch() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustNotMatch(h)); }

    public void setSyncMustNotMatch(String v) { if (h != 0) { nPut_SyncMustNotMatch(h, ChilkatNative.utf8(v)); } }

    public String getSyncMustNotMatchDir() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncMustNotMatchDir(h)); }

    public void setSyncMustNotMatchDir(String v) { if (h != 0) { nPut_SyncMustNotMatchDir(h, ChilkatNative.utf8(v)); } }

    public String getSyncedFiles() { return h == 0 ? "" : ChilkatNative.str(nGet_SyncedFiles(h)); }

    public void setSyncedFiles(String v) { if (h != 0) { nPut_SyncedFiles(h, ChilkatNative.utf8(v)); } }

    public String getUnixPermOverride() { return h == 0 ? "" : ChilkatNative.str(nGet_UnixPermOverride(h)); }

    public void setUnixPermOverride(String v) { if (h != 0) { nPut_UnixPermOverride(h, ChilkatNative.utf8(v)); } }

    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }

    public void setUncommonOptions(String v) { if (h != 0) { nPut_UncommonOptions(h, ChilkatNative.utf8(v)); } }

    public String getSendEnv() { return h == 0 ? "" : ChilkatNative.str(nGet_SendEnv(h)); }

    public void setSendEnv(String v) { if (h != 0) { nPut_SendEnv(h, ChilkatNative.utf8(v)); } }

    /**
     * The annotation tells B4A that events may be raised while this call runs. The result is ""
     * when guard refuses, and otherwise ChilkatNative.str of the native bytes.
     */
    @BA.RaisesSynchronousEvents
    public String DownloadBinaryEncoded(String encoding, String remotePath) {
        if (!guard("DownloadBinaryEncoded")) {
            return "";
        }
        return ChilkatNative.str(nDownloadBinaryEncoded(h, ChilkatNative.utf8(encoding), ChilkatNative.utf8(remotePath)));
    }

    /**
     * The remote path is converted and passed before the local path, the reverse of UploadFile's
     * order.
     */
    @BA.RaisesSynchronousEvents
    public boolean DownloadFile(String remotePath, String localPath) {
        if (!guard("DownloadFile")) {
            return false;
        }
        return nDownloadFile(h, ChilkatNative.utf8(remotePath), ChilkatNative.utf8(localPath));
    }

    @BA.RaisesSynchronousEvents
    public String DownloadString(String charset, String remotePath) {
        if (!guard("DownloadString")) {
            return "";
        }
        return ChilkatNative.str(nDownloadString(h, ChilkatNative.utf8(charset), ChilkatNative.utf8(remotePath)));
    }

    /**
     * localBaseDir is passed before remoteBaseDir, and mode and recurse go through unchanged with
     * no validation here.
     */
    @BA.RaisesSynchronousEvents
    public boolean SyncTreeDownload(String localBaseDir, String remoteBaseDir, int mode, boolean recurse) {
        if (!guard("SyncTreeDownload")) {
            return false;
        }
        return nSyncTreeDownload(h, ChilkatNative.utf8(localBaseDir), ChilkatNative.utf8(remoteBaseDir), mode, recurse);
    }

    /**
     * This has the same argument layout as SyncTreeDownload, so only the native function differs
     * between the two.
     */
    @BA.RaisesSynchronousEvents
    public boolean SyncTreeUpload(String localBaseDir, String remoteBaseDir, int mode, boolean recurse) {
        if (!guard("SyncTreeUpload")) {
            return false;
        }
        return nSyncTreeUpload(h, ChilkatNative.utf8(localBaseDir), ChilkatNative.utf8(remoteBaseDir), mode, recurse);
    }

    /**
     * encodedData is converted as text and passed alongside the encoding name; no decoding happens
     * in Java.
     */
    @BA.RaisesSynchronousEvents
    public boolean UploadBinaryEncoded(String encoding, String remotePath, String encodedData) {
        if (!guard("UploadBinaryEncoded")) {
            return false;
        }
        return nUploadBinaryEncoded(h, ChilkatNative.utf8(encoding), ChilkatNative.utf8(remotePath), ChilkatNative.utf8(encodedData));
    }

    @BA.RaisesSynchronousEvents
    public boolean UploadFile(String localPath, String remotePath) {
        if (!guard("UploadFile")) {
            return false;
        }
        return nUploadFile(h, ChilkatNative.utf8(localPath), ChilkatNative.utf8(remotePath));
    }

    /**
     * The argument order is text, then charset, then remote path, so this method begins with the
     * data, unlike DownloadString's charset-then-path pair.
     */
    @BA.RaisesSynchronousEvents
    public boolean UploadString(String textData, String charset, String remotePath) {
        if (!guard("UploadString")) {
            return false;
        }
        return nUploadString(h, ChilkatNative.utf8(textData), ChilkatNative.utf8(charset), ChilkatNative.utf8(remotePath));
    }

    /**
     * Unlike the transfer methods, this is not marked RaisesSynchronousEvents. It passes hnd(ssh)
     * and returns the native boolean.
     */
    public boolean UseSsh(ChilkatSsh ssh) {
        if (!guard("UseSsh")) {
            return false;
        }
        return nUseSsh(h, hnd(ssh));
    }

    /**
     * outData reaches native code only as hnd(outData), and the boolean comes straight from
     * nDownloadBd.
     */
    @BA.RaisesSynchronousEvents
    public boolean DownloadBd(String remotePath, ChilkatBinData outData) {
        if (!guard("DownloadBd")) {
            return false;
        }
        return nDownloadBd(h, ChilkatNative.utf8(remotePath), hnd(outData));
    }

    /**
     * This mirrors DownloadBd: the remote path is converted first, then bd is passed as hnd(bd).
     */
    @BA.RaisesSynchronousEvents
    public boolean UploadBd(String remotePath, ChilkatBinData bd) {
        if (!guard("UploadBd")) {
            return false;
        }
        return nUploadBd(h, ChilkatNative.utf8(remotePath), hnd(bd));
    }
}
