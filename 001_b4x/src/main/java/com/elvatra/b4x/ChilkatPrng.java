/*
 * Wraps a native random-generator object for the BA framework with the same pattern as the other
 * wrappers: strings go to static natives as UTF-8 bytes along with the handle h, and byte-array
 * results are decoded back to strings. Initialize takes no arguments and registers no events. It
 * only records the thread and creates the handle, which every other member needs. Property
 * accessors return defaults or skip writes when h is 0. Methods check guard(name) first and return
 * "", false or 0 when it refuses.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatPrng")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPrng extends ChilkatBase {

  private static native long nCreate ();
  @Override @BA.Hide protected long nativeCreate () { return nCreate (); }

  private static native void nDispose (long h);
  /**
   * Gives the base class the native free routine for this type's handle.
   */
  @Override @BA.Hide protected Disposer disposer () { return ChilkatPrng::nDispose; }

  private static native byte[] nGet_LastErrorHtml (long h);
  private static native byte[] nGet_LastErrorText (long h);
  private static native byte[] nGet_LastErrorXml (long h);
  private static native byte[] nGet_Version (long h);
  private static native byte[] nGet_DebugLogFilePath (long h);
  private static native void nPut_DebugLogFilePath (long h, byte[] v);
  private static native boolean nGet_VerboseLogging (long h);
  private static native void nPut_VerboseLogging (long h, boolean v);
  private static native boolean nGet_LastMethodSuccess (long h);
  private static native void nPut_LastMethodSuccess (long h, boolean v);
  private static native byte[] nGet_PrngName (long h);
  private static native void nPut_PrngName (long h, byte[] v);
  /**
   * Entropy and random-output natives take an encoding name as bytes, so the choice of text
   * encoding for results is made on the native side.
   */
  private static native boolean nAddEntropy (long h, byte[] data, byte[] encoding);
  private static native byte[] nExportEntropy (long h);
  private static native byte[] nFirebasePushId (long h);
  private static native byte[] nGenRandom (long h, int numBytes, byte[] encoding);
  private static native byte[] nGetEntropy (long h, int numBytes, byte[] encoding);
  private static native boolean nImportEntropy (long h, byte[] encodedEntropy);
  private static native int nRandomInt (long h, int min, int max);
  private static native byte[] nRandomPassword (long h, int length, boolean lower, boolean upper, byte[] otherChars, byte[] excludedChars);
  private static native byte[] nRandomString (long h, int length, boolean lower, boolean upper, boolean digit);
  private static native boolean nGenRandomBd (long h, int numBytes, long bdToAppendTo);

  /**
   * No BA context or event name is taken, and no event native is declared for this type, so
   * nothing is wired for callbacks.
   */
  public void Initialize ()  {
    this.initThread = Thread.currentThread();
    createHandle ();
  }

  public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
  public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
  public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
  public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
  public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
  public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
  public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
  public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
  public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
  public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

  // Properties
  public String getPrngName() { return h == 0 ? "" : ChilkatNative.str(nGet_PrngName(h)); }
  /**
   * The generator name is written only while a handle exists. Without one the call does nothing.
   */
  public void setPrngName(String v) { if (h != 0) nPut_PrngName(h, ChilkatNative.utf8(v)); }

  // Methods
  public boolean AddEntropy(String data, String encoding) {
    if (!guard("AddEntropy")) return false;
    return nAddEntropy(h, ChilkatNative.utf8(data), ChilkatNative.utf8(encoding));
  }

  public String ExportEntropy() {
    if (!guard("ExportEntropy")) return "";
    return ChilkatNative.str(nExportEntropy(h));
  }

  public String FirebasePushId() {
    if (!guard("FirebasePushId")) return "";
    return ChilkatNative.str(nFirebasePushId(h));
  }

  /**
   * numBytes is passed unchecked to native code, and the random bytes come back as text in the
   * requested encoding.
   */
  public String GenRandom(int numBytes, String encoding) {
    if (!guard("GenRandom")) return "";
    return ChilkatNative.str(nGenRandom(h, numBytes, ChilkatNative.utf8(encoding)));
  }

  public String GetEntropy(int numBytes, String encoding) {
    if (!guard("GetEntropy")) return "";
    return ChilkatNative.str(nGetEntropy(h, numBytes, ChilkatNative.utf8(encoding)));
  }

  /**
   * The encoded entropy string is sent as UTF-8 bytes, and its decoding is left to the native
   * call.
   */
  public boolean ImportEntropy(String encodedEntropy) {
    if (!guard("ImportEntropy")) return false;
    return nImportEntropy(h, ChilkatNative.utf8(encodedEntropy));
  }

  public int RandomInt(int min, int max) {
    // On a refused guard this returns 0, which cannot be told apart from a real result when the
    // range includes 0.
    if (!guard("RandomInt")) return 0;
    return nRandomInt(h, min, max);
  }

  /**
   * Both character-set arguments are sent as UTF-8 bytes, and the lower and upper flags are
   * forwarded unchanged.
   */
  public String RandomPassword(int length, boolean lower, boolean upper, String otherChars, String excludedChars) {
    if (!guard("RandomPassword")) return "";
    return ChilkatNative.str(nRandomPassword(h, length, lower, upper, ChilkatNative.utf8(otherChars), ChilkatNative.utf8(excludedChars)));
  }

  public String RandomString(int length, boolean lower, boolean upper, boolean digit) {
    if (!guard("RandomString")) return "";
    return ChilkatNative.str(nRandomString(h, length, lower, upper, digit));
  }

  /**
   * Passes the binary-data object's handle along with the count, so any generated bytes go to that
   * object's native storage rather than to a return value.
   */
  public boolean GenRandomBd(int numBytes, ChilkatBinData bdToAppendTo) {
    if (!guard("GenRandomBd")) return false;
    return nGenRandomBd(h, numBytes, hnd(bdToAppendTo));
  }

}
