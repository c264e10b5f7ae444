/*
 * Wraps one native NTLM message object, identified by the inherited handle h, so B4X code can set
 * NTLM properties and build, parse and compare type 1, 2 and 3 message strings. Initialize must
 * run first: while h is 0, every property getter returns "", 0 or false without touching native
 * code, and every setter does nothing. The message methods instead pass their own name to guard
 * and return "" or false when it fails. Strings enter native code as NUL-terminated UTF-8 from
 * ChilkatNative.utf8 and come back through ChilkatNative.str, which turns a null result into "".
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatNtlm")
@BA.Author("Example Vendor Ltd")
/**
 * Generates and parses NTLM type 1/2/3 messages.
 */
public class ChilkatNtlm extends ChilkatBase {
    // ---- JNI natives: instance lifecycle ----
    private static native long nCreate();
    private static native void nDispose(long h);

    // ---- JNI natives: properties (byte[] getters, void setters) ----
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
    private static native byte[] nGet_ClientChallenge(long h);
    private static native void nPut_ClientChallenge(long h, byte[] v);
    private static native byte[] nGet_DnsComputerName(long h);
    private static native void nPut_DnsComputerName(long h, byte[] v);
    private static native byte[] nGet_DnsDomainName(long h);
    private static native void nPut_DnsDomainName(long h, byte[] v);
    private static native byte[] nGet_Domain(long h);
    private static native void nPut_Domain(long h, byte[] v);
    private static native byte[] nGet_EncodingMode(long h);
    private static native void nPut_EncodingMode(long h, byte[] v);
    private static native byte[] nGet_Flags(long h);
    private static native void nPut_Flags(long h, byte[] v);
    private static native byte[] nGet_NetBiosComputerName(long h);
    private static native void nPut_NetBiosComputerName(long h, byte[] v);
    private static native byte[] nGet_NetBiosDomainName(long h);
    private static native void nPut_NetBiosDomainName(long h, byte[] v);
    private static native int nGet_NtlmVersion(long h);
    private static native void nPut_NtlmVersion(long h, int v);
    private static native int nGet_OemCodePage(long h);
    private static native void nPut_OemCodePage(long h, int v);
    private static native byte[] nGet_Password(long h);
    private static native void nPut_Password(long h, byte[] v);
    private static native byte[] nGet_ServerChallenge(long h);
    private static native void nPut_ServerChallenge(long h, byte[] v);
    private static native byte[] nGet_TargetName(long h);
    private static native void nPut_TargetName(long h, byte[] v);
    private static native byte[] nGet_UserName(long h);
    private static native void nPut_UserName(long h, byte[] v);
    private static native byte[] nGet_Workstation(long h);
    private static native void nPut_Workstation(long h, byte[] v);

    // ---- JNI natives: methods ----
    private static native boolean nCompareType3(long h, byte[] type3_1, byte[] type3_2);
    private static native byte[] nGenType1(long h);
    private static native byte[] nGenType2(long h, byte[] type1);
    private static native byte[] nGenType3(long h, byte[] type2);
    private static native boolean nLoadType3(long h, byte[] eType3);
    private static native byte[] nParseType1(long h, byte[] eType1);
    private static native byte[] nParseType2(long h, byte[] eType2);
    private static native byte[] nParseType3(long h, byte[] eType3);
    private static native boolean nSetFlag(long h, byte[] flag, boolean value);

    /**
     * Base-class hook that supplies a fresh native object; it needs no Java-side state.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    /**
     * Gives the base class a reference to nDispose, so the handle made by nCreate is released by
     * the matching native of this class.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() {
        return ChilkatNtlm::nDispose;
    }

    /**
     * The calling thread is stored in initThread before createHandle runs, so it is already set
     * when the handle is created.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * With a zero handle the native getter is never called. Otherwise the returned bytes are
     * decoded as UTF-8, and a null return also becomes "".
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

    /**
     * Ignored while h is 0. A null path is sent as a lone NUL byte, the same as an empty string.
     */
    public void setDebugLogFilePath(String value) {
        if (h != 0) { nPut_DebugLogFilePath(h, ChilkatNative.utf8(value)); }
    }

