package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatCertStore")
@BA.Author("Example Vendor")
public class ChilkatCertStore extends ChilkatBase {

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
    private static native boolean nGet_AvoidWindowsPkAccess(long h);
    private static native void nPut_AvoidWindowsPkAccess(long h, boolean v);
    private static native int nGet_NumCertificates(long h);
    private static native byte[] nGet_SmartCardPin(long h);
    private static native void nPut_SmartCardPin(long h, byte[] v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);

    private static native boolean nAddCertificate(long h, long cert);
    private static native boolean nCreateFileStore(long h, byte[] path);
    private static native boolean nCreateMemoryStore(long h);
    private static native boolean nCreateRegistryStore(long h, byte[] registryRoot, byte[] registryPath);
    private static native boolean nLoadPemFile(long h, byte[] path);
    private static native boolean nLoadPemStr(long h, byte[] pemString);
    private static native boolean nLoadPfxFile(long h, byte[] path, byte[] password);
    private static native boolean nOpenCurrentUserStore(long h, boolean readOnly);
    private static native boolean nOpenFileStore(long h, byte[] privateKeyPath, boolean readOnly);
    private static native boolean nOpenLocalSystemStore(long h, boolean readOnly);
    private static native boolean nOpenRegistryStore(long h, byte[] registryRoot, byte[] registryPath, boolean readOnly);
    private static native boolean nOpenWindowsStore(long h, byte[] wincertStoreName, byte[] wincertStoreLocation, boolean writeAccess);
    private static native boolean nRemoveCertificate(long h, long cert);

    private static native boolean nOpenSmartcard(long h, byte[] pin);

    private static native boolean nCloseCertStore(long h);
    private static native boolean nFindCert(long h, long jsonCriteria, long cert);
    private static native boolean nLoadPfxBd(long h, long bd, byte[] password);
    private static native boolean nGetCert(long h, int index, long cert);

