package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Chilkat Compression wrapper.
 */
@BA.ShortName("ChilkatCompression")
@BA.Author("Example Vendor")
public class ChilkatCompression extends ChilkatBase {
  
  /** Native entry points, resolved by name in the native library. */
  private static native long nCreate();
  private static native void nDispose(long h);
  private static native void nSetEvents(long h, ChilkatCompression owner);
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
  private static native byte[] nGet_Algorithm(long h);
  private static native void nPut_Algorithm(long h, byte[] v);
  private static native byte[] nGet_Charset(long h);
  private static native void nPut_Charset(long h, byte[] v);
  private static native byte[] nGet_EncodingMode(long h);
  private static native void nPut_EncodingMode(long h, byte[] v);
  private static native int nGet_HeartbeatMs(long h);
  private static native void nPut_HeartbeatMs(long h, int v);
  private static native int nGet_DeflateLevel(long h);
  private static native void nPut_DeflateLevel(long h, int v);
  private static native byte[] nGet_UncommonOptions(long h);
  private static native void nPut_UncommonOptions(long h, byte[] v);
  private static native boolean nGet_FirstChunk(long h);
  private static native void nPut_FirstChunk(long h, boolean v);
  private static native boolean nGet_LastChunk(long h);
  private static native void nPut_LastChunk(long h, boolean v);
  private static native boolean nCompressFile(long h, byte[] a0, byte[] a1);
  private static native boolean nCompressStream(long h, long a0);
  private static native byte[] nCompressStringENC(long h, byte[] a0);
  private static native boolean nDecompressFile(long h, byte[] a0, byte[] a1);
  private static native boolean nDecompressStream(long h, long a0);
  private static native byte[] nDecompressStringENC(long h, byte[] a0);
  private static native boolean nCompressBd(long h, long a0);
  private static native boolean nDecompressBd(long h, long a0);
  private static native boolean nCompressSb(long h, long a0, long a1);
  private static native boolean nDecompressSb(long h, long a0, long a1);
  private static native boolean nCompressEncryptFile(long h, long a0, byte[] a1, byte[] a2);
  private static native boolean nDecryptDecompressFile(long h, long a0, byte[] a1, byte[] a2);
  private static native boolean nCompressBd2(long h, long a0, long a1);
  private static native boolean nDecompressBd2(long h, long a0, long a1);
/**
 * Overrides of ChilkatBase hooks. nativeCreate allocates the native object, disposer supplies the
 * release function, and nativeDetachEvents drops the event owner.
 */
@Override @BA.Hide  protected long nativeCreate() { return nCreate(); }
  /**
   * A reference to the static nDispose captures no instance, so the returned disposer holds no
   * reference to this wrapper.
   */
  @Override @BA.Hide  protected Disposer disposer() { return ChilkatCompression::nDispose; }
  /**
   * Passes null as the owner, the counterpart of the nSetEvents(h, this) registration made in
   * Initialize.
   */
  @Override @BA.Hide  protected void nativeDetachEvents(long h) { nSetEvents(h, null); }

