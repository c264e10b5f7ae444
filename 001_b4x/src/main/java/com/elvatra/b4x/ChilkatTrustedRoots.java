/*
 * Wraps a native trusted-root certificate store that lives behind the long handle h kept by
 * ChilkatBase. Initialize must be called first: it records the BA context, the lowercased event
 * name and the creating thread, creates the native object, and registers this instance for
 * callbacks only when a matching event sub exists. Property accessors fall back to "", false or 0
 * while h is 0. Each method first passes guard and then calls its native counterpart, and
 * certificate and keystore arguments travel as their own native handles.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatTrustedRoots")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatTrustedRoots extends ChilkatBase {

	// JNI accessor surface. Properties use an (h) getter / (h, value) setter
	// pair; method calls take (h, args...).

	private static native long   nCreate();
	private static native void   nDispose(long h);
	private static native void   nSetEvents(long h, ChilkatTrustedRoots self);

	private static native byte[] nGet_LastErrorHtml(long h);
	private static native byte[] nGet_LastErrorText(long h);
	private static native byte[] nGet_LastErrorXml(long h);
	private static native byte[] nGet_Version(long h);

	private static native byte[] nGet_DebugLogFilePath(long h);
	private static native void   nPut_DebugLogFilePath(long h, byte[] v);

	private static native boolean nGet_VerboseLogging(long h);
	private static native void    nPut_VerboseLogging(long h, boolean v);

	private static native boolean nGet_LastMethodSuccess(long h);
	private static native void    nPut_LastMethodSuccess(long h, boolean v);

	private static native int     nGet_NumCerts(long h);

	private static native boolean nGet_TrustSystemCaRoots(long h);
	private static native void    nPut_TrustSystemCaRoots(long h, boolean v);

	private static native boolean nGet_RejectSelfSignedCerts(long h);
	private static native void    nPut_RejectSelfSignedCerts(long h, boolean v);

	private static native boolean nActivate(long h);
	private static native boolean nAddCert(long h, long certHandle);
	private static native boolean nAddJavaKeyStore(long h, long storeHandle);
	private static native boolean nDeactivate(long h);
	private static native boolean nLoadCaCertsPem(long h, byte[] pem);
	private static native boolean nCertAt(long h, int index, long certHandle);

	@Override
	@BA.Hide
	protected long nativeCreate() {
		return nCreate();
	}

	@Override
	@BA.Hide
	protected Disposer disposer() {
		// The static method reference captures no instance, so the disposer needs only the handle
		// and keeps no reference to this wrapper.
		return ChilkatTrustedRoots::nDispose;
	}

	@Override
	@BA.Hide
	protected void nativeDetachEvents(long h) {
		// Passing null clears the callback target that Initialize may have registered with
		// nSetEvents(h, this).
		nSetEvents(h, null);
	}

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		// A null name becomes "", and lowercasing with BA.cul matches the lowercase sub names
		// checked by anyEventSub just below.
		this.eventName = (eventName == null) ? "" : eventName.toLowerCase(BA.cul);
		initThread = Thread.currentThread();
		// This must run before nSetEvents, which uses the handle in h.
		createHandle();
		// If none of the three subs exists, native code is never handed a reference to this
		// object.
		if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
			nSetEvents(h, this);
		}
	}

	/**
	 * Each getter returns "" while h is 0 instead of calling native code with a zero handle;
	 * native byte arrays are decoded through ChilkatNative.str.
	 */
	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }

	/**
	 * Writes are silently dropped while h is 0.
	 */
	public void setDebugLogFilePath(String v){ if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }

	public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }

	public void setVerboseLogging(boolean v){ if (h != 0) nPut_VerboseLogging(h, v); }

	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }

	public void setLastMethodSuccess(boolean v){ if (h != 0) nPut_LastMethodSuccess(h, v); }

	public int getNumCerts() { return h == 0 ? 0 : nGet_NumCerts(h); }

	public boolean getTrustSystemCaRoots() { return h != 0 && nGet_TrustSystemCaRoots(h); }

	public void setTrustSystemCaRoots(boolean v){ if (h != 0) nPut_TrustSystemCaRoots(h, v); }

	public boolean getRejectSelfSignedCerts() { return h != 0 && nGet_RejectSelfSignedCerts(h); }

	public void setRejectSelfSignedCerts(boolean v){ if (h != 0) nPut_RejectSelfSignedCerts(h, v); }

	public boolean Activate() {
		// The && short-circuits, so a false guard returns false without the native call.
		return guard("Activate") && nActivate(h);
	}

	public boolean AddCert(ChilkatCert cert) {
		// Only the certificate's native handle, obtained through hnd, crosses to native code.
		return guard("AddCert") && nAddCert(h, hnd(cert));
	}

	@anywheresoftware.b4a.BA.RaisesSynchronousEvents
	public boolean AddJavaKeyStore(ChilkatJavaKeyStore store) {
		return guard("AddJavaKeyStore") && nAddJavaKeyStore(h, hnd(store));
	}

	public boolean Deactivate() {
		return guard("Deactivate") && nDeactivate(h);
	}

	@anywheresoftware.b4a.BA.RaisesSynchronousEvents
	public boolean LoadCaCertsPem(String pem) {
		return guard("LoadCaCertsPem") && nLoadCaCertsPem(h, ChilkatNative.utf8(pem));
	}

	public boolean CertAt(int index, ChilkatCert cert) {
		// The result is written into the caller's cert object rather than returned, and index goes
		// to native code without a range check here.
		return guard("CertAt") && nCertAt(h, index, hnd(cert));
	}

}