    public ChilkatCertStore() { }

    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatCertStore::nDispose; }

    // Records the creating thread and creates the native object.
    public void Initialize() {
        // initThread is set before createHandle runs. Calling Initialize again replaces both.
        this.initThread = Thread.currentThread();
        createHandle();
    }

    // ===== String properties (B4A getters return "" on a disposed handle) =====

    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    public boolean getAvoidWindowsPkAccess() { return h != 0 && nGet_AvoidWindowsPkAccess(h); }
    public void setAvoidWindowsPkAccess(boolean v) { if (h != 0) nPut_AvoidWindowsPkAccess(h, v); }

    // ===== Int properties =====

    public int getNumCertificates() { return h == 0 ? 0 : nGet_NumCertificates(h); }

    // ===== String properties =====

    public String getSmartCardPin() { return h == 0 ? "" : ChilkatNative.str(nGet_SmartCardPin(h)); }
    /**
     * When h is 0 the PIN is dropped without error, and a later getSmartCardPin on that object
     * returns "".
     */
    public void setSmartCardPin(String v) { if (h != 0) nPut_SmartCardPin(h, ChilkatNative.utf8(v)); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    // ===== Methods =====

    // Adds a certificate to the store.
    // Returns true on success, false otherwise.
    public boolean AddCertificate(ChilkatCert cert) {
        // cert is passed as the long from hnd. A rejected guard returns false before the
        // conversion.
        return guard("AddCertificate") && nAddCertificate(h, hnd(cert));
    }

    // Creates a new file-based certificate store.
    // Returns true on success, false otherwise.
    public boolean CreateFileStore(String path) {
        return guard("CreateFileStore") && nCreateFileStore(h, ChilkatNative.utf8(path));
    }

    // Creates a new in-memory certificate store.
    public boolean CreateMemoryStore() {
        return guard("CreateMemoryStore") && nCreateMemoryStore(h);
    }

    // Creates a registry-based certificate store.
    // Returns true on success, false otherwise.
    public boolean CreateRegistryStore(String registryRoot, String registryPath) {
        // registryRoot and registryPath are both Strings in the same order as
        // nCreateRegistryStore, so swapping them still compiles.
        return guard("CreateRegistryStore") && nCreateRegistryStore(h, ChilkatNative.utf8(registryRoot), ChilkatNative.utf8(registryPath));
    }

    // Loads certificates from a PEM file.
    // Returns true on success, false otherwise.
    public boolean LoadPemFile(String path) {
        return guard("LoadPemFile") && nLoadPemFile(h, ChilkatNative.utf8(path));
    }

    // Loads certificates from a PEM string.
    // Returns true on success, false otherwise.
    public boolean LoadPemStr(String pemString) {
        return guard("LoadPemStr") && nLoadPemStr(h, ChilkatNative.utf8(pemString));
    }

    // Loads certificates and keys from a .pfx file.
    // Returns true on success, false otherwise.
    public boolean LoadPfxFile(String path, String password) {
        // path comes before password, the reverse of LoadPfxBd, which takes the data first.
        return guard("LoadPfxFile") && nLoadPfxFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
    }

    // Opens the current user certificate store.
    // Returns true on success, false otherwise.
    public boolean OpenCurrentUserStore(boolean writeAccess) {
        return guard("OpenCurrentUserStore") && nOpenCurrentUserStore(h, !writeAccess);
    }

    // Opens a file-based certificate store.
    // Returns true on success, false otherwise.
    public boolean OpenFileStore(String correspondingPrivateKeyDir, boolean readOnly) {
        return guard("OpenFileStore") && nOpenFileStore(h, ChilkatNative.utf8(correspondingPrivateKeyDir), readOnly);
    }

    // Opens the local computer certificate store.
    // Returns true on success, false otherwise.
    public boolean OpenLocalSystemStore(boolean readOnly) {
        return guard("OpenLocalSystemStore") && nOpenLocalSystemStore(h, readOnly);
    }

    // Opens a registry-based certificate store.
    public boolean OpenRegistryStore(String registryRoot, String registryPath, boolean readOnly) {
        return guard("OpenRegistryStore") && nOpenRegistryStore(h, ChilkatNative.utf8(registryRoot), ChilkatNative.utf8(registryPath), readOnly);
    }

    // Opens a certificate store by name and location.
    public boolean OpenWindowsStore(String wincertStoreName, String wincertStoreLocation, boolean writeAccess) {
        // The flag here is writeAccess, so true asks for write access. This is the opposite sense
        // to the readOnly flag of OpenFileStore, OpenLocalSystemStore and OpenRegistryStore.
        return guard("OpenWindowsStore") && nOpenWindowsStore(h, ChilkatNative.utf8(wincertStoreName), ChilkatNative.utf8(wincertStoreLocation), writeAccess);
    }

    // Removes a certificate from the store. Returns true on success,
    // false on failure
    public boolean RemoveCertificate(ChilkatCert cert) {
        return guard("RemoveCertificate") && nRemoveCertificate(h, hnd(cert));
    }

    public boolean OpenSmartcard(String pin) {
        // The PIN is passed directly as an argument, separate from the SmartCardPin property.
        return guard("OpenSmartcard") && nOpenSmartcard(h, ChilkatNative.utf8(pin));
    }

    public boolean CloseCertStore() {
        // Gated by guard like the other methods. When rejected it returns false without a native
        // call.
        return guard("CloseCertStore") && nCloseCertStore(h);
    }

    // Finds a certificate based on a set of search criteria.
    // Returns true if a cert is found, and loads the cert object.
    public boolean FindCert(ChilkatJsonObject jsonCriteria, ChilkatCert cert) {
        // Both the criteria and the result cert are passed as longs from hnd. The boolean is the
        // only sign that cert was filled.
        return guard("FindCert") && nFindCert(h, hnd(jsonCriteria), hnd(cert));
    }

    // Loads certificates and their private keys from PFX data.
    public boolean LoadPfxBd(ChilkatBinData bd, String password) {
        // The data handle comes first, then the password, the reverse of LoadPfxFile.
        return guard("LoadPfxBd") && nLoadPfxBd(h, hnd(bd), ChilkatNative.utf8(password));
    }

    // Loads the Nth certificate of the store into cert.
    public boolean GetCert(int index, ChilkatCert cert) {
        // Java does not check the index; getNumCertificates gives the count. A false return means
        // cert was not loaded.
        return guard("GetCert") && nGetCert(h, index, hnd(cert));
    }

}
