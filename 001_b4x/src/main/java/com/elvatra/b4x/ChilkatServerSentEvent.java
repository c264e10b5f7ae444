/*
 * Wraps a native server-sent-event object for B4X. After Initialize creates the handle, LoadEvent
 * hands event text to native code, and the read-only getters for Data, EventName, LastEventId and
 * Retry read from that same object. Each getter returns an empty string or 0 while h is 0, and
 * LoadEvent goes through guard first.
 */
package com.elvatra.b4x;

import static com.elvatra.b4x.ChilkatNative.str;
import static com.elvatra.b4x.ChilkatNative.utf8;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatServerSentEvent")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatServerSentEvent extends ChilkatBase {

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
		return ChilkatServerSentEvent::nDispose; 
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
	/**
	 * These four properties have only nGet natives and no nPut counterparts, so Java code can
	 * change them only through LoadEvent.
	 */
	private static native byte[] nGet_Data(long h);
	private static native byte[] nGet_EventName(long h);
	private static native byte[] nGet_LastEventId(long h);
	private static native int nGet_Retry(long h);

	private static native boolean nLoadEvent(long h, byte[] eventText);


    /**
     * No BA or event prefix is taken; only the calling thread is recorded before createHandle.
     */
    public void Initialize() {
	this.initThread = Thread.currentThread();
        createHandle();
    }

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
	public String getData() { if (h == 0) { return ""; } return str(nGet_Data(h)); }
	public String getEventName() { if (h == 0) { return ""; } return str(nGet_EventName(h)); }
	public String getLastEventId() { if (h == 0) { return ""; } return str(nGet_LastEventId(h)); }
	/**
	 * Returns 0 when h is 0, so a zero Retry does not by itself show that an event was loaded.
	 */
	public int getRetry() { return (h == 0) ? 0 : nGet_Retry(h); }

	// --- Methods ---
	public boolean LoadEvent(String eventText) {
		// The event text is converted with utf8 before crossing; a failed guard returns false
		// without reaching native code.
		return guard("LoadEvent") && nLoadEvent(h, utf8(eventText));
	}

}
