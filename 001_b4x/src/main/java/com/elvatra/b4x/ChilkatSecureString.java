/*
 * Wraps a native secure-string object for B4X. Initialize creates the handle. Content enters
 * through Append, AppendSb, AppendSecure or LoadFile and leaves through Access, HashVal or the
 * comparison methods, each calling guard first. Strings cross the boundary as byte arrays via utf8
 * and str, and accessors fall back to defaults while h is 0.
 */
package com.elvatra.b4x;

import static com.elvatra.b4x.ChilkatNative.str;
import static com.elvatra.b4x.ChilkatNative.utf8;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatSecureString")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatSecureString extends ChilkatBase {

	/**
	 * This class declares no nSetEvents native and does not override nativeDetachEvents, so it
	 * never registers for callbacks.
	 */
	private static native long nCreate();
	private static native void nDispose(long h);

	@Override
	@BA.Hide
	protected long nativeCreate() { 
		return nCreate(); 
	}
	@Override
	@BA.Hide
	protected Disposer disposer() { 
		// A static method reference captures no instance, so the Disposer does not keep this
		// wrapper reachable.
		return ChilkatSecureString::nDispose; 
	}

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
	private static native byte[] nGet_MaintainHash(long h);
	private static native void nPut_MaintainHash(long h, byte[] v); 
	private static native boolean nGet_ReadOnly(long h);
	private static native void nPut_ReadOnly(long h, boolean v);

	private static native byte[] nAccess(long h);
	private static native boolean nAppend(long h, byte[] str);
	private static native boolean nAppendSecure(long h, long secureStringHandle);
	private static native boolean nVerifyHash(long h, byte[] hashName, byte[] encodedHash);
	private static native boolean nSecStrEquals(long h, long secureStringHandle);
	private static native byte[] nHashVal(long h, byte[] hashName);
	private static native boolean nAppendSb(long h, long sbHandle);
	private static native boolean nLoadFile(long h, byte[] path, byte[] charset);


    /**
     * Takes no BA or event prefix, so only the calling thread is recorded before createHandle
     * runs.
     */
    public void Initialize() {
	this.initThread = Thread.currentThread();
        createHandle();
    }

	/**
	 * Every text getter returns an empty string and every setter is skipped while h is 0, i.e.
	 * before Initialize.
	 */
	public String getLastErrorHtml() { if (h == 0) { return ""; } return str(nGet_LastErrorHtml(h)); }
	public String getLastErrorText() { if (h == 0) { return ""; } return str(nGet_LastErrorText(h)); }
	public String getLastErrorXml() { if (h == 0) { return ""; } return str(nGet_LastErrorXml(h)); }
	public String getVersion() { if (h == 0) { return ""; } return str(nGet_Version(h)); }
public String getDebugLogFilePath() { if (h == 0) { return ""; } return str(nGet_DebugLogFilePath(h)); }
	public void setDebugLogFilePath(String v) { if (h != 0) { nPut_DebugLogFilePath(h, utf8(v)); } }
	public boolean getVerboseLogging() { return (h != 0) && nGet_VerboseLogging(h); }
	public void setVerboseLogging(boolean v) { if (h != 0) { nPut_VerboseLogging(h, v); } }
	public boolean getLastMethodSuccess() { return (h != 0) && nGet_LastMethodSuccess(h); }
	public void setLastMethodSuccess(boolean v) { if (h != 0) { nPut_LastMethodSuccess(h, v); } }
	/**
	 * MaintainHash is a text property, so its value crosses as bytes through utf8 and str like the
	 * other strings.
	 */
	public String getMaintainHash() { if (h == 0) { return ""; } return str(nGet_MaintainHash(h)); }
	public void setMaintainHash(String v) { if (h != 0) { nPut_MaintainHash(h, utf8(v)); } }
	public boolean getReadOnly() { return (h != 0) && nGet_ReadOnly(h); }
	public void setReadOnly(boolean v) { if (h != 0) { nPut_ReadOnly(h, v); } }

	// --- Methods ---
	public String Access() {
		// On a failed guard this returns an empty string, which looks the same as empty content;
		// LastMethodSuccess tells the two apart.
		if (!guard("Access")) { return ""; }
		return str(nAccess(h));
	}

	public boolean Append(String str) {
		return guard("Append") && nAppend(h, utf8(str));
	}

	/**
	 * The other secure string is passed by its hnd value, so its content is appended inside native
	 * code without a Java string copy in this wrapper.
	 */
	public boolean AppendSecure(ChilkatSecureString secureString) {
		return guard("AppendSecure") && nAppendSecure(h, hnd(secureString));
	}

	public boolean VerifyHash(String hashName, String encodedHash) {
		return guard("VerifyHash") && nVerifyHash(h, utf8(hashName), utf8(encodedHash));
	}

	/**
	 * Returns false both when guard fails and when the native comparison fails, since the &&
	 * short-circuits.
	 */
	public boolean SecStrEquals(ChilkatSecureString secureString) {
		return guard("SecStrEquals") && nSecStrEquals(h, hnd(secureString));
	}

	/**
	 * The argument is converted with utf8 and sent as the native hashName parameter; an empty
	 * string comes back when guard fails.
	 */
	public String HashVal(String encoding) {
		if (!guard("HashVal")) { return ""; }
		return str(nHashVal(h, utf8(encoding)));
	}

	public boolean AppendSb(ChilkatStringBuilder sb) {
		return guard("AppendSb") && nAppendSb(h, hnd(sb));
	}

	/**
	 * Both path and charset go through utf8, so each crosses as a byte array.
	 */
	public boolean LoadFile(String path, String charset) {
		return guard("LoadFile") && nLoadFile(h, utf8(path), utf8(charset));
	}

}
