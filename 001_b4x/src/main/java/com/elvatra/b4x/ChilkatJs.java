package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Native Java-backed wrapper for the Chilkat JavaScript engine class, exposed
 * to B4X.
 *
 * <p>{@code ChilkatJs} evaluates JavaScript source against a set of objects made
 * available to the script; {@link #CallFunction} invokes a function defined in
 * the evaluated script with parameters passed (and optionally a return value
 * read back) through {@link ChilkatJsonObject} instances.
 */
@BA.ShortName("ChilkatJs")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatJs extends ChilkatBase {
    /**
     * Every native entry point is static and takes the native handle h explicitly. The Java
     * methods check for an h of 0, meaning no native object, before calling in.
     */
    private static native long nCreate();
    private static native void nDispose(long h);
    /**
     * Passing the wrapper lets the native side call back into it for events. Passing null removes
     * that callback target.
     */
    private static native void nSetEvents(long h, ChilkatJs self);
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean b);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean b);
    private static native int nGet_TimeoutSeconds(long h);
    private static native void nPut_TimeoutSeconds(long h, int v);
    private static native boolean nEval(long h, long sb, long jo);
    private static native void nConsoleOutputSb(long h, long sb);
    private static native boolean nCallFunction(long h, long params, long ret);
    private static native boolean nSetCkPermission(long h, byte[] category, byte[] state);

    @Override @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * A static method reference captures no instance, so the disposer holds no reference to this
     * wrapper.
     */
    @Override @BA.Hide
    protected Disposer disposer() { return ChilkatJs::nDispose; }

    /**
     * Detaching hands the native side a null target, so no further events reach this wrapper.
     */
    @Override @BA.Hide
    protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

    /** B4X initializer; registers native events only if an event sub exists. */
    public void Initialize(BA ba, String evtName) {
        this.ba = ba;
        // The event prefix is stored lower-cased, and a null name becomes an empty string, so
        // eventName is never null after Initialize.
        this.eventName = evtName == null ? "" : evtName.toLowerCase(BA.cul);
        this.initThread = Thread.currentThread();
        // The handle must exist before nSetEvents below, which is called with h.
        createHandle();
        // Callbacks are wired only when at least one of these three subs exists. Otherwise the
        // native object never receives a reference to this wrapper.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo"))
            nSetEvents(h, this);
    }

    /**
     * The HTML representation of the last error log, if any.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

    /**
     * The plain-text representation of the last error log, if any.
     */
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

    /**
     * The XML representation of the last error log, if any.
     */
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

    /**
     * Chilkat version.
     */
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

    /**
     * The log file path to which internal errors will be written. The path must
     * already exist.
     */
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }

    /**
     * The log file path to which internal errors will be written. The path must
     * already exist.
     */
    public void setDebugLogFilePath(String v) {
        // With no handle the value is dropped, not kept, so a property set before Initialize has
        // no effect.
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
    }

    /**
     * Controls verbose logging. Most developers will leave this set to False.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }

    /**
     * Controls verbose logging. Most developers will leave this set to False.
     */
    public void setVerboseLogging(boolean v) {
        if (h != 0) nPut_VerboseLogging(h, v);
    }

    /**
     * Indicates if the last method called succeeded.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }

    /**
     * Indicates if the last method called succeeded.
     */
    public void setLastMethodSuccess(boolean v) {
        if (h != 0) nPut_LastMethodSuccess(h, v);
    }

    /**
     * The maximum number of seconds to wait for JavaScript CallFunction to
     * complete. No timeout is set if the value is less than or equal to 0.
     */
    public int getTimeoutSeconds() { return h == 0 ? 0 : nGet_TimeoutSeconds(h); }

    /**
     * The maximum number of seconds to wait for JavaScript CallFunction to
     * complete. No timeout is set if the value is less than or equal to 0.
     */
    public void setTimeoutSeconds(int v) {
        if (h != 0) nPut_TimeoutSeconds(h, v);
    }

    /**
     * Evaluates the JavaScript source in {@code sbScript}. Variables declared
     * with the {@code var} keyword are collected as object properties in
     * {@code joOut}. Returns {@code true} for success, {@code false} for
     * failure.
     */
    @BA.RaisesSynchronousEvents
    public boolean Eval(ChilkatStringBuilder sbScript, ChilkatJsonObject joOut) {
        // If guard refuses the call, false is returned without reaching the native engine, and
        // joOut is left untouched.
        if (!guard("Eval")) return false;
        // Events registered in Initialize can fire while this native call runs, which is why the
        // method carries RaisesSynchronousEvents.
        return nEval(h, hnd(sbScript), hnd(joOut));
    }

    /**
     * Immediately sends the console output (as results of JavaScript calls to
     * console.log) to {@code sbOut}. During execution of Eval and CallFunction,
     * the default behavior is to accumulate the JavaScript console-log output
     * and add the captured output to the JavaScript object's "consoleOut"
     * property after execution is complete. However, the captured output can be
     * returned immediately by calling this method.
     */
    public void ConsoleOutputSb(ChilkatStringBuilder sbOut) {
        if (!guard("ConsoleOutputSb")) return;
        nConsoleOutputSb(h, hnd(sbOut));
    }

    /**
     * Calls a JavaScript function previously defined in the JavaScript code
     * most recently evaluated (using the Eval method). The function parameters,
     * arguments, and return value are passed and received by use of the
     * {@code joParams} object. {@code joParams} contains the following
     * properties: name - The name of the function. params - An array (zero or
     * more) parameters that will be passed to the function. sync - Optional
     * (default value = true). Set to true if the function will immediately
     * yield a result, or false for functions that return a JavaScript Promise.
     * Most JavaScript functions yield an immediate result and not a promise, so
     * for most cases {@code sync} should be set to true (this is the default
     * value). result - An object containing properties:
     * <ul>
     * <li>value - The value returned by the script function (if sync = true is
     * set in the joParams input object)
     * <li>resolve - If sync = false, meaning the script function will return a
     * JavaScript Promise, the result is to be returned in a later execution of
     * the resolve function. The resolve function can be called directly in the
     * CallFunction params. If the resolve function is not specified then the
     * script resolve function is to be called indirectly (passed as a param).
     * <li>reject - Similar to the resolve property, the reject is also used to
     * handle promise rejects.
     * </ul>
     * The {@code result} may contain more than the properties documented above.
     * It may contain other values of interest, such as the output collected
     * from calls to console.log.
     */
    @BA.RaisesSynchronousEvents
    public boolean CallFunction(ChilkatJsonObject joParams, ChilkatJsonObject result) {
        if (!guard("CallFunction")) return false;
        // The result object is filled by the native call. If guard refused, false is returned and
        // result is not written.
        return nCallFunction(h, hnd(joParams), hnd(result));
    }

    /**
     * Sets a specific Chilkat JavaScript object category to be allowed or
     * denied. By default, all categories are allowed. When a denied category
     * occurs in JavaScript code being executed by the Eval or CallFunction
     * methods, the returned result will contain "code" and "message" properties
     * describing the error. Otherwise, the returned result contains a "value"
     * property holding values returned by the JavaScript code being evaluated.
     * 
     * Category is a member of the following set of categories: "Crypt", "Db",
     * "Encoding", "JavaScript", "JsonDoc", "Rest", "Security", "Sftp", "Http",
     * "Jwt", "Xml", "Html", "String", "All", or "Default".
     * 
     * State is either "deny" or "allow".
     */
    public boolean SetCkPermission(String category, String state) {
        if (!guard("SetCkPermission")) return false;
        // Category and state cross to the native side as UTF-8 bytes. The boolean reports whether
        // the native side accepted the pair.
        return nSetCkPermission(h, ChilkatNative.utf8(category), ChilkatNative.utf8(state));
    }
}
