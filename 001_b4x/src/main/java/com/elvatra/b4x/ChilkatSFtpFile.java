package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for the Chilkat SFtpFile (SFTP File) API.
 *
 * On failure, read {@link #getLastErrorText}.
 */
@BA.ShortName("ChilkatSFtpFile")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSFtpFile extends ChilkatBase {
    /**
     * Every getter checks for a handle of 0 before any native call and then returns "", 0 or
     * false.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * This is a static method reference, so the disposer keeps no reference to this wrapper
     * object.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatSFtpFile::nDispose; }

    /**
     * Creates the native object and records the initializing thread.
     */
    public void Initialize() {
        // This class takes no BA or event prefix and never registers native callbacks, so it has
        // no nativeDetachEvents override.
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
    /** The creation time of the file or directory, as a string. */
    public String getCreateTimeStr() { return h == 0 ? "" : ChilkatNative.str(nGet_CreateTimeStr(h)); }
    /** The type of file. */
    public String getFileType() { return h == 0 ? "" : ChilkatNative.str(nGet_FileType(h)); }
    /** The name of the file (without the rest of the path, if any). */
    public String getFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_Filename(h)); }
    /** The numeric group Id (used with Unix/Linux). */
    public int getGid() { return h == 0 ? 0 : nGet_Gid(h); }
    /** The group name. */
    public String getGroup() { return h == 0 ? "" : ChilkatNative.str(nGet_Group(h)); }
    /** True if the file is append-only. */
    public boolean getIsAppendOnly() { return h != 0 && nGet_IsAppendOnly(h); }
    /** True if the "archive" attribute is set. */
    public boolean getIsArchive() { return h != 0 && nGet_IsArchive(h); }
    /** True if the file is case insensitive. */
    public boolean getIsCaseInsensitive() { return h != 0 && nGet_IsCaseInsensitive(h); }
    /** True if the file is compressed. */
    public boolean getIsCompressed() { return h != 0 && nGet_IsCompressed(h); }
    /** True if this object is a directory. */
    public boolean getIsDirectory() { return h != 0 && nGet_IsDirectory(h); }
    /** True if the file is encrypted. */
    public boolean getIsEncrypted() { return h != 0 && nGet_IsEncrypted(h); }
    /** True if the "hidden" attribute is set. */
    public boolean getIsHidden() { return h != 0 && nGet_IsHidden(h); }
    /** True if the file has the immutable property. */
    public boolean getIsImmutable() { return h != 0 && nGet_IsImmutable(h); }
    /** True if the "read-only" attribute is set. */
    public boolean getIsReadOnly() { return h != 0 && nGet_IsReadOnly(h); }
    /** True if this object is a normal or regular file. */
    public boolean getIsRegular() { return h != 0 && nGet_IsRegular(h); }
    /** True if the file has sparse blocks. */
    public boolean getIsSparse() { return h != 0 && nGet_IsSparse(h); }
    /** True if this object is a symbolic link. */
    public boolean getIsSymLink() { return h != 0 && nGet_IsSymLink(h); }
    /** True if the file is a "sync" file. */
    public boolean getIsSync() { return h != 0 && nGet_IsSync(h); }
    /** True if the "system" attribute is set. */
    public boolean getIsSystem() { return h != 0 && nGet_IsSystem(h); }
    /** The last-access time of the file or directory, as a string. */
    public String getLastAccessTimeStr() { return h == 0 ? "" : ChilkatNative.str(nGet_LastAccessTimeStr(h)); }
    /** The last-modified time of the file or directory, as a string. */
    public String getLastModifiedTimeStr() { return h == 0 ? "" : ChilkatNative.str(nGet_LastModifiedTimeStr(h)); }
    /** The owner name. */
    public String getOwner() { return h == 0 ? "" : ChilkatNative.str(nGet_Owner(h)); }
    /** The numeric representation of the file permissions. */
    public int getPermissions() { return h == 0 ? 0 : nGet_Permissions(h); }
    /** The low 32-bits of the 64-bit file size. */
    public int getSize32() { return h == 0 ? 0 : nGet_Size32(h); }
    /** The 64-bit file size. */
    public long getSize64() { return h == 0 ? 0 : nGet_Size64(h); }
    /** The full 64-bit file size as a numeric string. */
    public String getSizeStr() { return h == 0 ? "" : ChilkatNative.str(nGet_SizeStr(h)); }
    /** The numeric user Id (used with Unix/Linux). */
    public int getUid() { return h == 0 ? 0 : nGet_Uid(h); }

    // ---- native JNI ----
    private static native long    nCreate();
    private static native void    nDispose(long h);
    /**
     * String results come back as byte arrays and ChilkatNative.str turns them into Java strings.
     * The one string input, the log path, is encoded with ChilkatNative.utf8.
     */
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
    private static native byte[] nGet_CreateTimeStr(long h);
    private static native byte[] nGet_FileType(long h);
    private static native byte[] nGet_Filename(long h);
    /**
     * The Gid and Uid getters return 0 on a zero handle, and 0 is also a real id on Unix systems,
     * so that result does not prove the object is unset.
     */
    private static native int     nGet_Gid(long h);
    private static native byte[] nGet_Group(long h);
    /**
     * All Is* getters return false on a zero handle, which is the same value as an attribute that
     * is not set.
     */
    private static native boolean nGet_IsAppendOnly(long h);
    private static native boolean nGet_IsArchive(long h);
    private static native boolean nGet_IsCaseInsensitive(long h);
    private static native boolean nGet_IsCompressed(long h);
    private static native boolean nGet_IsDirectory(long h);
    private static native boolean nGet_IsEncrypted(long h);
    private static native boolean nGet_IsHidden(long h);
    private static native boolean nGet_IsImmutable(long h);
    private static native boolean nGet_IsReadOnly(long h);
    private static native boolean nGet_IsRegular(long h);
    private static native boolean nGet_IsSparse(long h);
    private static native boolean nGet_IsSymLink(long h);
    private static native boolean nGet_IsSync(long h);
    private static native boolean nGet_IsSystem(long h);
    private static native byte[] nGet_LastAccessTimeStr(long h);
    private static native byte[] nGet_LastModifiedTimeStr(long h);
    private static native byte[] nGet_Owner(long h);
    private static native int     nGet_Permissions(long h);
    /**
     * This returns only the low 32 bits, in a signed int. A 5,000,000,000-byte file reads as
     * 705,032,704, and a 3,000,000,000-byte file reads as -1,294,967,296. Use getSize64 or
     * getSizeStr for any size of 2,147,483,648 bytes or more.
     */
    private static native int     nGet_Size32(long h);
    /**
     * A long holds sizes past 4 GiB that getSize32 cuts short, and this getter returns 0 on a zero
     * handle.
     */
    private static native long    nGet_Size64(long h);
    /**
     * This decimal string carries the full size with no sign or width limit, and it is "" on a
     * zero handle.
     */
    private static native byte[] nGet_SizeStr(long h);
    private static native int     nGet_Uid(long h);
}
