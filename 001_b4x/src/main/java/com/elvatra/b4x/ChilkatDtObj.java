/*
 * Wraps a native date and time object held by the handle h, exposing its calendar fields and a
 * text serialization to B4X. Initialize records the calling thread and has the base class create
 * the handle through nativeCreate. Until a handle exists, getters return 0, false or "" and
 * setters do nothing. Serialize and DeSerialize call guard first and skip the native call when it
 * returns false.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatDtObj")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatDtObj extends ChilkatBase {

  /* ===== class-specific natives =========================================== */
  private static native long    nCreate          ();
  /**
   * Static and keyed by handle, so it can serve as the Disposer without capturing this instance.
   */
  private static native void    nDispose         (long h);
  /* String properties */
  private static native byte[]  nGet_LastErrorHtml      (long h);
  private static native byte[]  nGet_LastErrorText      (long h);
  private static native byte[]  nGet_LastErrorXml       (long h);
  private static native byte[]  nGet_Version            (long h);
  private static native byte[]  nGet_DebugLogFilePath   (long h);
  private static native void    nPut_DebugLogFilePath   (long h, byte[] a);
  /* Boolean properties */
  private static native boolean nGet_VerboseLogging     (long h);
  private static native void    nPut_VerboseLogging     (long h, boolean v);
  private static native boolean nGet_LastMethodSuccess  (long h);
  private static native void    nPut_LastMethodSuccess  (long h, boolean v);
  /* Int properties */
  private static native int     nGet_Day                (long h);
  private static native void    nPut_Day                (long h, int v);
  private static native int     nGet_Hour               (long h);
  private static native void    nPut_Hour               (long h, int v);
  private static native int     nGet_Minute             (long h);
  private static native void    nPut_Minute             (long h, int v);
  private static native int     nGet_Month              (long h);
  private static native void    nPut_Month              (long h, int v);
  private static native int     nGet_Second             (long h);
  private static native void    nPut_Second             (long h, int v);
  /**
   * StructTmMonth and StructTmYear have natives separate from Month and Year, and this Java code
   * performs no conversion between the two pairs.
   */
  private static native int     nGet_StructTmMonth      (long h);
  private static native void    nPut_StructTmMonth      (long h, int v);
  private static native int     nGet_StructTmYear       (long h);
  private static native void    nPut_StructTmYear       (long h, int v);
  /* Boolean properties */
  private static native boolean nGet_Utc                (long h);
  private static native void    nPut_Utc                (long h, boolean v);
  /* Int properties */
  private static native int     nGet_Year               (long h);
  private static native void    nPut_Year               (long h, int v);
  /* Methods */
  private static native void    nDeSerialize            (long h, byte[] c0);
  private static native byte[]  nSerialize              (long h);

  /**
   * Hidden from B4X; returns a fresh handle from nCreate.
   */
  @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
  /**
   * The method reference to static nDispose keeps disposal independent of this object.
   */
  @Override @BA.Hide protected Disposer disposer()  { return ChilkatDtObj::nDispose; }

  /**
   * The thread is recorded before createHandle runs.
   */
  public  void Initialize() { initThread = Thread.currentThread(); createHandle(); }

  /* --- properties ------------------------------------------------------- */
  public String  getLastErrorHtml     (){ return h==0?"":ChilkatNative.str(nGet_LastErrorHtml(h));}
  public String  getLastErrorText     (){ return h==0?"":ChilkatNative.str(nGet_LastErrorText(h));}
  public String  getLastErrorXml      (){ return h==0?"":ChilkatNative.str(nGet_LastErrorXml(h));}
  public String  getVersion           (){ return h==0?"":ChilkatNative.str(nGet_Version(h));}
  public String  getDebugLogFilePath  (){ return h==0?"":ChilkatNative.str(nGet_DebugLogFilePath(h));}
  public void    setDebugLogFilePath  (String v){ if(h!=0) nPut_DebugLogFilePath(h,ChilkatNative.utf8(v)); }
  /**
   * The short-circuit makes this false with no native call when h is 0.
   */
  public boolean getVerboseLogging    (){ return h!=0 && nGet_VerboseLogging(h); }
  public void    setVerboseLogging    (boolean v){ if(h!=0) nPut_VerboseLogging(h,v); }
  public boolean getLastMethodSuccess (){ return h!=0 && nGet_LastMethodSuccess(h); }
  public void    setLastMethodSuccess (boolean v){ if(h!=0) nPut_LastMethodSuccess(h,v); }
  /**
   * Date getters return 0 while h is 0, which callers cannot tell apart from a stored 0.
   */
  public int     getDay               (){ return h==0?0:nGet_Day(h); }
  /**
   * The value is stored as given; Java does no range check, and the call is ignored while h is 0.
   */
  public void    setDay               (int v){ if(h!=0) nPut_Day(h,v); }
  public int     getHour              (){ return h==0?0:nGet_Hour(h); }
  public void    setHour              (int v){ if(h!=0) nPut_Hour(h,v); }
  public int     getMinute            (){ return h==0?0:nGet_Minute(h); }
  public void    setMinute            (int v){ if(h!=0) nPut_Minute(h,v); }
  public int     getMonth             (){ return h==0?0:nGet_Month(h); }
  public void    setMonth             (int v){ if(h!=0) nPut_Month(h,v); }
  public int     getSecond            (){ return h==0?0:nGet_Second(h); }
  public void    setSecond            (int v){ if(h!=0) nPut_Second(h,v); }
  public int     getStructTmMonth     (){ return h==0?0:nGet_StructTmMonth(h); }
  public void    setStructTmMonth     (int v){ if(h!=0) nPut_StructTmMonth(h,v); }
  public int     getStructTmYear      (){ return h==0?0:nGet_StructTmYear(h); }
  public void    setStructTmYear      (int v){ if(h!=0) nPut_StructTmYear(h,v); }
  /**
   * False before Initialize, because the && short-circuits.
   */
  public boolean getUtc               (){ return h!=0 && nGet_Utc(h); }
  public void    setUtc               (boolean v){ if(h!=0) nPut_Utc(h,v); }
  public int     getYear              (){ return h==0?0:nGet_Year(h); }
  public void    setYear              (int v){ if(h!=0) nPut_Year(h,v); }

  /* --- methods ---------------------------------------------------------- */
  public void             DeSerialize             (String c0){ if(!guard("DeSerialize"))return; nDeSerialize(h,ChilkatNative.utf8(c0)); }
  /**
   * Returns "" if guard fails, otherwise the native text converted by ChilkatNative.str.
   */
  public String           Serialize               (){ if(!guard("Serialize"))return""; return ChilkatNative.str(nSerialize(h)); }

}
