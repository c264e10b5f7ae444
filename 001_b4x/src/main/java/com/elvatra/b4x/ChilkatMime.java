package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ChilkatMime - MIME Message Building, Signing, and Encryption.
 *
 * This class is for generating and parsing MIME messages, including signed and encrypted ones.
 */
@BA.ShortName("ChilkatMime")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatMime extends ChilkatBase {
    /**
     * Every native entry point is static and takes the handle as its first argument, so native
     * code sees this object only through that number. Text always crosses as byte arrays: outgoing
     * Strings go through ChilkatNative.utf8 and returned bytes through ChilkatNative.str. Other
     * wrapper objects are passed as the long that hnd(...) yields for them.
     */
    private static native long nCreate();
    private static native void nDispose(long h);

    private static native byte[] nGet_LastErrorHtml(long h);
    private static native byte[] nGet_LastErrorText(long h);
    private static native byte[] nGet_LastErrorXml(long h);
    private static native byte[] nGet_Version(long h);
    private static native byte[] nGet_DebugLogFilePath(long h);
    private static native void nPut_DebugLogFilePath(long h, byte[] s);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void nPut_VerboseLogging(long h, boolean b);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void nPut_LastMethodSuccess(long h, boolean b);
    private static native byte[] nGet_Boundary(long h);
    private static native void nPut_Boundary(long h, byte[] s);
    private static native byte[] nGet_Charset(long h);
    private static native void nPut_Charset(long h, byte[] s);
    private static native byte[] nGet_ContentType(long h);
    private static native void nPut_ContentType(long h, byte[] s);
    private static native byte[] nGet_CurrentDateTime(long h);
    private static native byte[] nGet_Disposition(long h);
    private static native void nPut_Disposition(long h, byte[] s);
    private static native byte[] nGet_Encoding(long h);
    private static native void nPut_Encoding(long h, byte[] s);
    private static native byte[] nGet_Filename(long h);
    private static native void nPut_Filename(long h, byte[] s);
    private static native byte[] nGet_Micalg(long h);
    private static native void nPut_Micalg(long h, byte[] s);
    private static native byte[] nGet_Name(long h);
    private static native void nPut_Name(long h, byte[] s);
    private static native int nGet_NumHeaderFields(long h);
    private static native int nGet_NumParts(long h);
    private static native int nGet_NumSignerCerts(long h);
    private static native byte[] nGet_Pkcs7CryptAlg(long h);
    private static native void nPut_Pkcs7CryptAlg(long h, byte[] s);
    private static native int nGet_Pkcs7KeyLength(long h);
    private static native void nPut_Pkcs7KeyLength(long h, int n);
    private static native byte[] nGet_Protocol(long h);
    private static native void nPut_Protocol(long h, byte[] s);
    private static native byte[] nGet_SigningHashAlg(long h);
    private static native void nPut_SigningHashAlg(long h, byte[] s);
    private static native boolean nGet_UnwrapExtras(long h);
    private static native void nPut_UnwrapExtras(long h, boolean b);
    private static native boolean nGet_UseMmDescription(long h);
    private static native void nPut_UseMmDescription(long h, boolean b);
    private static native boolean nGet_UseXPkcs7(long h);
    private static native void nPut_UseXPkcs7(long h, boolean b);
    private static native byte[] nGet_SigningAlg(long h);
    private static native void nPut_SigningAlg(long h, byte[] s);
    private static native byte[] nGet_OaepHash(long h);
    private static native void nPut_OaepHash(long h, byte[] s);
    private static native boolean nGet_OaepPadding(long h);
    private static native void nPut_OaepPadding(long h, boolean b);
    private static native byte[] nGet_OaepMgfHash(long h);
    private static native void nPut_OaepMgfHash(long h, byte[] s);
    private static native byte[] nGet_CmsOptions(long h);
    private static native void nPut_CmsOptions(long h, byte[] s);
    private static native byte[] nGet_UncommonOptions(long h);
    private static native void nPut_UncommonOptions(long h, byte[] s);
    private static native int nGet_NumDecryptCerts(long h);
    private static native void nAddContentLength(long h);
    private static native boolean nAddDecryptCert(long h, long py_cert);
    private static native boolean nAddDetachedSignature(long h, long py_cert);
    private static native boolean nAddDetachedSignature2(long h, long py_cert, boolean bIncludeCertChain);
    private static native boolean nAddDetachedSignaturePk(long h, long py_cert, long py_privKey);
    private static native boolean nAddDetachedSignaturePk2(long h, long py_cert, long py_privKey, boolean bIncludeCertChain);
    private static native boolean nAddEncryptCert(long h, long py_cert);
    private static native boolean nAddHeaderField(long h, byte[] p_name, byte[] p_value);
    private static native boolean nAddPfxSourceFile(long h, byte[] p_path, byte[] p_password);
    private static native boolean nAppendPart(long h, long py_mime);
    private static native boolean nAppendPartFromFile(long h, byte[] p_partInMimeFormatFilepath);
    private static native byte[] nAsnBodyToXml(long h);
    private static native void nClearEncryptCerts(long h);
    private static native boolean nContainsEncryptedParts(long h);
    private static native boolean nContainsSignedParts(long h);
    private static native void nConvert8Bit(long h);
    private static native boolean nConvertToMultipartAlt(long h);
    private static native boolean nConvertToMultipartMixed(long h);
    private static native boolean nConvertToSigned(long h, long py_cert);
    private static native boolean nConvertToSignedPk(long h, long py_cert, long py_privKey);
    private static native boolean nDecrypt(long h);
    private static native boolean nDecrypt2(long h, long py_cert, long py_privKey);
    private static native boolean nDecryptUsingCert(long h, long py_cert);
    private static native boolean nDecryptUsingPfxFile(long h, byte[] p_pfxFilePath, byte[] p_password);
    private static native boolean nEncrypt(long h, long py_cert);
    private static native boolean nEncryptN(long h);
    private static native byte[] nGetBodyDecoded(long h);
    private static native byte[] nGetBodyEncoded(long h);
    private static native byte[] nGetEntireBody(long h);
    private static native byte[] nGetEntireHead(long h);
    private static native byte[] nGetHeaderField(long h, byte[] p_name);
    private static native byte[] nGetHeaderFieldAttribute(long h, byte[] p_name, byte[] p_attrName);
    private static native byte[] nGetHeaderFieldName(long h, int index);
    private static native byte[] nGetHeaderFieldValue(long h, int index);
    private static native byte[] nGetMime(long h);
    private static native byte[] nGetSignatureSigningTimeStr(long h, int index);
    private static native byte[] nGetXml(long h);
    private static native boolean nHasSignatureSigningTime(long h, int index);
    private static native boolean nIsApplicationData(long h);
    private static native boolean nIsAttachment(long h);
    private static native boolean nIsAudio(long h);
    private static native boolean nIsEncrypted(long h);
    private static native boolean nIsHtml(long h);
    private static native boolean nIsImage(long h);
    private static native boolean nIsMultipart(long h);
    private static native boolean nIsMultipartAlternative(long h);
    private static native boolean nIsMultipartMixed(long h);
    private static native boolean nIsMultipartRelated(long h);
    private static native boolean nIsPlainText(long h);
    private static native boolean nIsSigned(long h);
    private static native boolean nIsText(long h);
    private static native boolean nIsVideo(long h);
    private static native boolean nIsXml(long h);
    private static native boolean nLoadMime(long h, byte[] p_mimeText);
    private static native boolean nLoadMimeFile(long h, byte[] p_mimePath);
    private static native boolean nLoadXml(long h, byte[] p_strXml);
    private static native boolean nLoadXmlFile(long h, byte[] p_fileName);
    private static native boolean nNewMessageRfc822(long h, long py_mime);
    private static native boolean nNewMultipartAlternative(long h);
    private static native boolean nNewMultipartMixed(long h);
    private static native boolean nNewMultipartRelated(long h);
    private static native void nRemoveHeaderField(long h, byte[] p_name, boolean allOccurrences);
    private static native boolean nRemovePart(long h, int index);
    private static native boolean nSaveBody(long h, byte[] p_fileName);
    private static native boolean nSaveMime(long h, byte[] p_mimePath);
    private static native boolean nSaveXml(long h, byte[] p_fileName);
    private static native void nSetBody(long h, byte[] p_body);
    private static native boolean nSetBodyFromEncoded(long h, byte[] p_encodedBody, byte[] p_encoding);
    private static native boolean nSetBodyFromFile(long h, byte[] p_fileName);
    private static native boolean nSetBodyFromHtml(long h, byte[] p_htmlBody);
    private static native boolean nSetBodyFromPlainText(long h, byte[] p_textBody);
    private static native boolean nSetBodyFromXml(long h, byte[] p_xmlBody);
    private static native boolean nSetHeaderField(long h, byte[] p_name, byte[] p_value);
    private static native boolean nSetVerifyCert(long h, long py_cert);
    private static native boolean nUnwrapSecurity(long h);
    private static native void nUrlEncodeBody(long h, byte[] p_encoding);
    private static native boolean nUseCertVault(long h, long py_vault);
    private static native boolean nVerify(long h);
    private static native byte[] nGetStructure(long h, byte[] p_formatStr);
    private static native boolean nGetMimeSb(long h, long py_sb);
    private static native boolean nGetMimeBd(long h, long py_bd);
    private static native boolean nLoadMimeSb(long h, long py_sb);
    private static native boolean nLoadMimeBd(long h, long py_bd);
    private static native boolean nGetBodyBd(long h, long py_binDat);
    private static native void nGetLastJsonData(long h, long py_json);
    private static native boolean nLastDecryptCert(long h, int index, long py_cert);
    private static native boolean nLastSignerCert(long h, int index, long py_cert);
    private static native boolean nPartAt(long h, int index, long py_mime);
    private static native boolean nPartsToFiles(long h, byte[] p_destDir, long py_fileNameList);
    private static native boolean nAddPfxSourceBd(long h, long p_bdPfxFileContents, byte[] p_password);
    private static native boolean nSetBodyBd(long h, long p_binDat);
    private static native boolean nGetDecryptCertInfo(long h, long py_json);

    /**
     * This is the only place in the class that calls nCreate, so every native object behind an
     * instance comes from here.
     */
    @Override
    @BA.Hide
    protected long nativeCreate() { return nCreate(); }

    /**
     * The disposer is a method reference to the static nDispose, so it captures no instance of
     * this class. It works only from the handle value it is given.
     */
    @Override
    @BA.Hide
    protected ChilkatBase.Disposer disposer() { return ChilkatMime::nDispose; }

    /**
     * initThread is assigned before createHandle runs, so the creating thread is already recorded
     * by the time a handle exists. While h is 0, every getter below returns "", false or 0 and
     * every setter drops its value.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * Properties bypass guard and test h directly. With no native object they return a default
     * rather than calling native code with a zero handle, so a caller cannot tell that default
     * from a real empty value.
     */
    public String getLastErrorHtml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    public String getLastErrorText() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    public String getLastErrorXml() {
        return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    public String getVersion() {
        return h == 0 ? "" : ChilkatNative.str(nGet_Version(h));
    }

    public String getDebugLogFilePath() {
        return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    public void setDebugLogFilePath(String s) {
        if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(s));
    }

    public boolean getVerboseLogging() {
        return h != 0 && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean b) {
        if (h != 0) nPut_VerboseLogging(h, b);
    }

    /**
     * This returns false while h is 0, so a missing native object reads the same as a failed last
     * call.
     */
    public boolean getLastMethodSuccess() {
        return h != 0 && nGet_LastMethodSuccess(h);
    }

    /**
     * While h is 0 the write is dropped silently, and nothing records that the value was lost.
     */
    public void setLastMethodSuccess(boolean b) {
        if (h != 0) nPut_LastMethodSuccess(h, b);
    }


    /** Gets/sets the Boundary property. */
    public String getBoundary() { return h == 0 ? "" : ChilkatNative.str(nGet_Boundary(h)); }

    /**
     * The String is converted to bytes only once a handle exists. Before that the argument is
     * ignored, not stored for later.
     */
    public void setBoundary(String s) {
        if (h != 0) {
            nPut_Boundary(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the Charset property. */
    public String getCharset() { return h == 0 ? "" : ChilkatNative.str(nGet_Charset(h)); }

    public void setCharset(String s) {
        if (h != 0) {
            nPut_Charset(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the ContentType property. */
    public String getContentType() { return h == 0 ? "" : ChilkatNative.str(nGet_ContentType(h)); }

    public void setContentType(String s) {
        if (h != 0) {
            nPut_ContentType(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets the CurrentDateTime property. */
    public String getCurrentDateTime() { return h == 0 ? "" : ChilkatNative.str(nGet_CurrentDateTime(h)); }


    /** Gets/sets the Disposition property. */
    public String getDisposition() { return h == 0 ? "" : ChilkatNative.str(nGet_Disposition(h)); }

    public void setDisposition(String s) {
        if (h != 0) {
            nPut_Disposition(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the Encoding property. */
    public String getEncoding() { return h == 0 ? "" : ChilkatNative.str(nGet_Encoding(h)); }

    public void setEncoding(String s) {
        if (h != 0) {
            nPut_Encoding(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the Filename property. */
    public String getFilename() { return h == 0 ? "" : ChilkatNative.str(nGet_Filename(h)); }

    public void setFilename(String s) {
        if (h != 0) {
            nPut_Filename(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the Micalg property. */
    public String getMicalg() { return h == 0 ? "" : ChilkatNative.str(nGet_Micalg(h)); }

    public void setMicalg(String s) {
        if (h != 0) {
            nPut_Micalg(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the Name property. */
    public String getName() { return h == 0 ? "" : ChilkatNative.str(nGet_Name(h)); }

    public void setName(String s) {
        if (h != 0) {
            nPut_Name(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets the NumHeaderFields property. */
    public int getNumHeaderFields() { return h == 0 ? 0 : nGet_NumHeaderFields(h); }


    /** Gets the NumParts property. */
    public int getNumParts() { return h == 0 ? 0 : nGet_NumParts(h); }


    /** Gets the NumSignerCerts property. */
    public int getNumSignerCerts() { return h == 0 ? 0 : nGet_NumSignerCerts(h); }


    /** Gets/sets the Pkcs7CryptAlg property. */
    public String getPkcs7CryptAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_Pkcs7CryptAlg(h)); }

    public void setPkcs7CryptAlg(String s) {
        if (h != 0) {
            nPut_Pkcs7CryptAlg(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the Pkcs7KeyLength property. */
    public int getPkcs7KeyLength() { return h == 0 ? 0 : nGet_Pkcs7KeyLength(h); }

    /**
     * The key length is passed through unchanged. There is no range check on this side, so 0 or
     * negative values reach nPut_Pkcs7KeyLength as given.
     */
    public void setPkcs7KeyLength(int n) {
        if (h != 0) nPut_Pkcs7KeyLength(h, n);
    }

    /** Gets/sets the Protocol property. */
    public String getProtocol() { return h == 0 ? "" : ChilkatNative.str(nGet_Protocol(h)); }

    public void setProtocol(String s) {
        if (h != 0) {
            nPut_Protocol(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the SigningHashAlg property. */
    public String getSigningHashAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_SigningHashAlg(h)); }

    public void setSigningHashAlg(String s) {
        if (h != 0) {
            nPut_SigningHashAlg(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the UnwrapExtras property. */
    public boolean getUnwrapExtras() { return h != 0 && nGet_UnwrapExtras(h); }

    public void setUnwrapExtras(boolean b) {
        if (h != 0) nPut_UnwrapExtras(h, b);
    }

    /** Gets/sets the UseMmDescription property. */
    public boolean getUseMmDescription() { return h != 0 && nGet_UseMmDescription(h); }

    public void setUseMmDescription(boolean b) {
        if (h != 0) nPut_UseMmDescription(h, b);
    }

    /** Gets/sets the UseXPkcs7 property. */
    public boolean getUseXPkcs7() { return h != 0 && nGet_UseXPkcs7(h); }

    public void setUseXPkcs7(boolean b) {
        if (h != 0) nPut_UseXPkcs7(h, b);
    }

    /** Gets/sets the SigningAlg property. */
    public String getSigningAlg() { return h == 0 ? "" : ChilkatNative.str(nGet_SigningAlg(h)); }

    public void setSigningAlg(String s) {
        if (h != 0) {
            nPut_SigningAlg(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the OaepHash property. */
    public String getOaepHash() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepHash(h)); }

    public void setOaepHash(String s) {
        if (h != 0) {
            nPut_OaepHash(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the OaepPadding property. */
    public boolean getOaepPadding() { return h != 0 && nGet_OaepPadding(h); }

    public void setOaepPadding(boolean b) {
        if (h != 0) nPut_OaepPadding(h, b);
    }

    /** Gets/sets the OaepMgfHash property. */
    public String getOaepMgfHash() { return h == 0 ? "" : ChilkatNative.str(nGet_OaepMgfHash(h)); }

    public void setOaepMgfHash(String s) {
        if (h != 0) {
            nPut_OaepMgfHash(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the CmsOptions property. */
    public String getCmsOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_CmsOptions(h)); }

    public void setCmsOptions(String s) {
        if (h != 0) {
            nPut_CmsOptions(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets/sets the UncommonOptions property. */
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }

    public void setUncommonOptions(String s) {
        if (h != 0) {
            nPut_UncommonOptions(h, ChilkatNative.utf8(s));
        }
    }

    /** Gets the NumDecryptCerts property. */
    public int getNumDecryptCerts() { return h == 0 ? 0 : nGet_NumDecryptCerts(h); }



    /** Adds a "Content-Length" header field.
    **/
    public void AddContentLength() {
        // When guard returns false the method returns without any native call. Being void,
        // AddContentLength cannot tell the caller that nothing happened. The string given to guard
        // is always the method's own name, and every method below follows the same pattern.
        if (!guard("AddContentLength")) {
            return;
        }

        nAddContentLength(h);
    }


    /** Adds a recipient's certificate for decryption.
    **/
    public boolean AddDecryptCert(ChilkatCert cert) {
        // A false result covers two cases: guard refusing the call,
        // and the native operation failing.
        if (!guard("AddDecryptCert")) {
            return false;
        }

        // Only the certificate's handle is passed. This method keeps no Java reference to cert
        // after it returns.
        return nAddDecryptCert(h, hnd(cert));
    }


    /** Adds a detached PKCS7 signature based on a digital certificate.
    **/
    public boolean AddDetachedSignature(ChilkatCert cert) {
        if (!guard("AddDetachedSignature")) {
            return false;
        }

        return nAddDetachedSignature(h, hnd(cert));
    }


    /** Variant of AddDetachedSignature taking an additional flag.
    **/
    public boolean AddDetachedSignature2(ChilkatCert cert, boolean bIncludeCertChain) {
        if (!guard("AddDetachedSignature2")) {
            return false;
        }

        // bIncludeCertChain is passed unchanged. Apart from that flag, this call matches
        // AddDetachedSignature.
        return nAddDetachedSignature2(h, hnd(cert), bIncludeCertChain);
    }


    /** Adds a detached PKCS7 signature based on a digital certificate and private key.
    **/
    public boolean AddDetachedSignaturePk(ChilkatCert cert, ChilkatPrivateKey privKey) {
        if (!guard("AddDetachedSignaturePk")) {
            return false;
        }

        // The private key is supplied explicitly as its own handle rather than taken from the
        // certificate.
        return nAddDetachedSignaturePk(h, hnd(cert), hnd(privKey));
    }


    /** Variant of AddDetachedSignaturePk taking an additional flag.
    **/
    public boolean AddDetachedSignaturePk2(ChilkatCert cert, ChilkatPrivateKey privKey, boolean bIncludeCertChain) {
        if (!guard("AddDetachedSignaturePk2")) {
            return false;
        }

        // The flag is passed unchanged. Otherwise this call matches AddDetachedSignaturePk,
        // sending the certificate and key as two handles.
        return nAddDetachedSignaturePk2(h, hnd(cert), hnd(privKey), bIncludeCertChain);
    }


    /** Adds a recipient's certificate for encryption.
    **/
    public boolean AddEncryptCert(ChilkatCert cert) {
        if (!guard("AddEncryptCert")) {
            return false;
        }

        return nAddEncryptCert(h, hnd(cert));
    }


    /** Adds a MIME header field.
    **/
    public boolean AddHeaderField(String name, String value) {
        if (!guard("AddHeaderField")) {
            return false;
        }

        return nAddHeaderField(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }


    /** Adds a PFX file as a source of certificates and private keys.
    **/
    public boolean AddPfxSourceFile(String p_path, String p_password) {
        if (!guard("AddPfxSourceFile")) {
            return false;
        }

        // The path and password cross as UTF-8 bytes. The PFX only becomes a source of
        // certificates and keys if this returns true.
        return nAddPfxSourceFile(h, ChilkatNative.utf8(p_path), ChilkatNative.utf8(p_password));
    }


    /** Appends a sub MIME part.
    **/
    public boolean AppendPart(ChilkatMime mime) {
        if (!guard("AppendPart")) {
            return false;
        }

        // The sub part is passed as a handle. The boolean is the only signal of whether it was
        // appended.
        return nAppendPart(h, hnd(mime));
    }


    /** Appends a MIME part from a MIME file.
    **/
    public boolean AppendPartFromFile(String partInMimeFormatFilepath) {
        if (!guard("AppendPartFromFile")) {
            return false;
        }

        return nAppendPartFromFile(h, ChilkatNative.utf8(partInMimeFormatFilepath));
    }


    /** Returns the ASN.1 body of the MIME object as XML.
    **/
    public String AsnBodyToXml() {
        // "" is both the result when guard refuses the call and a possible genuine result, so an
        // empty string on its own does not prove failure.
        if (!guard("AsnBodyToXml")) {
            return "";
        }

        return ChilkatNative.str(nAsnBodyToXml(h));
    }


    /** Clears all of the certificates added by AddEncryptCert.
    **/
    public void ClearEncryptCerts() {
        if (!guard("ClearEncryptCerts")) {
            return;
        }

        // After this call EncryptN has no recipients from earlier AddEncryptCert calls until new
        // ones are added.
        nClearEncryptCerts(h);
    }


    /** Returns true if the MIME contains any encrypted parts.
    **/
    public boolean ContainsEncryptedParts() {
        if (!guard("ContainsEncryptedParts")) {
            return false;
        }

        return nContainsEncryptedParts(h);
    }


    /** Returns true if the MIME contains any signed parts.
    **/
    public boolean ContainsSignedParts() {
        if (!guard("ContainsSignedParts")) {
            return false;
        }

        return nContainsSignedParts(h);
    }


    /** Converts the body of the current part to 8bit.
    **/
    public void Convert8Bit() {
        if (!guard("Convert8Bit")) {
            return;
        }

        nConvert8Bit(h);
    }


    /** Transforms the current part into a multipart/alternative object.
    **/
    public boolean ConvertToMultipartAlt() {
        if (!guard("ConvertToMultipartAlt")) {
            return false;
        }

        return nConvertToMultipartAlt(h);
    }


    /** Transforms the current part into a multipart/mixed object.
    **/
    public boolean ConvertToMultipartMixed() {
        if (!guard("ConvertToMultipartMixed")) {
            return false;
        }

        return nConvertToMultipartMixed(h);
    }


    /** Converts the MIME to signed MIME using the certificate.
    **/
    public boolean ConvertToSigned(ChilkatCert cert) {
        if (!guard("ConvertToSigned")) {
            return false;
        }

        return nConvertToSigned(h, hnd(cert));
    }


    /** Converts the MIME to signed MIME using the certificate and private key.
    **/
    public boolean ConvertToSignedPk(ChilkatCert cert, ChilkatPrivateKey privKey) {
        if (!guard("ConvertToSignedPk")) {
            return false;
        }

        // This is the same as ConvertToSigned, except that the private key is passed as a separate
        // handle.
        return nConvertToSignedPk(h, hnd(cert), hnd(privKey));
    }


    /** Decrypts the current part using the certificates added to this object.
    **/
    public boolean Decrypt() {
        if (!guard("Decrypt")) {
            return false;
        }

        // Decrypt relies on certificates already supplied to this object, so AddDecryptCert,
        // AddPfxSourceFile, AddPfxSourceBd or UseCertVault must run before it.
        return nDecrypt(h);
    }


    /** Decrypts the current part using the given certificate and private key.
    **/
    public boolean Decrypt2(ChilkatCert cert, ChilkatPrivateKey privKey) {
        if (!guard("Decrypt2")) {
            return false;
        }

        // The certificate and key are passed as two separate handles. Decrypt2 does not depend on
        // certificates added earlier.
        return nDecrypt2(h, hnd(cert), hnd(privKey));
    }


    /** Decrypts the current part using the given certificate.
    **/
    public boolean DecryptUsingCert(ChilkatCert cert) {
        if (!guard("DecryptUsingCert")) {
            return false;
        }

        return nDecryptUsingCert(h, hnd(cert));
    }


    /** Decrypts the current part using a PFX file.
    **/
    public boolean DecryptUsingPfxFile(String pfxFilePath, String password) {
        if (!guard("DecryptUsingPfxFile")) {
            return false;
        }

        // Both the path and the password are converted to UTF-8 byte arrays before the call. The
        // password String itself stays in Java memory as given.
        return nDecryptUsingPfxFile(h, ChilkatNative.utf8(pfxFilePath), ChilkatNative.utf8(password));
    }


    /** Encrypts the current entity using the recipient's certificate.
    **/
    public boolean Encrypt(ChilkatCert cert) {
        if (!guard("Encrypt")) {
            return false;
        }

        // Encrypt names its single recipient directly. It does not need AddEncryptCert, unlike
        // EncryptN.
        return nEncrypt(h, hnd(cert));
    }


    /** Encrypts the current entity for the recipients previously added via AddEncryptCert.
    **/
    public boolean EncryptN() {
        if (!guard("EncryptN")) {
            return false;
        }

        // EncryptN takes its recipients from earlier AddEncryptCert calls, so those calls must
        // come first. ClearEncryptCerts empties that list between runs.
        return nEncryptN(h);
    }


    /** Returns the decoded body of the current MIME object.
    **/
    public String GetBodyDecoded() {
        if (!guard("GetBodyDecoded")) {
            return "";
        }

        return ChilkatNative.str(nGetBodyDecoded(h));
    }


    /** Returns the encoded body of the current MIME object.
    **/
    public String GetBodyEncoded() {
        if (!guard("GetBodyEncoded")) {
            return "";
        }

        return ChilkatNative.str(nGetBodyEncoded(h));
    }


    /** Returns the entire body of the current MIME object.
    **/
    public String GetEntireBody() {
        if (!guard("GetEntireBody")) {
            return "";
        }

        return ChilkatNative.str(nGetEntireBody(h));
    }


    /** Returns the entire head of the current MIME object. 
    **/
    public String GetEntireHead() {
        if (!guard("GetEntireHead")) {
            return "";
        }

        return ChilkatNative.str(nGetEntireHead(h));
    }


    /** Returns the value of a MIME header field.
    **/
    public String GetHeaderField(String name) {
        if (!guard("GetHeaderField")) {
            return "";
        }

        return ChilkatNative.str(nGetHeaderField(h, ChilkatNative.utf8(name)));
    }


    /** Returns the value of a MIME header field attribute.
    **/
    public String GetHeaderFieldAttribute(String name, String attrName) {
        if (!guard("GetHeaderFieldAttribute")) {
            return "";
        }

        return ChilkatNative.str(nGetHeaderFieldAttribute(h, ChilkatNative.utf8(name), ChilkatNative.utf8(attrName)));
    }


    /** Returns the Nth header field name, where N is between 0 and NumHeaderFields - 1. 
    **/
    public String GetHeaderFieldName(int idx) {
        if (!guard("GetHeaderFieldName")) {
            return "";
        }

        // idx goes to native code unchecked, because nothing here compares it with
        // getNumHeaderFields(). Out-of-range values are left to the native call.
        // GetHeaderFieldValue behaves the same way.
        return ChilkatNative.str(nGetHeaderFieldName(h, idx));
    }


    /** Returns the Nth header field value, where N is between 0 and NumHeaderFields - 1.
    **/
    public String GetHeaderFieldValue(int idx) {
        if (!guard("GetHeaderFieldValue")) {
            return "";
        }

        // Read a name and value pair with the same idx. Both index into the header fields of this
        // object, counted by getNumHeaderFields().
        return ChilkatNative.str(nGetHeaderFieldValue(h, idx));
    }


    /** Returns the MIME of this object.
    **/
    public String GetMime() {
        if (!guard("GetMime")) {
            return "";
        }

        return ChilkatNative.str(nGetMime(h));
    }


    /** Returns the signing time string of the Nth signature, where N is 0-based.
    **/
    public String GetSignatureSigningTimeStr(int signatureIndex) {
        if (!guard("GetSignatureSigningTimeStr")) {
            return "";
        }

        return ChilkatNative.str(nGetSignatureSigningTimeStr(h, signatureIndex));
    }


    /** Returns the XML of this object.
    **/
    public String GetXml() {
        if (!guard("GetXml")) {
            return "";
        }

        return ChilkatNative.str(nGetXml(h));
    }


    /** Indicates whether the Nth signature (0-based) contains a signing date/time.
    **/
    public boolean HasSignatureSigningTime(int signatureIndex) {
        if (!guard("HasSignatureSigningTime")) {
            return false;
        }

        return nHasSignatureSigningTime(h, signatureIndex);
    }


    /** Returns true if the current entity represents application data.
    **/
    public boolean IsApplicationData() {
        if (!guard("IsApplicationData")) {
            return false;
        }

        return nIsApplicationData(h);
    }


    /** Returns true if the content disposition is "attachment".
    **/
    public boolean IsAttachment() {
        if (!guard("IsAttachment")) {
            return false;
        }

        return nIsAttachment(h);
    }


    /** Returns true if the current entity represents an audio file.
    **/
    public boolean IsAudio() {
        if (!guard("IsAudio")) {
            return false;
        }

        return nIsAudio(h);
    }


    /** Returns true if the current entity is encrypted.
    **/
    public boolean IsEncrypted() {
        if (!guard("IsEncrypted")) {
            return false;
        }

        return nIsEncrypted(h);
    }


    /** Returns true if the current part represents HTML.
    **/
    public boolean IsHtml() {
        if (!guard("IsHtml")) {
            return false;
        }

        return nIsHtml(h);
    }


    /** Returns true if the current entity represents an image.
    **/
    public boolean IsImage() {
        if (!guard("IsImage")) {
            return false;
        }

        return nIsImage(h);
    }


    /** Returns true if this part has subparts.
    **/
    public boolean IsMultipart() {
        if (!guard("IsMultipart")) {
            return false;
        }

        return nIsMultipart(h);
    }


    /** Returns true if this part has subparts, and is multipart/alternative.
    **/
    public boolean IsMultipartAlternative() {
        if (!guard("IsMultipartAlternative")) {
            return false;
        }

        return nIsMultipartAlternative(h);
    }


    /** Returns true if this part has subparts, and is multipart/mixed.
    **/
    public boolean IsMultipartMixed() {
        if (!guard("IsMultipartMixed")) {
            return false;
        }

        return nIsMultipartMixed(h);
    }


    /** Returns true if this part has subparts, and is multipart/related.
    **/
    public boolean IsMultipartRelated() {
        if (!guard("IsMultipartRelated")) {
            return false;
        }

        return nIsMultipartRelated(h);
    }


    /** Returns true if the current part represents plain text.
    **/
    public boolean IsPlainText() {
        if (!guard("IsPlainText")) {
            return false;
        }

        return nIsPlainText(h);
    }


    /** Returns true if the current entity is signed.
    **/
    public boolean IsSigned() {
        if (!guard("IsSigned")) {
            return false;
        }

        return nIsSigned(h);
    }


    /** Returns true if the current part represents Text.
    **/
    public boolean IsText() {
        if (!guard("IsText")) {
            return false;
        }

        return nIsText(h);
    }


    /** Returns true if the current entity represents a video file.
    **/
    public boolean IsVideo() {
        if (!guard("IsVideo")) {
            return false;
        }

        return nIsVideo(h);
    }


    /** Returns true if the current part represents XML.
    **/
    public boolean IsXml() {
        if (!guard("IsXml")) {
            return false;
        }

        return nIsXml(h);
    }


    /** Loads a MIME string.
    **/
    public boolean LoadMime(String mimeText) {
        if (!guard("LoadMime")) {
            return false;
        }

        // The whole MIME text is converted into one byte array before the call. During loading the
        // content therefore exists both as the String and as its UTF-8 bytes.
        return nLoadMime(h, ChilkatNative.utf8(mimeText));
    }


    /** Loads a MIME file.
    **/
    public boolean LoadMimeFile(String mimePath) {
        if (!guard("LoadMimeFile")) {
            return false;
        }

        return nLoadMimeFile(h, ChilkatNative.utf8(mimePath));
    }


    /** Loads a MIME object from an XML string representing the XML format of a MIME object
    (such as returned by GetXml).
    **/
    public boolean LoadXml(String strXml) {
        if (!guard("LoadXml")) {
            return false;
        }

        // LoadXml pairs with GetXml: text from GetXml can be passed back here, and the XML crosses
        // as UTF-8 bytes.
        return nLoadXml(h, ChilkatNative.utf8(strXml));
    }


    /** Loads a MIME object from a file containing the XML format of a MIME object.
    **/
    public boolean LoadXmlFile(String fileName) {
        if (!guard("LoadXmlFile")) {
            return false;
        }

        return nLoadXmlFile(h, ChilkatNative.utf8(fileName));
    }


    /** Transforms the current MIME object into an message/rfc822 object.
    **/
    public boolean NewMessageRfc822(ChilkatMime mime) {
        if (!guard("NewMessageRfc822")) {
            return false;
        }

        // The wrapped message is passed as a handle, and this object is transformed in place.
        return nNewMessageRfc822(h, hnd(mime));
    }


    /** Transforms the current MIME object into a multipart/alternative object.
    **/
    public boolean NewMultipartAlternative() {
        if (!guard("NewMultipartAlternative")) {
            return false;
        }

        return nNewMultipartAlternative(h);
    }


    /** Transforms the current MIME object into a multipart/mixed object.
    **/
    public boolean NewMultipartMixed() {
        if (!guard("NewMultipartMixed")) {
            return false;
        }

        return nNewMultipartMixed(h);
    }


    /** Transforms the current MIME object into a multipart/related object.
    **/
    public boolean NewMultipartRelated() {
        if (!guard("NewMultipartRelated")) {
            return false;
        }

        return nNewMultipartRelated(h);
    }


    /** Removes a MIME header field.
    **/
    public void RemoveHeaderField(String name, boolean allOccurrences) {
        if (!guard("RemoveHeaderField")) {
            return;
        }

        // allOccurrences is passed as given. The method returns nothing, so the caller gets no
        // sign of whether any field matched.
        nRemoveHeaderField(h, ChilkatNative.utf8(name), allOccurrences);
    }


    /** Delete a sub MIME part.
    The index is the 0-based part index, where 0 is the first part.
    **/
    public boolean RemovePart(int index) {
        if (!guard("RemovePart")) {
            return false;
        }

        // index is not checked against getNumParts() before the native call. The false default is
        // also returned when guard refuses the call.
        return nRemovePart(h, index);
    }


    /** Saves the body of this MIME object to a file.
    **/
    public boolean SaveBody(String fileName) {
        if (!guard("SaveBody")) {
            return false;
        }

        return nSaveBody(h, ChilkatNative.utf8(fileName));
    }


    /** Saves the MIME object to a file.
    **/
    public boolean SaveMime(String mimePath) {
        if (!guard("SaveMime")) {
            return false;
        }

        return nSaveMime(h, ChilkatNative.utf8(mimePath));
    }


    /** Saves the XML format of this MIME object to an XML file.
    Returns false on failure.
    **/
    public boolean SaveXml(String fileName) {
        if (!guard("SaveXml")) {
            return false;
        }

        // false is returned both when guard refuses the call and when the native save fails.
        return nSaveXml(h, ChilkatNative.utf8(fileName));
    }


    /** Sets the MIME body.
    **/
    public void SetBody(String body) {
        if (!guard("SetBody")) {
            return;
        }

        // Unlike the SetBodyFrom* methods, SetBody is void, so a failure cannot be seen from the
        // call.
        nSetBody(h, ChilkatNative.utf8(body));
    }


    /** Sets the body of the MIME from encoded data and the name of its encoding.
    **/
    public boolean SetBodyFromEncoded(String encodedData, String encoding) {
        if (!guard("SetBodyFromEncoded")) {
            return false;
        }

        // Both the data and the name of its encoding cross as UTF-8 bytes. The encoding name is
        // not checked on this side.
        return nSetBodyFromEncoded(h, ChilkatNative.utf8(encodedData), ChilkatNative.utf8(encoding));
    }


    /** Replaces the body of the MIME object with the contents
    of a file.
    **/
    public boolean SetBodyFromFile(String fileName) {
        if (!guard("SetBodyFromFile")) {
            return false;
        }

        return nSetBodyFromFile(h, ChilkatNative.utf8(fileName));
    }


    /** Creates a MIME part having an HTML body.
    **/
    public boolean SetBodyFromHtml(String htmlBody) {
        if (!guard("SetBodyFromHtml")) {
            return false;
        }

        return nSetBodyFromHtml(h, ChilkatNative.utf8(htmlBody));
    }


    /** Creates a MIME part having a plain text body.
    **/
    public boolean SetBodyFromPlainText(String textBody) {
        if (!guard("SetBodyFromPlainText")) {
            return false;
        }

        return nSetBodyFromPlainText(h, ChilkatNative.utf8(textBody));
    }


    /** Creates a MIME part having an XML body.
    **/
    public boolean SetBodyFromXml(String xmlBody) {
        if (!guard("SetBodyFromXml")) {
            return false;
        }

        return nSetBodyFromXml(h, ChilkatNative.utf8(xmlBody));
    }


    /** Set a MIME part's header.
    **/
    public boolean SetHeaderField(String name, String value) {
        if (!guard("SetHeaderField")) {
            return false;
        }

        return nSetHeaderField(h, ChilkatNative.utf8(name), ChilkatNative.utf8(value));
    }


    /** Sets the certificate used for signature verification.
    **/
    public boolean SetVerifyCert(ChilkatCert cert) {
        if (!guard("SetVerifyCert")) {
            return false;
        }

        // The certificate is passed by handle for later use by Verify. This call by itself
        // verifies nothing.
        return nSetVerifyCert(h, hnd(cert));
    }


    /** Unwraps the nested signed and/or encrypted MIME parts.
    **/
    public boolean UnwrapSecurity() {
        if (!guard("UnwrapSecurity")) {
            return false;
        }

        // UnwrapSecurity changes this object in place. The result is a single boolean for the
        // whole nested unwrap.
        return nUnwrapSecurity(h);
    }


    /** URL-encodes the body of the current entity.
    **/
    public void UrlEncodeBody(String encoding) {
        if (!guard("UrlEncodeBody")) {
            return;
        }

        // The encoding name crosses as UTF-8 bytes. No result is returned, so a failure cannot be
        // seen here.
        nUrlEncodeBody(h, ChilkatNative.utf8(encoding));
    }


    /** Tells the Mime object to use the certificates from an XML certificate vault.
    **/
    public boolean UseCertVault(ChilkatXmlCertVault vault) {
        if (!guard("UseCertVault")) {
            return false;
        }

        // Only the vault's handle is passed. This method keeps no Java reference to vault after it
        // returns.
        return nUseCertVault(h, hnd(vault));
    }


    /** Verifies the digital signature.
    **/
    public boolean Verify() {
        if (!guard("Verify")) {
            return false;
        }

        // Verify takes no certificate argument. When a specific verification certificate is
        // wanted, call SetVerifyCert before this.
        return nVerify(h);
    }


    /** Returns the structure of the MIME in the given format.
    **/
    public String GetStructure(String formatStr) {
        if (!guard("GetStructure")) {
            return "";
        }

        // formatStr crosses as UTF-8 bytes. The returned bytes come back through ChilkatNative.str
        // like every other string result.
        return ChilkatNative.str(nGetStructure(h, ChilkatNative.utf8(formatStr)));
    }


    /** Get the MIME into a string builder.
    **/
    public boolean GetMimeSb(ChilkatStringBuilder sb) {
        if (!guard("GetMimeSb")) {
            return false;
        }

        // The MIME is written into sb rather than returned, so the caller supplies the target
        // object. The boolean reports only success.
        return nGetMimeSb(h, hnd(sb));
    }


    /** Get the MIME into a binary data object.
    **/
    public boolean GetMimeBd(ChilkatBinData binDat) {
        if (!guard("GetMimeBd")) {
            return false;
        }

        // The output goes into binDat by handle, which avoids the ChilkatNative.str conversion
        // that GetMime performs.
        return nGetMimeBd(h, hnd(binDat));
    }


    /** Loads a MIME object from a string builder containing MIME text.
    **/
    public boolean LoadMimeSb(ChilkatStringBuilder sbMime) {
        if (!guard("LoadMimeSb")) {
            return false;
        }

        // The text stays in sbMime and is passed by handle, so no Java String or byte array copy
        // is made here.
        return nLoadMimeSb(h, hnd(sbMime));
    }


    /** Loads a MIME object from a binary data object containing MIME text.
    **/
    public boolean LoadMimeBd(ChilkatBinData binDat) {
        if (!guard("LoadMimeBd")) {
            return false;
        }

        // binDat goes across by handle, so the MIME bytes are never converted through
        // ChilkatNative.utf8 on this side.
        return nLoadMimeBd(h, hnd(binDat));
    }


    /** Gets the body of the current MIME part into a binary data object.
    **/
    public boolean GetBodyBd(ChilkatBinData binDat) {
        if (!guard("GetBodyBd")) {
            return false;
        }

        // The body is written into binDat. This avoids turning binary content into a String, which
        // GetBodyDecoded does.
        return nGetBodyBd(h, hnd(binDat));
    }


    /** Gets the JSON data from the last method call into a JSON object.
    **/
    public void GetLastJsonData(ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) {
            return;
        }

        // The JSON object is filled in place. Being void, this call cannot tell the caller whether
        // any data was there.
        nGetLastJsonData(h, hnd(json));
    }


    /** Gets the Nth certificate used for decryption. The index of the first certificate is 0.
    **/
    public boolean LastDecryptCert(int index, ChilkatCert outCert) {
        if (!guard("LastDecryptCert")) {
            return false;
        }

        // outCert is filled in place, with index 0 as the first certificate. The index is not
        // checked here; getNumDecryptCerts() exposes the count.
        return nLastDecryptCert(h, index, hnd(outCert));
    }


    /** Returns the Nth signer's certificate of the MIME.
    **/
    public boolean LastSignerCert(int index, ChilkatCert outCert) {
        if (!guard("LastSignerCert")) {
            return false;
        }

        // outCert is filled in place and index is passed unchecked. getNumSignerCerts() exposes
        // how many signer certificates there are.
        return nLastSignerCert(h, index, hnd(outCert));
    }


    /** Retrieve a sub MIME part.
    The index is the 0-based part index, where 0 is the first part.
    **/
    public boolean PartAt(int index, ChilkatMime mime) {
        if (!guard("PartAt")) {
            return false;
        }

        // The part is delivered into the mime object the caller passes in, not returned. The
        // boolean only reports whether that worked, and index is not bounds-checked here.
        return nPartAt(h, index, hnd(mime));
    }


    /** Saves the MIME parts to a directory.
    **/
    public boolean PartsToFiles(String destDir, ChilkatStringTable stFileNameList) {
        if (!guard("PartsToFiles")) {
            return false;
        }

        // destDir crosses as UTF-8 bytes, while the string table goes across by handle next to it.
        return nPartsToFiles(h, ChilkatNative.utf8(destDir), hnd(stFileNameList));
    }


    /** Adds PFX data held in a binary data object as a source of certificates and private keys.
    **/
    public boolean AddPfxSourceBd(ChilkatBinData bdPfxFileContents, String password) {
        if (!guard("AddPfxSourceBd")) {
            return false;
        }

        // This is the in-memory counterpart of AddPfxSourceFile. The PFX bytes stay in
        // bdPfxFileContents and go across by handle, and only the password is converted.
        return nAddPfxSourceBd(h, hnd(bdPfxFileContents), ChilkatNative.utf8(password));
    }


    /** Sets the MIME body from a binary data object.
    **/
    public boolean SetBodyBd(ChilkatBinData binDat) {
        if (!guard("SetBodyBd")) {
            return false;
        }

        // The body is taken from binDat by handle. No UTF-8 conversion is applied here, unlike
        // SetBody.
        return nSetBodyBd(h, hnd(binDat));
    }


    /** Gets information about the decryption certificates into a JSON object.
    **/
    public boolean GetDecryptCertInfo(ChilkatJsonObject json) {
        if (!guard("GetDecryptCertInfo")) {
            return false;
        }

        // This fills json in place like GetLastJsonData, but it also reports success through its
        // boolean.
        return nGetDecryptCertInfo(h, hnd(json));
    }


}
