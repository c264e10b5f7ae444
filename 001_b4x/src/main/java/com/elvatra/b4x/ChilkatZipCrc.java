/*
 * Wraps a native CRC object, addressed by handle h, that returns checksums as long values for a
 * file, a string in a given charset, a ChilkatStringBuilder or a ChilkatBinData, and formats a
 * value as text with ToHex. Initialize stores the B4X context and a lowercased event name and
 * creates the handle. It then registers this wrapper for native callbacks only if the app handles
 * abortcheck, percentdone or progressinfo. Every method returns 0 or "" when guard fails.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatZipCrc")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatZipCrc extends com.elvatra.b4x.ChilkatBase
{
	private static native long nCreate();

	private static native void nDispose(long handle);

	/**
	 * Passing this makes the wrapper the callback target, and passing null clears it.
	 */
	private static native void nSetEvents(long handle, ChilkatZipCrc events);

	@Override
	@BA.Hide
	protected long nativeCreate()
	{
		return nCreate();
	}

	@Override
	@BA.Hide
	protected Disposer disposer()
	{
		return ChilkatZipCrc::nDispose;
	}

	@Override
	@BA.Hide
	protected void nativeDetachEvents(long handle)
	{
		// Clears the callback target for the given handle by passing null, so native code no
		// longer holds this wrapper.
		nSetEvents(handle, null);
	}

	public void Initialize(BA ba, String eventName)
	{
		this.ba = ba;
		// A null name becomes "". Lowercasing with BA.cul makes the name match the lowercase event
		// names tested below, whatever case the caller used.
		this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
		initThread = Thread.currentThread();
		createHandle();
		// Only register native callbacks when the app handles at least one event
		if (anyEventSub("abortcheck", "percentdone", "progressinfo"))
		{
			// Registration uses h, so it must follow createHandle. When no handler exists,
			// nSetEvents is never called.
			nSetEvents(h, this);
		}
	}

	// Properties
	private static native byte[] nGet_LastErrorHtml(long handle);
	public String getLastErrorHtml()
	{
		return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
	}

	private static native byte[] nGet_LastErrorText(long handle);
	public String getLastErrorText()
	{
		return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
	}

	private static native byte[] nGet_LastErrorXml(long handle);
	public String getLastErrorXml()
	{
		return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
	}

	private static native byte[] nGet_Version(long handle);
	public String getVersion()
	{
		return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
	}

	private static native byte[] nGet_DebugLogFilePath(long handle);
	public String getDebugLogFilePath()
	{
		return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
	}

	private static native void nPut_DebugLogFilePath(long handle, byte[] value);
	public void setDebugLogFilePath(String value)
	{
		if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
	}

	private static native boolean nGet_VerboseLogging(long handle);
	public boolean getVerboseLogging()
	{
		return h != 0 && nGet_VerboseLogging(h);
	}

	private static native void nPut_VerboseLogging(long handle, boolean value);
	public void setVerboseLogging(boolean value)
	{
		if (h != 0) nPut_VerboseLogging(h, value);
	}

	private static native boolean nGet_LastMethodSuccess(long handle);
	public boolean getLastMethodSuccess()
	{
		return h != 0 && nGet_LastMethodSuccess(h);
	}

	private static native void nPut_LastMethodSuccess(long handle, boolean value);
	public void setLastMethodSuccess(boolean value)
	{
		if (h != 0) nPut_LastMethodSuccess(h, value);
	}

	// Methods
	private static native void nBeginStream(long handle);
	public void BeginStream()
	{
		if (!guard("BeginStream")) return;
		nBeginStream(h);
	}

	private static native long nEndStream(long handle);
	public long EndStream()
	{
		if (!guard("EndStream")) return 0;
		// A guard failure returns 0, the same value a real result of 0 would give.
		return nEndStream(h);
	}

	private static native long nFileCrc(long handle, byte[] filename);
	/**
	 * Marks FileCrc as a call during which the registered events may be raised to B4X code while
	 * it runs.
	 */
	@BA.RaisesSynchronousEvents
	public long FileCrc(String filename)
	{
		if (!guard("FileCrc")) return 0;
		return nFileCrc(h, ChilkatNative.utf8(filename));
	}

	private static native byte[] nToHex(long handle, long value);
	public String ToHex(long value)
	{
		if (!guard("ToHex")) return "";
		// Takes a long such as one returned by FileCrc and returns the native text form, or ""
		// when guard fails.
		return ChilkatNative.str(nToHex(h, value));
	}

	private static native long nCrcString(long handle, byte[] buf, byte[] charset);
	public long CrcString(String buf, String charset)
	{
		if (!guard("CrcString")) return 0;
		// buf goes across as UTF-8 bytes, and charset is passed as a separate name alongside it.
		return nCrcString(h, ChilkatNative.utf8(buf), ChilkatNative.utf8(charset));
	}

	private static native long nCrcSb(long handle, long sb, byte[] charset);
	public long CrcSb(com.elvatra.b4x.ChilkatStringBuilder sb, String charset)
	{
		if (!guard("CrcSb")) return 0;
		// The builder is passed by its handle from hnd, with charset as UTF-8 bytes.
		return nCrcSb(h, hnd(sb), ChilkatNative.utf8(charset));
	}

	private static native long nCrcBd(long handle, long bd);
	public long CrcBd(com.elvatra.b4x.ChilkatBinData bd)
	{
		if (!guard("CrcBd")) return 0;
		return nCrcBd(h, hnd(bd));
	}
}