  /**
   * Initializes the Chilkat Compression object.
   * Allocates the native state and subscribes to the addon events
   * (AbortCheck, PercentDone, ProgressInfo) when the hosting B4A
   * program defines any of the matching subs.
   */
  public void Initialize(BA ba, String eventName) {
    // ba and eventName are stored before createHandle and nSetEvents, so the wrapper is fully set
    // up before it is handed to native code as an event owner.
    this.ba = ba;
    // Lowercased with BA.cul to match the lowercase sub names checked below. A null name becomes
    // an empty prefix instead of failing here.
    this.eventName = eventName != null ? eventName.toLowerCase(BA.cul) : "";
    initThread = Thread.currentThread();
    // Must run before nSetEvents, which reads the new h. Until this call, every property and
    // method sees h as 0.
    createHandle();
    // Registers this object as the event owner only when at least one of the three subs exists.
    // Objects without handlers never pass a reference of themselves to native code.
    if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
      nSetEvents(h, this);
    }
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
   * Returns the version of the Chilkat Compression API.
   */
  public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }

  /**
   * Path of the debug log file.
   */
  public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
  /**
   * Setters return early while h is 0. A value set before Initialize is dropped without any
   * exception.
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
   * Specifies the compression algorithm to use.
   */
  public String getAlgorithm() { return h == 0 ? "" : ChilkatNative.str(nGet_Algorithm(h)); }
  public void setAlgorithm(String value) {
    if (h == 0) { return; }
    nPut_Algorithm(h, ChilkatNative.utf8(value));
  }

  /**
   * Specifies the input and output string charset in decompressed form.
   */
  public String getCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_Charset(h)); }
  public void setCharset(String value) {
    if (h == 0) { return; }
    nPut_Charset(h, ChilkatNative.utf8(value));
  }

  /**
   * Encoding of the compressed strings used by CompressStringENC and DecompressStringENC.
   */
  public String getEncodingMode() { return h == 0 ? "" : ChilkatNative.str(nGet_EncodingMode(h)); }
  public void setEncodingMode(String value) {
    if (h == 0) { return; }
    nPut_EncodingMode(h, ChilkatNative.utf8(value));
  }

  /**
   * Specifies the number of milliseconds between AbortCheck event callbacks during long operations.
   */
  public int getHeartbeatMs() { return h == 0 ? 0 : nGet_HeartbeatMs(h); }
  /**
   * While h is 0 the getter reports 0 and the setter ignores the value, so the interval only
   * applies after Initialize.
   */
  public void setHeartbeatMs(int value) {
    if (h == 0) { return; }
    nPut_HeartbeatMs(h, value);
  }

  /**
   * Specifies the Deflate compression level.
   */
  public int getDeflateLevel() { return h == 0 ? 0 : nGet_DeflateLevel(h); }
  public void setDeflateLevel(int value) {
    if (h == 0) { return; }
    nPut_DeflateLevel(h, value);
  }

  /**
   * A list of uncommon options.
   */
  public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
  public void setUncommonOptions(String value) {
    if (h == 0) { return; }
    nPut_UncommonOptions(h, ChilkatNative.utf8(value));
  }

  /**
   * Like the other boolean getters, this reports false when h is 0 instead of calling native code.
   */
  public boolean getFirstChunk() { return h != 0 && nGet_FirstChunk(h); }
  public void setFirstChunk(boolean value) {
    if (h == 0) { return; }
    nPut_FirstChunk(h, value);
  }

  public boolean getLastChunk() { return h != 0 && nGet_LastChunk(h); }
  public void setLastChunk(boolean value) {
    if (h == 0) { return; }
    nPut_LastChunk(h, value);
  }

  /**
   * Compresses the contents of a file into another file.
   */
  @BA.RaisesSynchronousEvents
  public boolean CompressFile(String inPath, String outPath) {
    // Each operation passes its own name to guard. When guard refuses, the method returns false
    // and makes no native call, so false alone does not show whether the native operation ran.
    if (!guard("CompressFile")) { return false; }
    return nCompressFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
  }

  /**
   * Compresses the contents of a stream.
   */
  @BA.RaisesSynchronousEvents
  public boolean CompressStream(ChilkatStream stream) {
    if (!guard("CompressStream")) { return false; }
    // The stream goes to native code as the long handle from hnd, not as a Java object.
    return nCompressStream(h, hnd(stream));
  }

  /**
   * Compresses a string and returns a compressed string according to the value of the EncodingMode property.
   */
  @BA.RaisesSynchronousEvents
  public String CompressStringENC(String str) {
    // A refused call returns an empty string, the same value the getters give when h is 0.
    if (!guard("CompressStringENC")) { return ""; }
    return ChilkatNative.str(nCompressStringENC(h, ChilkatNative.utf8(str)));
  }

  /**
   * Decompresses the contents of a file into another file.
   */
  @BA.RaisesSynchronousEvents
  public boolean DecompressFile(String inPath, String outPath) {
    if (!guard("DecompressFile")) { return false; }
    return nDecompressFile(h, ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
  }

  /**
   * Decompresses the contents of a stream.
   */
  @BA.RaisesSynchronousEvents
  public boolean DecompressStream(ChilkatStream stream) {
    if (!guard("DecompressStream")) { return false; }
    return nDecompressStream(h, hnd(stream));
  }

  /**
   * Decompresses a string obtained from the CompressStringENC method or similar.
   */
  @BA.RaisesSynchronousEvents
  public String DecompressStringENC(String str) {
    if (!guard("DecompressStringENC")) { return ""; }
    return ChilkatNative.str(nDecompressStringENC(h, ChilkatNative.utf8(str)));
  }

  /**
   * Compresses the contents of binData and replaces the contents with the compressed data.
   */
  @BA.RaisesSynchronousEvents
  public boolean CompressBd(ChilkatBinData bd) {
    if (!guard("CompressBd")) { return false; }
    return nCompressBd(h, hnd(bd));
  }

  /**
   * Decompresses the contents of binData and replaces the contents with the decompressed data.
   */
  @BA.RaisesSynchronousEvents
  public boolean DecompressBd(ChilkatBinData bd) {
    if (!guard("DecompressBd")) { return false; }
    return nDecompressBd(h, hnd(bd));
  }

  /**
   * Compresses the contents of the stringBuilder and returns the compressed data in binData.
   */
  @BA.RaisesSynchronousEvents
  public boolean CompressSb(ChilkatStringBuilder sb, ChilkatBinData bd) {
    if (!guard("CompressSb")) { return false; }
    // The string builder comes first as the source. DecompressSb reverses the order, taking the
    // binary data first.
    return nCompressSb(h, hnd(sb), hnd(bd));
  }

  /**
   * Decompresses the contents of binData and returns the result in stringBuilder.
   */
  @BA.RaisesSynchronousEvents
  public boolean DecompressSb(ChilkatBinData bd, ChilkatStringBuilder sb) {
    if (!guard("DecompressSb")) { return false; }
    return nDecompressSb(h, hnd(bd), hnd(sb));
  }

  /**
   * Compresses and encrypts a file, using the encryption options given in the JSON object.
   */
  @BA.RaisesSynchronousEvents
  public boolean CompressEncryptFile(ChilkatJsonObject json, String inPath, String outPath) {
    if (!guard("CompressEncryptFile")) { return false; }
    // The JSON object comes first, ahead of the input and output paths. This differs from
    // CompressFile, which takes only the two paths.
    return nCompressEncryptFile(h, hnd(json), ChilkatNative.utf8(inPath), ChilkatNative.utf8(outPath));
  }

  /**
   * Decrypts and decompresses a file. This is the inverse of CompressEncryptFile.
   */
  @BA.RaisesSynchronousEvents
  public boolean DecryptDecompressFile(ChilkatJsonObject json, String encFilePath, String decompFilePath) {
    if (!guard("DecryptDecompressFile")) { return false; }
    return nDecryptDecompressFile(h, hnd(json), ChilkatNative.utf8(encFilePath), ChilkatNative.utf8(decompFilePath));
  }

  /**
   * Compresses binData1 and replaces binData2 with the compressed data.
   */
  @BA.RaisesSynchronousEvents
  public boolean CompressBd2(ChilkatBinData bd1, ChilkatBinData bd2) {
    if (!guard("CompressBd2")) { return false; }
    return nCompressBd2(h, hnd(bd1), hnd(bd2));
  }

  /**
   * Decompresses binData1 and replaces binData2 with the decompressed data.
   */
  @BA.RaisesSynchronousEvents
  public boolean DecompressBd2(ChilkatBinData bd1, ChilkatBinData bd2) {
    if (!guard("DecompressBd2")) { return false; }
    return nDecompressBd2(h, hnd(bd1), hnd(bd2));
  }
}
