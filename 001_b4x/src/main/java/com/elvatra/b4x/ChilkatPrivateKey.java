/*
 * Wraps a native private-key object for the BA framework by turning each public member into a call
 * to a matching static native method that takes the handle h as its first argument. String
 * arguments go out as UTF-8 byte arrays through ChilkatNative.utf8, and text results come back as
 * byte arrays decoded by ChilkatNative.str. Initialize must run first: it creates the handle and
 * wires native events only when the app defines at least one of the three progress event subs.
 * Property accessors test h directly, while methods first pass guard(name). Other wrapper objects
 * such as binary data, string builders, JSON objects and public keys travel to native code as
 * handles from hnd.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatPrivateKey")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatPrivateKey extends ChilkatBase {

  private static native long nCreate ();
  /**
   * Supplies the base class with a fresh native object handle when createHandle runs.
   */
  @Override @BA.Hide protected long nativeCreate () { return nCreate (); }

  private static native void nDispose (long h);
  /**
   * Hands the base class this type's own native free routine, so the base can release the handle
   * without knowing the concrete class.
   */
  @Override @BA.Hide protected Disposer disposer () { return ChilkatPrivateKey::nDispose; }

  private static native void nSetEvents (long h, ChilkatPrivateKey obj);
  /**
   * Passing null as the event target undoes the nSetEvents(h, this) registration made in
   * Initialize.
   */
  @Override @BA.Hide protected void nativeDetachEvents (long h) { nSetEvents (h, null); }

  /**
   * Every native below takes the raw handle first. Text crosses the boundary as byte arrays, never
   * as Java strings, which is why each wrapper converts on both sides.
   */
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
  private static native int nGet_BitLength (long h);
  private static native byte[] nGet_KeyType (long h);
  private static native byte[] nGet_Pkcs8EncryptAlg (long h);
  private static native void nPut_Pkcs8EncryptAlg (long h, byte[] v);
  private static native byte[] nGet_UncommonOptions (long h);
  private static native void nPut_UncommonOptions (long h, byte[] v);
  private static native byte[] nGetPkcs1ENC (long h, byte[] password);
  private static native byte[] nGetPkcs8ENC (long h, byte[] password);
  private static native byte[] nGetPkcs8EncryptedENC (long h, byte[] password, byte[] algorithm);
  private static native byte[] nGetPkcs8EncryptedPem (long h, byte[] password);
  private static native byte[] nGetPkcs8Pem (long h);
  private static native byte[] nGetXml (long h);
  private static native boolean nLoadEncryptedPem (long h, byte[] privateKey, byte[] password);
  private static native boolean nLoadEncryptedPemFile (long h, byte[] path, byte[] password);
  private static native boolean nLoadPem (long h, byte[] privateKey);
  private static native boolean nLoadPemFile (long h, byte[] path);
  private static native boolean nLoadPkcs8EncryptedFile (long h, byte[] path, byte[] password);
  private static native boolean nLoadPkcs8File (long h, byte[] path);
  private static native boolean nLoadPvkFile (long h, byte[] path, byte[] password);
  private static native boolean nLoadXml (long h, byte[] xmlKey);
  private static native boolean nLoadXmlFile (long h, byte[] path);
  private static native boolean nSavePkcs8EncryptedFile (long h, byte[] path, byte[] password);
  private static native boolean nSavePkcs8EncryptedPemFile (long h, byte[] path, byte[] password);
  private static native boolean nSavePkcs8File (long h, byte[] path);
  private static native boolean nSavePkcs8PemFile (long h, byte[] path);
  private static native boolean nSaveXmlFile (long h, byte[] path);
  private static native byte[] nGetPkcs1Pem (long h);
  private static native boolean nLoadPkcs1File (long h, byte[] path);
  private static native boolean nSavePkcs1File (long h, byte[] path);
  private static native boolean nSavePemFile (long h, byte[] path);
  private static native byte[] nGetJwk (long h);
  private static native boolean nLoadJwk (long h, byte[] code);
  private static native byte[] nGetJwkThumbprint (long h, byte[] hashAlg);
  /**
   * The long parameters after h in this and the following natives are handles of other wrapper
   * objects obtained through hnd, not data.
   */
  private static native boolean nLoadAnyFormat (long h, long bd, byte[] password);
  private static native boolean nLoadEd25519 (long h, byte[] privKey, byte[] pubKey);
  private static native boolean nLoadAnyFormatFile (long h, byte[] path, byte[] pw);
  private static native byte[] nGetRawHex (long h, long sbOut);
  private static native boolean nUploadToCloud (long h, long options, long jsonResp);
  private static native boolean nToPublicKey (long h, long pubKey);
  private static native boolean nGetPkcsBd (long h, boolean bNewPem, byte[] passwordForPrivKey, long bdOut);

  /**
   * Sets the shared fields the base class and event dispatch rely on, then builds the native
   * object. Calling any method before this leaves h at 0, so getters return defaults.
   */
  public void Initialize (BA ba, String eventName)  {
    this.ba = ba;
    // A null name becomes "" and any other name is lowercased with BA.cul, so "MyKey" is stored as
    // "mykey" for case-insensitive event sub lookups.
    this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
    this.initThread = Thread.currentThread();
    // The handle must exist before the next line, because nSetEvents needs a valid h.
    createHandle ();
    // Events are registered only if at least one of abortcheck, percentdone or progressinfo has a
    // sub, so an object without handlers is never given a native callback target.
    if (anyEventSub("abortcheck", "percentdone", "progressinfo")) nSetEvents (h, this);
  }

  /**
   * Each getter in this group returns "" while h is 0 instead of calling native code with a zero
   * handle.
   */
  public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
  public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
  public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
  public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
  public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
  public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
  /**
   * The short-circuit && means the native getter is skipped when h is 0, and the result is false.
   */
  public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
  public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
  public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
  /**
   * Like every setter here, this silently does nothing when there is no handle.
   */
  public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }

  // Properties
  public int getBitLength() { return h == 0 ? 0 : nGet_BitLength(h); }
  public String getKeyType() { return h == 0 ? "" : ChilkatNative.str(nGet_KeyType(h)); }
  public String getPkcs8EncryptAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_Pkcs8EncryptAlg(h)); }
  /**
   * The algorithm name is stored on the native object and is not checked on the Java side.
   */
  public void setPkcs8EncryptAlg(String v) { if (h != 0) nPut_Pkcs8EncryptAlg(h, ChilkatNative.utf8(v)); }
  public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
  public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

  // Methods
  public String GetPkcs1ENC(String password) {
    // Every method follows this pattern: guard is asked first with the method's name, and when it
    // refuses, the method returns "" (or false for boolean methods) without touching native code.
    if (!guard("GetPkcs1ENC")) return "";
    return ChilkatNative.str(nGetPkcs1ENC(h, ChilkatNative.utf8(password)));
  }

  public String GetPkcs8ENC(String password) {
    if (!guard("GetPkcs8ENC")) return "";
    return ChilkatNative.str(nGetPkcs8ENC(h, ChilkatNative.utf8(password)));
  }

  /**
   * Both the password and the algorithm name are sent as UTF-8 bytes. The algorithm here is a
   * per-call argument, separate from the Pkcs8EncryptAlg property.
   */
  public String GetPkcs8EncryptedENC(String password, String algName) {
    if (!guard("GetPkcs8EncryptedENC")) return "";
    return ChilkatNative.str(nGetPkcs8EncryptedENC(h, ChilkatNative.utf8(password), ChilkatNative.utf8(algName)));
  }

  public String GetPkcs8EncryptedPem(String password) {
    if (!guard("GetPkcs8EncryptedPem")) return "";
    return ChilkatNative.str(nGetPkcs8EncryptedPem(h, ChilkatNative.utf8(password)));
  }

  public String GetPkcs8Pem() {
    if (!guard("GetPkcs8Pem")) return "";
    return ChilkatNative.str(nGetPkcs8Pem(h));
  }

  public String GetXml() {
    if (!guard("GetXml")) return "";
    return ChilkatNative.str(nGetXml(h));
  }

  /**
   * Load methods return the native success flag directly, and false also covers a refused guard.
   */
  public boolean LoadEncryptedPem(String privateKey, String password) {
    if (!guard("LoadEncryptedPem")) return false;
    return nLoadEncryptedPem(h, ChilkatNative.utf8(privateKey), ChilkatNative.utf8(password));
  }

  public boolean LoadEncryptedPemFile(String path, String password) {
    if (!guard("LoadEncryptedPemFile")) return false;
    return nLoadEncryptedPemFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
  }

  public boolean LoadPem(String privateKey) {
    if (!guard("LoadPem")) return false;
    return nLoadPem(h, ChilkatNative.utf8(privateKey));
  }

  public boolean LoadPemFile(String path) {
    if (!guard("LoadPemFile")) return false;
    return nLoadPemFile(h, ChilkatNative.utf8(path));
  }

  public boolean LoadPkcs8EncryptedFile(String path, String password) {
    if (!guard("LoadPkcs8EncryptedFile")) return false;
    return nLoadPkcs8EncryptedFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
  }

  public boolean LoadPkcs8File(String path) {
    if (!guard("LoadPkcs8File")) return false;
    return nLoadPkcs8File(h, ChilkatNative.utf8(path));
  }

  public boolean LoadPvkFile(String path, String password) {
    if (!guard("LoadPvkFile")) return false;
    return nLoadPvkFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
  }

  public boolean LoadXml(String xmlKey) {
    if (!guard("LoadXml")) return false;
    return nLoadXml(h, ChilkatNative.utf8(xmlKey));
  }

  public boolean LoadXmlFile(String path) {
    if (!guard("LoadXmlFile")) return false;
    return nLoadXmlFile(h, ChilkatNative.utf8(path));
  }

  /**
   * Save methods write through the native object to the given path. As with loads, false can come
   * from guard or from the native call.
   */
  public boolean SavePkcs8EncryptedFile(String path, String password) {
    if (!guard("SavePkcs8EncryptedFile")) return false;
    return nSavePkcs8EncryptedFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
  }

  public boolean SavePkcs8EncryptedPemFile(String path, String password) {
    if (!guard("SavePkcs8EncryptedPemFile")) return false;
    return nSavePkcs8EncryptedPemFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(password));
  }

  public boolean SavePkcs8File(String path) {
    if (!guard("SavePkcs8File")) return false;
    return nSavePkcs8File(h, ChilkatNative.utf8(path));
  }

  public boolean SavePkcs8PemFile(String path) {
    if (!guard("SavePkcs8PemFile")) return false;
    return nSavePkcs8PemFile(h, ChilkatNative.utf8(path));
  }

  public boolean SaveXmlFile(String path) {
    if (!guard("SaveXmlFile")) return false;
    return nSaveXmlFile(h, ChilkatNative.utf8(path));
  }

  public String GetPkcs1Pem() {
    if (!guard("GetPkcs1Pem")) return "";
    return ChilkatNative.str(nGetPkcs1Pem(h));
  }

  public boolean LoadPkcs1File(String path) {
    if (!guard("LoadPkcs1File")) return false;
    return nLoadPkcs1File(h, ChilkatNative.utf8(path));
  }

  public boolean SavePkcs1File(String path) {
    if (!guard("SavePkcs1File")) return false;
    return nSavePkcs1File(h, ChilkatNative.utf8(path));
  }

  public boolean SavePemFile(String path) {
    if (!guard("SavePemFile")) return false;
    return nSavePemFile(h, ChilkatNative.utf8(path));
  }

  public String GetJwk() {
    if (!guard("GetJwk")) return "";
    return ChilkatNative.str(nGetJwk(h));
  }

  public boolean LoadJwk(String code) {
    if (!guard("LoadJwk")) return false;
    return nLoadJwk(h, ChilkatNative.utf8(code));
  }

  /**
   * The hash algorithm name is passed as text, and the thumbprint comes back already encoded as a
   * string.
   */
  public String GetJwkThumbprint(String hashAlg) {
    if (!guard("GetJwkThumbprint")) return "";
    return ChilkatNative.str(nGetJwkThumbprint(h, ChilkatNative.utf8(hashAlg)));
  }

  /**
   * Only the binary-data object's handle is passed, so the key bytes are read on the native side
   * from bdKey's own native object.
   */
  public boolean LoadAnyFormat(ChilkatBinData bdKey, String password) {
    if (!guard("LoadAnyFormat")) return false;
    return nLoadAnyFormat(h, hnd(bdKey), ChilkatNative.utf8(password));
  }

  public boolean LoadEd25519(String privKey, String pubKey) {
    if (!guard("LoadEd25519")) return false;
    return nLoadEd25519(h, ChilkatNative.utf8(privKey), ChilkatNative.utf8(pubKey));
  }

  public boolean LoadAnyFormatFile(String path, String pw) {
    if (!guard("LoadAnyFormatFile")) return false;
    return nLoadAnyFormatFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(pw));
  }

  /**
   * Returns a string and also hands the native call the string builder's handle, so output can
   * involve both the return value and sbOut.
   */
  public String GetRawHex(ChilkatStringBuilder sbOut) {
    if (!guard("GetRawHex")) return "";
    return ChilkatNative.str(nGetRawHex(h, hnd(sbOut)));
  }

  /**
   * The annotation tells the BA framework that this call can raise events while it is still
   * running.
   */
  @BA.RaisesSynchronousEvents
  public boolean UploadToCloud(ChilkatJsonObject options, ChilkatJsonObject jsonResp) {
    if (!guard("UploadToCloud")) return false;
    return nUploadToCloud(h, hnd(options), hnd(jsonResp));
  }

  /**
   * Passes pubKey's handle so the native call works directly on that public-key object.
   */
  public boolean ToPublicKey(ChilkatPublicKey pubKey) {
    if (!guard("ToPublicKey")) return false;
    return nToPublicKey(h, hnd(pubKey));
  }

  /**
   * The bNewPem flag and the password are forwarded unchanged, and any output goes to bdOut's
   * native object by handle.
   */
  public boolean GetPkcsBd(boolean bNewPem, String passwordForPrivKey, ChilkatBinData bdOut) {
    if (!guard("GetPkcsBd")) return false;
    return nGetPkcsBd(h, bNewPem, ChilkatNative.utf8(passwordForPrivKey), hnd(bdOut));
  }

}
