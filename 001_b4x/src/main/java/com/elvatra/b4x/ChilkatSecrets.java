/*
 * Wraps a native Secrets object for B4X: every call crosses into static native methods that take
 * the instance's h value first, with strings passed as byte arrays through utf8 and returned
 * through str. Initialize must run first, since it calls createHandle and registers the instance
 * for native callbacks. Property accessors check h against 0 themselves and fall back to defaults.
 * Operation methods go through guard before any native call. Secret operations identify the secret
 * with a ChilkatJsonObject and read or write the value through a JSON, BinData or StringBuilder
 * object passed by its hnd value.
 */
package com.elvatra.b4x;

import static com.elvatra.b4x.ChilkatNative.str;
import static com.elvatra.b4x.ChilkatNative.utf8;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatSecrets")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSecrets extends ChilkatBase {

	/**
	 * The natives are static and receive the value explicitly, so no native code depends on a Java
	 * instance except where nSetEvents is handed one.
	 */
	private static native long nCreate();
	private static native void nDispose(long h);
	private static native void nSetEvents(long h, ChilkatSecrets self);

	@Override
	@BA.Hide
	protected long nativeCreate() { 
		return nCreate(); 
	}
	/**
	 * A reference to the static nDispose captures no instance, so the returned Disposer does not
	 * keep this object reachable.
	 */
	@Override
	@BA.Hide
	protected Disposer disposer() { 
		return ChilkatSecrets::nDispose; 
	}
	/**
	 * Passing null to nSetEvents undoes the registration made in Initialize, when at least one
	 * event sub was found.
	 */
	@Override
	@BA.Hide
	protected void nativeDetachEvents(long hh) { 
		nSetEvents(hh, null); 
	}

	/**
	 * Text properties come back as byte arrays and are converted with str, while setters convert
	 * their argument with utf8 before the native call.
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
	private static native byte[] nGet_UncommonOptions(long h);
	private static native void nPut_UncommonOptions(long h, byte[] v); 
	private static native byte[] nGet_Location(long h);
	private static native void nPut_Location(long h, byte[] v); 
	private static native boolean nGet_Compression(long h);
	private static native void nPut_Compression(long h, boolean v);
	private static native boolean nGet_AutoSplit(long h);
	private static native void nPut_AutoSplit(long h, boolean v);

	private static native byte[] nGetSecretStr(long h, long jsonObjectHandle);
	private static native boolean nGetSecretBd(long h, long jsonObjectHandle, long binDataHandle);
	private static native boolean nGetSecretJson(long h, long jsonObjectHandle, long jsonHandle);
	private static native boolean nUpdateSecretStr(long h, long jsonObjectHandle, byte[] secretValue);
	private static native boolean nUpdateSecretJson(long h, long jsonObjectHandle, long jsonHandle);
	private static native boolean nUpdateSecretBd(long h, long jsonObjectHandle, long binDataHandle);
	private static native boolean nDeleteSecret(long h, long jsonObjectHandle);
	private static native boolean nListSecrets(long h, long jsonObjectHandle, long jsonHandle);
	private static native boolean nSetBootstrapSecret(long h, long jsonObjectHandle, long bootstrapSecretsHandle);
	private static native boolean nGetSecretSb(long h, long jsonObjectHandle, long sbHandle);
	private static native boolean nUpdateSecretSb(long h, long jsonObjectHandle, long sbHandle);
	private static native boolean nSecretSpecToJson(long h, byte[] secretSpec, long jsonHandle);


    /**
     * Must be called before any other member, because until createHandle runs the accessors return
     * defaults and the operations depend on guard.
     */
    public void Initialize(BA ba, String events) {
        this.ba = ba;
	// A null event prefix becomes an empty string, and the prefix is lowercased with the B4A
	// culture so later sub lookups are case-insensitive.
	this.eventName = events == null ? "" : events.toLowerCase(BA.cul);
	// The calling thread is recorded before the handle is created, so base-class checks that
	// compare threads see it from the first native call.
	this.initThread = Thread.currentThread();
        createHandle();
        // The instance is handed to native code only when one of abortcheck, percentdone or
        // progressinfo has a matching sub, so objects without handlers get no callback
        // registration.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

	/**
	 * When h is 0 each text getter returns an empty string without calling native code, so reading
	 * properties before Initialize does not fail.
	 */
	public String getLastErrorHtml() { if (h == 0) { return ""; } return str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText() { if (h == 0) { return ""; } return str(nGet_LastErrorText(h)); }
	public String getLastErrorXml() { if (h == 0) { return ""; } return str(nGet_LastErrorXml(h)); }
	public String getVersion() { if (h == 0) { return ""; } return str(nGet_Version(h)); }
public String getDebugLogFilePath() { if (h == 0) { return ""; } return str(nGet_DebugLogFilePath(h)); }
	/**
	 * Setters do nothing when h is 0, so a value assigned before Initialize is silently dropped
	 * rather than stored for later.
	 */
	public void setDebugLogFilePath(String v) { if (h != 0) { nPut_DebugLogFilePath(h, utf8(v)); } }
	/**
	 * Boolean getters rely on && short-circuiting: with h at 0 they return false and the native
	 * getter is never reached.
	 */
	public boolean getVerboseLogging() { return (h != 0) && nGet_VerboseLogging(h); }
	public void setVerboseLogging(boolean v) { if (h != 0) { nPut_VerboseLogging(h, v); } }
	public boolean getLastMethodSuccess() { return (h != 0) && nGet_LastMethodSuccess(h); }
	public void setLastMethodSuccess(boolean v) { if (h != 0) { nPut_LastMethodSuccess(h, v); } }
	public String getUncommonOptions() { if (h == 0) { return ""; } return str(nGet_UncommonOptions(h)); }
	public void setUncommonOptions(String v) { if (h != 0) { nPut_UncommonOptions(h, utf8(v)); } }
	public String getLocation() { if (h == 0) { return ""; } return str(nGet_Location(h)); }
	public void setLocation(String v) { if (h != 0) { nPut_Location(h, utf8(v)); } }
	public boolean getCompression() { return (h != 0) && nGet_Compression(h); }
	public void setCompression(boolean v) { if (h != 0) { nPut_Compression(h, v); } }
	public boolean getAutoSplit() { return (h != 0) && nGet_AutoSplit(h); }
	public void setAutoSplit(boolean v) { if (h != 0) { nPut_AutoSplit(h, v); } }

	// --- Methods ---
	@BA.RaisesSynchronousEvents
	public String GetSecretStr(ChilkatJsonObject jsonObject) {
		// A failed guard returns an empty string, so callers cannot tell a refused call from an
		// empty secret by the result alone and should check LastMethodSuccess or LastErrorText.
		if (!guard("GetSecretStr")) { return ""; }
		return str(nGetSecretStr(h, hnd(jsonObject)));
	}

	@BA.RaisesSynchronousEvents
	public boolean GetSecretBd(ChilkatJsonObject jsonObject, ChilkatBinData binData) {
		// Because of &&, the native call only happens after guard passes; otherwise the result is
		// false and binData is left untouched.
		return guard("GetSecretBd") && nGetSecretBd(h, hnd(jsonObject), hnd(binData));
	}

	@BA.RaisesSynchronousEvents
	public boolean GetSecretJson(ChilkatJsonObject jsonObject, ChilkatJsonObject json) {
		return guard("GetSecretJson") && nGetSecretJson(h, hnd(jsonObject), hnd(json));
	}

	@BA.RaisesSynchronousEvents
	public boolean UpdateSecretStr(ChilkatJsonObject jsonObject, String secretValue) {
		// The secret value is converted with utf8 before crossing, so it reaches native code as a
		// byte array rather than a Java string.
		return guard("UpdateSecretStr") && nUpdateSecretStr(h, hnd(jsonObject), utf8(secretValue));
	}

	@BA.RaisesSynchronousEvents
	public boolean UpdateSecretJson(ChilkatJsonObject jsonObject, ChilkatJsonObject json) {
		return guard("UpdateSecretJson") && nUpdateSecretJson(h, hnd(jsonObject), hnd(json));
	}

	@BA.RaisesSynchronousEvents
	public boolean UpdateSecretBd(ChilkatJsonObject jsonObject, ChilkatBinData binData) {
		return guard("UpdateSecretBd") && nUpdateSecretBd(h, hnd(jsonObject), hnd(binData));
	}

	@BA.RaisesSynchronousEvents
	public boolean DeleteSecret(ChilkatJsonObject jsonObject) {
		return guard("DeleteSecret") && nDeleteSecret(h, hnd(jsonObject));
	}

	@BA.RaisesSynchronousEvents
	public boolean ListSecrets(ChilkatJsonObject jsonObject, ChilkatJsonObject json) {
		return guard("ListSecrets") && nListSecrets(h, hnd(jsonObject), hnd(json));
	}

	/**
	 * Unlike the fetch and update methods, this one is not marked as raising synchronous events;
	 * it passes another ChilkatSecrets instance by its hnd value.
	 */
	public boolean SetBootstrapSecret(ChilkatJsonObject jsonObject, ChilkatSecrets bootstrapSecrets) {
		return guard("SetBootstrapSecret") && nSetBootstrapSecret(h, hnd(jsonObject), hnd(bootstrapSecrets));
	}

	@BA.RaisesSynchronousEvents
	public boolean GetSecretSb(ChilkatJsonObject jsonObject, ChilkatStringBuilder sb) {
		return guard("GetSecretSb") && nGetSecretSb(h, hnd(jsonObject), hnd(sb));
	}

	@BA.RaisesSynchronousEvents
	public boolean UpdateSecretSb(ChilkatJsonObject jsonObject, ChilkatStringBuilder sb) {
		return guard("UpdateSecretSb") && nUpdateSecretSb(h, hnd(jsonObject), hnd(sb));
	}

	/**
	 * Takes the spec as a plain string rather than a JSON object and writes the result into json,
	 * without the synchronous-events marking.
	 */
	public boolean SecretSpecToJson(String secretSpec, ChilkatJsonObject json) {
		return guard("SecretSpecToJson") && nSecretSpecToJson(h, utf8(secretSpec), hnd(json));
	}

}
