/*
 * Wraps a native HTML-to-XML converter for B4X. HTML is loaded into the native object in one of
 * several ways: the Html property, SetHtmlFromFile, SetHtmlBd or SetHtmlSb. Tag-dropping choices
 * and the Nbsp, DropCustomTags and XmlCharset settings are also stored on that object. ToXml, Xml
 * or ToXmlSb then produce output from that state, and ConvertFile works directly between two
 * paths. Property accessors check h for 0, while operations pass through guard. Before Initialize,
 * every setter and void call is silently ignored.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatHtmlToXml")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatHtmlToXml extends ChilkatBase {

  /**
   * Create and dispose are reached only through the nativeCreate and disposer hooks.
   */
  private static native long nCreate();
  private static native void nDispose(long o);

  /**
   * Every native function takes the handle first, and strings cross as byte[].
   */
  private static native byte[] nGet_LastErrorHtml(long o);
  private static native byte[] nGet_LastErrorText(long o);
  private static native byte[] nGet_LastErrorXml(long o);
  private static native byte[] nGet_Version(long o);
  private static native byte[] nGet_DebugLogFilePath(long o);
  private static native void nPut_DebugLogFilePath(long o, byte[] v);
  private static native boolean nGet_VerboseLogging(long o);
  private static native void nPut_VerboseLogging(long o, boolean v);
  private static native boolean nGet_LastMethodSuccess(long o);
  private static native void nPut_LastMethodSuccess(long o, boolean v);
  private static native boolean nGet_DropCustomTags(long o);
  private static native void nPut_DropCustomTags(long o, boolean v);
  private static native byte[] nGet_Html(long o);
  private static native void nPut_Html(long o, byte[] v);
  private static native int nGet_Nbsp(long o);
  private static native void nPut_Nbsp(long o, int v);
  private static native byte[] nGet_XmlCharset(long o);
  private static native void nPut_XmlCharset(long o, byte[] v);
  private static native boolean nConvertFile(long o, byte[] a0, byte[] a1);
  private static native void nDropTagType(long o, byte[] a0);
  private static native void nDropTextFormattingTags(long o);
  private static native boolean nSetHtmlFromFile(long o, byte[] a0);
  private static native byte[] nToXml(long o);
  private static native void nUndropTagType(long o, byte[] a0);
  private static native void nUndropTextFormattingTags(long o);
  private static native byte[] nXml(long o);
  private static native boolean nSetHtmlBd(long o, long a0);
  private static native boolean nToXmlSb(long o, long a0);
  private static native boolean nSetHtmlSb(long o, long a0);

  @BA.Hide
  protected long nativeCreate() { return nCreate(); }

  /**
   * The method reference is static and so holds no instance.
   */
  @BA.Hide
  protected Disposer disposer() { return ChilkatHtmlToXml::nDispose; }

  /**
   * Stores the calling thread in initThread ahead of createHandle.
   */
  public void Initialize() {
    initThread = Thread.currentThread();
    createHandle();
  }

  /**
   * With h equal to 0 these getters return "" or false, and the setters skip the native call.
   */
  public String getLastErrorHtml() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
  public String getLastErrorText() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
  public String getLastErrorXml() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
  public String getVersion() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Version(h)); }
  public String getDebugLogFilePath() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
  public void setDebugLogFilePath(String v) {
    if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
  public boolean getVerboseLogging() {
    return (h != 0) && nGet_VerboseLogging(h); }
  public void setVerboseLogging(boolean v) {
    if (h != 0) nPut_VerboseLogging(h, v); }
  public boolean getLastMethodSuccess() {
    return (h != 0) && nGet_LastMethodSuccess(h); }
  public void setLastMethodSuccess(boolean v) {
    if (h != 0) nPut_LastMethodSuccess(h, v); }
  public boolean getDropCustomTags() {
    return (h != 0) && nGet_DropCustomTags(h); }
  public void setDropCustomTags(boolean v) {
    if (h != 0) nPut_DropCustomTags(h, v); }
  /**
   * Html is both input and readable state. Reading it with no handle gives "".
   */
  public String getHtml() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_Html(h)); }
  public void setHtml(String v) {
    if (h != 0) nPut_Html(h, ChilkatNative.utf8(v)); }
  /**
   * An int setting that reads 0 when no handle exists. No range check is made on the Java side.
   */
  public int getNbsp() {
    return (h == 0) ? 0 : nGet_Nbsp(h); }
  public void setNbsp(int v) {
    if (h != 0) nPut_Nbsp(h, v); }
  /**
   * The charset name is forwarded as bytes. Its validity is left to the native side.
   */
  public String getXmlCharset() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_XmlCharset(h)); }
  public void setXmlCharset(String v) {
    if (h != 0) nPut_XmlCharset(h, ChilkatNative.utf8(v)); }

  /**
   * Both paths are converted to bytes and passed together. The result is false either when guard
   * fails or when the native call fails.
   */
  public boolean ConvertFile(String htmlFilepath, String xmlFilepath) {
    return guard("ConvertFile") && nConvertFile(h, ChilkatNative.utf8(htmlFilepath), ChilkatNative.utf8(xmlFilepath)); }
  /**
   * The tag name is stored on the native object for later output calls. If guard fails, nothing is
   * recorded and no signal is returned.
   */
  public void DropTagType(String tagName) {
    if (guard("DropTagType")) nDropTagType(h, ChilkatNative.utf8(tagName)); }
  public void DropTextFormattingTags() {
    if (guard("DropTextFormattingTags")) nDropTextFormattingTags(h); }
  public boolean SetHtmlFromFile(String path) {
    return guard("SetHtmlFromFile") && nSetHtmlFromFile(h, ChilkatNative.utf8(path)); }
  /**
   * ToXml and Xml both return "" when guard fails, so an empty string does not prove that the
   * stored HTML was empty.
   */
  public String ToXml() {
    return guard("ToXml") ? ChilkatNative.str(nToXml(h)) : ""; }
  /**
   * The counterpart to DropTagType. It is likewise void and is silently skipped when guard fails.
   */
  public void UndropTagType(String tagName) {
    if (guard("UndropTagType")) nUndropTagType(h, ChilkatNative.utf8(tagName)); }
  public void UndropTextFormattingTags() {
    if (guard("UndropTextFormattingTags")) nUndropTextFormattingTags(h); }
  public String Xml() {
    return guard("Xml") ? ChilkatNative.str(nXml(h)) : ""; }
  /**
   * Loads HTML from a binary-data object, identified by its hnd value.
   */
  public boolean SetHtmlBd(ChilkatBinData bd) {
    return guard("SetHtmlBd") && nSetHtmlBd(h, hnd(bd)); }
  /**
   * The output builder is passed by handle, and false means guard failed or the native call did.
   */
  public boolean ToXmlSb(ChilkatStringBuilder sb) {
    return guard("ToXmlSb") && nToXmlSb(h, hnd(sb)); }
  /**
   * Loads HTML from a string builder. This replaces whatever the Html property or the other
   * loaders set only if the native side does so; the Java code keeps no copy.
   */
  public boolean SetHtmlSb(ChilkatStringBuilder sb) {
    return guard("SetHtmlSb") && nSetHtmlSb(h, hnd(sb)); }
}
