/*
 * Wraps one native object that holds library-wide settings, exposing each setting as a
 * getter/setter pair that forwards to a static native function keyed by the handle h. Java strings
 * are turned into byte arrays by ChilkatNative.utf8 before a native call, and byte results are
 * turned back into strings by ChilkatNative.str. Initialize must run first. While h is 0, every
 * getter returns "", 0 or false and every setter discards its value. The four action methods call
 * guard instead, and they return false without running native code when guard does not pass.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Global configuration object that is shared by all Chilkat classes.
 */
@BA.ShortName("ChilkatGlobal")
@BA.Version(11.6f)
@BA.Author("Chilkat Software, Inc.")
public class ChilkatGlobal extends ChilkatBase {

    /**
     * nCreate returns the new native handle and nDispose frees it. Both are static and take only
     * the long handle, so neither needs a Java instance.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    /**
     * Each native accessor takes the handle as its first argument. Text comes back as a byte array
     * for ChilkatNative.str, and setters receive bytes from ChilkatNative.utf8.
     */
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
    private static native int nGet_AnsiCodePage(long h);
    private static native void nPut_AnsiCodePage(long h, int v);
    private static native int nGet_DefaultNtlmVersion(long h);
    private static native void nPut_DefaultNtlmVersion(long h, int v);
    private static native boolean nGet_DefaultUtf8(long h);
    private static native void nPut_DefaultUtf8(long h, boolean v);
    private static native int nGet_DnsTimeToLive(long h);
    private static native void nPut_DnsTimeToLive(long h, int v);
    private static native boolean nGet_EnableDnsCaching(long h);
    private static native void nPut_EnableDnsCaching(long h, boolean v);
    private static native int nGet_MaxThreads(long h);
    private static native void nPut_MaxThreads(long h, int v);
    private static native byte[] nGet_ThreadPoolLogPath(long h);
    private static native void nPut_ThreadPoolLogPath(long h, byte[] v);
    /**
     * UnlockStatus has a getter only, so Java code can read it but not change it.
     */
    private static native int nGet_UnlockStatus(long h);
    private static native boolean nGet_PreferIpv6(long h);
    private static native void nPut_PreferIpv6(long h, boolean v);
    private static native boolean nGet_UsePkcsConstructedEncoding(long h);
    private static native void nPut_UsePkcsConstructedEncoding(long h, boolean v);
    private static native boolean nGet_VerboseTls(long h);
    private static native void nPut_VerboseTls(long h, boolean v);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] v);
    private static native boolean nGet_AutoQBDecode(long h);
    private static native void nPut_AutoQBDecode(long h, boolean v);

    /**
     * Each action function reports success as a boolean, which its public wrapper passes through
     * unchanged once guard has passed.
     */
    private static native boolean nDnsClearCache(long h);
    private static native boolean nFinalizeThreadPool(long h);
    private static native boolean nUnlockBundle(long h, byte[] uc);
    private static native boolean nThreadPoolLogLine(long h, byte[] msg);

    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * Returns a method reference to the static nDispose rather than a lambda that captures this,
     * so the disposer holds no reference to the wrapper.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatGlobal::nDispose; }

    /** Initialize must be executed to allocate the native object. */
    public void Initialize() {
        // The calling thread is recorded before createHandle runs. This overload takes no BA
        // context or event name, and the class registers no native callbacks.
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * These are read-only error and version strings. With no handle they yield "" instead of
     * calling native code.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * The path is passed through as converted bytes with no check on the Java side, and it is lost
     * if Initialize has not run.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

    /**
     * Boolean getters use h != 0 && ..., so the native read is skipped and false is returned when
     * there is no handle.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }

    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

    /**
     * Integer getters return 0 when there is no handle, and callers cannot tell that apart from a
     * native value of 0.
     */
    public int getAnsiCodePage() { return h == 0 ? 0 : nGet_AnsiCodePage(h); }
    public void setAnsiCodePage(int v) { if (h != 0) nPut_AnsiCodePage(h, v); }

    public int getDefaultNtlmVersion() { return h == 0 ? 0 : nGet_DefaultNtlmVersion(h); }
    public void setDefaultNtlmVersion(int v) { if (h != 0) nPut_DefaultNtlmVersion(h, v); }

    public boolean getDefaultUtf8() { return h != 0 && nGet_DefaultUtf8(h); }
    public void setDefaultUtf8(boolean v) { if (h != 0) nPut_DefaultUtf8(h, v); }

    public int getDnsTimeToLive() { return h == 0 ? 0 : nGet_DnsTimeToLive(h); }
    public void setDnsTimeToLive(int v) { if (h != 0) nPut_DnsTimeToLive(h, v); }

    public boolean getEnableDnsCaching() { return h != 0 && nGet_EnableDnsCaching(h); }
    public void setEnableDnsCaching(boolean v) { if (h != 0) nPut_EnableDnsCaching(h, v); }

    public int getMaxThreads() { return h == 0 ? 0 : nGet_MaxThreads(h); }
    public void setMaxThreads(int v) { if (h != 0) nPut_MaxThreads(h, v); }

    public String getThreadPoolLogPath() { return h == 0 ? "" : ChilkatNative.str(nGet_ThreadPoolLogPath(h)); }
    public void setThreadPoolLogPath(String v) { if (h != 0) nPut_ThreadPoolLogPath(h, ChilkatNative.utf8(v)); }

    public int getUnlockStatus() { return h == 0 ? 0 : nGet_UnlockStatus(h); }

    public boolean getPreferIpv6() { return h != 0 && nGet_PreferIpv6(h); }
    public void setPreferIpv6(boolean v) { if (h != 0) nPut_PreferIpv6(h, v); }

    public boolean getUsePkcsConstructedEncoding() { return h != 0 && nGet_UsePkcsConstructedEncoding(h); }
    public void setUsePkcsConstructedEncoding(boolean v) { if (h != 0) nPut_UsePkcsConstructedEncoding(h, v); }

    public boolean getVerboseTls() { return h != 0 && nGet_VerboseTls(h); }
    public void setVerboseTls(boolean v) { if (h != 0) nPut_VerboseTls(h, v); }

    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    public boolean getAutoQBDecode() { return h != 0 && nGet_AutoQBDecode(h); }
    public void setAutoQBDecode(boolean v) { if (h != 0) nPut_AutoQBDecode(h, v); }


    /** Clears the DNS cache. */
    public boolean DnsClearCache() { return guard("DnsClearCache") && nDnsClearCache(h); }

    /** Terminates the background worker threads of Chilkat's internal thread pool. */
    public boolean FinalizeThreadPool() { return guard("FinalizeThreadPool") && nFinalizeThreadPool(h); }

    /** Unlocks Chilkat. */
    public boolean UnlockBundle(String unlockCode) { return guard("UnlockBundle") && nUnlockBundle(h, ChilkatNative.utf8(unlockCode)); }

    /** Appends msg as a line to the Chilkat thread pool log file. */
    public boolean ThreadPoolLogLine(String msg) { return guard("ThreadPoolLogLine") && nThreadPoolLogLine(h, ChilkatNative.utf8(msg)); }
}
