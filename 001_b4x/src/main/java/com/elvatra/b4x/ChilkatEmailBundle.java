/*
 * Wraps a native ordered collection of email objects behind the inherited handle h. Initialize
 * must run first to create the handle. After that, emails enter through AddEmail or the XML
 * loaders, are read back by position with EmailAt or by lookup with FindEmail, and can be removed,
 * reordered by the four sort methods, saved or cleared. Every method calls guard first and returns
 * false, "" or nothing when guard refuses. Emails passed in or filled out are handled only through
 * their hnd handles, so the bundle and the ChilkatEmail objects share no Java state.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatEmailBundle")
@BA.Author("Chilkat Software, Inc.")

public class ChilkatEmailBundle extends ChilkatBase {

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
    /**
     * MessageCount is read-only and has no setter, so the count changes only through the add,
     * load, remove and clear operations.
     */
    private static native int nGet_MessageCount(long h);
    private static native boolean nAddEmail(long h, long obj);
    private static native byte[] nGetXml(long h);
    private static native boolean nLoadXml(long h, byte[] path);
    private static native boolean nLoadXmlString(long h, byte[] xml);
    private static native boolean nRemoveEmail(long h, long obj);
    private static native boolean nRemoveEmailByIndex(long h, int idx);
    private static native boolean nSaveXml(long h, byte[] path);
    private static native void nSortByDate(long h, boolean ascending);
    private static native void nSortByRecipient(long h, boolean ascending);
    private static native void nSortBySender(long h, boolean ascending);
    private static native void nSortBySubject(long h, boolean ascending);
    /**
     * FindEmail's first argument is the handle of a JSON object rather than a string, and the
     * match is written into the email argument's handle.
     */
    private static native boolean nFindEmail(long h, long uuid, long email);
    private static native boolean nEmailAt(long h, int idx, long email);
    private static native void nClear(long h);

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatEmailBundle::nDispose; }

    /** Initializes the object with a fresh native handle. */
    public void Initialize() {
        // The calling thread is stored before createHandle, as in the other wrappers.
        initThread = Thread.currentThread();
        createHandle();
    }

    /* ---- Properties ---- */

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
    public void setDebugLogFilePath(String s) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(s));
    }
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }
    public void setVerboseLogging(boolean b) {
        if (h != 0) nPut_VerboseLogging(h, b);
    }
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }
    public void setLastMethodSuccess(boolean b) {
        if (h != 0) nPut_LastMethodSuccess(h, b);
    }
    public int getMessageCount() {
        // Without a handle the count is reported as 0, so an uninitialized bundle looks empty
        // rather than failing.
        return h == 0 ? 0 : nGet_MessageCount(h);
    }

    /* ---- Methods ---- */

    public boolean AddEmail(ChilkatEmail emailObj) {
        if (!guard("AddEmail")) return false;
        // The email is passed by handle, and the Java ChilkatEmail object is not stored in the
        // bundle.
        return nAddEmail(h, hnd(emailObj));
    }
    public String GetXml() {
        if (!guard("GetXml")) return "";
        // When guard refuses, this returns "", which is also what an empty serialization would
        // look like to the caller.
        return ChilkatNative.str(nGetXml(h));
    }
    public boolean LoadXml(String path) {
        if (!guard("LoadXml")) return false;
        // LoadXml takes a file path, while LoadXmlString takes the XML text itself; both pass
        // their argument as bytes from ChilkatNative.utf8.
        return nLoadXml(h, ChilkatNative.utf8(path));
    }
    public boolean LoadXmlString(String xmlString) {
        if (!guard("LoadXmlString")) return false;
        return nLoadXmlString(h, ChilkatNative.utf8(xmlString));
    }
    public boolean RemoveEmail(ChilkatEmail emailObj) {
        if (!guard("RemoveEmail")) return false;
        return nRemoveEmail(h, hnd(emailObj));
    }
    public boolean RemoveEmailByIndex(int idx) {
        if (!guard("RemoveEmailByIndex")) return false;
        // The index is passed to native code with no range check in Java, and the boolean result
        // reports whether removal succeeded.
        return nRemoveEmailByIndex(h, idx);
    }
    public boolean SaveXml(String path) {
        if (!guard("SaveXml")) return false;
        return nSaveXml(h, ChilkatNative.utf8(path));
    }
    public void SortByDate(boolean ascending) {
        if (!guard("SortByDate")) return;
        // The sort methods return nothing, so a guard refusal cannot be told apart from a
        // completed sort, and ascending selects the direction.
        nSortByDate(h, ascending);
    }
    public void SortByRecipient(boolean ascending) {
        if (!guard("SortByRecipient")) return;
        nSortByRecipient(h, ascending);
    }
    public void SortBySender(boolean ascending) {
        if (!guard("SortBySender")) return;
        nSortBySender(h, ascending);
    }
    public void SortBySubject(boolean ascending) {
        if (!guard("SortBySubject")) return;
        nSortBySubject(h, ascending);
    }
    public boolean FindEmail(ChilkatJsonObject uuid, ChilkatEmail emailObj) {
        if (!guard("FindEmail")) return false;
        return nFindEmail(h, hnd(uuid), hnd(emailObj));
    }
    public boolean EmailAt(int index, ChilkatEmail emailObj) {
        if (!guard("EmailAt")) return false;
        // EmailAt fills the caller's email object through its handle instead of returning a new
        // one, and an index outside the range is left to native code to reject.
        return nEmailAt(h, index, hnd(emailObj));
    }
    public void Clear() {
        if (!guard("Clear")) return;
        // Clear returns nothing, and afterward getMessageCount reflects whatever count the native
        // object then reports.
        nClear(h);
    }
}
