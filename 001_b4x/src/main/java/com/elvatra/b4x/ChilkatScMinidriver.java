/*
 * Exposes a smart-card minidriver object to B4A code as a thin pass-through layer over static
 * native functions. Initialize records the calling thread and calls createHandle, while
 * nativeCreate and disposer supply nCreate and nDispose to the base class. Property getters and
 * setters test h directly: while h is zero, getters return an empty string, false or 0, and
 * setters do nothing. Each operation first calls guard with its own name and returns false or 0
 * when guard returns false. Otherwise each String argument goes through ChilkatNative.utf8 and
 * each wrapper object through hnd, and the native result is returned unchanged.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * B4A wrapper for the native Chilkat ScMinidriver object.
 * Call Initialize before invoking any method.
 */
@BA.ShortName("ChilkatScMinidriver")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatScMinidriver extends ChilkatBase {

    /**
     * Its long result is what nativeCreate hands to the base class; no other code in this class
     * calls it.
     */
    private static native long nCreate();

    /**
     * This is reached only through the method reference built in disposer; no method in this class
     * calls it directly.
     */
    private static native void nDispose(long h);

    /**
     * String-valued native getters return raw bytes, and each public getter turns them into a
     * String with ChilkatNative.str instead of exposing the array.
     */
    private static native byte[] nGet_LastErrorHtml(long h);

    private static native byte[] nGet_LastErrorText(long h);

    private static native byte[] nGet_LastErrorXml(long h);

    private static native byte[] nGet_Version(long h);

    private static native byte[] nGet_DebugLogFilePath(long h);

    /**
     * String setters receive the bytes that ChilkatNative.utf8 produces from the caller's String.
     */
    private static native void nPut_DebugLogFilePath(long h, byte[] v);

    private static native boolean nGet_VerboseLogging(long h);

    private static native void nPut_VerboseLogging(long h, boolean v);

    private static native boolean nGet_LastMethodSuccess(long h);

    private static native void nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[] nGet_Atr(long h);
    private static native byte[] nGet_CardName(long h);
    private static native byte[] nGet_RsaPaddingScheme(long h);
    private static native void nPut_RsaPaddingScheme(long h, byte[] v);
    private static native byte[] nGet_RsaPaddingHash(long h);
    private static native void nPut_RsaPaddingHash(long h, byte[] v);
    /**
     * The int comes back unchanged through getMaxContainers, which substitutes 0 when h is zero.
     */
    private static native int nGet_MaxContainers(long h);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    /**
     * Operation functions take h first. The remaining parameters follow the public method's
     * argument order, with long slots receiving hnd of a wrapper object and byte[] slots receiving
     * converted strings.
     */
    private static native boolean nAcquireContext(long h, byte[] v);
    private static native boolean nDeleteContext(long h);
    private static native boolean nEnumFiles(long h, byte[] v, long r);
    private static native boolean nReadFile(long h, byte[] v, byte[] v2, long r);
    private static native boolean nGetCardProperties(long h, long r);
    /**
     * Three functions return int instead of boolean: nPinAuthenticate, nPinChange and
     * nPinAuthenticateHex. Their public wrappers fall back to 0 rather than false.
     */
    private static native int nPinAuthenticate(long h, byte[] v, byte[] v2);
    private static native boolean nPinDeauthenticate(long h, byte[] v);
    private static native int nPinChange(long h, byte[] v, byte[] v2, byte[] v3);
    private static native boolean nSignData(long h, int v, byte[] v2, byte[] v3, long r, long r2);
    private static native boolean nGetContainerKeys(long h, int v, long r, long r2);
    private static native boolean nGenerateKey(long h, int v, byte[] v2, byte[] v3, int v4, byte[] v5);
    private static native boolean nImportKey(long h, int v, byte[] v2, long r, byte[] v3);
    private static native boolean nDeleteKeyContainer(long h, int v);
    private static native boolean nGetCspContainerMap(long h, long r);
    private static native boolean nListCerts(long h, byte[] v, long r);
    private static native boolean nImportCert(long h, long r, int v, byte[] v2, byte[] v3);
    private static native boolean nWriteFile(long h, byte[] v, byte[] v2, long r);
    private static native boolean nGetCert(long h, int v, byte[] v2, long r);
    private static native boolean nFindCert(long h, byte[] v, byte[] v2, long r);
    private static native int nPinAuthenticateHex(long h, byte[] v, byte[] v2);
    private static native boolean nDeleteCert(long h, long r, boolean v);
    private static native boolean nCardDeleteFile(long h, byte[] v, byte[] v2);

    /**
     * This override only forwards to nCreate; it adds no Java-side setup.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    /**
     * It returns a method reference, not a disposal call. nDispose runs only when the returned
     * Disposer is invoked, and because the reference is to a static method it captures no instance
     * state.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() {
        return ChilkatScMinidriver::nDispose;
    }

    /**
     * This method takes no B4A context or event name, unlike ChilkatScp.Initialize. It stores the
     * calling thread in initThread before createHandle runs.
     */
    public void Initialize() {
        this.initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * While h is zero, this getter and the other string getters return an empty string without
     * calling native code.
     */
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
        // Writes made while h is zero are dropped silently, so a value set before Initialize is
        // not applied afterwards.
        if (h != 0) {
            nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
        }
    }

    public boolean getVerboseLogging() {
        // Because && short-circuits, the native getter is skipped when h is zero and the result is
        // false.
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

    public String getAtr() { return h == 0 ? "" : ChilkatNative.str(nGet_Atr(h)); }

    public String getCardName() { return h == 0 ? "" : ChilkatNative.str(nGet_CardName(h)); }

    public String getRsaPaddingScheme() { return h == 0 ? "" : ChilkatNative.str(nGet_RsaPaddingScheme(h)); }

    public void setRsaPaddingScheme(String v) { if (h != 0) { nPut_RsaPaddingScheme(h, ChilkatNative.utf8(v)); } }

    public String getRsaPaddingHash() { return h == 0 ? "" : ChilkatNative.str(nGet_RsaPaddingHash(h)); }

    public void setRsaPaddingHash(String v) { if (h != 0) { nPut_RsaPaddingHash(h, ChilkatNative.utf8(v)); } }

    /**
     * The int getter uses the same zero test but falls back to 0 instead of an empty string.
     */
    public int getMaxContainers() { return h == 0 ? 0 : nGet_MaxContainers(h); }

    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }

    public void setUncommonOptions(String v) { if (h != 0) { nPut_UncommonOptions(h, ChilkatNative.utf8(v)); } }

    /**
     * guard receives the method name. When guard returns false, no native call happens and the
     * result is false; otherwise readerName is converted with ChilkatNative.utf8 and passed on.
     */
    public boolean AcquireContext(String readerName) {
        if (!guard("AcquireContext")) {
            return false;
        }
        return nAcquireContext(h, ChilkatNative.utf8(readerName));
    }

    public boolean DeleteContext() {
        if (!guard("DeleteContext")) {
            return false;
        }
        return nDeleteContext(h);
    }

    /**
     * outNames is not read in Java. Only hnd(outNames) reaches native code, and the boolean comes
     * straight from nEnumFiles.
     */
    public boolean EnumFiles(String dir, ChilkatStringTable outNames) {
        if (!guard("EnumFiles")) {
            return false;
        }
        return nEnumFiles(h, ChilkatNative.utf8(dir), hnd(outNames));
    }

    public boolean ReadFile(String dir, String fileName, ChilkatBinData outData) {
        if (!guard("ReadFile")) {
            return false;
        }
        return nReadFile(h, ChilkatNative.utf8(dir), ChilkatNative.utf8(fileName), hnd(outData));
    }

    public boolean GetCardProperties(ChilkatJsonObject out) {
        if (!guard("GetCardProperties")) {
            return false;
        }
        return nGetCardProperties(h, hnd(out));
    }

    /**
     * This returns 0 when guard refuses; any other value comes unchanged from nPinAuthenticate.
     */
    public int PinAuthenticate(String pin, String userType) {
        if (!guard("PinAuthenticate")) {
            return 0;
        }
        return nPinAuthenticate(h, ChilkatNative.utf8(pin), ChilkatNative.utf8(userType));
    }

    public boolean PinDeauthenticate(String userType) {
        if (!guard("PinDeauthenticate")) {
            return false;
        }
        return nPinDeauthenticate(h, ChilkatNative.utf8(userType));
    }

    /**
     * Arguments keep their order into nPinChange: old PIN, new PIN, then userType, each converted
     * separately.
     */
    public int PinChange(String oldPin, String newPin, String userType) {
        if (!guard("PinChange")) {
            return 0;
        }
        return nPinChange(h, ChilkatNative.utf8(oldPin), ChilkatNative.utf8(newPin), ChilkatNative.utf8(userType));
    }

    /**
     * Both hexData and data are forwarded in one call, and this wrapper does not choose between
     * them. nSignData receives the string bytes, then hnd(data), then hnd(outSig).
     */
    public boolean SignData(int containerKeySpec, String containerName, String hexData, ChilkatBinData data, ChilkatBinData outSig) {
        if (!guard("SignData")) {
            return false;
        }
        return nSignData(h, containerKeySpec, ChilkatNative.utf8(containerName), ChilkatNative.utf8(hexData), hnd(data), hnd(outSig));
    }

    public boolean GetContainerKeys(int containerKeySpec, ChilkatPublicKey outExchange, ChilkatPublicKey outSignature) {
        if (!guard("GetContainerKeys")) {
            return false;
        }
        return nGetContainerKeys(h, containerKeySpec, hnd(outExchange), hnd(outSignature));
    }

    /**
     * containerKeySpec and keyLen are ints passed through without any range check here; only the
     * three strings are converted.
     */
    public boolean GenerateKey(int containerKeySpec, String containerName, String algId, int keyLen, String hexPin) {
        if (!guard("GenerateKey")) {
            return false;
        }
        return nGenerateKey(h, containerKeySpec, ChilkatNative.utf8(containerName), ChilkatNative.utf8(algId), keyLen, ChilkatNative.utf8(hexPin));
    }

    public boolean ImportKey(int containerKeySpec, String containerName, ChilkatPrivateKey privateKey, String hexPin) {
        if (!guard("ImportKey")) {
            return false;
        }
        return nImportKey(h, containerKeySpec, ChilkatNative.utf8(containerName), hnd(privateKey), ChilkatNative.utf8(hexPin));
    }

    public boolean DeleteKeyContainer(int containerKeySpec) {
        if (!guard("DeleteKeyContainer")) {
            return false;
        }
        return nDeleteKeyContainer(h, containerKeySpec);
    }

    public boolean GetCspContainerMap(ChilkatJsonObject out) {
        if (!guard("GetCspContainerMap")) {
            return false;
        }
        return nGetCspContainerMap(h, hnd(out));
    }

    public boolean ListCerts(String certDir, ChilkatStringTable outAndLabels) {
        if (!guard("ListCerts")) {
            return false;
        }
        return nListCerts(h, ChilkatNative.utf8(certDir), hnd(outAndLabels));
    }

    /**
     * userType here is an int, as in GetCert, whereas PinAuthenticate, PinDeauthenticate and
     * PinChange take it as a String.
     */
    public boolean ImportCert(ChilkatCert cert, int userType, String hexPin, String hexId) {
        if (!guard("ImportCert")) {
            return false;
        }
        return nImportCert(h, hnd(cert), userType, ChilkatNative.utf8(hexPin), ChilkatNative.utf8(hexId));
    }

    public boolean WriteFile(String dir, String fileName, ChilkatBinData data) {
        if (!guard("WriteFile")) {
            return false;
        }
        return nWriteFile(h, ChilkatNative.utf8(dir), ChilkatNative.utf8(fileName), hnd(data));
    }

    public boolean GetCert(int userType, String hexPin, ChilkatCert outCert) {
        if (!guard("GetCert")) {
            return false;
        }
        return nGetCert(h, userType, ChilkatNative.utf8(hexPin), hnd(outCert));
    }

    public boolean FindCert(String certDir, String fingerprint, ChilkatCert outCert) {
        if (!guard("FindCert")) {
            return false;
        }
        return nFindCert(h, ChilkatNative.utf8(certDir), ChilkatNative.utf8(fingerprint), hnd(outCert));
    }

    /**
     * The PIN type comes first and the hex PIN second, which reverses PinAuthenticate's order of
     * pin then userType.
     */
    public int PinAuthenticateHex(String pinType, String hexPin) {
        if (!guard("PinAuthenticateHex")) {
            return 0;
        }
        return nPinAuthenticateHex(h, ChilkatNative.utf8(pinType), ChilkatNative.utf8(hexPin));
    }

    /**
     * pixVerification is passed as a plain boolean next to hnd(cert).
     */
    public boolean DeleteCert(ChilkatCert cert, boolean pixVerification) {
        if (!guard("DeleteCert")) {
            return false;
        }
        return nDeleteCert(h, hnd(cert), pixVerification);
    }

    /**
     * This takes the same dir and fileName pair as ReadFile and WriteFile, but no data object.
     */
    public boolean CardDeleteFile(String dir, String fileName) {
        if (!guard("CardDeleteFile")) {
            return false;
        }
        return nCardDeleteFile(h, ChilkatNative.utf8(dir), ChilkatNative.utf8(fileName));
    }
}
