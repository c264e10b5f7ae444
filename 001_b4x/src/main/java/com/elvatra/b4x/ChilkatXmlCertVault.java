/*
 * Exposes a native XML certificate vault to B4A/B4J code through static JNI functions that take
 * the handle h first. Initialize records the calling thread and creates the handle; no events are
 * registered. While h is 0, getters return an empty string or false and setters do nothing. Every
 * action method checks guard with its own name and returns false, or an empty string in the case
 * of GetXml, when the check fails. Certificates enter as handles of wrapper objects, as encoded
 * strings or from files, and the vault's contents are read and written as XML.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A/B4J wrapper for Chilkat {@code ChilkatXmlCertVault}.
 */
@BA.ShortName("ChilkatXmlCertVault")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatXmlCertVault extends ChilkatBase {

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

    private static native byte[] nGet_MasterPassword(long h);

    private static native void nPut_MasterPassword(long h, byte[] v);

    /**
     * A long after h is the handle of another wrapper object; every other argument is a UTF-8 byte
     * array.
     */
    private static native boolean nAddCert(long h, long certHandle);

    private static native boolean nAddCertChain(long h, long chainHandle);

    private static native boolean nAddCertEncoded(long h, byte[] encodedCert, byte[] encoding);

    private static native boolean nAddCertFile(long h, byte[] path);

    private static native boolean nAddCertString(long h, byte[] sCert);

    private static native boolean nAddPemFile(long h, byte[] pemPath, byte[] password);

    private static native boolean nAddPfx(long h, long pfxHandle);

    private static native boolean nAddPfxEncoded(long h, byte[] encodedPfx, byte[] password, byte[] encoding);

    private static native boolean nAddPfxFile(long h, byte[] path, byte[] password);

    private static native byte[] nGetXml(long h);

    private static native boolean nLoadXml(long h, byte[] xmlString);

    private static native boolean nLoadXmlFile(long h, byte[] path);

    private static native boolean nSaveXml(long h, byte[] path);

    /**
     * Hook that produces a new native object through nCreate.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    /**
     * Hook that names nDispose as the Disposer. Unlike the WebSocket wrapper, this class has no
     * nativeDetachEvents override.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() {
        return ChilkatXmlCertVault::nDispose;
    }

    /**
     * Takes no BA or event name, so this code never assigns ba or eventName. The calling thread is
     * captured before createHandle runs.
     */
    public void Initialize() {
        this.initThread = Thread.currentThread();
        createHandle();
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

    public void setDebugLogFilePath(String value) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
    }

    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean value) {
        if (h != 0) nPut_VerboseLogging(h, value);
    }

    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean value) {
        if (h != 0) nPut_LastMethodSuccess(h, value);
    }

    /**
     * The master password travels both ways as UTF-8 bytes. Reading it returns an empty string
     * when h is 0.
     */
    public String getMasterPassword() {
        return h == 0 ? "" : ChilkatNative.str(nGet_MasterPassword(h));
    }

    public void setMasterPassword(String value) {
        if (h != 0) nPut_MasterPassword(h, ChilkatNative.utf8(value));
    }

    /**
     * Hands over the certificate's handle; a failed guard returns false before any native call.
     */
    public boolean AddCert(ChilkatCert cert) {
        if (!guard("AddCert")) return false;
        return nAddCert(h, hnd(cert));
    }

    public boolean AddCertChain(ChilkatCertChain certChain) {
        if (!guard("AddCertChain")) return false;
        return nAddCertChain(h, hnd(certChain));
    }

    /**
     * Both the certificate text and the encoding name are sent as UTF-8 bytes, and the encoding
     * value is passed through without being checked here.
     */
    public boolean AddCertEncoded(String encodedCer, String encoding) {
        if (!guard("AddCertEncoded")) return false;
        return nAddCertEncoded(h, ChilkatNative.utf8(encodedCer), ChilkatNative.utf8(encoding));
    }

    public boolean AddCertFile(String path) {
        if (!guard("AddCertFile")) return false;
        return nAddCertFile(h, ChilkatNative.utf8(path));
    }

    public boolean AddCertString(String sCert) {
        if (!guard("AddCertString")) return false;
        return nAddCertString(h, ChilkatNative.utf8(sCert));
    }

    /**
     * pemRootPassword goes to the native password argument alongside the file path.
     */
    public boolean AddPemFile(String pemPath, String pemRootPassword) {
        if (!guard("AddPemFile")) return false;
        return nAddPemFile(h, ChilkatNative.utf8(pemPath), ChilkatNative.utf8(pemRootPassword));
    }

    public boolean AddPfx(ChilkatPfx pfx) {
        if (!guard("AddPfx")) return false;
        return nAddPfx(h, hnd(pfx));
    }

    /**
     * All three strings are converted separately to UTF-8, in the same order the native function
     * expects them.
     */
    public boolean AddPfxEncoded(String encodedPfx, String password, String encoding) {
        if (!guard("AddPfxEncoded")) return false;
        return nAddPfxEncoded(h, ChilkatNative.utf8(encodedPfx), ChilkatNative.utf8(password),
                ChilkatNative.utf8(encoding));
    }

    public boolean AddPfxFile(String path, String password) {
        if (!guard("AddPfxFile")) return false;
        return nAddPfxFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }

    /**
     * Returns an empty string rather than false when guard fails.
     */
    public String GetXml() {
        if (!guard("GetXml")) return "";
        return ChilkatNative.str(nGetXml(h));
    }

    /**
     * Takes the XML text itself, while LoadXmlFile below takes a file path.
     */
    public boolean LoadXml(String xmlString) {
        if (!guard("LoadXml")) return false;
        return nLoadXml(h, ChilkatNative.utf8(xmlString));
    }

    public boolean LoadXmlFile(String path) {
        if (!guard("LoadXmlFile")) return false;
        return nLoadXmlFile(h, ChilkatNative.utf8(path));
    }

    /**
     * Writes to the given path and returns the native call's result.
     */
    public boolean SaveXml(String path) {
        if (!guard("SaveXml")) return false;
        return nSaveXml(h, ChilkatNative.utf8(path));
    }
}
