/*
 * Wraps a native hashtable object for B4X code: each public property or method forwards to a
 * matching static native function and passes the handle h as that function's first argument.
 * Strings cross the boundary as byte arrays, built with ChilkatNative.utf8 going in and turned
 * back into strings with ChilkatNative.str coming out. Other wrapper objects are passed as the
 * value hnd returns for them. Initialize comes first. Property accessors test h against 0 and fall
 * back to "", false or 0, while operations go through guard and return those same defaults when it
 * fails.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatHashtable")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatHashtable extends ChilkatBase {

  /**
   * The base class reaches this pair only through the nativeCreate and disposer hooks below; both
   * are private, so nothing outside this class calls them directly.
   */
  private static native long nCreate();
  private static native void nDispose(long o);

  /**
   * Every native function takes the handle as its first long argument. Text travels as byte[] and
   * object arguments travel as long values.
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
  private static native int nGet_Count(long o);
  private static native boolean nAddInt(long o, byte[] a0, int a1);
  private static native boolean nAddStr(long o, byte[] a0, byte[] a1);
  private static native void nClear(long o);
  private static native boolean nClearWithNewCapacity(long o, int a0);
  private static native boolean nContains(long o, byte[] a0);
  private static native int nLookupInt(long o, byte[] a0);
  private static native byte[] nLookupStr(long o, byte[] a0);
  private static native boolean nRemove(long o, byte[] a0);
  private static native boolean nGetKeys(long o, long a0);
  private static native boolean nAddQueryParams(long o, byte[] a0);
  private static native boolean nToXmlSb(long o, long a0);
  private static native boolean nAddFromXmlSb(long o, long a0);
  private static native boolean nContainsIntKey(long o, int a0);
  private static native byte[] nToQueryString(long o);

  @BA.Hide
  protected long nativeCreate() { return nCreate(); }

  /**
   * The static method reference captures no instance, so the Disposer it yields works from
   * whatever long value the base class hands it.
   */
  @BA.Hide
  protected Disposer disposer() { return ChilkatHashtable::nDispose; }

  /**
   * The calling thread is stored in initThread before createHandle runs, so it is already set by
   * the time the handle is created.
   */
  public void Initialize() {
    initThread = Thread.currentThread();
    createHandle();
  }

  /**
   * When h is 0, each getter returns "" and each setter does nothing, without calling native code.
   * No error is raised, so a missing handle looks like an empty value.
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
  /**
   * Returns 0 when no handle exists, the same value an empty table gives, so a 0 here does not
   * show whether a handle is present.
   */
  public int getCount() {
    return (h == 0) ? 0 : nGet_Count(h); }

  /**
   * Because && short-circuits, nAddInt only runs after guard returns true. Otherwise the result is
   * false.
   */
  public boolean AddInt(String key, int value) {
    return guard("AddInt") && nAddInt(h, ChilkatNative.utf8(key), value); }
  public boolean AddStr(String key, String value) {
    return guard("AddStr") && nAddStr(h, ChilkatNative.utf8(key), ChilkatNative.utf8(value)); }
  /**
   * A void method gives no sign when guard fails; the clear is then simply skipped.
   */
  public void Clear() { if (guard("Clear")) nClear(h); }
  public boolean ClearWithNewCapacity(int newCapacity) {
    return guard("ClearWithNewCapacity") && nClearWithNewCapacity(h, newCapacity); }
  public boolean Contains(String key) {
    return guard("Contains") && nContains(h, ChilkatNative.utf8(key)); }
  /**
   * Returns 0 when guard fails, so the returned value alone cannot tell a guard failure apart from
   * a stored 0.
   */
  public int LookupInt(String key) {
    return guard("LookupInt") ? nLookupInt(h, ChilkatNative.utf8(key)) : 0; }
  public String LookupStr(String key) {
    return guard("LookupStr") ? ChilkatNative.str(nLookupStr(h, ChilkatNative.utf8(key))) : ""; }
  public boolean Remove(String key) {
    return guard("Remove") && nRemove(h, ChilkatNative.utf8(key)); }
  /**
   * The string table is passed by its hnd value rather than by reference.
   */
  public boolean GetKeys(ChilkatStringTable st) {
    return guard("GetKeys") && nGetKeys(h, hnd(st)); }
  public boolean AddQueryParams(String queryParams) {
    return guard("AddQueryParams") && nAddQueryParams(h, ChilkatNative.utf8(queryParams)); }
  public boolean ToXmlSb(ChilkatStringBuilder sbXml) {
    return guard("ToXmlSb") && nToXmlSb(h, hnd(sbXml)); }
  public boolean AddFromXmlSb(ChilkatStringBuilder xml) {
    return guard("AddFromXmlSb") && nAddFromXmlSb(h, hnd(xml)); }
  /**
   * The key is passed as a plain int and not converted to bytes, unlike the string-key methods.
   */
  public boolean ContainsIntKey(int key) {
    return guard("ContainsIntKey") && nContainsIntKey(h, key); }
  /**
   * Returns "" when guard fails, which is the same as what an empty result decodes to.
   */
  public String ToQueryString() {
    return guard("ToQueryString") ? ChilkatNative.str(nToQueryString(h)) : ""; }
}
