/*
 * Wraps a native date-time value for B4X code using the same pattern as the other wrappers in this
 * package. Each public member calls a private static native function with h, strings converted by
 * ChilkatNative.utf8, and results converted back by ChilkatNative.str. Initialize records the
 * calling thread and then calls createHandle. The native create and dispose functions are supplied
 * through the nativeCreate and disposer overrides. Property getters check h against 0, while
 * methods call guard with their own name and return "", 0, 0d or false, or simply return, when it
 * fails. Other wrapped objects (another date-time, a DtObj, a string builder) are passed as the
 * long from hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatDateTime")
@BA.Author("Acme Components")
public class ChilkatDateTime extends ChilkatBase {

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
     * IsDst and UtcOffset have only native getters, so both are read-only ints on the public side.
     */
    private static native int nGet_IsDst(long h);
    private static native int nGet_UtcOffset(long h);

    /**
     * Date-time values cross the boundary as long, double or byte-array strings depending on the
     * form. Most conversions carry an inUtc flag that is passed through without change.
     */
    private static native boolean nAddDays(long h, int days);
    private static native void nDeSerialize(long h, byte[] dateTime);
    private static native long nGetAsDateTimeTicks(long h, boolean inUtc);
    private static native long nGetAsDosDate(long h, boolean inUtc);
    private static native double nGetAsOleDate(long h, boolean inUtc);
    private static native byte[] nGetAsRfc822(long h, boolean inUtc);
    private static native long nGetAsUnixTime(long h, boolean inUtc);
    private static native long nGetAsUnixTime64(long h, boolean inUtc);
    private static native double nGetAsUnixTimeDbl(long h, boolean inUtc);
    private static native byte[] nSerialize(long h);
    private static native boolean nSetFromCurrentSystemTime(long h);
    private static native boolean nSetFromDateTimeTicks(long h, boolean inUtc, long ticks);
    private static native boolean nSetFromDosDate(long h, boolean inUtc, long dosDate);
    private static native boolean nSetFromDtObj(long h, long dtObjH);
    private static native boolean nSetFromNtpTime(long h, int serverTime);
    private static native boolean nSetFromOleDate(long h, boolean inUtc, double oleDate);
    private static native boolean nSetFromRfc822(long h, byte[] rfc822);
    private static native boolean nSetFromUnixTime(long h, boolean inUtc, long unixTime);
    private static native boolean nSetFromUnixTime64(long h, boolean inUtc, long unixTime);
    private static native boolean nSetFromUnixTimeDbl(long h, boolean inUtc, double unixTime);
    private static native boolean nSetFromTimestamp(long h, byte[] timestamp);
    private static native byte[] nGetAsTimestamp(long h, boolean inUtc);
    /**
     * nDiffSeconds receives the other date-time as a long, the value hnd gives for that object,
     * and returns an int.
     */
    private static native int nDiffSeconds(long h, long other);
    private static native boolean nAddSeconds(long h, int numSeconds);
    private static native byte[] nGetAsUnixTimeStr(long h, boolean inUtc);
    private static native byte[] nGetAsIso8601(long h, byte[] format, boolean inUtc);
    private static native boolean nExpiresWithin(long h, int numSeconds, byte[] ts);
    private static native boolean nOlderThan(long h, int numSeconds, byte[] ts);
    private static native boolean nUlidValidate(long h, byte[] ulid);
    private static native byte[] nUlidGenerate(long h, boolean uppercase);
    private static native boolean nSetFromUlid(long h, boolean uppercase, byte[] ulid);
    private static native boolean nUlidIncrement(long h, long sbH);
    private static native boolean nSetFromNtpServer(long h, byte[] hostname);
    /**
     * nToDtObj returns nothing, so the public ToDtObj gives the caller no success value of its
     * own.
     */
    private static native void nToDtObj(long h, boolean utc, long dtObjH);

    /**
     * ChilkatDateTime::nDispose works as a Disposer only because Disposer is a functional
     * interface compatible with nDispose(long).
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatDateTime::nDispose; }

    /**
     * initThread is set to the current thread before createHandle is called, matching the order
     * used by the other wrappers.
     */
    public void Initialize() { initThread = Thread.currentThread(); createHandle(); }

    /**
     * When h is 0 the string getters return "" with no native call. Setters below ignore the
     * value, and boolean getters return false through the && short-circuit.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    public void    setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void    setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void    setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * IsDst and UtcOffset both read 0 when h is 0, which the caller cannot tell from a native 0.
     */
    public int     getIsDst() { return h == 0 ? 0 : nGet_IsDst(h); }
    public int     getUtcOffset() { return h == 0 ? 0 : nGet_UtcOffset(h); }

    /**
     * Each boolean method checks guard(name) first. When guard fails, the && skips the native call
     * and the utf8 conversion, and the method returns false.
     */
    public boolean AddDays(int days) { return guard("AddDays") && nAddDays(h, days); }
    /**
     * DeSerialize returns void, so when guard fails it just returns early. Nothing tells the
     * caller that the date-time was not changed.
     */
    public void DeSerialize(String dateTime) { if (!guard("DeSerialize")) return; nDeSerialize(h, ChilkatNative.utf8(dateTime)); }
    /**
     * The long-returning GetAs methods return 0 when guard fails. For GetAsUnixTime that is the
     * same value as a real result of 0, so the value alone does not show the failure.
     */
    public long GetAsDateTimeTicks(boolean inUtc) { if (!guard("GetAsDateTimeTicks")) return 0; return nGetAsDateTimeTicks(h, inUtc); }
    public long GetAsDosDate(boolean inUtc) { if (!guard("GetAsDosDate")) return 0; return nGetAsDosDate(h, inUtc); }
    /**
     * The double-returning conversions use 0d as their fallback, keeping the literal the same type
     * as the return.
     */
    public double GetAsOleDate(boolean inUtc) { if (!guard("GetAsOleDate")) return 0d; return nGetAsOleDate(h, inUtc); }
    public String GetAsRfc822(boolean inUtc) { if (!guard("GetAsRfc822")) return ""; return ChilkatNative.str(nGetAsRfc822(h, inUtc)); }
    public long GetAsUnixTime(boolean inUtc) { if (!guard("GetAsUnixTime")) return 0; return nGetAsUnixTime(h, inUtc); }
    public long GetAsUnixTime64(boolean inUtc) { if (!guard("GetAsUnixTime64")) return 0; return nGetAsUnixTime64(h, inUtc); }
    public double GetAsUnixTimeDbl(boolean inUtc) { if (!guard("GetAsUnixTimeDbl")) return 0d; return nGetAsUnixTimeDbl(h, inUtc); }
    public String Serialize() { if (!guard("Serialize")) return ""; return ChilkatNative.str(nSerialize(h)); }
    public boolean SetFromCurrentSystemTime() { return guard("SetFromCurrentSystemTime") && nSetFromCurrentSystemTime(h); }
    public boolean SetFromDateTimeTicks(boolean inUtc, long ticks) { return guard("SetFromDateTimeTicks") && nSetFromDateTimeTicks(h, inUtc, ticks); }
    public boolean SetFromDosDate(boolean inUtc, long dosDate) { return guard("SetFromDosDate") && nSetFromDosDate(h, inUtc, dosDate); }
    public boolean SetFromDtObj(ChilkatDtObj dtObj) { return guard("SetFromDtObj") && nSetFromDtObj(h, hnd(dtObj)); }
    public boolean SetFromNtpTime(int serverTime) { return guard("SetFromNtpTime") && nSetFromNtpTime(h, serverTime); }
    public boolean SetFromOleDate(boolean inUtc, double oleDate) { return guard("SetFromOleDate") && nSetFromOleDate(h, inUtc, oleDate); }
    public boolean SetFromRfc822(String rfc822) { return guard("SetFromRfc822") && nSetFromRfc822(h, ChilkatNative.utf8(rfc822)); }
    public boolean SetFromUnixTime(boolean inUtc, long unixTime) { return guard("SetFromUnixTime") && nSetFromUnixTime(h, inUtc, unixTime); }
    public boolean SetFromUnixTime64(boolean inUtc, long unixTime) { return guard("SetFromUnixTime64") && nSetFromUnixTime64(h, inUtc, unixTime); }
    public boolean SetFromUnixTimeDbl(boolean inUtc, double unixTime) { return guard("SetFromUnixTimeDbl") && nSetFromUnixTimeDbl(h, inUtc, unixTime); }
    public boolean SetFromTimestamp(String timestamp) { return guard("SetFromTimestamp") && nSetFromTimestamp(h, ChilkatNative.utf8(timestamp)); }
    public String GetAsTimestamp(boolean inUtc) { if (!guard("GetAsTimestamp")) return ""; return ChilkatNative.str(nGetAsTimestamp(h, inUtc)); }
    /**
     * DiffSeconds passes other through hnd and returns 0 when guard fails, the same value as a
     * native result of 0.
     */
    public int DiffSeconds(ChilkatDateTime other) { if (!guard("DiffSeconds")) return 0; return nDiffSeconds(h, hnd(other)); }
    public boolean AddSeconds(int numSeconds) { return guard("AddSeconds") && nAddSeconds(h, numSeconds); }
    public String GetAsUnixTimeStr(boolean inUtc) { if (!guard("GetAsUnixTimeStr")) return ""; return ChilkatNative.str(nGetAsUnixTimeStr(h, inUtc)); }
    /**
     * GetAsIso8601 converts the format string before the inUtc flag is passed; both go to native
     * code in that order after h.
     */
    public String GetAsIso8601(String format, boolean inUtc) { if (!guard("GetAsIso8601")) return ""; return ChilkatNative.str(nGetAsIso8601(h, ChilkatNative.utf8(format), inUtc)); }
    /**
     * ExpiresWithin and OlderThan pass numSeconds unchanged and the timestamp string through utf8,
     * returning false when guard fails.
     */
    public boolean ExpiresWithin(int numSeconds, String timestamp) { return guard("ExpiresWithin") && nExpiresWithin(h, numSeconds, ChilkatNative.utf8(timestamp)); }
    public boolean OlderThan(int numSeconds, String timestamp) { return guard("OlderThan") && nOlderThan(h, numSeconds, ChilkatNative.utf8(timestamp)); }
    public boolean UlidValidate(String ulid) { return guard("UlidValidate") && nUlidValidate(h, ChilkatNative.utf8(ulid)); }
    public String UlidGenerate(boolean uppercase) { if (!guard("UlidGenerate")) return ""; return ChilkatNative.str(nUlidGenerate(h, uppercase)); }
    /**
     * The withTimestamp argument is passed as the boolean that comes before the converted ulid in
     * the native call.
     */
    public boolean SetFromUlid(boolean withTimestamp, String ulid) { return guard("SetFromUlid") && nSetFromUlid(h, withTimestamp, ChilkatNative.utf8(ulid)); }
    /**
     * errMsg is passed as hnd(errMsg), and only after guard succeeds, because of the &&
     * short-circuit.
     */
    public boolean UlidIncrement(ChilkatStringBuilder errMsg) { return guard("UlidIncrement") && nUlidIncrement(h, hnd(errMsg)); }
    public boolean SetFromNtpServer(String hostname) { return guard("SetFromNtpServer") && nSetFromNtpServer(h, ChilkatNative.utf8(hostname)); }
    /**
     * ToDtObj returns early when guard fails. Otherwise it passes bUtc and hnd(dtObj) to nToDtObj.
     */
    public void ToDtObj(boolean bUtc, ChilkatDtObj dtObj) { if (!guard("ToDtObj")) return; nToDtObj(h, bUtc, hnd(dtObj)); }

}
