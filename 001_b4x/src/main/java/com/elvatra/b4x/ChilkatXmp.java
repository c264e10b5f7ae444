/*
 * Wraps a native XMP object, addressed by the handle h, so that B4X code can read and edit XMP
 * properties held in ChilkatXml documents and work with an app file through LoadAppFile and
 * SaveAppFile. Each public member turns Java strings into UTF-8 byte arrays with
 * ChilkatNative.utf8. It passes h, plus the handles of any wrapper arguments taken through hnd, to
 * a static native function, and turns returned byte arrays back into strings with
 * ChilkatNative.str. Initialize must run first: it records the calling thread and creates the
 * handle. Methods that return objects put the returned native handle into a fresh ChilkatXml or
 * ChilkatStringArray, or return null when that handle is zero.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatXmp")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatXmp extends com.elvatra.b4x.ChilkatBase
{
	private static native long nCreate();

	private static native void nDispose(long handle);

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
		// A static method reference captures no instance, so the base class can free the native
		// object by handle alone.
		return ChilkatXmp::nDispose;
	}

	public void Initialize()
	{
		// initThread is assigned before createHandle, so the thread is already recorded when the
		// handle is created.
		initThread = Thread.currentThread();
		createHandle();
	}

	// Properties
	private static native byte[] nGet_LastErrorHtml(long handle);
	/**
	 * Every getter in this block checks h first and returns "", false or 0 while h is zero, such
	 * as before Initialize, without making a native call.
	 */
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
		// A value set while h is zero is dropped, not stored for later, so properties must be set
		// after Initialize.
		if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
	}

	private static native boolean nGet_VerboseLogging(long handle);
	public boolean getVerboseLogging()
	{
		// The && short-circuits, so a zero handle yields false and nGet_VerboseLogging is never
		// called with it.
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

	private static native int nGet_NumEmbedded(long handle);
	public int getNumEmbedded()
	{
		// The count is returned as the native side reports it; GetEmbedded and RemoveEmbedded take
		// an index without any range check in Java.
		return h == 0 ? 0 : nGet_NumEmbedded(h);
	}

	private static native boolean nGet_StructInnerDescrip(long handle);
	public boolean getStructInnerDescrip()
	{
		return h != 0 && nGet_StructInnerDescrip(h);
	}

	private static native void nPut_StructInnerDescrip(long handle, boolean value);
	public void setStructInnerDescrip(boolean value)
	{
		if (h != 0) nPut_StructInnerDescrip(h, value);
	}

	private static native byte[] nGet_UncommonOptions(long handle);
	public String getUncommonOptions()
	{
		return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
	}

	private static native void nPut_UncommonOptions(long handle, byte[] value);
	public void setUncommonOptions(String value)
	{
		if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(value));
	}

	// Methods
	private static native boolean nAddArray(long handle, long impl, byte[] path, byte[] propName, long jsa);
	public boolean AddArray(com.elvatra.b4x.ChilkatXml impl, String path, String propName, com.elvatra.b4x.ChilkatStringArray jsa)
	{
		// If guard returns false, the && skips the native call and AddArray returns false without
		// reading impl, path, propName or jsa. The impl and jsa wrappers go across only as the
		// handles hnd gives for them.
		return guard("AddArray") && nAddArray(h, hnd(impl), ChilkatNative.utf8(path), ChilkatNative.utf8(propName), hnd(jsa));
	}

	private static native void nAddNsMapping(long handle, byte[] prefix, byte[] ns);
	public void AddNsMapping(String prefix, String ns)
	{
		// A void method that fails guard just returns, so the caller gets no sign that the mapping
		// was not added.
		if (!guard("AddNsMapping")) return;
		nAddNsMapping(h, ChilkatNative.utf8(prefix), ChilkatNative.utf8(ns));
	}

	private static native boolean nAddSimpleInt(long handle, long impl, byte[] path, int value);
	public boolean AddSimpleInt(com.elvatra.b4x.ChilkatXml impl, String path, int value)
	{
		// The int value is passed as is, with no string conversion, unlike AddSimpleStr, which
		// sends value as UTF-8 bytes.
		return guard("AddSimpleInt") && nAddSimpleInt(h, hnd(impl), ChilkatNative.utf8(path), value);
	}

	private static native boolean nAddSimpleStr(long handle, long impl, byte[] path, byte[] value);
	public boolean AddSimpleStr(com.elvatra.b4x.ChilkatXml impl, String path, String value)
	{
		return guard("AddSimpleStr") && nAddSimpleStr(h, hnd(impl), ChilkatNative.utf8(path), ChilkatNative.utf8(value));
	}

	private static native boolean nAddStructProp(long handle, long impl, byte[] path, byte[] name, byte[] value);
	public boolean AddStructProp(com.elvatra.b4x.ChilkatXml impl, String path, String name, String value)
	{
		return guard("AddStructProp") && nAddStructProp(h, hnd(impl), ChilkatNative.utf8(path), ChilkatNative.utf8(name), ChilkatNative.utf8(value));
	}

	private static native boolean nAppend(long handle, long docXml);
	public boolean Append(com.elvatra.b4x.ChilkatXml docXml)
	{
		// The whole docXml wrapper is passed by handle.
		return guard("Append") && nAppend(h, hnd(docXml));
	}

	private static native long nGetArray(long handle, long impl, byte[] propName);
	public com.elvatra.b4x.ChilkatStringArray GetArray(com.elvatra.b4x.ChilkatXml impl, String propName)
	{
		if (!guard("GetArray")) return null;
		long r$ = nGetArray(h, hnd(impl), ChilkatNative.utf8(propName));
		// A zero handle means the native side produced no array, and the caller gets null rather
		// than an empty wrapper.
		if (r$ == 0) return null;
		com.elvatra.b4x.ChilkatStringArray o$ = new com.elvatra.b4x.ChilkatStringArray();
		// The new wrapper is bound to the returned handle through attachHandle instead of
		// Initialize.
		o$.attachHandle(r$);
		return o$;
	}

	private static native long nGetEmbedded(long handle, int index);
	public com.elvatra.b4x.ChilkatXml GetEmbedded(int index)
	{
		if (!guard("GetEmbedded")) return null;
		// index is passed unchanged; any value the native side rejects shows up as a zero handle
		// and so as null.
		long r$ = nGetEmbedded(h, index);
		if (r$ == 0) return null;
		com.elvatra.b4x.ChilkatXml o$ = new com.elvatra.b4x.ChilkatXml();
		o$.attachHandle(r$);
		return o$;
	}

	private static native long nGetProperty(long handle, long impl, byte[] ns);
	public com.elvatra.b4x.ChilkatXml GetProperty(com.elvatra.b4x.ChilkatXml impl, String ns)
	{
		if (!guard("GetProperty")) return null;
		// The namespace argument selects the property, and a zero result becomes null, the same as
		// a guard failure.
		long r$ = nGetProperty(h, hnd(impl), ChilkatNative.utf8(ns));
		if (r$ == 0) return null;
		com.elvatra.b4x.ChilkatXml o$ = new com.elvatra.b4x.ChilkatXml();
		o$.attachHandle(r$);
		return o$;
	}

	private static native int nGetSimpleInt(long handle, long impl, byte[] path);
	public int GetSimpleInt(com.elvatra.b4x.ChilkatXml impl, String path)
	{
		// A guard failure returns 0, which the caller cannot tell apart from a stored value of 0
		// by the return alone.
		if (!guard("GetSimpleInt")) return 0;
		return nGetSimpleInt(h, hnd(impl), ChilkatNative.utf8(path));
	}

	private static native byte[] nGetSimpleStr(long handle, long impl, byte[] path);
	public String GetSimpleStr(com.elvatra.b4x.ChilkatXml impl, String path)
	{
		// A guard failure returns "", which matches what an empty stored string would return.
		if (!guard("GetSimpleStr")) return "";
		return ChilkatNative.str(nGetSimpleStr(h, hnd(impl), ChilkatNative.utf8(path)));
	}

	private static native long nGetStructPropNames(long handle, long impl, byte[] propName);
	public com.elvatra.b4x.ChilkatStringArray GetStructPropNames(com.elvatra.b4x.ChilkatXml impl, String propName)
	{
		if (!guard("GetStructPropNames")) return null;
		// The names come back in a new ChilkatStringArray, or null for a zero handle.
		long r$ = nGetStructPropNames(h, hnd(impl), ChilkatNative.utf8(propName));
		if (r$ == 0) return null;
		com.elvatra.b4x.ChilkatStringArray o$ = new com.elvatra.b4x.ChilkatStringArray();
		o$.attachHandle(r$);
		return o$;
	}

	private static native byte[] nGetStructValue(long handle, long impl, byte[] path, byte[] name);
	public String GetStructValue(com.elvatra.b4x.ChilkatXml impl, String path, String name)
	{
		if (!guard("GetStructValue")) return "";
		// path and name together pick one struct field, and both are sent as UTF-8.
		return ChilkatNative.str(nGetStructValue(h, hnd(impl), ChilkatNative.utf8(path), ChilkatNative.utf8(name)));
	}

	private static native boolean nLoadAppFile(long handle, byte[] filename);
	public boolean LoadAppFile(String filename)
	{
		// Returns false either when guard fails or when the native load reports failure.
		return guard("LoadAppFile") && nLoadAppFile(h, ChilkatNative.utf8(filename));
	}

	private static native long nNewXmp(long handle);
	public com.elvatra.b4x.ChilkatXml NewXmp()
	{
		if (!guard("NewXmp")) return null;
		// NewXmp takes no input besides h and hands back a separate ChilkatXml wrapper, or null on
		// a zero handle.
		long r$ = nNewXmp(h);
		if (r$ == 0) return null;
		com.elvatra.b4x.ChilkatXml o$ = new com.elvatra.b4x.ChilkatXml();
		o$.attachHandle(r$);
		return o$;
	}

	private static native boolean nRemoveAllEmbedded(long handle);
	public boolean RemoveAllEmbedded()
	{
		return guard("RemoveAllEmbedded") && nRemoveAllEmbedded(h);
	}

	private static native boolean nRemoveArray(long handle, long impl, byte[] propName);
	public boolean RemoveArray(com.elvatra.b4x.ChilkatXml impl, String propName)
	{
		return guard("RemoveArray") && nRemoveArray(h, hnd(impl), ChilkatNative.utf8(propName));
	}

	private static native boolean nRemoveEmbedded(long handle, int index);
	public boolean RemoveEmbedded(int index)
	{
		// index is not checked on the Java side before it reaches nRemoveEmbedded.
		return guard("RemoveEmbedded") && nRemoveEmbedded(h, index);
	}

	private static native void nRemoveNsMapping(long handle, byte[] ns);
	public void RemoveNsMapping(String ns)
	{
		if (!guard("RemoveNsMapping")) return;
		// As with AddNsMapping, a guard failure returns silently.
		nRemoveNsMapping(h, ChilkatNative.utf8(ns));
	}

	private static native boolean nRemoveSimple(long handle, long impl, byte[] propName);
	public boolean RemoveSimple(com.elvatra.b4x.ChilkatXml impl, String propName)
	{
		return guard("RemoveSimple") && nRemoveSimple(h, hnd(impl), ChilkatNative.utf8(propName));
	}

	private static native boolean nRemoveStruct(long handle, long impl, byte[] propName);
	public boolean RemoveStruct(com.elvatra.b4x.ChilkatXml impl, String propName)
	{
		return guard("RemoveStruct") && nRemoveStruct(h, hnd(impl), ChilkatNative.utf8(propName));
	}

	private static native boolean nRemoveStructProp(long handle, long impl, byte[] propName, byte[] memberName);
	public boolean RemoveStructProp(com.elvatra.b4x.ChilkatXml impl, String propName, String memberName)
	{
		// propName picks the struct and memberName picks the field to remove from it.
		return guard("RemoveStructProp") && nRemoveStructProp(h, hnd(impl), ChilkatNative.utf8(propName), ChilkatNative.utf8(memberName));
	}

	private static native boolean nSaveAppFile(long handle, byte[] filename);
	public boolean SaveAppFile(String filename)
	{
		// The result is false if guard fails or if the native save fails.
		return guard("SaveAppFile") && nSaveAppFile(h, ChilkatNative.utf8(filename));
	}
}
