package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for the Chilkat SFtpDir (SFTP Directory) API.
 *
 * Methods return Boolean true/false. On failure, read {@link #getLastErrorText}.
 * All {@code ChilkatBase}-derived objects you pass in are passed by handle.
 */
@BA.ShortName("ChilkatSFtpDir")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSFtpDir extends ChilkatBase {
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * This is a static method reference, so the disposer keeps no reference to this wrapper
     * object.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatSFtpDir::nDispose; }

    /**
     * Creates the native object and records the initializing thread.
     */
    public void Initialize() {
        // This class takes no BA or event prefix and never registers a native callback, so it has
        // no nativeDetachEvents override. The thread is recorded before the handle is created.
        this.initThread = Thread.currentThread();
        createHandle();
    }

    // ---- properties ----
    /** HTML version of the last error text. */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    /** Returns the last error as human-readable plain text. */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    /** XML version of the last error. */
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    /** Returns the version of the Chilkat API. */
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    /** Full path of the Chilkat log file. Only useful for debugging. */
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /** Full path of the Chilkat log file. Only useful for debugging. */
    public void setDebugLogFilePath(final String value) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
    /** (Boolean) When true, enables additional internal logging. Only useful for debugging. */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    /** (Boolean) When true, enables additional internal logging. Only useful for debugging. */
    public void setVerboseLogging(final boolean value) { if (h != 0) nPut_VerboseLogging(h, value); }
    /** Indicates if the last method call succeeded. */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    /** This is a setter property, as thus should never really be needed. Normally, Chilkat internally sets this property upon return of every method call. */
    public void setLastMethodSuccess(final boolean value) { if (h != 0) nPut_LastMethodSuccess(h, value); }
    /** The number of files and sub-directories in this directory object. Each can be accessed via the GetFilename or FileAt method. */
    public int getNumFilesAndDirs() { return h == 0 ? 0 : nGet_NumFilesAndDirs(h); }
    /** The path to this directory on the SFTP server. */
    public String getOriginalPath() { return h == 0 ? "" : ChilkatNative.str(nGet_OriginalPath(h)); }

    // ---- synchronous commands ----
    /** Returns the filename of the Nth file or sub-directory in this object. The index parameter begins with 0. */
    public String GetFilename(final int index) {
        // Indexes run from 0 to getNumFilesAndDirs() - 1, so with 3 entries the valid indexes are
        // 0, 1 and 2. If guard refuses the call, the result is "".
        if (!guard("GetFilename")) return "";
        return ChilkatNative.str(nGetFilename(h, index));
    }
    /** Sorts the files and sub-directories by the named field, in ascending or descending order. */
    public void Sort(final String fieldName, final boolean ascending) {
        // Sort returns nothing, so when guard refuses the call the caller gets no result showing
        // that the sort was skipped.
        if (!guard("Sort")) return;
        nSort(h, ChilkatNative.utf8(fieldName), ascending);
    }
    /** Populates a SFtpFile object with information about the Nth file or sub-directory. The index parameter begins with 0. */
    public boolean FileAt(final int index, final ChilkatSFtpFile outFile) { return guard("FileAt") && nFileAt(h, index, hnd(outFile)); }

    // ---- native JNI ----
    private static native long    nCreate();
    private static native void    nDispose(long h);
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void    nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void    nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void    nPut_LastMethodSuccess(long h, boolean v);
    /**
     * The count getter returns 0 on a zero handle, which leaves no valid index.
     */
    private static native int     nGet_NumFilesAndDirs(long h);
    private static native byte[] nGet_OriginalPath(long h);
    private static native byte[] nGetFilename(long h, int index);
    private static native void    nSort(long h, byte[] fieldName, boolean ascending);
    /**
     * outFile is passed by handle and filled in place, and the boolean result reports whether that
     * succeeded.
     */
    private static native boolean nFileAt(long h, int index, long outFile);
}
