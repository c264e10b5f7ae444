/*
 * Exposes a native email object to B4X code through thin wrappers. Each wrapper turns Java Strings
 * into byte arrays with ChilkatNative.utf8 and passes them, with the handle h, to a private static
 * native function of the same name. Byte arrays that come back become Strings through
 * ChilkatNative.str. Initialize must run first: it records the calling thread and calls the base
 * class's createHandle, while nativeCreate and disposer give the base class nCreate and nDispose.
 * Property accessors test h themselves and fall back to "", 0 or false (or do nothing); the other
 * methods ask guard with their own name and return the same defaults when it refuses.
 * Certificates, binary data, builders and other emails reach native code as the long handles that
 * hnd returns.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the type name under which B4X code sees this class; the class inherits handle
 * storage, guard and hnd from ChilkatBase.
 */
@BA.ShortName("ChilkatEmail")
@BA.Author("Acme Components")
public class ChilkatEmail extends ChilkatBase {

    // ===== native handle lifecycle and diagnostics =====
    private static native long   nCreate();
    /**
     * Releases the native object behind a handle; this class never calls it directly and only
     * hands it to the base class through disposer().
     */
    private static native void   nDispose(long h);
    /**
     * Every diagnostic native returns raw bytes rather than a String, and the public getters below
     * turn them into text with ChilkatNative.str.
     */
    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);

    // ===== properties =====
    private static native byte[]  nGet_DebugLogFilePath(long h);
    /**
     * Writable properties come in nGet_/nPut_ pairs that take the handle first; the Java setter
     * converts a String value to bytes before the nPut_ call.
     */
    private static native void     nPut_DebugLogFilePath(long h, byte[] v);
    /**
     * Boolean properties cross the boundary as plain booleans, so no conversion step is needed on
     * either side.
     */
    private static native boolean nGet_VerboseLogging(long h);
    private static native void     nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    /**
     * LastMethodSuccess has a setter as well as a getter, so Java code can reset the flag itself
     * before a call.
     */
    private static native void     nPut_LastMethodSuccess(long h, boolean v);
    private static native byte[]  nGet_Body(long h);
    private static native void     nPut_Body(long h, byte[] v);
    private static native byte[]  nGet_Charset(long h);
    private static native void     nPut_Charset(long h, byte[] v);
    /**
     * Decrypted has only a getter, so the matching Java property is read-only.
     */
    private static native boolean nGet_Decrypted(long h);
    private static native byte[]  nGet_EmailDateStr(long h);
    private static native void     nPut_EmailDateStr(long h, byte[] v);
    /**
     * EncryptedBy is also read-only here: there is no nPut_ counterpart, and so no Java setter.
     */
    private static native byte[]  nGet_EncryptedBy(long h);
    private static native byte[]  nGet_FileDistList(long h);
    private static native void     nPut_FileDistList(long h, byte[] v);
    private static native byte[]  nGet_From(long h);
    private static native void     nPut_From(long h, byte[] v);
    private static native byte[]  nGet_FromAddress(long h);
    private static native void     nPut_FromAddress(long h, byte[] v);
    private static native byte[]  nGet_FromName(long h);
    private static native void     nPut_FromName(long h, byte[] v);
    /**
     * Header and Language are exposed only for reading; no native setter is declared for either of
     * them.
     */
    private static native byte[]  nGet_Header(long h);
    private static native byte[]  nGet_Language(long h);
    private static native byte[]  nGet_LocalDateStr(long h);
    private static native void     nPut_LocalDateStr(long h, byte[] v);
    private static native byte[]  nGet_Mailer(long h);
    private static native void     nPut_Mailer(long h, byte[] v);
    /**
     * None of the count natives from here to NumTo has an nPut_ partner, so every one of these
     * counts is read-only from Java.
     */
    private static native int     nGet_NumAlternatives(long h);
    private static native int     nGet_NumAttachedMessages(long h);
    private static native int     nGet_NumAttachments(long h);
    private static native int     nGet_NumBcc(long h);
    private static native int     nGet_NumCC(long h);
    private static native int     nGet_NumDaysOld(long h);
    private static native int     nGet_NumHeaderFields(long h);
    private static native int     nGet_NumRelatedItems(long h);
    private static native int     nGet_NumReplacePatterns(long h);
    private static native int     nGet_NumReports(long h);
    private static native int     nGet_NumTo(long h);
    /**
     * OverwriteExisting is one of the writable boolean settings, with a matching put function.
     */
    private static native boolean nGet_OverwriteExisting(long h);
    private static native void     nPut_OverwriteExisting(long h, boolean v);
    private static native byte[]  nGet_Pkcs7CryptAlg(long h);
    private static native void     nPut_Pkcs7CryptAlg(long h, byte[] v);
    /**
     * Pkcs7KeyLength is the only property whose setter takes an int; it is passed through without
     * a range check on the Java side.
     */
    private static native int     nGet_Pkcs7KeyLength(long h);
    private static native void     nPut_Pkcs7KeyLength(long h, int v);
    private static native byte[]  nGet_PreferredCharset(long h);
    private static native void     nPut_PreferredCharset(long h, byte[] v);
    private static native boolean nGet_PrependHeaders(long h);
    private static native void     nPut_PrependHeaders(long h, boolean v);
    /**
     * ReceivedEncrypted, ReceivedSigned, SignaturesValid and SignedBy have getters only, so their
     * values can be read but never set from Java.
     */
    private static native boolean nGet_ReceivedEncrypted(long h);
    private static native boolean nGet_ReceivedSigned(long h);
    private static native byte[]  nGet_ReplyTo(long h);
    private static native void     nPut_ReplyTo(long h, byte[] v);
    private static native boolean nGet_ReturnReceipt(long h);
    private static native void     nPut_ReturnReceipt(long h, boolean v);
    private static native boolean nGet_SendEncrypted(long h);
    private static native void     nPut_SendEncrypted(long h, boolean v);
    private static native boolean nGet_SendSigned(long h);
    private static native void     nPut_SendSigned(long h, boolean v);
    private static native boolean nGet_SignaturesValid(long h);
    private static native byte[]  nGet_SignedBy(long h);
    private static native byte[]  nGet_SigningHashAlg(long h);
    private static native void     nPut_SigningHashAlg(long h, byte[] v);
    /**
     * Size is a read-only int with no put function.
     */
    private static native int     nGet_Size(long h);
    private static native byte[]  nGet_Subject(long h);
    private static native void     nPut_Subject(long h, byte[] v);
    /**
     * Uidl is read-only: only nGet_Uidl exists.
     */
    private static native byte[]  nGet_Uidl(long h);
    private static native boolean nGet_UnpackUseRelPaths(long h);
    private static native void     nPut_UnpackUseRelPaths(long h, boolean v);
    /**
     * NumDigests is a read-only count, unlike the neighbouring signing and OAEP settings, which
     * all have put functions.
     */
    private static native int     nGet_NumDigests(long h);
    private static native byte[]  nGet_SigningAlg(long h);
    private static native void     nPut_SigningAlg(long h, byte[] v);
    private static native boolean nGet_OaepPadding(long h);
    private static native void     nPut_OaepPadding(long h, boolean v);
    private static native byte[]  nGet_OaepHash(long h);
    private static native void     nPut_OaepHash(long h, byte[] v);
    private static native byte[]  nGet_OaepMgfHash(long h);
    private static native void     nPut_OaepMgfHash(long h, byte[] v);
    private static native byte[]  nGet_UncommonOptions(long h);
    private static native void     nPut_UncommonOptions(long h, byte[] v);

    // ===== methods =====
    private static native void     nAddAttachmentHeader(long h, int index, byte[] fieldName, byte[] fieldValue);
    /**
     * From here on the method natives pass string arguments as byte arrays and other wrapper
     * objects as long handles. Their boolean or byte[] results go back to callers with only a
     * String conversion applied.
     */
    private static native boolean nAddBcc(long h, byte[] friendlyName, byte[] emailAddress);
    private static native boolean nAddCC(long h, byte[] friendlyName, byte[] emailAddress);
    /**
     * The certificate arrives as a long, which is the handle that hnd(cert) extracts in the public
     * wrapper.
     */
    private static native boolean nAddEncryptCert(long h, long cert);
    /**
     * Returns bytes that AddFileAttachment converts to a String, unlike nAddFileAttachment2 below,
     * which returns a boolean.
     */
    private static native byte[]  nAddFileAttachment(long h, byte[] path);
    private static native boolean nAddFileAttachment2(long h, byte[] path, byte[] contentType);
    /**
     * nAddHeaderField and nAddHeaderField2 share one signature; only the native entry point
     * differs.
     */
    private static native void     nAddHeaderField(long h, byte[] fieldName, byte[] fieldValue);
    private static native void     nAddHeaderField2(long h, byte[] fieldName, byte[] fieldValue);
    private static native boolean nAddHtmlAlternativeBody(long h, byte[] body);
    private static native boolean nAddMultipleBcc(long h, byte[] addresses);
    private static native boolean nAddMultipleCC(long h, byte[] addresses);
    private static native boolean nAddMultipleTo(long h, byte[] addresses);
    private static native boolean nAddPfxSourceFile(long h, byte[] pfxPath, byte[] password);
    private static native boolean nAddPlainTextAlternativeBody(long h, byte[] body);
    /**
     * Same pairing as the file attachment natives: the first form returns bytes, the "2" form
     * takes an extra name and returns a boolean.
     */
    private static native byte[]  nAddRelatedFile(long h, byte[] path);
    private static native boolean nAddRelatedFile2(long h, byte[] path, byte[] nameInHtml);
    private static native void     nAddRelatedHeader(long h, int index, byte[] fieldName, byte[] fieldValue);
    /**
     * nAddRelatedString returns bytes while nAddRelatedString2 with the same arguments returns
     * nothing.
     */
    private static native byte[]  nAddRelatedString(long h, byte[] nameInHtml, byte[] content, byte[] charset);
    private static native void     nAddRelatedString2(long h, byte[] nameInHtml, byte[] content, byte[] charset);
    private static native boolean nAddStringAttachment(long h, byte[] filename, byte[] content);
    private static native boolean nAddStringAttachment2(long h, byte[] filename, byte[] content, byte[] charset);
    private static native boolean nAddTo(long h, byte[] friendlyName, byte[] emailAddress);
    private static native boolean nAddiCalendarAlternativeBody(long h, byte[] body, byte[] methodName);
    /**
     * The AES pair takes only the password bytes; any key handling stays on the native side.
     */
    private static native boolean nAesDecrypt(long h, byte[] password);
    private static native boolean nAesEncrypt(long h, byte[] password);
    private static native void     nAppendToBody(long h, byte[] text);
    private static native boolean nAspUnpack(long h, byte[] prefix, byte[] saveDir, byte[] urlPath, boolean cleanFiles);
    /**
     * nBEncodeString and nQEncodeString still take the email handle, so the public wrappers need
     * an initialized object even to encode a standalone string.
     */
    private static native byte[]  nBEncodeString(long h, byte[] text, byte[] charset);
    private static native void     nClearBcc(long h);
    private static native void     nClearCC(long h);
    private static native void     nClearEncryptCerts(long h);
    private static native void     nClearTo(long h);
    private static native byte[]  nCreateTempMht(long h, byte[] path);
    private static native void     nDropAttachments(long h);
    private static native void     nDropRelatedItem(long h, int index);
    private static native void     nDropRelatedItems(long h);
    /**
     * Unlike nDropRelatedItem, which is void, dropping one attachment reports a boolean.
     */
    private static native boolean nDropSingleAttachment(long h, int index);
    private static native byte[]  nGenerateFilename(long h);
    private static native byte[]  nGetAltHeaderField(long h, int index, byte[] fieldName);
    private static native byte[]  nGetAlternativeBody(long h, int index);
    private static native byte[]  nGetAlternativeBodyByContentType(long h, byte[] contentType);
    private static native byte[]  nGetAlternativeContentType(long h, int index);
    private static native byte[]  nGetAttachedMessageAttr(long h, int index, byte[] fieldName, byte[] attrName);
    private static native byte[]  nGetAttachedMessageFilename(long h, int index);
    private static native byte[]  nGetAttachmentAttr(long h, int index, byte[] fieldName, byte[] attrName);
    private static native byte[]  nGetAttachmentContentID(long h, int index);
    private static native byte[]  nGetAttachmentContentType(long h, int index);
    private static native byte[]  nGetAttachmentFilename(long h, int index);
    private static native byte[]  nGetAttachmentHeader(long h, int index, byte[] fieldName);
    private static native int     nGetAttachmentSize(long h, int index);
    private static native byte[]  nGetAttachmentString(long h, int index, byte[] charset);
    private static native byte[]  nGetAttachmentStringCrLf(long h, int index, byte[] charset);
    private static native byte[]  nGetBcc(long h, int index);
    private static native byte[]  nGetBccAddr(long h, int index);
    private static native byte[]  nGetBccName(long h, int index);
    private static native byte[]  nGetCC(long h, int index);
    private static native byte[]  nGetCcAddr(long h, int index);
    private static native byte[]  nGetCcName(long h, int index);
    private static native byte[]  nGetDeliveryStatusInfo(long h, byte[] fieldName);
    private static native byte[]  nGetHeaderField(long h, byte[] fieldName);
    private static native byte[]  nGetHeaderFieldName(long h, int index);
    private static native byte[]  nGetHeaderFieldValue(long h, int index);
    private static native byte[]  nGetHtmlBody(long h);
    /**
     * The only method native that returns a long; GetImapUid passes it straight out and falls back
     * to 0.
     */
    private static native long    nGetImapUid(long h);
    private static native byte[]  nGetMime(long h);
    /**
     * nGetNthTextPartOfType, nGetNumPartsOfType, nGetNthContentType and nGetNthBinaryPartOfTypeBd
     * share one filter of content type, inlineOnly and excludeAttachments.
     */
    private static native byte[]  nGetNthTextPartOfType(long h, int index, byte[] contentType, boolean inlineOnly, boolean excludeAttachments);
    private static native int     nGetNumPartsOfType(long h, byte[] contentType, boolean inlineOnly, boolean excludeAttachments);
    private static native byte[]  nGetPlainTextBody(long h);
    private static native byte[]  nGetRelatedAttr(long h, int index, byte[] fieldName, byte[] attrName);
    private static native byte[]  nGetRelatedContentID(long h, int index);
    private static native byte[]  nGetRelatedContentLocation(long h, int index);
    private static native byte[]  nGetRelatedContentType(long h, int index);
    private static native byte[]  nGetRelatedFilename(long h, int index);
    private static native byte[]  nGetRelatedString(long h, int index, byte[] charset);
    private static native byte[]  nGetRelatedStringCrLf(long h, int index, byte[] charset);
    private static native byte[]  nGetReplacePattern(long h, int index);
    private static native byte[]  nGetReplaceString(long h, int index);
    private static native byte[]  nGetReplaceString2(long h, byte[] pattern);
    private static native byte[]  nGetReport(long h, int index);
    private static native byte[]  nGetTo(long h, int index);
    private static native byte[]  nGetToAddr(long h, int index);
    private static native byte[]  nGetToName(long h, int index);
    private static native byte[]  nGetXml(long h);
    private static native boolean nHasHeaderMatching(long h, byte[] fieldName, byte[] valuePattern, boolean caseSensitive);
    private static native boolean nHasHtmlBody(long h);
    private static native boolean nHasPlainTextBody(long h);
    private static native boolean nIsMultipartReport(long h);
    private static native boolean nLoadEml(long h, byte[] path);
    private static native boolean nLoadXml(long h, byte[] path);
    private static native boolean nLoadXmlString(long h, byte[] xml);
    private static native byte[]  nQEncodeString(long h, byte[] text, byte[] charset);
    private static native void     nRemoveAttachedMessage(long h, int index);
    private static native void     nRemoveAttachedMessages(long h);
    private static native void     nRemoveAttachmentPaths(long h);
    private static native void     nRemoveHeaderField(long h, byte[] fieldName);
    private static native void     nRemoveHtmlAlternative(long h);
    private static native void     nRemovePlainTextAlternative(long h);
    private static native boolean nSaveAllAttachments(long h, byte[] dirPath);
    private static native boolean nSaveAttachedFile(long h, int index, byte[] dirPath);
    private static native boolean nSaveEml(long h, byte[] path);
    private static native boolean nSaveRelatedItem(long h, int index, byte[] dirPath);
    private static native boolean nSaveXml(long h, byte[] path);
    private static native boolean nSetAttachmentCharset(long h, int index, byte[] charset);
    private static native boolean nSetAttachmentDisposition(long h, int index, byte[] disposition);
    private static native boolean nSetAttachmentFilename(long h, int index, byte[] filename);
    /**
     * The "2" certificate setters take a second handle for a separate private key object, next to
     * the certificate handle.
     */
    private static native boolean nSetDecryptCert(long h, long cert);
    private static native boolean nSetDecryptCert2(long h, long cert, long privateKey);
    /**
     * The date arrives as the long handle of a date-time wrapper object, not as a numeric
     * timestamp.
     */
    private static native boolean nSetDt(long h, long dateTime);
    private static native void     nSetEdifactBody(long h, byte[] message, byte[] name, byte[] filename, byte[] charset);
    private static native boolean nSetEncryptCert(long h, long cert);
    private static native boolean nSetFromMimeText(long h, byte[] mimeText);
    private static native boolean nSetFromXmlText(long h, byte[] xml);
    private static native void     nSetHtmlBody(long h, byte[] html);
    private static native boolean nSetRelatedFilename(long h, int index, byte[] path);
    private static native boolean nSetReplacePattern(long h, byte[] pattern, byte[] replaceString);
    private static native boolean nSetSigningCert(long h, long cert);
    private static native boolean nSetSigningCert2(long h, long cert, long privateKey);
    private static native void     nSetTextBody(long h, byte[] bodyText, byte[] contentType);
    /**
     * The second long is the handle of another email object, taken by hnd in UidlEquals.
     */
    private static native boolean nUidlEquals(long h, long email);
    private static native void     nUnSpamify(long h);
    private static native boolean nUnpackHtml(long h, byte[] unpackDir, byte[] htmlFilename, byte[] partsSubDir);
    private static native boolean nUnzipAttachments(long h);
    private static native boolean nUseCertVault(long h, long vault);
    private static native boolean nZipAttachments(long h, byte[] zipFilename);
    private static native byte[]  nComputeGlobalKey2(long h, byte[] encoding, boolean fold);
    /**
     * The Sb and Bd variants exchange content through builder and binary-data objects given by
     * handle and return only a boolean.
     */
    private static native boolean nGetMimeSb(long h, long builder);
    private static native boolean nGetMimeBd(long h, long data);
    private static native boolean nSetFromMimeSb(long h, long builder);
    private static native boolean nSetFromMimeBd(long h, long data);
    private static native boolean nAddAttachmentBd(long h, byte[] filename, long data, byte[] contentType);
    private static native byte[]  nAddRelatedBd(long h, byte[] filename, long data);
    private static native boolean nAddRelatedBd2(long h, long data, byte[] nameInHtml);
    private static native boolean nGetAttachmentBd(long h, int index, long data);
    private static native boolean nGetAlternativeBodyBd(long h, int index, long data);
    private static native boolean nApplyFixups(long h, byte[] fixups);
    /**
     * nClear takes only the handle and returns nothing.
     */
    private static native void     nClear(long h);
    private static native boolean nConvertInlineImages(long h);
    private static native boolean nAttachEmail(long h, long email);
    private static native byte[]  nGetNthContentType(long h, int index, byte[] contentType, boolean inlineOnly, boolean excludeAttachments);
    private static native boolean nGetNthBinaryPartOfTypeBd(long h, int index, byte[] contentType, boolean inlineOnly, boolean excludeAttachments, long data);
    private static native byte[]  nGetRelatedHeader(long h, int index, byte[] fieldName);
    private static native boolean nGetHtmlBodySb(long h, boolean inlineImageData, long builder);
    private static native boolean nLastDecryptCert(long h, long cert);
    private static native boolean nLastSignerCert(long h, int index, long cert);
    /**
     * Each long after h in these natives is the handle of a second email object, so two native
     * objects take part in one call.
     */
    private static native boolean nMakeCopy(long h, long email);
    private static native boolean nToDsn(long h, byte[] explanation, byte[] statusFields, boolean headerOnly, long email);
    private static native boolean nToForward(long h, long email);
    private static native boolean nToMdn(long h, byte[] explanation, byte[] statusFields, boolean headerOnly, long email);
    private static native boolean nToReply(long h, long email);
    private static native boolean nGetAttachedEmail(long h, int index, long email);
    private static native boolean nGetDigestEmail(long h, int index, long email);
    /**
     * The JSON object and the string table also arrive as handles and come back to Java only
     * through those objects.
     */
    private static native boolean nGetDsnInfo(long h, long json);
    private static native boolean nLinkedDomains(long h, long table);
    private static native boolean nAddPfxSourceBd(long h, long data, byte[] password);
    private static native boolean nSetBodyBd(long h, long data, byte[] contentType, byte[] disposition, byte[] filename);

    /**
     * Base-class hook: supplies the raw handle from nCreate; it is hidden from B4X code, so
     * scripts cannot create a second handle through it.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }
    /**
     * The method reference fits Disposer only because nDispose takes the handle as its single
     * argument; it is hidden from B4X as well.
     */
    @Override
    @BA.Hide
    protected Disposer disposer() { return ChilkatEmail::nDispose; }

    /** Creates the native object, bound to the calling thread. */
    public void Initialize() {
        // The thread is stored before createHandle runs, so initThread is already set by the time
        // the base class creates the handle.
        initThread = Thread.currentThread();
        createHandle();
    }

    
    // ===== property accessors =====
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml()  { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));  }
    public String getVersion()       { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));       }

    public String  getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * Each setter drops the value while h is 0. A property set before Initialize is lost rather
     * than kept for later, so configure the object after Initialize.
     */
    public void    setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * The && stops before the native call when h is 0, so a missing object reads as false and
     * nGet_VerboseLogging is never handed a zero handle.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void    setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    /**
     * Returns false both when the last native call reported failure and when no handle exists yet.
     */
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void    setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * Body goes through the same String-to-bytes conversion in both directions as the other text
     * properties.
     */
    public String  getBody() { return h == 0 ? "" : ChilkatNative.str(nGet_Body(h)); }
    public void    setBody(String v) { if (h != 0) nPut_Body(h, ChilkatNative.utf8(v)); }
    public String  getCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_Charset(h)); }
    public void    setCharset(String v) { if (h != 0) nPut_Charset(h, ChilkatNative.utf8(v)); }
    /**
     * Read-only flag: no setter exists, matching the getter-only native above.
     */
    public boolean getDecrypted() { return h != 0 && nGet_Decrypted(h); }
    public String  getEmailDateStr() { return h == 0 ? "" : ChilkatNative.str(nGet_EmailDateStr(h)); }
    public void    setEmailDateStr(String v) { if (h != 0) nPut_EmailDateStr(h, ChilkatNative.utf8(v)); }
    public String  getEncryptedBy() { return h == 0 ? "" : ChilkatNative.str(nGet_EncryptedBy(h)); }
    public String  getFileDistList() { return h == 0 ? "" : ChilkatNative.str(nGet_FileDistList(h)); }
    public void    setFileDistList(String v) { if (h != 0) nPut_FileDistList(h, ChilkatNative.utf8(v)); }
    public String  getFrom() { return h == 0 ? "" : ChilkatNative.str(nGet_From(h)); }
    public void    setFrom(String v) { if (h != 0) nPut_From(h, ChilkatNative.utf8(v)); }
    public String  getFromAddress() { return h == 0 ? "" : ChilkatNative.str(nGet_FromAddress(h)); }
    public void    setFromAddress(String v) { if (h != 0) nPut_FromAddress(h, ChilkatNative.utf8(v)); }
    public String  getFromName() { return h == 0 ? "" : ChilkatNative.str(nGet_FromName(h)); }
    public void    setFromName(String v) { if (h != 0) nPut_FromName(h, ChilkatNative.utf8(v)); }
    public String  getHeader() { return h == 0 ? "" : ChilkatNative.str(nGet_Header(h)); }
    public String  getLanguage() { return h == 0 ? "" : ChilkatNative.str(nGet_Language(h)); }
    public String  getLocalDateStr() { return h == 0 ? "" : ChilkatNative.str(nGet_LocalDateStr(h)); }
    public void    setLocalDateStr(String v) { if (h != 0) nPut_LocalDateStr(h, ChilkatNative.utf8(v)); }
    public String  getMailer() { return h == 0 ? "" : ChilkatNative.str(nGet_Mailer(h)); }
    public void    setMailer(String v) { if (h != 0) nPut_Mailer(h, ChilkatNative.utf8(v)); }
    /**
     * Every count reads 0 before Initialize. With a count of 0, a loop from 0 to count - 1 runs no
     * times on an uninitialized object.
     */
    public int     getNumAlternatives() { return h == 0 ? 0 : nGet_NumAlternatives(h); }
    public int     getNumAttachedMessages() { return h == 0 ? 0 : nGet_NumAttachedMessages(h); }
    public int     getNumAttachments() { return h == 0 ? 0 : nGet_NumAttachments(h); }
    public int     getNumBcc() { return h == 0 ? 0 : nGet_NumBcc(h); }
    public int     getNumCC() { return h == 0 ? 0 : nGet_NumCC(h); }
    public int     getNumDaysOld() { return h == 0 ? 0 : nGet_NumDaysOld(h); }
    public int     getNumHeaderFields() { return h == 0 ? 0 : nGet_NumHeaderFields(h); }
    public int     getNumRelatedItems() { return h == 0 ? 0 : nGet_NumRelatedItems(h); }
    public int     getNumReplacePatterns() { return h == 0 ? 0 : nGet_NumReplacePatterns(h); }
    public int     getNumReports() { return h == 0 ? 0 : nGet_NumReports(h); }
    public int     getNumTo() { return h == 0 ? 0 : nGet_NumTo(h); }
    /**
     * OverwriteExisting follows the boolean pattern: false without a handle, and writes are
     * ignored until one exists.
     */
    public boolean getOverwriteExisting() { return h != 0 && nGet_OverwriteExisting(h); }
    public void    setOverwriteExisting(boolean v) { if (h != 0) nPut_OverwriteExisting(h, v); }
    public String  getPkcs7CryptAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_Pkcs7CryptAlg(h)); }
    public void    setPkcs7CryptAlg(String v) { if (h != 0) nPut_Pkcs7CryptAlg(h, ChilkatNative.utf8(v)); }
    /**
     * Reads as 0 without a handle; the setter below passes any int, including negatives, to native
     * code unchanged.
     */
    public int     getPkcs7KeyLength() { return h == 0 ? 0 : nGet_Pkcs7KeyLength(h); }
    public void    setPkcs7KeyLength(int v) { if (h != 0) nPut_Pkcs7KeyLength(h, v); }
    public String  getPreferredCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_PreferredCharset(h)); }
    public void    setPreferredCharset(String v) { if (h != 0) nPut_PreferredCharset(h, ChilkatNative.utf8(v)); }
    public boolean getPrependHeaders() { return h != 0 && nGet_PrependHeaders(h); }
    public void    setPrependHeaders(boolean v) { if (h != 0) nPut_PrependHeaders(h, v); }
    /**
     * These received-state flags are read-only and read as false without a handle.
     */
    public boolean getReceivedEncrypted() { return h != 0 && nGet_ReceivedEncrypted(h); }
    public boolean getReceivedSigned() { return h != 0 && nGet_ReceivedSigned(h); }
    public String  getReplyTo() { return h == 0 ? "" : ChilkatNative.str(nGet_ReplyTo(h)); }
    public void    setReplyTo(String v) { if (h != 0) nPut_ReplyTo(h, ChilkatNative.utf8(v)); }
    public boolean getReturnReceipt() { return h != 0 && nGet_ReturnReceipt(h); }
    public void    setReturnReceipt(boolean v) { if (h != 0) nPut_ReturnReceipt(h, v); }
    public boolean getSendEncrypted() { return h != 0 && nGet_SendEncrypted(h); }
    public void    setSendEncrypted(boolean v) { if (h != 0) nPut_SendEncrypted(h, v); }
    public boolean getSendSigned() { return h != 0 && nGet_SendSigned(h); }
    public void    setSendSigned(boolean v) { if (h != 0) nPut_SendSigned(h, v); }
    public boolean getSignaturesValid() { return h != 0 && nGet_SignaturesValid(h); }
    public String  getSignedBy() { return h == 0 ? "" : ChilkatNative.str(nGet_SignedBy(h)); }
    public String  getSigningHashAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_SigningHashAlg(h)); }
    public void    setSigningHashAlg(String v) { if (h != 0) nPut_SigningHashAlg(h, ChilkatNative.utf8(v)); }
    /**
     * Reads 0 when no handle exists, the same as an empty result from the native side.
     */
    public int     getSize() { return h == 0 ? 0 : nGet_Size(h); }
    public String  getSubject() { return h == 0 ? "" : ChilkatNative.str(nGet_Subject(h)); }
    public void    setSubject(String v) { if (h != 0) nPut_Subject(h, ChilkatNative.utf8(v)); }
    /**
     * Read-only String; "" before Initialize.
     */
    public String  getUidl() { return h == 0 ? "" : ChilkatNative.str(nGet_Uidl(h)); }
    public boolean getUnpackUseRelPaths() { return h != 0 && nGet_UnpackUseRelPaths(h); }
    public void    setUnpackUseRelPaths(boolean v) { if (h != 0) nPut_UnpackUseRelPaths(h, v); }
    /**
     * Another read-only count that falls back to 0.
     */
    public int     getNumDigests() { return h == 0 ? 0 : nGet_NumDigests(h); }
    public String  getSigningAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_SigningAlg(h)); }
    public void    setSigningAlg(String v) { if (h != 0) nPut_SigningAlg(h, ChilkatNative.utf8(v)); }
    /**
     * The OAEP setting is a writable boolean like the others.
     */
    public boolean getOaepPadding() { return h != 0 && nGet_OaepPadding(h); }
    public void    setOaepPadding(boolean v) { if (h != 0) nPut_OaepPadding(h, v); }
    public String  getOaepHash() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepHash(h)); }
    public void    setOaepHash(String v) { if (h != 0) nPut_OaepHash(h, ChilkatNative.utf8(v)); }
    public String  getOaepMgfHash() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepMgfHash(h)); }
    public void    setOaepMgfHash(String v) { if (h != 0) nPut_OaepMgfHash(h, ChilkatNative.utf8(v)); }
    /**
     * Passed through as an opaque string in both directions.
     */
    public String  getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void    setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    // ===== methods =====

    public void AddAttachmentHeader(int index, String fieldName, String fieldValue) {
        if (!guard("AddAttachmentHeader")) return;
        nAddAttachmentHeader(h, index, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fieldValue));
    }

    /**
     * Worked case: if guard("AddBcc") is false, the && short-circuits, neither argument is
     * converted, and the caller gets false. Otherwise the native boolean is returned unchanged.
     */
    public boolean AddBcc(String friendlyName, String emailAddress) {
        return guard("AddBcc") && nAddBcc(h, ChilkatNative.utf8(friendlyName), ChilkatNative.utf8(emailAddress));
    }

    /**
     * Same guard-then-native shape as AddBcc, with the name passed to guard changed to "AddCC".
     */
    public boolean AddCC(String friendlyName, String emailAddress) {
        return guard("AddCC") && nAddCC(h, ChilkatNative.utf8(friendlyName), ChilkatNative.utf8(emailAddress));
    }

    /**
     * hnd(cert) is evaluated only after guard succeeds, because it sits on the right of the &&.
     */
    public boolean AddEncryptCert(ChilkatCert cert) {
        return guard("AddEncryptCert") && nAddEncryptCert(h, hnd(cert));
    }

    /**
     * Returns "" both when guard refuses and when native code returns an empty result, so callers
     * cannot tell these cases apart from the String alone.
     */
    public String AddFileAttachment(String path) {
        if (!guard("AddFileAttachment")) return "";
        return ChilkatNative.str(nAddFileAttachment(h, ChilkatNative.utf8(path)));
    }

    /**
     * Returns a boolean instead of a String, the difference between the two add-file variants.
     */
    public boolean AddFileAttachment2(String path, String contentType) {
        return guard("AddFileAttachment2") && nAddFileAttachment2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(contentType));
    }

    /**
     * AddHeaderField and AddHeaderField2 have the same Java shape; they differ only in which
     * native entry they reach.
     */
    public void AddHeaderField(String fieldName, String fieldValue) {
        if (!guard("AddHeaderField")) return;
        nAddHeaderField(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fieldValue));
    }

    public void AddHeaderField2(String fieldName, String fieldValue) {
        if (!guard("AddHeaderField2")) return;
        nAddHeaderField2(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fieldValue));
    }

    /**
     * The HTML body string is converted to bytes and the native boolean is passed through.
     */
    public boolean AddHtmlAlternativeBody(String body) {
        return guard("AddHtmlAlternativeBody") && nAddHtmlAlternativeBody(h, ChilkatNative.utf8(body));
    }

    /**
     * The whole address list goes to native code as one string; it is not split on the Java side.
     */
    public boolean AddMultipleBcc(String addresses) {
        return guard("AddMultipleBcc") && nAddMultipleBcc(h, ChilkatNative.utf8(addresses));
    }

    public boolean AddMultipleCC(String addresses) {
        return guard("AddMultipleCC") && nAddMultipleCC(h, ChilkatNative.utf8(addresses));
    }

    public boolean AddMultipleTo(String addresses) {
        return guard("AddMultipleTo") && nAddMultipleTo(h, ChilkatNative.utf8(addresses));
    }

    /**
     * The password is converted like any other string argument and passed with the path in one
     * call.
     */
    public boolean AddPfxSourceFile(String pfxPath, String password) {
        return guard("AddPfxSourceFile") && nAddPfxSourceFile(h, ChilkatNative.utf8(pfxPath), ChilkatNative.utf8(password));
    }

    public boolean AddPlainTextAlternativeBody(String body) {
        return guard("AddPlainTextAlternativeBody") && nAddPlainTextAlternativeBody(h, ChilkatNative.utf8(body));
    }

    /**
     * Returns the native result as a String, or "" when guard refuses.
     */
    public String AddRelatedFile(String path) {
        if (!guard("AddRelatedFile")) return "";
        return ChilkatNative.str(nAddRelatedFile(h, ChilkatNative.utf8(path)));
    }

    /**
     * Boolean variant that also takes the name used in the HTML.
     */
    public boolean AddRelatedFile2(String path, String nameInHtml) {
        return guard("AddRelatedFile2") && nAddRelatedFile2(h, ChilkatNative.utf8(path), ChilkatNative.utf8(nameInHtml));
    }

    /**
     * Same unchecked index handling as AddAttachmentHeader, applied to related items instead of
     * attachments.
     */
    public void AddRelatedHeader(int index, String fieldName, String fieldValue) {
        if (!guard("AddRelatedHeader")) return;
        nAddRelatedHeader(h, index, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(fieldValue));
    }

    /**
     * Only this variant returns a String; AddRelatedString2 below takes the same three arguments
     * and returns nothing.
     */
    public String AddRelatedString(String nameInHtml, String content, String charset) {
        if (!guard("AddRelatedString")) return "";
        return ChilkatNative.str(nAddRelatedString(h, ChilkatNative.utf8(nameInHtml), ChilkatNative.utf8(content), ChilkatNative.utf8(charset)));
    }

    public void AddRelatedString2(String nameInHtml, String content, String charset) {
        if (!guard("AddRelatedString2")) return;
        nAddRelatedString2(h, ChilkatNative.utf8(nameInHtml), ChilkatNative.utf8(content), ChilkatNative.utf8(charset));
    }

    /**
     * The content is converted as given; the charset argument exists only in AddStringAttachment2.
     */
    public boolean AddStringAttachment(String filename, String content) {
        return guard("AddStringAttachment") && nAddStringAttachment(h, ChilkatNative.utf8(filename), ChilkatNative.utf8(content));
    }

    public boolean AddStringAttachment2(String filename, String content, String charset) {
        return guard("AddStringAttachment2") && nAddStringAttachment2(h, ChilkatNative.utf8(filename), ChilkatNative.utf8(content), ChilkatNative.utf8(charset));
    }

    /**
     * Follows the AddBcc pattern: false comes from either guard refusing or the native call.
     */
    public boolean AddTo(String friendlyName, String emailAddress) {
        return guard("AddTo") && nAddTo(h, ChilkatNative.utf8(friendlyName), ChilkatNative.utf8(emailAddress));
    }

    /**
     * Both the body and the method name are converted to bytes before the native call.
     */
    public boolean AddiCalendarAlternativeBody(String body, String methodName) {
        return guard("AddiCalendarAlternativeBody") && nAddiCalendarAlternativeBody(h, ChilkatNative.utf8(body), ChilkatNative.utf8(methodName));
    }

    /**
     * AesDecrypt and AesEncrypt pass only the password; the result is the native boolean.
     */
    public boolean AesDecrypt(String password) {
        return guard("AesDecrypt") && nAesDecrypt(h, ChilkatNative.utf8(password));
    }

    public boolean AesEncrypt(String password) {
        return guard("AesEncrypt") && nAesEncrypt(h, ChilkatNative.utf8(password));
    }

    /**
     * void append: a guard refusal leaves the body unchanged without reporting it.
     */
    public void AppendToBody(String text) {
        if (!guard("AppendToBody")) return;
        nAppendToBody(h, ChilkatNative.utf8(text));
    }

    /**
     * cleanFiles is passed as a plain boolean; the three path-like strings are each converted
     * separately.
     */
    public boolean AspUnpack(String prefix, String saveDir, String urlPath, boolean cleanFiles) {
        return guard("AspUnpack") && nAspUnpack(h, ChilkatNative.utf8(prefix), ChilkatNative.utf8(saveDir), ChilkatNative.utf8(urlPath), cleanFiles);
    }

    /**
     * Needs an initialized object even though only the text and charset are used. When guard
     * refuses, the result is "".
     */
    public String BEncodeString(String text, String charset) {
        if (!guard("BEncodeString")) return "";
        return ChilkatNative.str(nBEncodeString(h, ChilkatNative.utf8(text), ChilkatNative.utf8(charset)));
    }

    /**
     * The four Clear methods share one shape: check guard, then make the native call, with no
     * result.
     */
    public void ClearBcc() {
        if (!guard("ClearBcc")) return;
        nClearBcc(h);
    }

    public void ClearCC() {
        if (!guard("ClearCC")) return;
        nClearCC(h);
    }

    public void ClearEncryptCerts() {
        if (!guard("ClearEncryptCerts")) return;
        nClearEncryptCerts(h);
    }

    public void ClearTo() {
        if (!guard("ClearTo")) return;
        nClearTo(h);
    }

    /**
     * Returns the native result as a String, or "" when guard refuses.
     */
    public String CreateTempMht(String path) {
        if (!guard("CreateTempMht")) return "";
        return ChilkatNative.str(nCreateTempMht(h, ChilkatNative.utf8(path)));
    }

    /**
     * Removes in a single native call with no per-item loop in Java.
     */
    public void DropAttachments() {
        if (!guard("DropAttachments")) return;
        nDropAttachments(h);
    }

    /**
     * The index goes to native code unchecked; the void return gives no sign of an out-of-range
     * index.
     */
    public void DropRelatedItem(int index) {
        if (!guard("DropRelatedItem")) return;
        nDropRelatedItem(h, index);
    }

    public void DropRelatedItems() {
        if (!guard("DropRelatedItems")) return;
        nDropRelatedItems(h);
    }

    /**
     * Unlike DropRelatedItem, this reports a boolean, which is false when guard refuses.
     */
    public boolean DropSingleAttachment(int index) {
        return guard("DropSingleAttachment") && nDropSingleAttachment(h, index);
    }

    /**
     * Takes no arguments beyond the handle; "" on refusal.
     */
    public String GenerateFilename() {
        if (!guard("GenerateFilename")) return "";
        return ChilkatNative.str(nGenerateFilename(h));
    }

    /**
     * Combines an index with a field name; both go to native code unchanged apart from the name's
     * byte conversion.
     */
    public String GetAltHeaderField(int index, String fieldName) {
        if (!guard("GetAltHeaderField")) return "";
        return ChilkatNative.str(nGetAltHeaderField(h, index, ChilkatNative.utf8(fieldName)));
    }

    /**
     * The index-based and content-type-based alternative lookups share the "" fallback.
     */
    public String GetAlternativeBody(int index) {
        if (!guard("GetAlternativeBody")) return "";
        return ChilkatNative.str(nGetAlternativeBody(h, index));
    }

    public String GetAlternativeBodyByContentType(String contentType) {
        if (!guard("GetAlternativeBodyByContentType")) return "";
        return ChilkatNative.str(nGetAlternativeBodyByContentType(h, ChilkatNative.utf8(contentType)));
    }

    public String GetAlternativeContentType(int index) {
        if (!guard("GetAlternativeContentType")) return "";
        return ChilkatNative.str(nGetAlternativeContentType(h, index));
    }

    /**
     * GetAttachedMessageAttr, GetAttachmentAttr and GetRelatedAttr take the same index, field name
     * and attribute name triple.
     */
    public String GetAttachedMessageAttr(int index, String fieldName, String attrName) {
        if (!guard("GetAttachedMessageAttr")) return "";
        return ChilkatNative.str(nGetAttachedMessageAttr(h, index, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(attrName)));
    }

    public String GetAttachedMessageFilename(int index) {
        if (!guard("GetAttachedMessageFilename")) return "";
        return ChilkatNative.str(nGetAttachedMessageFilename(h, index));
    }

    public String GetAttachmentAttr(int index, String fieldName, String attrName) {
        if (!guard("GetAttachmentAttr")) return "";
        return ChilkatNative.str(nGetAttachmentAttr(h, index, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(attrName)));
    }

    public String GetAttachmentContentID(int index) {
        if (!guard("GetAttachmentContentID")) return "";
        return ChilkatNative.str(nGetAttachmentContentID(h, index));
    }

    public String GetAttachmentContentType(int index) {
        if (!guard("GetAttachmentContentType")) return "";
        return ChilkatNative.str(nGetAttachmentContentType(h, index));
    }

    public String GetAttachmentFilename(int index) {
        if (!guard("GetAttachmentFilename")) return "";
        return ChilkatNative.str(nGetAttachmentFilename(h, index));
    }

    public String GetAttachmentHeader(int index, String fieldName) {
        if (!guard("GetAttachmentHeader")) return "";
        return ChilkatNative.str(nGetAttachmentHeader(h, index, ChilkatNative.utf8(fieldName)));
    }

    /**
     * Returns 0 when guard refuses, which looks the same as a zero-length attachment.
     */
    public int GetAttachmentSize(int index) {
        if (!guard("GetAttachmentSize")) return 0;
        return nGetAttachmentSize(h, index);
    }

    /**
     * The charset string is converted and passed along with the index; the returned bytes become a
     * String.
     */
    public String GetAttachmentString(int index, String charset) {
        if (!guard("GetAttachmentString")) return "";
        return ChilkatNative.str(nGetAttachmentString(h, index, ChilkatNative.utf8(charset)));
    }

    /**
     * Same arguments as GetAttachmentString; only the native entry differs.
     */
    public String GetAttachmentStringCrLf(int index, String charset) {
        if (!guard("GetAttachmentStringCrLf")) return "";
        return ChilkatNative.str(nGetAttachmentStringCrLf(h, index, ChilkatNative.utf8(charset)));
    }

    /**
     * Each recipient list has three readers (GetBcc, GetBccAddr, GetBccName), and each takes an
     * unchecked index and returns "" on refusal.
     */
    public String GetBcc(int index) {
        if (!guard("GetBcc")) return "";
        return ChilkatNative.str(nGetBcc(h, index));
    }

    public String GetBccAddr(int index) {
        if (!guard("GetBccAddr")) return "";
        return ChilkatNative.str(nGetBccAddr(h, index));
    }

    public String GetBccName(int index) {
        if (!guard("GetBccName")) return "";
        return ChilkatNative.str(nGetBccName(h, index));
    }

    /**
     * Same three-reader pattern as the Bcc list, for CC.
     */
    public String GetCC(int index) {
        if (!guard("GetCC")) return "";
        return ChilkatNative.str(nGetCC(h, index));
    }

    public String GetCcAddr(int index) {
        if (!guard("GetCcAddr")) return "";
        return ChilkatNative.str(nGetCcAddr(h, index));
    }

    public String GetCcName(int index) {
        if (!guard("GetCcName")) return "";
        return ChilkatNative.str(nGetCcName(h, index));
    }

    /**
     * Looks up by field name instead of index.
     */
    public String GetDeliveryStatusInfo(String fieldName) {
        if (!guard("GetDeliveryStatusInfo")) return "";
        return ChilkatNative.str(nGetDeliveryStatusInfo(h, ChilkatNative.utf8(fieldName)));
    }

    /**
     * Name-based lookup; GetHeaderFieldName and GetHeaderFieldValue below instead take an index
     * that getNumHeaderFields can bound.
     */
    public String GetHeaderField(String fieldName) {
        if (!guard("GetHeaderField")) return "";
        return ChilkatNative.str(nGetHeaderField(h, ChilkatNative.utf8(fieldName)));
    }

    public String GetHeaderFieldName(int index) {
        if (!guard("GetHeaderFieldName")) return "";
        return ChilkatNative.str(nGetHeaderFieldName(h, index));
    }

    public String GetHeaderFieldValue(int index) {
        if (!guard("GetHeaderFieldValue")) return "";
        return ChilkatNative.str(nGetHeaderFieldValue(h, index));
    }

    /**
     * Returns the native result as a String, or "" when guard refuses.
     */
    public String GetHtmlBody() {
        if (!guard("GetHtmlBody")) return "";
        return ChilkatNative.str(nGetHtmlBody(h));
    }

    /**
     * Returns a long, unlike every other getter here; the refusal value is 0.
     */
    public long GetImapUid() {
        if (!guard("GetImapUid")) return 0;
        return nGetImapUid(h);
    }

    /**
     * The whole result comes back as one byte array and is converted at once; GetMimeSb and
     * GetMimeBd are the object-based forms.
     */
    public String GetMime() {
        if (!guard("GetMime")) return "";
        return ChilkatNative.str(nGetMime(h));
    }

    /**
     * The index picks among the parts that match the content type and the two boolean filters; all
     * of these are passed unchanged.
     */
    public String GetNthTextPartOfType(int index, String contentType, boolean inlineOnly, boolean excludeAttachments) {
        if (!guard("GetNthTextPartOfType")) return "";
        return ChilkatNative.str(nGetNthTextPartOfType(h, index, ChilkatNative.utf8(contentType), inlineOnly, excludeAttachments));
    }

    /**
     * Takes the same three filter arguments as GetNthTextPartOfType, GetNthContentType and
     * GetNthBinaryPartOfTypeBd, and returns 0 when guard refuses.
     */
    public int GetNumPartsOfType(String contentType, boolean inlineOnly, boolean excludeAttachments) {
        if (!guard("GetNumPartsOfType")) return 0;
        return nGetNumPartsOfType(h, ChilkatNative.utf8(contentType), inlineOnly, excludeAttachments);
    }

    public String GetPlainTextBody() {
        if (!guard("GetPlainTextBody")) return "";
        return ChilkatNative.str(nGetPlainTextBody(h));
    }

    /**
     * Same index, field and attribute triple as the attachment and attached-message attribute
     * readers.
     */
    public String GetRelatedAttr(int index, String fieldName, String attrName) {
        if (!guard("GetRelatedAttr")) return "";
        return ChilkatNative.str(nGetRelatedAttr(h, index, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(attrName)));
    }

    public String GetRelatedContentID(int index) {
        if (!guard("GetRelatedContentID")) return "";
        return ChilkatNative.str(nGetRelatedContentID(h, index));
    }

    public String GetRelatedContentLocation(int index) {
        if (!guard("GetRelatedContentLocation")) return "";
        return ChilkatNative.str(nGetRelatedContentLocation(h, index));
    }

    public String GetRelatedContentType(int index) {
        if (!guard("GetRelatedContentType")) return "";
        return ChilkatNative.str(nGetRelatedContentType(h, index));
    }

    public String GetRelatedFilename(int index) {
        if (!guard("GetRelatedFilename")) return "";
        return ChilkatNative.str(nGetRelatedFilename(h, index));
    }

    /**
     * GetRelatedString and GetRelatedStringCrLf share arguments and differ only in the native
     * entry.
     */
    public String GetRelatedString(int index, String charset) {
        if (!guard("GetRelatedString")) return "";
        return ChilkatNative.str(nGetRelatedString(h, index, ChilkatNative.utf8(charset)));
    }

    public String GetRelatedStringCrLf(int index, String charset) {
        if (!guard("GetRelatedStringCrLf")) return "";
        return ChilkatNative.str(nGetRelatedStringCrLf(h, index, ChilkatNative.utf8(charset)));
    }

    /**
     * GetReplacePattern and GetReplaceString read by index; GetReplaceString2 below looks up by
     * pattern instead.
     */
    public String GetReplacePattern(int index) {
        if (!guard("GetReplacePattern")) return "";
        return ChilkatNative.str(nGetReplacePattern(h, index));
    }

    public String GetReplaceString(int index) {
        if (!guard("GetReplaceString")) return "";
        return ChilkatNative.str(nGetReplaceString(h, index));
    }

    public String GetReplaceString2(String pattern) {
        if (!guard("GetReplaceString2")) return "";
        return ChilkatNative.str(nGetReplaceString2(h, ChilkatNative.utf8(pattern)));
    }

    /**
     * Index-based like the others; getNumReports gives the count this index runs over.
     */
    public String GetReport(int index) {
        if (!guard("GetReport")) return "";
        return ChilkatNative.str(nGetReport(h, index));
    }

    /**
     * Same three-reader pattern as Bcc and CC, for the To list.
     */
    public String GetTo(int index) {
        if (!guard("GetTo")) return "";
        return ChilkatNative.str(nGetTo(h, index));
    }

    public String GetToAddr(int index) {
        if (!guard("GetToAddr")) return "";
        return ChilkatNative.str(nGetToAddr(h, index));
    }

    public String GetToName(int index) {
        if (!guard("GetToName")) return "";
        return ChilkatNative.str(nGetToName(h, index));
    }

    /**
     * Returns the native result as a String, or "" when guard refuses.
     */
    public String GetXml() {
        if (!guard("GetXml")) return "";
        return ChilkatNative.str(nGetXml(h));
    }

    /**
     * caseSensitive is passed unchanged; the matching happens in native code, not in Java.
     */
    public boolean HasHeaderMatching(String fieldName, String valuePattern, boolean caseSensitive) {
        return guard("HasHeaderMatching") && nHasHeaderMatching(h, ChilkatNative.utf8(fieldName), ChilkatNative.utf8(valuePattern), caseSensitive);
    }

    /**
     * HasHtmlBody, HasPlainTextBody and IsMultipartReport report false both for a guard refusal
     * and for a native false.
     */
    public boolean HasHtmlBody() {
        return guard("HasHtmlBody") && nHasHtmlBody(h);
    }

    public boolean HasPlainTextBody() {
        return guard("HasPlainTextBody") && nHasPlainTextBody(h);
    }

    public boolean IsMultipartReport() {
        return guard("IsMultipartReport") && nIsMultipartReport(h);
    }

    /**
     * The load methods pass a path or XML text and return the native boolean; false may also mean
     * guard refused.
     */
    public boolean LoadEml(String path) {
        return guard("LoadEml") && nLoadEml(h, ChilkatNative.utf8(path));
    }

    public boolean LoadXml(String path) {
        return guard("LoadXml") && nLoadXml(h, ChilkatNative.utf8(path));
    }

    public boolean LoadXmlString(String xml) {
        return guard("LoadXmlString") && nLoadXmlString(h, ChilkatNative.utf8(xml));
    }

    /**
     * Same shape as BEncodeString, with the same need for an initialized object.
     */
    public String QEncodeString(String text, String charset) {
        if (!guard("QEncodeString")) return "";
        return ChilkatNative.str(nQEncodeString(h, ChilkatNative.utf8(text), ChilkatNative.utf8(charset)));
    }

    /**
     * void, and the index is unchecked; RemoveAttachedMessages below removes all of them in one
     * call.
     */
    public void RemoveAttachedMessage(int index) {
        if (!guard("RemoveAttachedMessage")) return;
        nRemoveAttachedMessage(h, index);
    }

    public void RemoveAttachedMessages() {
        if (!guard("RemoveAttachedMessages")) return;
        nRemoveAttachedMessages(h);
    }

    /**
     * Takes only the handle; a refusal is silent.
     */
    public void RemoveAttachmentPaths() {
        if (!guard("RemoveAttachmentPaths")) return;
        nRemoveAttachmentPaths(h);
    }

    /**
     * The field name is converted and passed; there is no result to check.
     */
    public void RemoveHeaderField(String fieldName) {
        if (!guard("RemoveHeaderField")) return;
        nRemoveHeaderField(h, ChilkatNative.utf8(fieldName));
    }

    /**
     * The two Remove...Alternative methods share the void, guard-then-native shape.
     */
    public void RemoveHtmlAlternative() {
        if (!guard("RemoveHtmlAlternative")) return;
        nRemoveHtmlAlternative(h);
    }

    public void RemovePlainTextAlternative() {
        if (!guard("RemovePlainTextAlternative")) return;
        nRemovePlainTextAlternative(h);
    }

    /**
     * The directory path is converted once; the boolean covers the whole save.
     */
    public boolean SaveAllAttachments(String dirPath) {
        return guard("SaveAllAttachments") && nSaveAllAttachments(h, ChilkatNative.utf8(dirPath));
    }

    /**
     * SaveAttachedFile and SaveRelatedItem combine an unchecked index with a target directory.
     */
    public boolean SaveAttachedFile(int index, String dirPath) {
        return guard("SaveAttachedFile") && nSaveAttachedFile(h, index, ChilkatNative.utf8(dirPath));
    }

    /**
     * SaveEml and SaveXml pass one path and return the native boolean.
     */
    public boolean SaveEml(String path) {
        return guard("SaveEml") && nSaveEml(h, ChilkatNative.utf8(path));
    }

    public boolean SaveRelatedItem(int index, String dirPath) {
        return guard("SaveRelatedItem") && nSaveRelatedItem(h, index, ChilkatNative.utf8(dirPath));
    }

    public boolean SaveXml(String path) {
        return guard("SaveXml") && nSaveXml(h, ChilkatNative.utf8(path));
    }

    /**
     * The three SetAttachment... methods each pair an index with one converted string and return a
     * boolean.
     */
    public boolean SetAttachmentCharset(int index, String charset) {
        return guard("SetAttachmentCharset") && nSetAttachmentCharset(h, index, ChilkatNative.utf8(charset));
    }

    public boolean SetAttachmentDisposition(int index, String disposition) {
        return guard("SetAttachmentDisposition") && nSetAttachmentDisposition(h, index, ChilkatNative.utf8(disposition));
    }

    public boolean SetAttachmentFilename(int index, String filename) {
        return guard("SetAttachmentFilename") && nSetAttachmentFilename(h, index, ChilkatNative.utf8(filename));
    }

    /**
     * Passes one certificate handle; SetDecryptCert2 adds the handle of a separate private key.
     */
    public boolean SetDecryptCert(ChilkatCert cert) {
        return guard("SetDecryptCert") && nSetDecryptCert(h, hnd(cert));
    }

    public boolean SetDecryptCert2(ChilkatCert cert, ChilkatPrivateKey privateKey) {
        return guard("SetDecryptCert2") && nSetDecryptCert2(h, hnd(cert), hnd(privateKey));
    }

    /**
     * Passes the handle of a date-time wrapper rather than a String date.
     */
    public boolean SetDt(ChilkatDateTime dateTime) {
        return guard("SetDt") && nSetDt(h, hnd(dateTime));
    }

    /**
     * Converts all four strings in order and passes them in one native call.
     */
    public void SetEdifactBody(String message, String name, String filename, String charset) {
        if (!guard("SetEdifactBody")) return;
        nSetEdifactBody(h, ChilkatNative.utf8(message), ChilkatNative.utf8(name), ChilkatNative.utf8(filename), ChilkatNative.utf8(charset));
    }

    /**
     * Single-certificate setter, distinct from AddEncryptCert, which uses a separate native entry.
     */
    public boolean SetEncryptCert(ChilkatCert cert) {
        return guard("SetEncryptCert") && nSetEncryptCert(h, hnd(cert));
    }

    /**
     * Text-based loading; SetFromMimeSb and SetFromMimeBd below take the same kind of content
     * through objects.
     */
    public boolean SetFromMimeText(String mimeText) {
        return guard("SetFromMimeText") && nSetFromMimeText(h, ChilkatNative.utf8(mimeText));
    }

    public boolean SetFromXmlText(String xml) {
        return guard("SetFromXmlText") && nSetFromXmlText(h, ChilkatNative.utf8(xml));
    }

    /**
     * void: a guard refusal leaves the body as it was, with no report.
     */
    public void SetHtmlBody(String html) {
        if (!guard("SetHtmlBody")) return;
        nSetHtmlBody(h, ChilkatNative.utf8(html));
    }

    /**
     * Index plus path; the native boolean is returned unchanged.
     */
    public boolean SetRelatedFilename(int index, String path) {
        return guard("SetRelatedFilename") && nSetRelatedFilename(h, index, ChilkatNative.utf8(path));
    }

    /**
     * Pattern and replacement go in one call; the Get... replace readers above read them back.
     */
    public boolean SetReplacePattern(String pattern, String replaceString) {
        return guard("SetReplacePattern") && nSetReplacePattern(h, ChilkatNative.utf8(pattern), ChilkatNative.utf8(replaceString));
    }

    /**
     * Mirrors the decrypt certificate pair: one handle, or a certificate plus a private key handle
     * in SetSigningCert2.
     */
    public boolean SetSigningCert(ChilkatCert cert) {
        return guard("SetSigningCert") && nSetSigningCert(h, hnd(cert));
    }

    public boolean SetSigningCert2(ChilkatCert cert, ChilkatPrivateKey privateKey) {
        return guard("SetSigningCert2") && nSetSigningCert2(h, hnd(cert), hnd(privateKey));
    }

    /**
     * The content type is converted like the text; nothing is returned.
     */
    public void SetTextBody(String bodyText, String contentType) {
        if (!guard("SetTextBody")) return;
        nSetTextBody(h, ChilkatNative.utf8(bodyText), ChilkatNative.utf8(contentType));
    }

    /**
     * Compares through the other email's handle, so two native objects take part.
     */
    public boolean UidlEquals(ChilkatEmail email) {
        return guard("UidlEquals") && nUidlEquals(h, hnd(email));
    }

    /**
     * Takes only the handle; a refusal is silent.
     */
    public void UnSpamify() {
        if (!guard("UnSpamify")) return;
        nUnSpamify(h);
    }

    /**
     * All three directory and name strings are converted separately before the single native call.
     */
    public boolean UnpackHtml(String unpackDir, String htmlFilename, String partsSubDir) {
        return guard("UnpackHtml") && nUnpackHtml(h, ChilkatNative.utf8(unpackDir), ChilkatNative.utf8(htmlFilename), ChilkatNative.utf8(partsSubDir));
    }

    public boolean UnzipAttachments() {
        return guard("UnzipAttachments") && nUnzipAttachments(h);
    }

    /**
     * Passes the vault object's handle; the result is the native boolean.
     */
    public boolean UseCertVault(ChilkatXmlCertVault vault) {
        return guard("UseCertVault") && nUseCertVault(h, hnd(vault));
    }

    public boolean ZipAttachments(String zipFilename) {
        return guard("ZipAttachments") && nZipAttachments(h, ChilkatNative.utf8(zipFilename));
    }

    /**
     * fold is a plain boolean; encoding is converted to bytes like the other strings.
     */
    public String ComputeGlobalKey2(String encoding, boolean fold) {
        if (!guard("ComputeGlobalKey2")) return "";
        return ChilkatNative.str(nComputeGlobalKey2(h, ChilkatNative.utf8(encoding), fold));
    }

    /**
     * Returns only a boolean; no String is built in Java, since the content is exchanged through
     * the builder whose handle is passed.
     */
    public boolean GetMimeSb(ChilkatStringBuilder builder) {
        return guard("GetMimeSb") && nGetMimeSb(h, hnd(builder));
    }

    public boolean GetMimeBd(ChilkatBinData data) {
        return guard("GetMimeBd") && nGetMimeBd(h, hnd(data));
    }

    /**
     * The reverse direction of GetMimeSb: the MIME source is the builder object given by handle.
     */
    public boolean SetFromMimeSb(ChilkatStringBuilder builder) {
        return guard("SetFromMimeSb") && nSetFromMimeSb(h, hnd(builder));
    }

    public boolean SetFromMimeBd(ChilkatBinData data) {
        return guard("SetFromMimeBd") && nSetFromMimeBd(h, hnd(data));
    }

    /**
     * Mixes converted strings with a data handle, in the order the native signature expects.
     */
    public boolean AddAttachmentBd(String filename, ChilkatBinData data, String contentType) {
        return guard("AddAttachmentBd") && nAddAttachmentBd(h, ChilkatNative.utf8(filename), hnd(data), ChilkatNative.utf8(contentType));
    }

    /**
     * Returns a String, while AddRelatedBd2 below returns a boolean and takes the data handle
     * first.
     */
    public String AddRelatedBd(String filename, ChilkatBinData data) {
        if (!guard("AddRelatedBd")) return "";
        return ChilkatNative.str(nAddRelatedBd(h, ChilkatNative.utf8(filename), hnd(data)));
    }

    public boolean AddRelatedBd2(ChilkatBinData data, String nameInHtml) {
        return guard("AddRelatedBd2") && nAddRelatedBd2(h, hnd(data), ChilkatNative.utf8(nameInHtml));
    }

    /**
     * The index selects the item; content comes back only through the data object, not as a return
     * value.
     */
    public boolean GetAttachmentBd(int index, ChilkatBinData data) {
        return guard("GetAttachmentBd") && nGetAttachmentBd(h, index, hnd(data));
    }

    public boolean GetAlternativeBodyBd(int index, ChilkatBinData data) {
        return guard("GetAlternativeBodyBd") && nGetAlternativeBodyBd(h, index, hnd(data));
    }

    public boolean ApplyFixups(String fixups) {
        return guard("ApplyFixups") && nApplyFixups(h, ChilkatNative.utf8(fixups));
    }

    /**
     * A guard refusal skips the native call without reporting it.
     */
    public void Clear() {
        if (!guard("Clear")) return;
        nClear(h);
    }

    /**
     * Takes only the handle and returns the native boolean.
     */
    public boolean ConvertInlineImages() {
        return guard("ConvertInlineImages") && nConvertInlineImages(h);
    }

    /**
     * Passes the other email's handle; false may mean guard refused or the native call failed.
     */
    public boolean AttachEmail(ChilkatEmail email) {
        return guard("AttachEmail") && nAttachEmail(h, hnd(email));
    }

    /**
     * Same filter arguments as GetNthTextPartOfType; "" on refusal.
     */
    public String GetNthContentType(int index, String contentType, boolean inlineOnly, boolean excludeAttachments) {
        if (!guard("GetNthContentType")) return "";
        return ChilkatNative.str(nGetNthContentType(h, index, ChilkatNative.utf8(contentType), inlineOnly, excludeAttachments));
    }

    /**
     * The binary counterpart: results go into the data object, and the boolean is the only return.
     */
    public boolean GetNthBinaryPartOfTypeBd(int index, String contentType, boolean inlineOnly, boolean excludeAttachments, ChilkatBinData data) {
        return guard("GetNthBinaryPartOfTypeBd") && nGetNthBinaryPartOfTypeBd(h, index, ChilkatNative.utf8(contentType), inlineOnly, excludeAttachments, hnd(data));
    }

    /**
     * Index plus field name, the same shape as GetAttachmentHeader.
     */
    public String GetRelatedHeader(int index, String fieldName) {
        if (!guard("GetRelatedHeader")) return "";
        return ChilkatNative.str(nGetRelatedHeader(h, index, ChilkatNative.utf8(fieldName)));
    }

    /**
     * inlineImageData is passed unchanged; the output goes through the builder handle.
     */
    public boolean GetHtmlBodySb(boolean inlineImageData, ChilkatStringBuilder builder) {
        return guard("GetHtmlBodySb") && nGetHtmlBodySb(h, inlineImageData, hnd(builder));
    }

    /**
     * The certificate object is passed by handle; the boolean is the only direct result.
     */
    public boolean LastDecryptCert(ChilkatCert cert) {
        return guard("LastDecryptCert") && nLastDecryptCert(h, hnd(cert));
    }

    /**
     * Index-based, unlike LastDecryptCert, and the same certificate-handle pattern.
     */
    public boolean LastSignerCert(int index, ChilkatCert cert) {
        return guard("LastSignerCert") && nLastSignerCert(h, index, hnd(cert));
    }

    /**
     * Takes the target email's handle; MakeCopy, ToForward and ToReply all return only the native
     * boolean.
     */
    public boolean MakeCopy(ChilkatEmail email) {
        return guard("MakeCopy") && nMakeCopy(h, hnd(email));
    }

    /**
     * ToDsn and ToMdn share one signature: two converted strings, a boolean, and the target email
     * handle.
     */
    public boolean ToDsn(String explanation, String statusFields, boolean headerOnly, ChilkatEmail email) {
        return guard("ToDsn") && nToDsn(h, ChilkatNative.utf8(explanation), ChilkatNative.utf8(statusFields), headerOnly, hnd(email));
    }

    public boolean ToForward(ChilkatEmail email) {
        return guard("ToForward") && nToForward(h, hnd(email));
    }

    public boolean ToMdn(String explanation, String statusFields, boolean headerOnly, ChilkatEmail email) {
        return guard("ToMdn") && nToMdn(h, ChilkatNative.utf8(explanation), ChilkatNative.utf8(statusFields), headerOnly, hnd(email));
    }

    public boolean ToReply(ChilkatEmail email) {
        return guard("ToReply") && nToReply(h, hnd(email));
    }

    /**
     * GetAttachedEmail and GetDigestEmail fill the email whose handle is passed, selected by an
     * unchecked index.
     */
    public boolean GetAttachedEmail(int index, ChilkatEmail email) {
        return guard("GetAttachedEmail") && nGetAttachedEmail(h, index, hnd(email));
    }

    public boolean GetDigestEmail(int index, ChilkatEmail email) {
        return guard("GetDigestEmail") && nGetDigestEmail(h, index, hnd(email));
    }

    /**
     * The JSON object is passed by handle; nothing else comes back besides the boolean.
     */
    public boolean GetDsnInfo(ChilkatJsonObject json) {
        return guard("GetDsnInfo") && nGetDsnInfo(h, hnd(json));
    }

    public boolean LinkedDomains(ChilkatStringTable table) {
        return guard("LinkedDomains") && nLinkedDomains(h, hnd(table));
    }

    /**
     * The binary-data form of AddPfxSourceFile: a data handle plus a converted password.
     */
    public boolean AddPfxSourceBd(ChilkatBinData data, String password) {
        return guard("AddPfxSourceBd") && nAddPfxSourceBd(h, hnd(data), ChilkatNative.utf8(password));
    }

    /**
     * One data handle followed by three converted strings, in the native signature's order.
     */
    public boolean SetBodyBd(ChilkatBinData data, String contentType, String disposition, String filename) {
        return guard("SetBodyBd") && nSetBodyBd(h, hnd(data), ChilkatNative.utf8(contentType), ChilkatNative.utf8(disposition), ChilkatNative.utf8(filename));
    }

}
