package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Chilkat CSR wrapper.
 * Works with CSRs (Certificate Signing Requests).
 */
@BA.ShortName("ChilkatCsr")
@BA.Author("Example Vendor")
public class ChilkatCsr extends ChilkatBase {
  
  /** Native entry points, resolved by name in the native library. */
  private static native long nCreate();
  private static native void nDispose(long h);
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
  private static native byte[] nGet_CommonName(long h);
  private static native void nPut_CommonName(long h, byte[] v);
  private static native byte[] nGet_Country(long h);
  private static native void nPut_Country(long h, byte[] v);
  private static native byte[] nGet_State(long h);
  private static native void nPut_State(long h, byte[] v);
  private static native byte[] nGet_Locality(long h);
  private static native void nPut_Locality(long h, byte[] v);
  private static native byte[] nGet_Company(long h);
  private static native void nPut_Company(long h, byte[] v);
  private static native byte[] nGet_CompanyDivision(long h);
  private static native void nPut_CompanyDivision(long h, byte[] v);
  private static native byte[] nGet_EmailAddress(long h);
  private static native void nPut_EmailAddress(long h, byte[] v);
  private static native byte[] nGet_HashAlgorithm(long h);
  private static native void nPut_HashAlgorithm(long h, byte[] v);
  private static native boolean nGet_PssPadding(long h);
  private static native void nPut_PssPadding(long h, boolean v);
  private static native byte[] nGet_MgfHashAlg(long h);
  private static native void nPut_MgfHashAlg(long h, byte[] v);
  private static native byte[] nGenCsrPem(long h, long a0);
  private static native boolean nGenCsrBd(long h, long a0, long a1);
  private static native boolean nSetSubjectField(long h, byte[] a0, byte[] a1, byte[] a2);
  private static native boolean nLoadCsrPem(long h, byte[] a0);
  private static native byte[] nGetSubjectField(long h, byte[] a0);
  private static native boolean nGetPublicKey(long h, long a0);
  private static native boolean nVerifyCsr(long h);
  private static native boolean nAddSan(long h, byte[] a0, byte[] a1);
  private static native boolean nGetSans(long h, long a0);
  private static native boolean nSetExtensionRequest(long h, long a0);
  private static native boolean nGetExtensionRequest(long h, long a0);
@Override @BA.Hide  protected long nativeCreate() { return nCreate(); }
  /**
   * Only create and dispose are wired here. This class declares no nSetEvents entry point, so it
   * has no detach override, and Initialize takes no BA or event name.
   */
  @Override @BA.Hide  protected Disposer disposer() { return ChilkatCsr::nDispose; }

  /**
   * Initializes the Chilkat Csr object. Allocates the native state.
   */
  public void Initialize() {
    // Records the initializing thread before the native handle is created.
    initThread = Thread.currentThread();
    // While h is 0, string properties read as empty, booleans as false, setters are ignored, and
    // no native call is made.
    createHandle();
  }

