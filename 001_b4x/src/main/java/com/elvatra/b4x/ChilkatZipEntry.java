/*
 * Wraps a native zip entry object behind the long handle h, exposing its properties and operations
 * to B4X code. Initialize creates the handle and registers this wrapper for progress callbacks
 * only when the app defines a matching event sub. Every property accessor checks h first and
 * returns 0, false or "" when no handle exists, without calling native code. Strings cross the
 * native boundary as UTF-8 byte arrays, encoded with ChilkatNative.utf8 and decoded with
 * ChilkatNative.str. Each action method calls the inherited guard first and skips the native call
 * when guard returns false.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatZipEntry")
@BA.Author("Example Vendor")
public class ChilkatZipEntry extends ChilkatBase {

  /**
   * Native lifecycle entry points: nCreate returns the new handle, and nDispose frees it.
   */
  private static native long nCreate();
  private static native void nDispose(long h);
  /**
   * Passing a non-null caller lets native code call back into this wrapper; passing null clears
   * that link.
   */
  private static native void nSetEvents(long h, ChilkatZipEntry caller);

  private static native byte[] nGet_LastErrorHtml(long h);
  private static native byte[] nGet_LastErrorText(long h);
  private static native byte[] nGet_LastErrorXml(long h);
  private static native byte[] nGet_Version(long h);

  private static native byte[] nGet_DebugLogFilePath(long h);
  private static native void   nPut_DebugLogFilePath(long h, byte[] v);
  private static native boolean nGet_VerboseLogging(long h);
  private static native void   nPut_VerboseLogging(long h, boolean v);
  private static native boolean nGet_LastMethodSuccess(long h);
  private static native void   nPut_LastMethodSuccess(long h, boolean v);

  private static native byte[] nGet_Comment(long h);
  private static native void   nPut_Comment(long h, byte[] v);

  /**
   * The compressed size is offered in three forms: a plain long, a separate 64-bit getter and a
   * string.
   */
  private static native long nGet_CompressedLength(long h);

  private static native long nGet_CompressedLength64(long h);

  private static native byte[] nGet_CompressedLengthStr(long h);

  private static native int nGet_CompressionLevel(long h);
  private static native void   nPut_CompressionLevel(long h, int v);

  private static native int nGet_CompressionMethod(long h);
  private static native void   nPut_CompressionMethod(long h, int v);

  private static native int nGet_Crc(long h);

  private static native int nGet_EntryID(long h);

  private static native int nGet_EntryType(long h);

  private static native byte[] nGet_FileDateTimeStr(long h);
  private static native void   nPut_FileDateTimeStr(long h, byte[] v);

  private static native byte[] nGet_FileName(long h);
  private static native void   nPut_FileName(long h, byte[] v);

  private static native byte[] nGet_FileNameHex(long h);

  private static native int nGet_HeartbeatMs(long h);
  private static native void   nPut_HeartbeatMs(long h, int v);

  private static native boolean nGet_IsDirectory(long h);

  private static native boolean nGet_TextFlag(long h);
  private static native void   nPut_TextFlag(long h, boolean v);

  private static native long nGet_UncompressedLength(long h);

  private static native long nGet_UncompressedLength64(long h);

  private static native byte[] nGet_UncompressedLengthStr(long h);

  private static native boolean nGet_IsAesEncrypted(long h);

  private static native int nGet_EncryptionKeyLen(long h);

  /**
   * Methods that take a long other than h receive another wrapper's handle, obtained through hnd.
   */
  private static native boolean nAppendString(long h, byte[] a, byte[] b);
  private static native byte[] nCopyToBase64(long h);
  private static native byte[] nCopyToHex(long h);
  private static native boolean nExtract(long h, byte[] a);
  private static native boolean nExtractInto(long h, byte[] a);
  private static native boolean nReplaceString(long h, byte[] a, byte[] b);
  private static native void nSetDt(long h, long a);
  private static native byte[] nUnzipToString(long h, int a, byte[] b);
  private static native boolean nUnzipToStream(long h, long a);
  private static native boolean nUnzipToBd(long h, long a);
  private static native boolean nUnzipToSb(long h, int a, byte[] b, long c);
  private static native boolean nGetNextMatch(long h, byte[] a);
  private static native boolean nGetNext(long h);


  /**
   * These hooks let the base class create, free and detach the native object without knowing which
   * native functions this type uses.
   */
  @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
  /**
   * A static method reference is returned, so freeing the handle does not need to call back into
   * this instance.
   */
  @Override @BA.Hide protected Disposer disposer() { return ChilkatZipEntry::nDispose; }
  /**
   * Detaching events sends a null caller, so native code stops calling back into this wrapper.
   */
  @Override @BA.Hide protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

  public void Initialize(BA ba, String eventName) {
    this.ba = ba;
    // A null name is stored as an empty string, and the name is lowercased with BA.cul to match
    // the lowercase event names checked below.
    this.eventName = (eventName == null ? "" : eventName.toLowerCase(BA.cul));
    this.initThread = Thread.currentThread();
    // createHandle must run before the event check, because nSetEvents below reads h.
    this.createHandle();
    // Callbacks are registered only when at least one of the three subs exists; otherwise native
    // code gets no reference to this object.
    if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
      nSetEvents(h, this);
    }
  }

  /**
   * With no handle these return "" directly; otherwise the native byte array is decoded into a
   * Java String.
   */
  public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
  public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
  public String getLastErrorXml()  { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
  public String getVersion()       { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

  public String getDebugLogFilePath()               { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
  /**
   * Setters silently ignore the value when there is no handle, so a write before Initialize is
   * lost.
   */
  public void setDebugLogFilePath(String v)         { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
  /**
   * The && short-circuit returns false when h is 0 and skips the native read.
   */
  public boolean getVerboseLogging()                { return h != 0 && nGet_VerboseLogging(h); }
  public void setVerboseLogging(boolean v)          { if (h != 0) nPut_VerboseLogging(h, v); }
  public boolean getLastMethodSuccess()             { return h != 0 && nGet_LastMethodSuccess(h); }
  public void setLastMethodSuccess(boolean v)       { if (h != 0) nPut_LastMethodSuccess(h, v); }

  
  public String getComment() { return h == 0 ? "" : ChilkatNative.str(nGet_Comment(h)); }
  public void setComment(String v) { if (h != 0) nPut_Comment(h, ChilkatNative.utf8(v)); }

  
  /**
   * Numeric getters report 0 when there is no handle, which cannot be told apart from a real zero
   * value.
   */
  public long getCompressedLength() { return h == 0 ? 0 : nGet_CompressedLength(h); }

  
  public long getCompressedLength64() { return h == 0 ? 0 : nGet_CompressedLength64(h); }

  
  public String getCompressedLengthStr() { return h == 0 ? "" : ChilkatNative.str(nGet_CompressedLengthStr(h)); }

  
  public int getCompressionLevel() { return h == 0 ? 0 : nGet_CompressionLevel(h); }
  public void setCompressionLevel(int v) { if (h != 0) nPut_CompressionLevel(h, v); }

  
  public int getCompressionMethod() { return h == 0 ? 0 : nGet_CompressionMethod(h); }
  public void setCompressionMethod(int v) { if (h != 0) nPut_CompressionMethod(h, v); }

  
  public int getCrc() { return h == 0 ? 0 : nGet_Crc(h); }

  
  public int getEntryID() { return h == 0 ? 0 : nGet_EntryID(h); }

  
  public int getEntryType() { return h == 0 ? 0 : nGet_EntryType(h); }

  
  public String getFileDateTimeStr() { return h == 0 ? "" : ChilkatNative.str(nGet_FileDateTimeStr(h)); }
  public void setFileDateTimeStr(String v) { if (h != 0) nPut_FileDateTimeStr(h, ChilkatNative.utf8(v)); }

  
  public String getFileName() { return h == 0 ? "" : ChilkatNative.str(nGet_FileName(h)); }
  public void setFileName(String v) { if (h != 0) nPut_FileName(h, ChilkatNative.utf8(v)); }

  
  public String getFileNameHex() { return h == 0 ? "" : ChilkatNative.str(nGet_FileNameHex(h)); }

  
  public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
  public void setHeartbeatMs(int v) { if (h != 0) nPut_HeartbeatMs(h, v); }

  
  /**
   * Like the other boolean properties, this reports false when no handle exists.
   */
  public boolean getIsDirectory() { return h != 0 && nGet_IsDirectory(h); }

  
  public boolean getTextFlag() { return h != 0 && nGet_TextFlag(h); }
  public void setTextFlag(boolean v) { if (h != 0) nPut_TextFlag(h, v); }

  
  public long getUncompressedLength() { return h == 0 ? 0 : nGet_UncompressedLength(h); }

  
  public long getUncompressedLength64() { return h == 0 ? 0 : nGet_UncompressedLength64(h); }

  
  public String getUncompressedLengthStr() { return h == 0 ? "" : ChilkatNative.str(nGet_UncompressedLengthStr(h)); }

  
  public boolean getIsAesEncrypted() { return h != 0 && nGet_IsAesEncrypted(h); }

  
  public int getEncryptionKeyLen() { return h == 0 ? 0 : nGet_EncryptionKeyLen(h); }

  /**
   * RaisesSynchronousEvents tells B4X that event subs may run while this call is in progress. If
   * guard returns false, the native call is skipped and the result is false.
   */
  @BA.RaisesSynchronousEvents
  public boolean AppendString(String a, String b) { return guard("AppendString") && nAppendString(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
  /**
   * When guard fails, the string methods return "" instead of calling native code.
   */
  public String CopyToBase64() { return guard("CopyToBase64") ? ChilkatNative.str(nCopyToBase64(h)) : ""; }
  public String CopyToHex() { return guard("CopyToHex") ? ChilkatNative.str(nCopyToHex(h)) : ""; }
  @BA.RaisesSynchronousEvents
  public boolean Extract(String a) { return guard("Extract") && nExtract(h, ChilkatNative.utf8(a)); }
  @BA.RaisesSynchronousEvents
  public boolean ExtractInto(String a) { return guard("ExtractInto") && nExtractInto(h, ChilkatNative.utf8(a)); }
  public boolean ReplaceString(String a, String b) { return guard("ReplaceString") && nReplaceString(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
  /**
   * SetDt returns nothing, so a failed guard is silent here; the date wrapper's native handle is
   * passed through hnd.
   */
  public void SetDt(ChilkatDateTime a) { if (!guard("SetDt")) return; nSetDt(h, hnd(a)); }
  /**
   * The int argument and the UTF-8 string are passed to native code unchanged, and the returned
   * bytes are decoded. A failed guard yields "".
   */
  @BA.RaisesSynchronousEvents
  public String UnzipToString(int a, String b) { return guard("UnzipToString") ? ChilkatNative.str(nUnzipToString(h, a, ChilkatNative.utf8(b))) : ""; }
  @BA.RaisesSynchronousEvents
  public boolean UnzipToStream(ChilkatStream a) { return guard("UnzipToStream") && nUnzipToStream(h, hnd(a)); }
  @BA.RaisesSynchronousEvents
  public boolean UnzipToBd(ChilkatBinData a) { return guard("UnzipToBd") && nUnzipToBd(h, hnd(a)); }
  /**
   * The result is written into the given string builder's native object; the boolean reports the
   * native result, or false when guard fails.
   */
  @BA.RaisesSynchronousEvents
  public boolean UnzipToSb(int a, String b, ChilkatStringBuilder c) { return guard("UnzipToSb") && nUnzipToSb(h, a, ChilkatNative.utf8(b), hnd(c)); }
  /**
   * GetNextMatch and GetNext carry no event annotation and return the native boolean, or false
   * when guard fails.
   */
  public boolean GetNextMatch(String a) { return guard("GetNextMatch") && nGetNextMatch(h, ChilkatNative.utf8(a)); }
  public boolean GetNext() { return guard("GetNext") && nGetNext(h); }

}