    /**
     * The && short-circuits, so with no handle the result is false and nGet_VerboseLogging is not
     * called.
     */
    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean value) {
        if (h != 0) { nPut_VerboseLogging(h, value); }
    }

    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    /**
     * Lets callers overwrite the native success flag directly. Like the other setters, it has no
     * effect before Initialize.
     */
    public void setLastMethodSuccess(boolean value) {
        if (h != 0) { nPut_LastMethodSuccess(h, value); }
    }

    public String getClientChallenge() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ClientChallenge(h));
    }

    /**
     * The challenge string is passed through unchanged as UTF-8. This wrapper does no format check
     * on it.
     */
    public void setClientChallenge(String value) {
        if (h != 0) { nPut_ClientChallenge(h, ChilkatNative.utf8(value)); }
    }

    public String getDnsComputerName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DnsComputerName(h));
    }

    public void setDnsComputerName(String value) {
        if (h != 0) { nPut_DnsComputerName(h, ChilkatNative.utf8(value)); }
    }

    public String getDnsDomainName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DnsDomainName(h));
    }

    public void setDnsDomainName(String value) {
        if (h != 0) { nPut_DnsDomainName(h, ChilkatNative.utf8(value)); }
    }

    public String getDomain() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Domain(h));
    }

    public void setDomain(String value) {
        if (h != 0) { nPut_Domain(h, ChilkatNative.utf8(value)); }
    }

    public String getEncodingMode() {
        return h == 0 ? "" : ChilkatNative.str(nGet_EncodingMode(h));
    }

    public void setEncodingMode(String value) {
        if (h != 0) { nPut_EncodingMode(h, ChilkatNative.utf8(value)); }
    }

    public String getFlags() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Flags(h));
    }

    public void setFlags(String value) {
        if (h != 0) { nPut_Flags(h, ChilkatNative.utf8(value)); }
    }

    public String getNetBiosComputerName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_NetBiosComputerName(h));
    }

    public void setNetBiosComputerName(String value) {
        if (h != 0) { nPut_NetBiosComputerName(h, ChilkatNative.utf8(value)); }
    }

    public String getNetBiosDomainName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_NetBiosDomainName(h));
    }

    public void setNetBiosDomainName(String value) {
        if (h != 0) { nPut_NetBiosDomainName(h, ChilkatNative.utf8(value)); }
    }

    /**
     * Returns 0 both when there is no handle and when the native value is 0. Callers cannot tell
     * these two cases apart from the result.
     */
    public int getNtlmVersion() {
        return h == 0 ? 0 : nGet_NtlmVersion(h);
    }

    public void setNtlmVersion(int value) {
        if (h != 0) { nPut_NtlmVersion(h, value); }
    }

    public int getOemCodePage() {
        return h == 0 ? 0 : nGet_OemCodePage(h);
    }

    public void setOemCodePage(int value) {
        if (h != 0) { nPut_OemCodePage(h, value); }
    }

    public String getPassword() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Password(h));
    }

    /**
     * The password crosses the boundary as ordinary NUL-terminated UTF-8, the same path as every
     * other string property.
     */
    public void setPassword(String value) {
        if (h != 0) { nPut_Password(h, ChilkatNative.utf8(value)); }
    }

    public String getServerChallenge() {
        return h == 0 ? "" : ChilkatNative.str(nGet_ServerChallenge(h));
    }

    public void setServerChallenge(String value) {
        if (h != 0) { nPut_ServerChallenge(h, ChilkatNative.utf8(value)); }
    }

    public String getTargetName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_TargetName(h));
    }

    public void setTargetName(String value) {
        if (h != 0) { nPut_TargetName(h, ChilkatNative.utf8(value)); }
    }

    public String getUserName() {
        return h == 0 ? "" : ChilkatNative.str(nGet_UserName(h));
    }

    public void setUserName(String value) {
        if (h != 0) { nPut_UserName(h, ChilkatNative.utf8(value)); }
    }

    public String getWorkstation() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Workstation(h));
    }

    public void setWorkstation(String value) {
        if (h != 0) { nPut_Workstation(h, ChilkatNative.utf8(value)); }
    }

    /**
     * guard runs first, and the && short-circuits, so a failed guard returns false without a
     * native call. The two messages are encoded separately before comparison.
     */
    public boolean CompareType3(String type3_1, String type3_2) {
        return guard("CompareType3") && nCompareType3(h, ChilkatNative.utf8(type3_1), ChilkatNative.utf8(type3_2));
    }

    /**
     * When guard fails, "" is returned. A null from the native side is also decoded to "", so an
     * empty result alone does not show which case occurred.
     */
    public String GenType1() {
        if (!guard("GenType1")) { return ""; }
        return ChilkatNative.str(nGenType1(h));
    }

    /**
     * The type1 string goes to native code as-is, and the result is decoded the same way as in
     * GenType1.
     */
    public String GenType2(String type1) {
        if (!guard("GenType2")) { return ""; }
        return ChilkatNative.str(nGenType2(h, ChilkatNative.utf8(type1)));
    }

    /**
     * Same pattern as GenType2: a guard check, one encoded argument, then the native result
     * decoded through ChilkatNative.str.
     */
    public String GenType3(String type2) {
        if (!guard("GenType3")) { return ""; }
        return ChilkatNative.str(nGenType3(h, ChilkatNative.utf8(type2)));
    }

    /**
     * Returns false either when guard fails or when the native load reports failure.
     */
    public boolean LoadType3(String eType3) {
        return guard("LoadType3") && nLoadType3(h, ChilkatNative.utf8(eType3));
    }

    /**
     * Returns whatever text nParseType1 produces, decoded from UTF-8, or "" when guard fails.
     */
    public String ParseType1(String eType1) {
        if (!guard("ParseType1")) { return ""; }
        return ChilkatNative.str(nParseType1(h, ChilkatNative.utf8(eType1)));
    }

    /**
     * Same guard-then-decode path as ParseType1, using the type 2 message.
     */
    public String ParseType2(String eType2) {
        if (!guard("ParseType2")) { return ""; }
        return ChilkatNative.str(nParseType2(h, ChilkatNative.utf8(eType2)));
    }

    /**
     * Same guard-then-decode path as ParseType1, using the type 3 message.
     */
    public String ParseType3(String eType3) {
        if (!guard("ParseType3")) { return ""; }
        return ChilkatNative.str(nParseType3(h, ChilkatNative.utf8(eType3)));
    }

    /**
     * The flag name is encoded as NUL-terminated UTF-8 and the boolean is passed unchanged. The
     * result is false on guard failure and otherwise is the native return value.
     */
    public boolean SetFlag(String flag, boolean value) {
        return guard("SetFlag") && nSetFlag(h, ChilkatNative.utf8(flag), value);
    }
}