  /**
   * Returns the HTML representation of the last error.
   */
  public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }

  /**
   * Returns the plain text representation of the last error.
   */
  public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }

  /**
   * Returns the XML representation of the last error.
   */
  public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }

  /**
   * Returns the version of the Chilkat CSR API.
   */
  public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

  /**
   * Path of the debug log file.
   */
  public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
  /**
   * Writes are dropped while h is 0, and no exception is raised.
   */
  public void setDebugLogFilePath(String value) {
    if (h == 0) { return; }
    nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
  }

  /**
   * Enables verbose logging.
   */
  public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
  public void setVerboseLogging(boolean value) {
    if (h == 0) { return; }
    nPut_VerboseLogging(h, value);
  }

  /**
   * Whether the last method call succeeded.
   */
  public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
  public void setLastMethodSuccess(boolean value) {
    if (h == 0) { return; }
    nPut_LastMethodSuccess(h, value);
  }

  /**
   * Common Name (CN) of the CSR Subject.
   */
  public String getCommonName() { return h == 0 ? "" : ChilkatNative.str(nGet_CommonName(h)); }
  public void setCommonName(String value) {
    if (h == 0) { return; }
    nPut_CommonName(h, ChilkatNative.utf8(value));
  }

  /**
   * Country (C) of the CSR Subject.
   */
  public String getCountry() { return h == 0 ? "" : ChilkatNative.str(nGet_Country(h)); }
  public void setCountry(String value) {
    if (h == 0) { return; }
    nPut_Country(h, ChilkatNative.utf8(value));
  }

  /**
   * State (S) of the CSR Subject.
   */
  public String getState() { return h == 0 ? "" : ChilkatNative.str(nGet_State(h)); }
  public void setState(String value) {
    if (h == 0) { return; }
    nPut_State(h, ChilkatNative.utf8(value));
  }

  /**
   * Locality (L) of the CSR Subject.
   */
  public String getLocality() { return h == 0 ? "" : ChilkatNative.str(nGet_Locality(h)); }
  public void setLocality(String value) {
    if (h == 0) { return; }
    nPut_Locality(h, ChilkatNative.utf8(value));
  }

  /**
   * Organization name (O) of the CSR subject.
   */
  public String getCompany() { return h == 0 ? "" : ChilkatNative.str(nGet_Company(h)); }
  public void setCompany(String value) {
    if (h == 0) { return; }
    nPut_Company(h, ChilkatNative.utf8(value));
  }

  /**
   * Organizational Unit Name (OU) of the CSR subject.
   */
  public String getCompanyDivision() { return h == 0 ? "" : ChilkatNative.str(nGet_CompanyDivision(h)); }
  public void setCompanyDivision(String value) {
    if (h == 0) { return; }
    nPut_CompanyDivision(h, ChilkatNative.utf8(value));
  }

  /**
   * Email address of the CSR subject.
   */
  public String getEmailAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_EmailAddress(h)); }
  public void setEmailAddress(String value) {
    if (h == 0) { return; }
    nPut_EmailAddress(h, ChilkatNative.utf8(value));
  }

  /**
   * Hash algorithm used for the CSR signature.
   */
  public String getHashAlgorithm() { return h == 0 ? "" : ChilkatNative.str(nGet_HashAlgorithm(h)); }
  public void setHashAlgorithm(String value) {
    if (h == 0) { return; }
    nPut_HashAlgorithm(h, ChilkatNative.utf8(value));
  }

  /**
   * If true, causes RSA/PSS padding to be used in the digital signatures generated in the CSR.
   */
  public boolean getPssPadding() { return h != 0 && nGet_PssPadding(h); }
  /**
   * Stored independently of MgfHashAlg. This wrapper never checks the two together.
   */
  public void setPssPadding(boolean value) {
    if (h == 0) { return; }
    nPut_PssPadding(h, value);
  }

  /**
   * The mgf1 hash algorithm to be used when PssPadding = true.
   */
  public String getMgfHashAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_MgfHashAlg(h)); }
  /**
   * Accepted whatever PssPadding holds, with no cross-check in this wrapper.
   */
  public void setMgfHashAlg(String value) {
    if (h == 0) { return; }
    nPut_MgfHashAlg(h, ChilkatNative.utf8(value));
  }

  /**
   * Generates a CSR using the private key.
   */
  public String GenCsrPem(ChilkatPrivateKey privateKey) {
    // A refused guard returns an empty string rather than null, so a null check cannot detect
    // refusal.
    if (!guard("GenCsrPem")) { return ""; }
    return ChilkatNative.str(nGenCsrPem(h, hnd(privateKey)));
  }

  /**
   * Generates a CSR using the private key. Replaces the contents of binData with the CSR data.
   */
  public boolean GenCsrBd(ChilkatPrivateKey privateKey, ChilkatBinData binData) {
    // Both objects reach native code only as the long handles from hnd. binData is the output and
    // privateKey the signing input.
    if (!guard("GenCsrBd")) { return false; }
    return nGenCsrBd(h, hnd(privateKey), hnd(binData));
  }

  /**
   * Sets a field of the Subject of the CSR.
   */
  public boolean SetSubjectField(String rdnType, String value, String encoding) {
    if (!guard("SetSubjectField")) { return false; }
    // All three strings are passed through ChilkatNative.utf8 before the native call. No value is
    // checked on the Java side.
    return nSetSubjectField(h, ChilkatNative.utf8(rdnType), ChilkatNative.utf8(value), ChilkatNative.utf8(encoding));
  }

  /**
   * Loads a CSR from PEM format.
   */
  public boolean LoadCsrPem(String csrPem) {
    // GetPublicKey and GetSans work on a CSR loaded here, so this must succeed before they are
    // called.
    if (!guard("LoadCsrPem")) { return false; }
    return nLoadCsrPem(h, ChilkatNative.utf8(csrPem));
  }

  /**
   * Returns a field of the Subject of the CSR.
   */
  public String GetSubjectField(String rdnType) {
    if (!guard("GetSubjectField")) { return ""; }
    return ChilkatNative.str(nGetSubjectField(h, ChilkatNative.utf8(rdnType)));
  }

  /**
   * Gets the public key from a loaded CSR (that was loaded via LoadCsrPem).
   */
  public boolean GetPublicKey(ChilkatPublicKey outPubKey) {
    if (!guard("GetPublicKey")) { return false; }
    // outPubKey is an output argument. Its handle is passed for the native side to fill, and the
    // boolean reports whether that worked.
    return nGetPublicKey(h, hnd(outPubKey));
  }

  /**
   * Verifies the digital signature within a CSR.
   */
  public boolean VerifyCsr() {
    if (!guard("VerifyCsr")) { return false; }
    // Takes no arguments and checks whichever CSR this handle currently holds, whether loaded or
    // generated.
    return nVerifyCsr(h);
  }

  /**
   * Adds an alternative subject name to the CSR.
   */
  public boolean AddSan(String jsonAltNames, String altNameEncoding) {
    if (!guard("AddSan")) { return false; }
    // jsonAltNames is a plain string, not a ChilkatJsonObject handle, so its JSON is not parsed on
    // the Java side.
    return nAddSan(h, ChilkatNative.utf8(jsonAltNames), ChilkatNative.utf8(altNameEncoding));
  }

  /**
   * Returns the alternative subject name fields from a loaded CSR (previously loaded via LoadCsrPem).
   */
  public boolean GetSans(ChilkatStringTable csrSanTable) {
    if (!guard("GetSans")) { return false; }
    // The string table is filled through its handle. Its prior contents are not cleared here.
    return nGetSans(h, hnd(csrSanTable));
  }

  /**
   * Sets the CSR Extension Request attribute.
   */
  public boolean SetExtensionRequest(ChilkatXml xmlExtensions) {
    if (!guard("SetExtensionRequest")) { return false; }
    return nSetExtensionRequest(h, hnd(xmlExtensions));
  }

  /**
   * Examines the CSR to see if a Extension Request attribute exists. If so, the extensions are copied and returned in xmlExtensions.
   */
  public boolean GetExtensionRequest(ChilkatXml xmlExtensions) {
    if (!guard("GetExtensionRequest")) { return false; }
    // The result is written into the caller's xmlExtensions through its handle. A false return
    // means no Extension Request was found or the call was refused.
    return nGetExtensionRequest(h, hnd(xmlExtensions));
  }
}
