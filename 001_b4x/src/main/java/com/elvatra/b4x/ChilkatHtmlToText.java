/*
 * Wraps a native HTML-to-text converter for B4X. Four settings are stored on the native object
 * through property accessors: entity decoding, right margin, link suppression and an options
 * string. The conversion calls then use those settings. Property accessors check h against 0 and
 * return "", false or 0 without native calls when it is 0. ToText and ToTextSb go through guard
 * first. Initialize must run before any setting is stored, because setters with h equal to 0 are
 * silently dropped.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatHtmlToText")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatHtmlToText extends ChilkatBase {

  /**
   * The base class reaches this pair only through the nativeCreate and disposer hooks.
   */
  private static native long nCreate();
  private static native void nDispose(long o);

  /**
   * Each native function receives the handle first. Strings move as byte[] and are converted by
   * ChilkatNative.utf8 and ChilkatNative.str.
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
  private static native boolean nGet_DecodeHtmlEntities(long o);
  private static native void nPut_DecodeHtmlEntities(long o, boolean v);
  private static native int nGet_RightMargin(long o);
  private static native void nPut_RightMargin(long o, int v);
  private static native boolean nGet_SuppressLinks(long o);
  private static native void nPut_SuppressLinks(long o, boolean v);
  private static native byte[] nGet_UncommonOptions(long o);
  private static native void nPut_UncommonOptions(long o, byte[] v);
  private static native byte[] nToText(long o, byte[] a0);
  private static native boolean nToTextSb(long o, long a0);

  @BA.Hide
  protected long nativeCreate() { return nCreate(); }

  /**
   * The static reference to nDispose captures no instance.
   */
  @BA.Hide
  protected Disposer disposer() { return ChilkatHtmlToText::nDispose; }

  /**
   * initThread is recorded first, then createHandle runs.
   */
  public void Initialize() {
    initThread = Thread.currentThread();
    createHandle();
  }

  /**
   * The getters below return "" or false while h is 0. The setters only forward when h is nonzero.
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
  public boolean getDecodeHtmlEntities() {
    return (h != 0) && nGet_DecodeHtmlEntities(h); }
  public void setDecodeHtmlEntities(boolean v) {
    if (h != 0) nPut_DecodeHtmlEntities(h, v); }
  /**
   * Reads 0 with no handle. Setting it beforehand has no effect, because the setter skips the
   * native call.
   */
  public int getRightMargin() {
    return (h == 0) ? 0 : nGet_RightMargin(h); }
  public void setRightMargin(int v) {
    if (h != 0) nPut_RightMargin(h, v); }
  public boolean getSuppressLinks() {
    return (h != 0) && nGet_SuppressLinks(h); }
  public void setSuppressLinks(boolean v) {
    if (h != 0) nPut_SuppressLinks(h, v); }
  /**
   * The options string is passed through as UTF-8 bytes without any checking on the Java side.
   */
  public String getUncommonOptions() {
    return (h == 0) ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
  public void setUncommonOptions(String v) {
    if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

  /**
   * Converts the given HTML string using the settings stored above, and returns "" when guard
   * fails.
   */
  public String ToText(String html) {
    return guard("ToText") ? ChilkatNative.str(nToText(h, ChilkatNative.utf8(html))) : ""; }
  /**
   * Only the builder's hnd value is passed. Whatever the native side does with its contents stays
   * in that builder.
   */
  public boolean ToTextSb(ChilkatStringBuilder sb) {
    return guard("ToTextSb") && nToTextSb(h, hnd(sb)); }
}
