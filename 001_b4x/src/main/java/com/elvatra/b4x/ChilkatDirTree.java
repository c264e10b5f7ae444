package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * The DirTree class is used for recursively traversing a directory tree.
 */
@BA.ShortName("ChilkatDirTree")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatDirTree extends ChilkatBase {

    /**
     * Every native takes the handle as its first argument. Strings travel as UTF-8 byte arrays.
     */
    private static native long nCreate();
    private static native void nDispose(long handle);
    private static native byte[] nGet_LastErrorHtml(long handle);
    private static native byte[] nGet_LastErrorText(long handle);
    private static native byte[] nGet_LastErrorXml(long handle);
    private static native byte[] nGet_Version(long handle);
    private static native byte[] nGet_DebugLogFilePath(long handle);
    private static native void nPut_DebugLogFilePath(long handle, byte[] val);
    private static native boolean nGet_VerboseLogging(long handle);
    private static native void nPut_VerboseLogging(long handle, boolean val);
    private static native boolean nGet_LastMethodSuccess(long handle);
    private static native void nPut_LastMethodSuccess(long handle, boolean val);
    private static native byte[] nGet_BaseDir(long handle);
    private static native void nPut_BaseDir(long handle, byte[] val);
    private static native boolean nGet_DoneIterating(long handle);
    private static native int nGet_FileSize32(long handle);
    private static native long nGet_FileSize64(long handle);
    private static native byte[] nGet_FullPath(long handle);
    private static native byte[] nGet_FullUncPath(long handle);
    private static native boolean nGet_IsDirectory(long handle);
    private static native boolean nGet_Recurse(long handle);
    private static native void nPut_Recurse(long handle, boolean val);
    private static native byte[] nGet_RelativePath(long handle);
    private static native byte[] nGet_FileSizeStr(long handle);
    private static native byte[] nGet_UncommonOptions(long handle);
    private static native void nPut_UncommonOptions(long handle, byte[] val);
    private static native boolean nAdvancePosition(long handle);
    private static native boolean nBeginIterate(long handle);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    /**
     * The static nDispose is used as the disposer and receives only the handle value.
     */
    @Override @BA.Hide protected Disposer disposer() { return ChilkatDirTree::nDispose; }

    /**
     * No BA or event name is taken here, and no callbacks are registered for traversal.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an HTML formatted error message with additional information.
     */
    public String getLastErrorHtml() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains a plain text error message with additional information.
     */
    public String getLastErrorText() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an XML formatted error message with additional information.
     */
    public String getLastErrorXml() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /**
     * (ReadOnly) The version of the component/library.
     */
    public String getVersion() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_Version(h));
    }

    /**
     * If not an empty string, the full path of the file that will receive log information for debugging purposes.
     */
    public String getDebugLogFilePath() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_DebugLogFilePath(h));
    }
    public void setDebugLogFilePath(String val) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(val));
    }

    /**
     * Enables or disables verbose logging.
     */
    public boolean getVerboseLogging() {
        if (h == 0) { return false; }
        return nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean val) {
        if (h != 0) nPut_VerboseLogging(h, val);
    }

    /**
     * (ReadOnly) Indicates whether the last method called succeeded (true) or failed (false). The LastErrorXXX properties will have more information in the case of a failure.
     */
    public boolean getLastMethodSuccess() {
        if (h == 0) { return false; }
        return nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean val) {
        if (h != 0) nPut_LastMethodSuccess(h, val);
    }

    /**
     * The base directory of the tree traversal.
     */
    public String getBaseDir() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_BaseDir(h));
    }
    public void setBaseDir(String val) {
        // With h at 0 the base directory is dropped without notice. Any traversal started later
        // does not see it.
        if (h != 0) nPut_BaseDir(h, ChilkatNative.utf8(val));
    }

    /**
     * (ReadOnly) Returns true if the tree iteration is completed.
     */
    public boolean getDoneIterating() {
        // With h at 0 this reports false, not true, so on its own it never ends a loop over an
        // object that has no handle. Check the AdvancePosition result as well.
        if (h == 0) { return false; }
        return nGet_DoneIterating(h);
    }

    /**
     * (ReadOnly) The low-order 32-bits of the 64-bit file size.
     */
    public int getFileSize32() {
        // Only the low 32 bits survive, read as a signed int. For example 5,000,000,000 bytes
        // gives 705,032,704, and 3,000,000,000 bytes gives -1,294,967,296. Use FileSize64 or
        // FileSizeStr for large files.
        if (h == 0) { return 0; }
        return nGet_FileSize32(h);
    }

    /**
     * (ReadOnly) The 64-bit file size.
     */
    public long getFileSize64() {
        if (h == 0) { return 0; }
        return nGet_FileSize64(h);
    }

    /**
     * (ReadOnly) The full path of the current item.
     */
    public String getFullPath() {
        // This describes the item at the current traversal position, so it has meaning only after
        // BeginIterate has succeeded.
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_FullPath(h));
    }

    /**
     * (ReadOnly) The full UNC path of the current item.
     */
    public String getFullUncPath() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_FullUncPath(h));
    }

    /**
     * (ReadOnly) Returns true if the current item is a directory.
     */
    public boolean getIsDirectory() {
        if (h == 0) { return false; }
        return nGet_IsDirectory(h);
    }

    /**
     * Recurses down the tree if true. Otherwise does not recurse and only enumerates the base directory.
     */
    public boolean getRecurse() {
        if (h == 0) { return false; }
        return nGet_Recurse(h);
    }
    public void setRecurse(boolean val) {
        if (h != 0) nPut_Recurse(h, val);
    }

    /**
     * (ReadOnly) The relative path of the current item with respect to BaseDir.
     */
    public String getRelativePath() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_RelativePath(h));
    }

    /**
     * (ReadOnly) The decimal representation of the file size.
     */
    public String getFileSizeStr() {
        // This is decimal text of the full size, so it is not limited to 32 bits. For example
        // 5,000,000,000 bytes reads "5000000000".
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_FileSizeStr(h));
    }

    /**
     * A collection of rarely needed settings, comma separated in a single property.
     */
    public String getUncommonOptions() {
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_UncommonOptions(h));
    }
    public void setUncommonOptions(String val) {
        if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(val));
    }

    /**
     * Advances to the next position in the traversal. BeginIterate must be called first.
     * Returns false if it is not possible to move the current position.
     */
    public boolean AdvancePosition() {
        // Loop until this returns false. FullPath, RelativePath, IsDirectory and the size getters
        // follow the position after each successful call. A guard refusal also yields false.
        if (!guard("AdvancePosition")) { return false; }
        return nAdvancePosition(h);
    }

    /**
     * Begins a DirTree traversal. Returns false on failure.
     */
    public boolean BeginIterate() {
        if (!guard("BeginIterate")) { return false; }
        // A guard refusal returns false without starting a traversal, which looks the same as a
        // native failure.
        return nBeginIterate(h);
    }

}
