/*
 * Wraps a native DSA key object behind a single long handle h, exposing its properties and
 * operations to B4X. Initialize must run first: it records the calling thread and asks the base
 * class to create the handle through nativeCreate. Property getters test h directly and fall back
 * to empty, false or zero while no handle exists. Operations call guard first and reach the native
 * code only if it returns true. Strings cross the native boundary as byte arrays, from
 * ChilkatNative.utf8 going in and through ChilkatNative.str coming back.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Chilkat DSA object. Supports DSA key generation, hash signing/verification,
 * and import/export of DER/PEM/XML key material.
 */
@BA.ShortName("ChilkatDsa")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatDsa extends ChilkatBase {

  /* ===== class-specific natives =========================================== */
  private static native long    nCreate          ();
  /**
   * Static and handle-based, so the disposer below can release a native object without holding a
   * reference to this Java instance.
   */
  private static native void    nDispose         (long h);
  /* String properties */
  private static native byte[]  nGet_LastErrorHtml      (long h);
  /**
   * Every string-valued native returns raw bytes; the public getters below convert them with
   * ChilkatNative.str.
   */
  private static native byte[]  nGet_LastErrorText      (long h);
  private static native byte[]  nGet_LastErrorXml       (long h);
  private static native byte[]  nGet_Version            (long h);
  private static native byte[]  nGet_DebugLogFilePath   (long h);
  /**
   * String setters receive bytes already produced by ChilkatNative.utf8.
   */
  private static native void    nPut_DebugLogFilePath   (long h, byte[] a);
  /* Boolean properties */
  private static native boolean nGet_VerboseLogging     (long h);
  private static native void    nPut_VerboseLogging     (long h, boolean v);
  private static native boolean nGet_LastMethodSuccess  (long h);
  private static native void    nPut_LastMethodSuccess  (long h, boolean v);
  /* Int properties */
  private static native int     nGet_GroupSize          (long h);
  private static native void    nPut_GroupSize          (long h, int v);
  /* String properties */
  private static native byte[]  nGet_HexG               (long h);
  /**
   * HexG through HexY have getters only and no nPut counterpart, so these values change only
   * through the key loading, generation or explicit-key calls declared further down.
   */
  private static native byte[]  nGet_HexP               (long h);
  private static native byte[]  nGet_HexQ               (long h);
  private static native byte[]  nGet_HexX               (long h);
  private static native byte[]  nGet_HexY               (long h);
  private static native byte[]  nGet_UncommonOptions    (long h);
  private static native void    nPut_UncommonOptions    (long h, byte[] a);
  /* Methods */
  private static native boolean nFromDerFile            (long h, byte[] c0);
  private static native boolean nFromEncryptedPem       (long h, byte[] c0, byte[] c1);
  private static native boolean nFromPem                (long h, byte[] c0);
  private static native boolean nFromPublicDerFile      (long h, byte[] c0);
  private static native boolean nFromPublicPem          (long h, byte[] c0);
  private static native boolean nFromXml                (long h, byte[] c0);
  private static native boolean nGenKey                 (long h, int c0);
  private static native boolean nGenKeyFromParamsDerFile(long h, byte[] c0);
  private static native boolean nGenKeyFromParamsPem    (long h, byte[] c0);
  private static native boolean nGenKeyFromParamsPemFile(long h, byte[] c0);
  /**
   * These natives return their text result as bytes, which their wrappers turn into a String.
   */
  private static native byte[]  nGetEncodedHash         (long h, byte[] c0);
  private static native byte[]  nGetEncodedSignature    (long h, byte[] c0);
  private static native byte[]  nLoadText               (long h, byte[] c0);
  private static native boolean nSaveText               (long h, byte[] c0, byte[] c1);
  private static native boolean nSetEncodedHash         (long h, byte[] c0, byte[] c1);
  private static native boolean nSetEncodedSignature    (long h, byte[] c0, byte[] c1);
  private static native boolean nSetEncodedSignatureRS  (long h, byte[] c0, byte[] c1, byte[] c2);
  /**
   * Takes one int followed by four byte arrays, in the same order as the public SetKeyExplicit
   * parameters.
   */
  private static native boolean nSetKeyExplicit         (long h, int c0, byte[] c1, byte[] c2, byte[] c3, byte[] c4);
  private static native boolean nSetPubKeyExplicit      (long h, int c0, byte[] c1, byte[] c2, byte[] c3, byte[] c4);
  /**
   * nSignHash, nVerify and nVerifyKey receive nothing but the handle. Whatever they operate on
   * must already be held by the native object, loaded by earlier calls on this same instance.
   */
  private static native boolean nSignHash               (long h);
  private static native boolean nToDerFile              (long h, byte[] c0);
  private static native byte[]  nToEncryptedPem         (long h, byte[] c0);
  private static native byte[]  nToPem                  (long h);
  private static native boolean nToPublicDerFile        (long h, byte[] c0);
  private static native byte[]  nToPublicPem            (long h);
  private static native byte[]  nToXml                  (long h, boolean c0);
  private static native boolean nVerify                 (long h);
  private static native boolean nVerifyKey              (long h);
  private static native boolean nGenKey2                (long h, int c0, int c1);
  private static native boolean nGenKeyFromPQG          (long h, byte[] c0, byte[] c1, byte[] c2);
  /* bd variants */
  private static native boolean nFromDerBd              (long h, long bd);
  /**
   * The bd natives take a second long, the handle of another native object obtained through hnd,
   * rather than converted bytes.
   */
  private static native boolean nFromPublicDerBd        (long h, long bd);
  private static native boolean nGenKeyFromParamsDerBd  (long h, long bd);
  private static native boolean nToDerBd                (long h, long bd);

  /**
   * Hidden from B4X by BA.Hide; each call yields a new native object handle from nCreate.
   */
  @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
  /**
   * A method reference to the static nDispose, so disposal captures no state from this object.
   */
  @Override @BA.Hide protected Disposer disposer()  { return ChilkatDsa::nDispose; }

  /**
   * initThread is assigned before createHandle runs, so the calling thread is already recorded
   * when the handle is created.
   */
  public  void Initialize() { initThread = Thread.currentThread(); createHandle(); }

  /* --- properties ------------------------------------------------------- */
  public String  getLastErrorHtml     (){ return h==0?"":ChilkatNative.str(nGet_LastErrorHtml(h));}
  /**
   * While h is 0 the native getter is never reached and the empty string is returned instead.
   */
  public String  getLastErrorText     (){ return h==0?"":ChilkatNative.str(nGet_LastErrorText(h));}
  public String  getLastErrorXml      (){ return h==0?"":ChilkatNative.str(nGet_LastErrorXml(h));}
  public String  getVersion           (){ return h==0?"":ChilkatNative.str(nGet_Version(h));}
  public String  getDebugLogFilePath  (){ return h==0?"":ChilkatNative.str(nGet_DebugLogFilePath(h));}
  public void    setDebugLogFilePath  (String v){ if(h!=0) nPut_DebugLogFilePath(h,ChilkatNative.utf8(v)); }
  /**
   * The && short-circuits, so with h equal to 0 this returns false without a native call.
   */
  public boolean getVerboseLogging    (){ return h!=0 && nGet_VerboseLogging(h); }
  public void    setVerboseLogging    (boolean v){ if(h!=0) nPut_VerboseLogging(h,v); }
  public boolean getLastMethodSuccess (){ return h!=0 && nGet_LastMethodSuccess(h); }
  public void    setLastMethodSuccess (boolean v){ if(h!=0) nPut_LastMethodSuccess(h,v); }
  /**
   * Returns 0 when no handle exists; GroupSize is passed to and from the native side as a plain
   * int with no range check here.
   */
  public int     getGroupSize         (){ return h==0?0:nGet_GroupSize(h); }
  public void    setGroupSize         (int v){ if(h!=0) nPut_GroupSize(h,v); }
  /**
   * Each hex getter returns "" before Initialize and otherwise whatever text the native object
   * currently holds.
   */
  public String  getHexG              (){ return h==0?"":ChilkatNative.str(nGet_HexG(h));}
  public String  getHexP              (){ return h==0?"":ChilkatNative.str(nGet_HexP(h));}
  public String  getHexQ              (){ return h==0?"":ChilkatNative.str(nGet_HexQ(h));}
  public String  getHexX              (){ return h==0?"":ChilkatNative.str(nGet_HexX(h));}
  public String  getHexY              (){ return h==0?"":ChilkatNative.str(nGet_HexY(h));}
  public String  getUncommonOptions   (){ return h==0?"":ChilkatNative.str(nGet_UncommonOptions(h));}
  /**
   * Like every setter in this class, it silently does nothing while h is 0, so no error is raised
   * for a missed Initialize.
   */
  public void    setUncommonOptions   (String v){ if(h!=0) nPut_UncommonOptions(h,ChilkatNative.utf8(v)); }

  /* --- methods ---------------------------------------------------------- */
  public boolean          FromDerFile             (String c0){ return guard("FromDerFile") && nFromDerFile(h,ChilkatNative.utf8(c0)); }
  /**
   * Same pattern throughout: guard runs first, and its false result is returned directly without
   * converting the arguments or calling native code.
   */
  public boolean          FromEncryptedPem        (String c0, String c1){ return guard("FromEncryptedPem") && nFromEncryptedPem(h,ChilkatNative.utf8(c0),ChilkatNative.utf8(c1)); }
  public boolean          FromPem                 (String c0){ return guard("FromPem") && nFromPem(h,ChilkatNative.utf8(c0)); }
  public boolean          FromPublicDerFile       (String c0){ return guard("FromPublicDerFile") && nFromPublicDerFile(h,ChilkatNative.utf8(c0)); }
  public boolean          FromPublicPem           (String c0){ return guard("FromPublicPem") && nFromPublicPem(h,ChilkatNative.utf8(c0)); }
  public boolean          FromXml                 (String c0){ return guard("FromXml") && nFromXml(h,ChilkatNative.utf8(c0)); }
  /**
   * The int argument goes to the native side unchanged; no validation happens in Java.
   */
  public boolean          GenKey                  (int c0){ return guard("GenKey") && nGenKey(h,c0); }
  public boolean          GenKeyFromParamsDerFile (String c0){ return guard("GenKeyFromParamsDerFile") && nGenKeyFromParamsDerFile(h,ChilkatNative.utf8(c0)); }
  public boolean          GenKeyFromParamsPem     (String c0){ return guard("GenKeyFromParamsPem") && nGenKeyFromParamsPem(h,ChilkatNative.utf8(c0)); }
  public boolean          GenKeyFromParamsPemFile (String c0){ return guard("GenKeyFromParamsPemFile") && nGenKeyFromParamsPemFile(h,ChilkatNative.utf8(c0)); }
  /**
   * String-returning operations give "" when guard fails. A caller cannot tell that case apart
   * from an empty native result by the return value alone.
   */
  public String           GetEncodedHash          (String c0){ if(!guard("GetEncodedHash"))return""; return ChilkatNative.str(nGetEncodedHash(h,ChilkatNative.utf8(c0))); }
  public String           GetEncodedSignature     (String c0){ if(!guard("GetEncodedSignature"))return""; return ChilkatNative.str(nGetEncodedSignature(h,ChilkatNative.utf8(c0))); }
  public String           LoadText                (String c0){ if(!guard("LoadText"))return""; return ChilkatNative.str(nLoadText(h,ChilkatNative.utf8(c0))); }
  /**
   * Both strings are converted and passed in their given order.
   */
  public boolean          SaveText                (String c0, String c1){ return guard("SaveText") && nSaveText(h,ChilkatNative.utf8(c0),ChilkatNative.utf8(c1)); }
  public boolean          SetEncodedHash          (String c0, String c1){ return guard("SetEncodedHash") && nSetEncodedHash(h,ChilkatNative.utf8(c0),ChilkatNative.utf8(c1)); }
  public boolean          SetEncodedSignature     (String c0, String c1){ return guard("SetEncodedSignature") && nSetEncodedSignature(h,ChilkatNative.utf8(c0),ChilkatNative.utf8(c1)); }
  public boolean          SetEncodedSignatureRS   (String c0, String c1, String c2){ return guard("SetEncodedSignatureRS") && nSetEncodedSignatureRS(h,ChilkatNative.utf8(c0),ChilkatNative.utf8(c1),ChilkatNative.utf8(c2)); }
  /**
   * The int is passed as is, and the four strings are converted in order c1 to c4.
   */
  public boolean          SetKeyExplicit          (int c0, String c1, String c2, String c3, String c4){ return guard("SetKeyExplicit") && nSetKeyExplicit(h,c0,ChilkatNative.utf8(c1),ChilkatNative.utf8(c2),ChilkatNative.utf8(c3),ChilkatNative.utf8(c4)); }
  public boolean          SetPubKeyExplicit       (int c0, String c1, String c2, String c3, String c4){ return guard("SetPubKeyExplicit") && nSetPubKeyExplicit(h,c0,ChilkatNative.utf8(c1),ChilkatNative.utf8(c2),ChilkatNative.utf8(c3),ChilkatNative.utf8(c4)); }
  /**
   * Takes no input, so it acts only on state set earlier on this object.
   */
  public boolean          SignHash                (){ return guard("SignHash") && nSignHash(h); }
  public boolean          ToDerFile               (String c0){ return guard("ToDerFile") && nToDerFile(h,ChilkatNative.utf8(c0)); }
  public String           ToEncryptedPem          (String c0){ if(!guard("ToEncryptedPem"))return""; return ChilkatNative.str(nToEncryptedPem(h,ChilkatNative.utf8(c0))); }
  public String           ToPem                   (){ if(!guard("ToPem"))return""; return ChilkatNative.str(nToPem(h)); }
  public boolean          ToPublicDerFile         (String c0){ return guard("ToPublicDerFile") && nToPublicDerFile(h,ChilkatNative.utf8(c0)); }
  public String           ToPublicPem             (){ if(!guard("ToPublicPem"))return""; return ChilkatNative.str(nToPublicPem(h)); }
  public String           ToXml                   (boolean c0){ if(!guard("ToXml"))return""; return ChilkatNative.str(nToXml(h,c0)); }
  /**
   * Returns false both when guard fails and when the native check fails.
   */
  public boolean          Verify                  (){ return guard("Verify") && nVerify(h); }
  public boolean          VerifyKey               (){ return guard("VerifyKey") && nVerifyKey(h); }
  /**
   * Both ints are forwarded unchanged, in order.
   */
  public boolean          GenKey2                 (int c0, int c1){ return guard("GenKey2") && nGenKey2(h,c0,c1); }
  public boolean          GenKeyFromPQG           (String c0, String c1, String c2){ return guard("GenKeyFromPQG") && nGenKeyFromPQG(h,ChilkatNative.utf8(c0),ChilkatNative.utf8(c1),ChilkatNative.utf8(c2)); }

  /**
   * Because of the &&, hnd(bd) is evaluated only after guard has passed.
   */
  public boolean FromDerBd(ChilkatBinData bd){ return guard("FromDerBd") && nFromDerBd(h, hnd(bd)); }
  public boolean FromPublicDerBd(ChilkatBinData bd){ return guard("FromPublicDerBd") && nFromPublicDerBd(h, hnd(bd)); }
  public boolean GenKeyFromParamsDerBd(ChilkatBinData bd){ return guard("GenKeyFromParamsDerBd") && nGenKeyFromParamsDerBd(h, hnd(bd)); }
  /**
   * Passes only the other object's handle; no bytes cross the boundary in Java for this call.
   */
  public boolean ToDerBd(ChilkatBinData bdOut){ return guard("ToDerBd") && nToDerBd(h, hnd(bdOut)); }
}
