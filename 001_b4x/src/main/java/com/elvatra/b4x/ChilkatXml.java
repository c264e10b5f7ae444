/*
 * Exposes a native XML node object to B4X code as a Java class. Each property and each method
 * other than Initialize forwards to a matching private static native function whose first argument
 * is the handle field h. Property accessors check h themselves: while h is 0, getters return "", 0
 * or false and setters do nothing. Each public method first asks the inherited guard with its own
 * name and returns a fixed default ("", 0, false or null) when guard refuses. Native results that
 * are another node arrive as a long and are wrapped in a new ChilkatXml, or become null when 0.
 * The native declarations, the lifecycle hooks and the wrappers must stay in step, because JNI
 * links each native method by name and signature at its first call and fails then if none matches.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/*
 * String marshalling: binding Strings are read/written as UTF-8 byte[].
 * Opaque handles: methods taking/returning another Chilkat object pass a long.
 */
@BA.ShortName("ChilkatXml")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatXml extends ChilkatBase {

	/* ---------- native bindings ---------- */
	private static native long   nCreate();
	/**
	 * Frees the native object for a handle. No wrapper here calls it directly; it is reached only
	 * through the method reference returned by disposer().
	 */
	private static native void   nDispose(long h);
	/**
	 * Text getters return raw UTF-8 bytes, which the public getters turn into a String with
	 * ChilkatNative.str.
	 */
	private static native byte[] nGet_LastErrorHtml(long h);
	private static native byte[] nGet_LastErrorText(long h);
	private static native byte[] nGet_LastErrorXml(long h);
	private static native byte[] nGet_Version(long h);
	private static native byte[] nGet_DebugLogFilePath(long h);
	/**
	 * Text setters receive bytes already produced by ChilkatNative.utf8 in the public setter,
	 * while boolean and int setters pass the Java primitive unchanged.
	 */
	private static native void   nPut_DebugLogFilePath(long h, byte[] v);
	private static native boolean nGet_VerboseLogging(long h);
	private static native void    nPut_VerboseLogging(long h, boolean v);
	private static native boolean nGet_LastMethodSuccess(long h);
	private static native void    nPut_LastMethodSuccess(long h, boolean v);
	private static native boolean nGet_Cdata(long h);
	private static native void    nPut_Cdata(long h, boolean v);
	private static native byte[] nGet_Content(long h);
	private static native void   nPut_Content(long h, byte[] v);
	private static native int    nGet_ContentInt(long h);
	private static native void   nPut_ContentInt(long h, int v);
	private static native byte[] nGet_DocType(long h);
	private static native void   nPut_DocType(long h, byte[] v);
	private static native boolean nGet_EmitBom(long h);
	private static native void    nPut_EmitBom(long h, boolean v);
	private static native boolean nGet_EmitXmlDecl(long h);
	private static native void    nPut_EmitXmlDecl(long h, boolean v);
	private static native byte[] nGet_Encoding(long h);
	private static native void   nPut_Encoding(long h, byte[] v);
	/**
	 * Count properties: no nPut_ pair is declared, so getNumAttributes and getNumChildren below
	 * have no setter.
	 */
	private static native int    nGet_NumAttributes(long h);
	private static native int    nGet_NumChildren(long h);
	private static native boolean nGet_SortCaseInsensitive(long h);
	private static native void    nPut_SortCaseInsensitive(long h, boolean v);
	private static native boolean nGet_Standalone(long h);
	private static native void    nPut_Standalone(long h, boolean v);
	private static native boolean nGet_Strict(long h);
	private static native void    nPut_Strict(long h, boolean v);
	private static native byte[] nGet_Tag(long h);
	private static native void   nPut_Tag(long h, byte[] v);
	/**
	 * TreeId is read-only on this side as well; only a getter is bound.
	 */
	private static native int    nGet_TreeId(long h);
	/**
	 * I, J and K each have a get and a put binding and carry a plain int both ways.
	 */
	private static native int    nGet_I(long h);
	private static native void   nPut_I(long h, int v);
	private static native int    nGet_J(long h);
	private static native void   nPut_J(long h, int v);
	private static native int    nGet_K(long h);
	private static native void   nPut_K(long h, int v);
	private static native boolean nGet_EmitCompact(long h);
	private static native void    nPut_EmitCompact(long h, boolean v);
	/**
	 * IsBase64 has only a getter binding, so the public property cannot be written.
	 */
	private static native boolean nGet_IsBase64(long h);
	private static native byte[] nGet_TagNsPrefix(long h);
	private static native void   nPut_TagNsPrefix(long h, byte[] v);
	private static native byte[] nGet_TagUnprefixed(long h);
	private static native void   nPut_TagUnprefixed(long h, byte[] v);
	/**
	 * TagPath is read-only, unlike the neighbouring TagNsPrefix and TagUnprefixed, which have both
	 * directions.
	 */
	private static native byte[] nGet_TagPath(long h);
	private static native byte[] nGet_UncommonOptions(long h);
	private static native void   nPut_UncommonOptions(long h, byte[] v);
	/**
	 * From here on, a long return value is a node handle that the public wrappers treat as no
	 * result when it is 0, and a long parameter is a handle taken from another wrapper through
	 * hnd.
	 */
	private static native byte[] nAccumulateTagContent(long h, byte[] tag, byte[] separator);
	private static native boolean nAddAttribute(long h, byte[] a, byte[] b);
	private static native boolean nAddAttributeInt(long h, byte[] a, int b);
	private static native boolean nAddChildTree(long h, long a);
	private static native void    nAddOrUpdateAttribute(long h, byte[] a, byte[] b);
	private static native void    nAddOrUpdateAttributeI(long h, byte[] a, int b);
	private static native void    nAddStyleSheet(long h, byte[] a);
	private static native void    nAddToAttribute(long h, byte[] a, int b);
	private static native void    nAddToChildContent(long h, byte[] a, int b);
	private static native void    nAddToContent(long h, int a);
	private static native boolean nAppendToContent(long h, byte[] a);
	private static native boolean nChildContentMatches(long h, byte[] a, byte[] b, boolean c);
	private static native byte[]  nChilkatPath(long h, byte[] a);
	private static native void    nClear(long h);
	private static native boolean nContentMatches(long h, byte[] a, boolean b);
	private static native void    nCopy(long h, long a);
	private static native void    nCopyRef(long h, long a);
	private static native byte[]  nDecodeEntities(long h, byte[] a);
	private static native boolean nDecryptContent(long h, byte[] a);
	private static native boolean nEncryptContent(long h, byte[] a);
	/**
	 * Extract and find bindings return handles, so each successful public call builds a fresh Java
	 * wrapper around the returned value.
	 */
	private static native long    nExtractChildByIndex(long h, int a);
	private static native long    nExtractChildByName(long h, byte[] a, byte[] b, byte[] c);
	private static native long    nFindChild(long h, byte[] a);
	private static native boolean nFindChild2(long h, byte[] a);
	private static native long    nFindNextRecord(long h, byte[] a, byte[] b);
	private static native long    nFindOrAddNewChild(long h, byte[] a);
	private static native long    nFirstChild(long h);
	/**
	 * The boolean form of a navigation binding yields only a flag, with no handle to wrap, so its
	 * public wrapper returns that flag directly.
	 */
	private static native boolean nFirstChild2(long h);
	private static native byte[]  nGetAttrValue(long h, byte[] a);
	private static native int     nGetAttrValueInt(long h, byte[] a);
	private static native byte[]  nGetAttributeName(long h, int a);
	private static native byte[]  nGetAttributeValue(long h, int a);
	private static native int     nGetAttributeValueInt(long h, int a);
	private static native long    nGetChild(long h, int a);
	private static native boolean nGetChild2(long h, int a);
	private static native boolean nGetChildBoolValue(long h, byte[] a);
	private static native byte[]  nGetChildContent(long h, byte[] a);
	private static native byte[]  nGetChildContentByIndex(long h, int a);
	private static native long    nGetChildExact(long h, byte[] a, byte[] b);
	private static native int     nGetChildIntValue(long h, byte[] a);
	private static native byte[]  nGetChildTag(long h, int a);
	private static native byte[]  nGetChildTagByIndex(long h, int a);
	private static native long    nGetChildWithAttr(long h, byte[] a, byte[] b, byte[] c);
	private static native long    nGetChildWithContent(long h, byte[] a);
	private static native long    nGetChildWithTag(long h, byte[] a);
	private static native long    nGetNthChildWithTag(long h, byte[] a, int b);
	private static native boolean nGetNthChildWithTag2(long h, byte[] a, int b);
	private static native long    nGetParent(long h);
	private static native boolean nGetParent2(long h);
	private static native long    nGetRoot(long h);
	/**
	 * Unlike the other 2-suffixed navigation bindings, nGetRoot2 returns nothing, so GetRoot2
	 * gives its caller no result to check.
	 */
	private static native void    nGetRoot2(long h);
	private static native long    nGetSelf(long h);
	private static native byte[]  nGetXml(long h);
	private static native boolean nHasAttrWithValue(long h, byte[] a, byte[] b);
	private static native boolean nHasAttribute(long h, byte[] a);
	private static native boolean nHasChildWithContent(long h, byte[] a);
	private static native boolean nHasChildWithTag(long h, byte[] a);
	private static native boolean nHasChildWithTagAndContent(long h, byte[] a, byte[] b);
	/**
	 * The insert bindings take a child index followed by the handle of the tree being inserted.
	 */
	private static native void    nInsertChildTreeAfter(long h, int a, long b);
	private static native void    nInsertChildTreeBefore(long h, int a, long b);
	private static native long    nLastChild(long h);
	private static native boolean nLastChild2(long h);
	private static native boolean nLoadXml(long h, byte[] a);
	private static native boolean nLoadXml2(long h, byte[] a, boolean b);
	private static native boolean nLoadXmlFile(long h, byte[] a);
	private static native boolean nLoadXmlFile2(long h, byte[] a, boolean b);
	private static native long    nNewChild(long h, byte[] a, byte[] b);
	private static native void    nNewChild2(long h, byte[] a, byte[] b);
	private static native long    nNewChildAfter(long h, int a, byte[] b, byte[] c);
	private static native long    nNewChildBefore(long h, int a, byte[] b, byte[] c);
	private static native void    nNewChildInt2(long h, byte[] a, int b);
	private static native long    nNextSibling(long h);
	private static native boolean nNextSibling2(long h);
	private static native int     nNumChildrenHavingTag(long h, byte[] a);
	private static native long    nPreviousSibling(long h);
	private static native boolean nPreviousSibling2(long h);
	private static native boolean nRemoveAllAttributes(long h);
	private static native void    nRemoveAllChildren(long h);
	private static native boolean nRemoveAttribute(long h, byte[] a);
	private static native void    nRemoveChild(long h, byte[] a);
	private static native void    nRemoveChildByIndex(long h, int a);
	private static native void    nRemoveChildWithContent(long h, byte[] a);
	private static native void    nRemoveFromTree(long h);
	private static native boolean nSaveBinaryContent(long h, byte[] a, boolean b, boolean c, byte[] d);
	private static native boolean nSaveXml(long h, byte[] a);
	private static native boolean nSetBinaryContentFromFile(long h, byte[] a, boolean b, boolean c, byte[] d);
	private static native void    nSortByAttribute(long h, byte[] a, boolean b);
	private static native void    nSortByAttributeInt(long h, byte[] a, boolean b);
	private static native void    nSortByContent(long h, boolean a);
	private static native void    nSortByTag(long h, boolean a);
	private static native void    nSortRecordsByAttribute(long h, byte[] a, byte[] b, boolean c);
	private static native void    nSortRecordsByContent(long h, byte[] a, boolean b);
	private static native void    nSortRecordsByContentInt(long h, byte[] a, boolean b);
	private static native boolean nSwapNode(long h, long a);
	private static native boolean nSwapTree(long h, long a);
	private static native byte[]  nTagContent(long h, byte[] a);
	private static native boolean nTagEquals(long h, byte[] a);
	private static native boolean nUnzipContent(long h);
	private static native boolean nUnzipTree(long h);
	private static native boolean nUpdateAttribute(long h, byte[] a, byte[] b);
	private static native boolean nUpdateAttributeInt(long h, byte[] a, int b);
	private static native void    nUpdateChildContent(long h, byte[] a, byte[] b);
	private static native void    nUpdateChildContentInt(long h, byte[] a, int b);
	private static native boolean nZipContent(long h);
	private static native boolean nZipTree(long h);

	/**
	 * The long parameter of nLoadSb and nGetXmlSb is the handle of a ChilkatStringBuilder wrapper
	 * rather than of another XML node.
	 */
	private static native boolean nLoadSb(long h, long a, boolean b);
	private static native boolean nGetXmlSb(long h, long a);
	private static native int     nNumChildrenAt(long h, byte[] a);
	private static native boolean nUpdateAt(long h, byte[] a, boolean b, byte[] c);
	private static native boolean nUpdateAttrAt(long h, byte[] a, boolean b, byte[] c, byte[] d);
	/**
	 * Same convention: the trailing long is a ChilkatStringBuilder handle supplied by the wrapper.
	 */
	private static native boolean nGetChildContentSb(long h, byte[] a, long b);
	private static native int     nTagIndex(long h, byte[] a);
	private static native boolean nTagNsEquals(long h, byte[] a);
	private static native boolean nTagUnpEquals(long h, byte[] a);
	private static native byte[]  nGetChildAttrValue(long h, byte[] a, byte[] b);
	/**
	 * These three bindings return an int count, which the public wrappers pass through unchanged;
	 * on guard refusal they return 0 instead.
	 */
	private static native int     nRemoveStyleSheet(long h, byte[] a, byte[] b);
	private static native int     nPruneAttribute(long h, byte[] a);
	private static native int     nPruneTag(long h, byte[] a);
	private static native void    nScrub(long h, byte[] a);

	/**
	 * The long parameter of nLoadBd, nGetXmlBd and nSetBinaryContentBd is a ChilkatBinData handle;
	 * nNextInTraversal2 takes a ChilkatStringBuilder handle.
	 */
	private static native boolean nLoadBd(long h, long a, boolean b);
	private static native boolean nGetXmlBd(long h, long a);
	private static native boolean nNextInTraversal2(long h, long a);
	private static native boolean nSetBinaryContentBd(long h, long a, boolean b, boolean c, byte[] d);
	private static native boolean nGetChildWithTag2(long h, byte[] a);

	/* ---------- lifecycle wiring ---------- */
	@Override @BA.Hide protected long nativeCreate() { return nCreate(); }
	/**
	 * Hands the base class a method reference to the static nDispose; it captures no instance, so
	 * holding it keeps no ChilkatXml object reachable.
	 */
	@Override @BA.Hide protected Disposer disposer() { return ChilkatXml::nDispose; }

	/**
	 * Property accessors in this class act only while h is nonzero, so reading them before a
	 * handle is set yields "", 0 or false, and writes made then are dropped.
	 */
	public void Initialize() {
		// The current thread goes into the inherited initThread field before createHandle runs, so
		// it is already recorded during handle creation.
		initThread = Thread.currentThread();
		// Inherited from ChilkatBase; this class's part in creation is the nativeCreate override,
		// which returns nCreate().
		createHandle();
	}

	/* ---------- properties (UTF-8) ---------- */
	public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
	/**
	 * The error-report getters share one shape: with h equal to 0 they return an empty string and
	 * never call native code with a zero handle.
	 */
	public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
	public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
	public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
	public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
	public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
	/**
	 * Boolean getters use && so the native call is skipped when h is 0 and false is returned
	 * instead.
	 */
	public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
	public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
	public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
	/**
	 * LastMethodSuccess is writable as well as readable; like every setter here, the write is
	 * ignored while h is 0.
	 */
	public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
	public boolean getCdata() { return h != 0 && nGet_Cdata(h); }
	public void setCdata(boolean v) { if (h != 0) nPut_Cdata(h, v); }
	public String getContent() { return h == 0 ? "" : ChilkatNative.str(nGet_Content(h)); }
	public void setContent(String v) { if (h != 0) nPut_Content(h, ChilkatNative.utf8(v)); }
	/**
	 * With no handle this returns 0, which a caller cannot tell apart from a native content value
	 * of 0.
	 */
	public int getContentInt() { return h == 0 ? 0 : nGet_ContentInt(h); }
	public void setContentInt(int v) { if (h != 0) nPut_ContentInt(h, v); }
	public String getDocType() { return h == 0 ? "" : ChilkatNative.str(nGet_DocType(h)); }
	public void setDocType(String v) { if (h != 0) nPut_DocType(h, ChilkatNative.utf8(v)); }
	public boolean getEmitBom() { return h != 0 && nGet_EmitBom(h); }
	public void setEmitBom(boolean v) { if (h != 0) nPut_EmitBom(h, v); }
	public boolean getEmitXmlDecl() { return h != 0 && nGet_EmitXmlDecl(h); }
	public void setEmitXmlDecl(boolean v) { if (h != 0) nPut_EmitXmlDecl(h, v); }
	public String getEncoding() { return h == 0 ? "" : ChilkatNative.str(nGet_Encoding(h)); }
	public void setEncoding(String v) { if (h != 0) nPut_Encoding(h, ChilkatNative.utf8(v)); }
	/**
	 * Both counts return 0 without a handle, so a loop such as i from 0 while i < getNumChildren()
	 * runs no iterations rather than failing.
	 */
	public int getNumAttributes() { return h == 0 ? 0 : nGet_NumAttributes(h); }
	public int getNumChildren() { return h == 0 ? 0 : nGet_NumChildren(h); }
	public boolean getSortCaseInsensitive() { return h != 0 && nGet_SortCaseInsensitive(h); }
	public void setSortCaseInsensitive(boolean v) { if (h != 0) nPut_SortCaseInsensitive(h, v); }
	public boolean getStandalone() { return h != 0 && nGet_Standalone(h); }
	public void setStandalone(boolean v) { if (h != 0) nPut_Standalone(h, v); }
	public boolean getStrict() { return h != 0 && nGet_Strict(h); }
	public void setStrict(boolean v) { if (h != 0) nPut_Strict(h, v); }
	public String getTag() { return h == 0 ? "" : ChilkatNative.str(nGet_Tag(h)); }
	public void setTag(String v) { if (h != 0) nPut_Tag(h, ChilkatNative.utf8(v)); }
	public int getTreeId() { return h == 0 ? 0 : nGet_TreeId(h); }
	/**
	 * Example: with h at 0, setI(5) is dropped and a later getI() returns 0; once h is set, the
	 * value goes through nPut_I and is read back through nGet_I.
	 */
	public int getI() { return h == 0 ? 0 : nGet_I(h); }
	public void setI(int v) { if (h != 0) nPut_I(h, v); }
	public int getJ() { return h == 0 ? 0 : nGet_J(h); }
	public void setJ(int v) { if (h != 0) nPut_J(h, v); }
	public int getK() { return h == 0 ? 0 : nGet_K(h); }
	public void setK(int v) { if (h != 0) nPut_K(h, v); }
	public boolean getEmitCompact() { return h != 0 && nGet_EmitCompact(h); }
	public void setEmitCompact(boolean v) { if (h != 0) nPut_EmitCompact(h, v); }
	/**
	 * Read-only: no setter is declared, matching the single nGet_IsBase64 binding.
	 */
	public boolean getIsBase64() { return h != 0 && nGet_IsBase64(h); }
	public String getTagNsPrefix() { return h == 0 ? "" : ChilkatNative.str(nGet_TagNsPrefix(h)); }
	public void setTagNsPrefix(String v) { if (h != 0) nPut_TagNsPrefix(h, ChilkatNative.utf8(v)); }
	public String getTagUnprefixed() { return h == 0 ? "" : ChilkatNative.str(nGet_TagUnprefixed(h)); }
	public void setTagUnprefixed(String v) { if (h != 0) nPut_TagUnprefixed(h, ChilkatNative.utf8(v)); }
	/**
	 * Read-only path getter; returns "" when no handle is present.
	 */
	public String getTagPath() { return h == 0 ? "" : ChilkatNative.str(nGet_TagPath(h)); }
	public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
	public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

	/* ---------- methods (UTF-8) ---------- */
	public String AccumulateTagContent(String a, String b) { if (!guard("AccumulateTagContent")) return ""; return ChilkatNative.str(nAccumulateTagContent(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b))); }
	/**
	 * Methods from here on call guard with their own name first; on refusal they return a fixed
	 * default and neither encode the arguments nor reach native code.
	 */
	public boolean AddAttribute(String a, String b) { if (!guard("AddAttribute")) return false; return nAddAttribute(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public boolean AddAttributeInt(String a, int b) { if (!guard("AddAttributeInt")) return false; return nAddAttributeInt(h, ChilkatNative.utf8(a), b); }
	/**
	 * The argument node reaches native code only as the long returned by hnd(a), and the boolean
	 * result comes straight from the native call.
	 */
	public boolean AddChildTree(ChilkatXml a) { if (!guard("AddChildTree")) return false; return nAddChildTree(h, hnd(a)); }
	/**
	 * Void wrappers have no result, so when guard refuses the call simply ends and the caller gets
	 * no signal from this method.
	 */
	public void AddOrUpdateAttribute(String a, String b) { if (!guard("AddOrUpdateAttribute")) return; nAddOrUpdateAttribute(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public void AddOrUpdateAttributeI(String a, int b) { if (!guard("AddOrUpdateAttributeI")) return; nAddOrUpdateAttributeI(h, ChilkatNative.utf8(a), b); }
	public void AddStyleSheet(String a) { if (!guard("AddStyleSheet")) return; nAddStyleSheet(h, ChilkatNative.utf8(a)); }
	public void AddToAttribute(String a, int b) { if (!guard("AddToAttribute")) return; nAddToAttribute(h, ChilkatNative.utf8(a), b); }
	public void AddToChildContent(String a, int b) { if (!guard("AddToChildContent")) return; nAddToChildContent(h, ChilkatNative.utf8(a), b); }
	public void AddToContent(int a) { if (!guard("AddToContent")) return; nAddToContent(h, a); }
	public boolean AppendToContent(String a) { if (!guard("AppendToContent")) return false; return nAppendToContent(h, ChilkatNative.utf8(a)); }
	public boolean ChildContentMatches(String a, String b, boolean c) { if (!guard("ChildContentMatches")) return false; return nChildContentMatches(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b), c); }
	/**
	 * On refusal this returns "", the same value an empty native result decodes to.
	 */
	public String ChilkatPath(String a) { if (!guard("ChilkatPath")) return ""; return ChilkatNative.str(nChilkatPath(h, ChilkatNative.utf8(a))); }
	public void Clear() { if (!guard("Clear")) return; nClear(h); }
	public boolean ContentMatches(String a, boolean b) { if (!guard("ContentMatches")) return false; return nContentMatches(h, ChilkatNative.utf8(a), b); }
	/**
	 * Copy and CopyRef have identical Java sides, each passing this handle and a's handle; they
	 * differ only in which native function they call.
	 */
	public void Copy(ChilkatXml a) { if (!guard("Copy")) return; nCopy(h, hnd(a)); }
	public void CopyRef(ChilkatXml a) { if (!guard("CopyRef")) return; nCopyRef(h, hnd(a)); }
	public String DecodeEntities(String a) { if (!guard("DecodeEntities")) return ""; return ChilkatNative.str(nDecodeEntities(h, ChilkatNative.utf8(a))); }
	public boolean DecryptContent(String a) { if (!guard("DecryptContent")) return false; return nDecryptContent(h, ChilkatNative.utf8(a)); }
	public boolean EncryptContent(String a) { if (!guard("EncryptContent")) return false; return nEncryptContent(h, ChilkatNative.utf8(a)); }
	/**
	 * Turns the native long into a node: 0 becomes null; otherwise a new ChilkatXml is built with
	 * the no-argument constructor and given the handle through attachHandle instead of Initialize.
	 * Example: if nExtractChildByIndex returns 0 for the index, the caller receives null, not an
	 * empty node.
	 */
	public ChilkatXml ExtractChildByIndex(int a) { if (!guard("ExtractChildByIndex")) return null; long __r = nExtractChildByIndex(h, a); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml ExtractChildByName(String a, String b, String c) { if (!guard("ExtractChildByName")) return null; long __r = nExtractChildByName(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b), ChilkatNative.utf8(c)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	/**
	 * Each successful call creates a new Java wrapper, so two calls give two objects that == does
	 * not treat as the same.
	 */
	public ChilkatXml FindChild(String a) { if (!guard("FindChild")) return null; long __r = nFindChild(h, ChilkatNative.utf8(a)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean FindChild2(String a) { if (!guard("FindChild2")) return false; return nFindChild2(h, ChilkatNative.utf8(a)); }
	public ChilkatXml FindNextRecord(String a, String b) { if (!guard("FindNextRecord")) return null; long __r = nFindNextRecord(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml FindOrAddNewChild(String a) { if (!guard("FindOrAddNewChild")) return null; long __r = nFindOrAddNewChild(h, ChilkatNative.utf8(a)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml FirstChild() { if (!guard("FirstChild")) return null; long __r = nFirstChild(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	/**
	 * Boolean counterpart of FirstChild: it returns the native flag and creates no wrapper, and
	 * false comes both from guard refusal and from the native result.
	 */
	public boolean FirstChild2() { if (!guard("FirstChild2")) return false; return nFirstChild2(h); }
	public String GetAttrValue(String a) { if (!guard("GetAttrValue")) return ""; return ChilkatNative.str(nGetAttrValue(h, ChilkatNative.utf8(a))); }
	/**
	 * Returns 0 on guard refusal, which is indistinguishable from an attribute whose native
	 * integer value is 0.
	 */
	public int GetAttrValueInt(String a) { if (!guard("GetAttrValueInt")) return 0; return nGetAttrValueInt(h, ChilkatNative.utf8(a)); }
	/**
	 * Looks up an attribute by integer position rather than by name; the index is passed to native
	 * code unchecked.
	 */
	public String GetAttributeName(int a) { if (!guard("GetAttributeName")) return ""; return ChilkatNative.str(nGetAttributeName(h, a)); }
	public String GetAttributeValue(int a) { if (!guard("GetAttributeValue")) return ""; return ChilkatNative.str(nGetAttributeValue(h, a)); }
	public int GetAttributeValueInt(int a) { if (!guard("GetAttributeValueInt")) return 0; return nGetAttributeValueInt(h, a); }
	/**
	 * Same handle-to-wrapper pattern as ExtractChildByIndex, keyed by an integer position.
	 */
	public ChilkatXml GetChild(int a) { if (!guard("GetChild")) return null; long __r = nGetChild(h, a); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean GetChild2(int a) { if (!guard("GetChild2")) return false; return nGetChild2(h, a); }
	public boolean GetChildBoolValue(String a) { if (!guard("GetChildBoolValue")) return false; return nGetChildBoolValue(h, ChilkatNative.utf8(a)); }
	public String GetChildContent(String a) { if (!guard("GetChildContent")) return ""; return ChilkatNative.str(nGetChildContent(h, ChilkatNative.utf8(a))); }
	public String GetChildContentByIndex(int a) { if (!guard("GetChildContentByIndex")) return ""; return ChilkatNative.str(nGetChildContentByIndex(h, a)); }
	public ChilkatXml GetChildExact(String a, String b) { if (!guard("GetChildExact")) return null; long __r = nGetChildExact(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public int GetChildIntValue(String a) { if (!guard("GetChildIntValue")) return 0; return nGetChildIntValue(h, ChilkatNative.utf8(a)); }
	public String GetChildTag(int a) { if (!guard("GetChildTag")) return ""; return ChilkatNative.str(nGetChildTag(h, a)); }
	public String GetChildTagByIndex(int a) { if (!guard("GetChildTagByIndex")) return ""; return ChilkatNative.str(nGetChildTagByIndex(h, a)); }
	public ChilkatXml GetChildWithAttr(String a, String b, String c) { if (!guard("GetChildWithAttr")) return null; long __r = nGetChildWithAttr(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b), ChilkatNative.utf8(c)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml GetChildWithContent(String a) { if (!guard("GetChildWithContent")) return null; long __r = nGetChildWithContent(h, ChilkatNative.utf8(a)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml GetChildWithTag(String a) { if (!guard("GetChildWithTag")) return null; long __r = nGetChildWithTag(h, ChilkatNative.utf8(a)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml GetNthChildWithTag(String a, int b) { if (!guard("GetNthChildWithTag")) return null; long __r = nGetNthChildWithTag(h, ChilkatNative.utf8(a), b); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean GetNthChildWithTag2(String a, int b) { if (!guard("GetNthChildWithTag2")) return false; return nGetNthChildWithTag2(h, ChilkatNative.utf8(a), b); }
	/**
	 * Returns null both on guard refusal and when the native call yields handle 0.
	 */
	public ChilkatXml GetParent() { if (!guard("GetParent")) return null; long __r = nGetParent(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean GetParent2() { if (!guard("GetParent2")) return false; return nGetParent2(h); }
	public ChilkatXml GetRoot() { if (!guard("GetRoot")) return null; long __r = nGetRoot(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	/**
	 * Void, so nothing tells the caller whether the native call did anything.
	 */
	public void GetRoot2() { if (!guard("GetRoot2")) return; nGetRoot2(h); }
	/**
	 * Wraps the handle returned by nGetSelf in a new Java object, separate from this one.
	 */
	public ChilkatXml GetSelf() { if (!guard("GetSelf")) return null; long __r = nGetSelf(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	/**
	 * On guard refusal this returns "", the same result as an empty serialization.
	 */
	public String GetXml() { if (!guard("GetXml")) return ""; return ChilkatNative.str(nGetXml(h)); }
	public boolean HasAttrWithValue(String a, String b) { if (!guard("HasAttrWithValue")) return false; return nHasAttrWithValue(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public boolean HasAttribute(String a) { if (!guard("HasAttribute")) return false; return nHasAttribute(h, ChilkatNative.utf8(a)); }
	public boolean HasChildWithContent(String a) { if (!guard("HasChildWithContent")) return false; return nHasChildWithContent(h, ChilkatNative.utf8(a)); }
	public boolean HasChildWithTag(String a) { if (!guard("HasChildWithTag")) return false; return nHasChildWithTag(h, ChilkatNative.utf8(a)); }
	public boolean HasChildWithTagAndContent(String a, String b) { if (!guard("HasChildWithTagAndContent")) return false; return nHasChildWithTagAndContent(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	/**
	 * The int index and b's handle are passed in that order, matching nInsertChildTreeAfter.
	 */
	public void InsertChildTreeAfter(int a, ChilkatXml b) { if (!guard("InsertChildTreeAfter")) return; nInsertChildTreeAfter(h, a, hnd(b)); }
	public void InsertChildTreeBefore(int a, ChilkatXml b) { if (!guard("InsertChildTreeBefore")) return; nInsertChildTreeBefore(h, a, hnd(b)); }
	public ChilkatXml LastChild() { if (!guard("LastChild")) return null; long __r = nLastChild(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean LastChild2() { if (!guard("LastChild2")) return false; return nLastChild2(h); }
	/**
	 * The whole document string is encoded to UTF-8 before the call, and the boolean reports the
	 * native result.
	 */
	public boolean LoadXml(String a) { if (!guard("LoadXml")) return false; return nLoadXml(h, ChilkatNative.utf8(a)); }
	public boolean LoadXml2(String a, boolean b) { if (!guard("LoadXml2")) return false; return nLoadXml2(h, ChilkatNative.utf8(a), b); }
	public boolean LoadXmlFile(String a) { if (!guard("LoadXmlFile")) return false; return nLoadXmlFile(h, ChilkatNative.utf8(a)); }
	public boolean LoadXmlFile2(String a, boolean b) { if (!guard("LoadXmlFile2")) return false; return nLoadXmlFile2(h, ChilkatNative.utf8(a), b); }
	/**
	 * NewChild returns a wrapper for the created node, while NewChild2 below is void and gives
	 * back nothing to navigate from.
	 */
	public ChilkatXml NewChild(String a, String b) { if (!guard("NewChild")) return null; long __r = nNewChild(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public void NewChild2(String a, String b) { if (!guard("NewChild2")) return; nNewChild2(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public ChilkatXml NewChildAfter(int a, String b, String c) { if (!guard("NewChildAfter")) return null; long __r = nNewChildAfter(h, a, ChilkatNative.utf8(b), ChilkatNative.utf8(c)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public ChilkatXml NewChildBefore(int a, String b, String c) { if (!guard("NewChildBefore")) return null; long __r = nNewChildBefore(h, a, ChilkatNative.utf8(b), ChilkatNative.utf8(c)); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public void NewChildInt2(String a, int b) { if (!guard("NewChildInt2")) return; nNewChildInt2(h, ChilkatNative.utf8(a), b); }
	/**
	 * Walking siblings by repeated NextSibling calls creates one new wrapper per step and stops
	 * when the native side returns 0 and the method returns null.
	 */
	public ChilkatXml NextSibling() { if (!guard("NextSibling")) return null; long __r = nNextSibling(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean NextSibling2() { if (!guard("NextSibling2")) return false; return nNextSibling2(h); }
	/**
	 * Returns the native count, or 0 when guard refuses.
	 */
	public int NumChildrenHavingTag(String a) { if (!guard("NumChildrenHavingTag")) return 0; return nNumChildrenHavingTag(h, ChilkatNative.utf8(a)); }
	public ChilkatXml PreviousSibling() { if (!guard("PreviousSibling")) return null; long __r = nPreviousSibling(h); if (__r == 0) return null; ChilkatXml __o = new ChilkatXml(); __o.attachHandle(__r); return __o; }
	public boolean PreviousSibling2() { if (!guard("PreviousSibling2")) return false; return nPreviousSibling2(h); }
	public boolean RemoveAllAttributes() { if (!guard("RemoveAllAttributes")) return false; return nRemoveAllAttributes(h); }
	public void RemoveAllChildren() { if (!guard("RemoveAllChildren")) return; nRemoveAllChildren(h); }
	public boolean RemoveAttribute(String a) { if (!guard("RemoveAttribute")) return false; return nRemoveAttribute(h, ChilkatNative.utf8(a)); }
	/**
	 * The removal wrappers are void; only RemoveAttribute and RemoveAllAttributes report a boolean
	 * result.
	 */
	public void RemoveChild(String a) { if (!guard("RemoveChild")) return; nRemoveChild(h, ChilkatNative.utf8(a)); }
	public void RemoveChildByIndex(int a) { if (!guard("RemoveChildByIndex")) return; nRemoveChildByIndex(h, a); }
	public void RemoveChildWithContent(String a) { if (!guard("RemoveChildWithContent")) return; nRemoveChildWithContent(h, ChilkatNative.utf8(a)); }
	public void RemoveFromTree() { if (!guard("RemoveFromTree")) return; nRemoveFromTree(h); }
	/**
	 * Arguments go through in order as a text value, two flags and a second text value, the two
	 * strings each encoded to UTF-8.
	 */
	public boolean SaveBinaryContent(String a, boolean b, boolean c, String d) { if (!guard("SaveBinaryContent")) return false; return nSaveBinaryContent(h, ChilkatNative.utf8(a), b, c, ChilkatNative.utf8(d)); }
	public boolean SaveXml(String a) { if (!guard("SaveXml")) return false; return nSaveXml(h, ChilkatNative.utf8(a)); }
	public boolean SetBinaryContentFromFile(String a, boolean b, boolean c, String d) { if (!guard("SetBinaryContentFromFile")) return false; return nSetBinaryContentFromFile(h, ChilkatNative.utf8(a), b, c, ChilkatNative.utf8(d)); }
	/**
	 * Sorting wrappers are void; each passes a boolean flag through unchanged, with an attribute
	 * name first for the attribute sorts.
	 */
	public void SortByAttribute(String a, boolean b) { if (!guard("SortByAttribute")) return; nSortByAttribute(h, ChilkatNative.utf8(a), b); }
	public void SortByAttributeInt(String a, boolean b) { if (!guard("SortByAttributeInt")) return; nSortByAttributeInt(h, ChilkatNative.utf8(a), b); }
	public void SortByContent(boolean a) { if (!guard("SortByContent")) return; nSortByContent(h, a); }
	public void SortByTag(boolean a) { if (!guard("SortByTag")) return; nSortByTag(h, a); }
	public void SortRecordsByAttribute(String a, String b, boolean c) { if (!guard("SortRecordsByAttribute")) return; nSortRecordsByAttribute(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b), c); }
	public void SortRecordsByContent(String a, boolean b) { if (!guard("SortRecordsByContent")) return; nSortRecordsByContent(h, ChilkatNative.utf8(a), b); }
	public void SortRecordsByContentInt(String a, boolean b) { if (!guard("SortRecordsByContentInt")) return; nSortRecordsByContentInt(h, ChilkatNative.utf8(a), b); }
	/**
	 * Both swap wrappers pass a's handle through hnd and return the native boolean, or false when
	 * guard refuses.
	 */
	public boolean SwapNode(ChilkatXml a) { if (!guard("SwapNode")) return false; return nSwapNode(h, hnd(a)); }
	public boolean SwapTree(ChilkatXml a) { if (!guard("SwapTree")) return false; return nSwapTree(h, hnd(a)); }
	public String TagContent(String a) { if (!guard("TagContent")) return ""; return ChilkatNative.str(nTagContent(h, ChilkatNative.utf8(a))); }
	public boolean TagEquals(String a) { if (!guard("TagEquals")) return false; return nTagEquals(h, ChilkatNative.utf8(a)); }
	public boolean UnzipContent() { if (!guard("UnzipContent")) return false; return nUnzipContent(h); }
	public boolean UnzipTree() { if (!guard("UnzipTree")) return false; return nUnzipTree(h); }
	public boolean UpdateAttribute(String a, String b) { if (!guard("UpdateAttribute")) return false; return nUpdateAttribute(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public boolean UpdateAttributeInt(String a, int b) { if (!guard("UpdateAttributeInt")) return false; return nUpdateAttributeInt(h, ChilkatNative.utf8(a), b); }
	public void UpdateChildContent(String a, String b) { if (!guard("UpdateChildContent")) return; nUpdateChildContent(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public void UpdateChildContentInt(String a, int b) { if (!guard("UpdateChildContentInt")) return; nUpdateChildContentInt(h, ChilkatNative.utf8(a), b); }
	public boolean ZipContent() { if (!guard("ZipContent")) return false; return nZipContent(h); }
	public boolean ZipTree() { if (!guard("ZipTree")) return false; return nZipTree(h); }
	/**
	 * Takes a ChilkatStringBuilder wrapper, whose handle goes to native code through hnd together
	 * with the flag.
	 */
	public boolean LoadSb(ChilkatStringBuilder a, boolean b) { if (!guard("LoadSb")) return false; return nLoadSb(h, hnd(a), b); }
	public boolean GetXmlSb(ChilkatStringBuilder a) { if (!guard("GetXmlSb")) return false; return nGetXmlSb(h, hnd(a)); }
	/**
	 * An int result of 0 here means either a guard refusal or a native count of 0.
	 */
	public int NumChildrenAt(String a) { if (!guard("NumChildrenAt")) return 0; return nNumChildrenAt(h, ChilkatNative.utf8(a)); }
	public boolean UpdateAt(String a, boolean b, String c) { if (!guard("UpdateAt")) return false; return nUpdateAt(h, ChilkatNative.utf8(a), b, ChilkatNative.utf8(c)); }
	public boolean UpdateAttrAt(String a, boolean b, String c, String d) { if (!guard("UpdateAttrAt")) return false; return nUpdateAttrAt(h, ChilkatNative.utf8(a), b, ChilkatNative.utf8(c), ChilkatNative.utf8(d)); }
	public boolean GetChildContentSb(String a, ChilkatStringBuilder b) { if (!guard("GetChildContentSb")) return false; return nGetChildContentSb(h, ChilkatNative.utf8(a), hnd(b)); }
	/**
	 * Returns 0 on guard refusal, the same value the native call may itself return.
	 */
	public int TagIndex(String a) { if (!guard("TagIndex")) return 0; return nTagIndex(h, ChilkatNative.utf8(a)); }
	public boolean TagNsEquals(String a) { if (!guard("TagNsEquals")) return false; return nTagNsEquals(h, ChilkatNative.utf8(a)); }
	public boolean TagUnpEquals(String a) { if (!guard("TagUnpEquals")) return false; return nTagUnpEquals(h, ChilkatNative.utf8(a)); }
	public String GetChildAttrValue(String a, String b) { if (!guard("GetChildAttrValue")) return ""; return ChilkatNative.str(nGetChildAttrValue(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b))); }
	/**
	 * Returns the native int, or 0 on refusal, with both strings encoded to UTF-8 first.
	 */
	public int RemoveStyleSheet(String a, String b) { if (!guard("RemoveStyleSheet")) return 0; return nRemoveStyleSheet(h, ChilkatNative.utf8(a), ChilkatNative.utf8(b)); }
	public int PruneAttribute(String a) { if (!guard("PruneAttribute")) return 0; return nPruneAttribute(h, ChilkatNative.utf8(a)); }
	public int PruneTag(String a) { if (!guard("PruneTag")) return 0; return nPruneTag(h, ChilkatNative.utf8(a)); }
	/**
	 * Void; on refusal nothing is encoded and no native call is made.
	 */
	public void Scrub(String a) { if (!guard("Scrub")) return; nScrub(h, ChilkatNative.utf8(a)); }

	/**
	 * Same guard-then-call shape as the one-line wrappers, spread over three lines; a is a
	 * ChilkatBinData wrapper whose handle is passed through hnd.
	 */
	public boolean LoadBd(ChilkatBinData a, boolean b) {
							   if (!guard("LoadBd")) return false;
							   return nLoadBd(h, hnd(a), b); }
	/**
	 * Passes the ChilkatBinData handle and returns the native boolean, or false on refusal.
	 */
	public boolean GetXmlBd(ChilkatBinData a) { if (!guard("GetXmlBd")) return false; return nGetXmlBd(h, hnd(a)); }
	/**
	 * Takes a ChilkatStringBuilder rather than a node and returns the native boolean, or false on
	 * refusal.
	 */
	public boolean NextInTraversal2(ChilkatStringBuilder a) { if (!guard("NextInTraversal2")) return false; return nNextInTraversal2(h, hnd(a)); }
	/**
	 * Argument order follows nSetBinaryContentBd: data handle, two flags, then a UTF-8 string.
	 */
	public boolean SetBinaryContentBd(ChilkatBinData a, boolean b, boolean c, String d) { if (!guard("SetBinaryContentBd")) return false; return nSetBinaryContentBd(h, hnd(a), b, c, ChilkatNative.utf8(d)); }
	/**
	 * Boolean form of GetChildWithTag: it returns the native flag and creates no wrapper.
	 */
	public boolean GetChildWithTag2(String a) { if (!guard("GetChildWithTag2")) return false; return nGetChildWithTag2(h, ChilkatNative.utf8(a)); }
}
