package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Diffie-Hellman key exchange
 */
@BA.ShortName("ChilkatDh")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatDh extends ChilkatBase {

    /**
     * Strings cross the native boundary as byte arrays: ChilkatNative.utf8 encodes each argument
     * and ChilkatNative.str decodes each result.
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
    private static native int nGet_G(long handle);
    private static native byte[] nGet_P(long handle);
    private static native byte[] nCreateE(long handle, int keySize);
    private static native byte[] nFindK(long handle, byte[] contents);
    private static native boolean nGenPG(long handle, int keySize, int g);
    private static native boolean nSetPG(long handle, byte[] pHex, int g);
    private static native void nUseKnownPrime(long handle, int keySize);

    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    /**
     * The static nDispose serves as the disposer by method reference, so it is given only the
     * handle value, not this object.
     */
    @Override @BA.Hide protected Disposer disposer() { return ChilkatDh::nDispose; }

    /**
     * Initialize takes no BA or event name, and this class never registers native callbacks.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * (ReadOnly) If the most recent method call failed, this property contains an HTML formatted error message with additional information.
     */
    public String getLastErrorHtml() {
        // Every getter in this class follows this rule: with h at 0 it returns a neutral value
        // ("", false or 0) and makes no native call.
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
        // With h at 0 the new path is dropped without notice, and the getter keeps returning "".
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
     * (ReadOnly) The generator.
     */
    public int getG() {
        if (h == 0) { return 0; }
        return nGet_G(h);
    }

    /**
     * (ReadOnly) Returns the prime in hex format. The GenPG and SetPG methods can be used to set the prime.
     */
    public String getP() {
        // The prime comes back as hex text, and it is "" with h at 0.
        if (h == 0) { return ""; }
        return ChilkatNative.str(nGet_P(h));
    }

    /**
     * Generates a key and returns the public value in hex format. Call FindK to compute the shared key.
     */
    public String CreateE(int numBits) {
        // Diffie-Hellman needs p and g before a public value can be formed, so GenPG, SetPG or
        // UseKnownPrime comes first. A guard refusal also returns "", so an empty result alone
        // does not show which case happened.
        if (!guard("CreateE")) { return ""; }
        return ChilkatNative.str(nCreateE(h, numBits));
    }

    /**
     * Computes the shared key from the peer's public value, given in hex in otherPubKey.
     */
    public String FindK(String otherPubKey) {
        // otherPubKey is the peer's CreateE output. Both sides reach the same K only when they
        // used the same P and G.
        if (!guard("FindK")) { return ""; }
        return ChilkatNative.str(nFindK(h, ChilkatNative.utf8(otherPubKey)));
    }

    /**
     * Generates a prime and a generator.
     */
    public boolean GenPG(int numBits, int generator) {
        if (!guard("GenPG")) { return false; }
        return nGenPG(h, numBits, generator);
    }

    /**
     * Sets the prime and the generator.
     */
    public boolean SetPG(String pHex, int generator) {
        // pHex is sent as UTF-8 text of the hex digits, not as the prime's raw bytes.
        if (!guard("SetPG")) { return false; }
        return nSetPG(h, ChilkatNative.utf8(pHex), generator);
    }

    /**
     * Sets the prime and generator to a known value.
     */
    public void UseKnownPrime(int index) {
        if (!guard("UseKnownPrime")) { return; }
        // The index is passed through unchanged with no range check on this side. Being void, a
        // guard refusal here is silent.
        nUseKnownPrime(h, index);
    }

}
