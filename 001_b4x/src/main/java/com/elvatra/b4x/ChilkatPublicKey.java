/*
 * Exposes a native public-key object to B4X code through the long handle h inherited from
 * ChilkatBase. Initialize records the calling thread and creates the handle. After that, each
 * member converts Java strings to UTF-8 byte arrays with ChilkatNative.utf8, calls the matching
 * static native function with h, and turns returned byte arrays back into strings with
 * ChilkatNative.str. Property accessors test h directly, while operations first pass through
 * guard, and both fall back to empty, zero or false. Other wrappers such as ChilkatBinData are
 * handed over as their own handles via hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Wrapper around a native Chilkat public key.
 */
@BA.ShortName("ChilkatPublicKey")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPublicKey extends ChilkatBase {

    /**
     * Every native function is static and takes the handle as its first argument, so the Java
     * object keeps no native state apart from h; text crosses the boundary as byte arrays, never
     * as Java strings.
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
    private static native byte[] nGet_KeyType(long h);
    private static native int nGet_KeySize(long h);
    private static native boolean nGet_Empty(long h);
    private static native byte[] nGetXml(long h);
    private static native boolean nLoadBase64(long h, byte[] base64);
    private static native boolean nSaveXmlFile(long h, byte[] path);
    private static native boolean nLoadFromString(long h, byte[] keyString);
    private static native boolean nLoadFromFile(long h, byte[] path);
    private static native byte[] nGetPem(long h, boolean preferPkcs1);
    private static native byte[] nGetEncoded(long h, boolean preferPkcs1, byte[] encoding);
    private static native boolean nSaveDerFile(long h, boolean preferPkcs1, byte[] path);
    private static native boolean nSavePemFile(long h, boolean preferPkcs1, byte[] path);
    private static native byte[] nGetJwk(long h);
    private static native byte[] nGetJwkThumbprint(long h, byte[] hashAlg);
    private static native boolean nLoadEd25519(long h, byte[] pubKey);
    private static native boolean nLoadBd(long h, long binData);
    private static native boolean nLoadEcdsa(long h, byte[] curveName, byte[] xHex, byte[] yHex);
    private static native boolean nGetDerBd(long h, boolean preferPkcs1, long binData);

    /**
     * Returns nCreate's handle and names nDispose as the release function for ChilkatBase; the two
     * must stay paired so a handle is released by the same native type that created it.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatPublicKey::nDispose; }

    /**
     * Must run before anything else, because until createHandle sets h every getter returns a
     * default and every setter is dropped; the current thread is stored in initThread before the
     * handle is made.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * Getters check h themselves instead of calling guard, so reading a property before Initialize
     * quietly yields "" for text, and for example getKeySize returns 0.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * The && skips the native call when h is 0, so boolean properties read false on an
     * uninitialized object.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public String getKeyType() { return h == 0 ? "" : ChilkatNative.str(nGet_KeyType(h)); }
    public int getKeySize() { return h == 0 ? 0 : nGet_KeySize(h); }
    public boolean getEmpty() { return h != 0 && nGet_Empty(h); }
    /**
     * Each operation calls guard with its own name first; when guard returns false, string methods
     * return "" and boolean methods return false, and because && short-circuits, neither the
     * argument conversion nor the native call runs.
     */
    public String GetXml() { if (!guard("GetXml")) return ""; return ChilkatNative.str(nGetXml(h)); }
    public boolean LoadBase64(String base64) { return guard("LoadBase64") && nLoadBase64(h, ChilkatNative.utf8(base64)); }
    public boolean SaveXmlFile(String path) { return guard("SaveXmlFile") && nSaveXmlFile(h, ChilkatNative.utf8(path)); }
    public boolean LoadFromString(String keyString) { return guard("LoadFromString") && nLoadFromString(h, ChilkatNative.utf8(keyString)); }
    public boolean LoadFromFile(String path) { return guard("LoadFromFile") && nLoadFromFile(h, ChilkatNative.utf8(path)); }
    public String GetPem(boolean preferPkcs1) { if (!guard("GetPem")) return ""; return ChilkatNative.str(nGetPem(h, preferPkcs1)); }
    public String GetEncoded(boolean preferPkcs1, String encoding) { if (!guard("GetEncoded")) return ""; return ChilkatNative.str(nGetEncoded(h, preferPkcs1, ChilkatNative.utf8(encoding))); }
    public boolean SaveDerFile(boolean preferPkcs1, String path) { return guard("SaveDerFile") && nSaveDerFile(h, preferPkcs1, ChilkatNative.utf8(path)); }
    public boolean SavePemFile(boolean preferPkcs1, String path) { return guard("SavePemFile") && nSavePemFile(h, preferPkcs1, ChilkatNative.utf8(path)); }
    public String GetJwk() { if (!guard("GetJwk")) return ""; return ChilkatNative.str(nGetJwk(h)); }
    public String GetJwkThumbprint(String hashAlg) { if (!guard("GetJwkThumbprint")) return ""; return ChilkatNative.str(nGetJwkThumbprint(h, ChilkatNative.utf8(hashAlg))); }
    public boolean LoadEd25519(String pubKey) { return guard("LoadEd25519") && nLoadEd25519(h, ChilkatNative.utf8(pubKey)); }
    /**
     * hnd turns the ChilkatBinData wrapper into the long handle the native function reads, so no
     * key bytes pass through Java in this call.
     */
    public boolean LoadBd(ChilkatBinData binData) { return guard("LoadBd") && nLoadBd(h, hnd(binData)); }
    public boolean LoadEcdsa(String curveName, String xHex, String yHex) { return guard("LoadEcdsa") && nLoadEcdsa(h, ChilkatNative.utf8(curveName), ChilkatNative.utf8(xHex), ChilkatNative.utf8(yHex)); }
    /**
     * Only a boolean comes back here, so the DER output has to be read from binData afterwards.
     */
    public boolean GetDerBd(boolean preferPkcs1, ChilkatBinData binData) { return guard("GetDerBd") && nGetDerBd(h, preferPkcs1, hnd(binData)); }
}
