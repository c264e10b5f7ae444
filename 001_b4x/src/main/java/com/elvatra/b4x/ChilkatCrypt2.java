package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Provides bulk data encryption, digital signatures and hashing.
 */
@BA.ShortName("ChilkatCrypt2")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatCrypt2 extends ChilkatBase {

    /**
     * Every native entry point is a private static method that takes h as its first argument. The
     * public wrappers below call them only after testing h against 0 or after guard returns true.
     * JNI finds these methods by package, class and method name unless the library registers them
     * itself, so renaming one of them, or moving this class, can break linking at run time.
     */
    private static native long nCreate();

    private static native void nDispose(long h);

    /**
     * The owner is this wrapper when events are wanted. nativeDetachEvents passes null for the
     * same handle.
     */
    private static native void nSetEvents(long h, ChilkatCrypt2 owner);

    /**
     * Text crosses the native boundary as byte arrays in both directions. Arguments and setter
     * values go through ChilkatNative.utf8, and results come back through ChilkatNative.str.
     */
    private static native byte[] nGet_LastErrorHtml(long h);

    private static native byte[] nGet_LastErrorText(long h);

    private static native byte[] nGet_LastErrorXml(long h);

    private static native byte[] nGet_Version(long h);

    private static native byte[] nGet_DebugLogFilePath(long h);

    private static native void nPut_DebugLogFilePath(long h, byte[] val);

    private static native boolean nGet_VerboseLogging(long h);

    private static native void nPut_VerboseLogging(long h, boolean val);

    private static native boolean nGet_LastMethodSuccess(long h);

    private static native void nPut_LastMethodSuccess(long h, boolean val);

    private static native boolean nGet_AbortCurrent(long h);

    private static native void nPut_AbortCurrent(long h, boolean val);

    private static native int nGet_BlockSize(long h);

    private static native boolean nGet_CadesEnabled(long h);

    private static native void nPut_CadesEnabled(long h, boolean val);

    private static native byte[] nGet_CadesSigPolicyHash(long h);

    private static native void nPut_CadesSigPolicyHash(long h, byte[] val);

    private static native byte[] nGet_CadesSigPolicyId(long h);

    private static native void nPut_CadesSigPolicyId(long h, byte[] val);

    private static native byte[] nGet_CadesSigPolicyUri(long h);

    private static native void nPut_CadesSigPolicyUri(long h, byte[] val);

    private static native byte[] nGet_Charset(long h);

    private static native void nPut_Charset(long h, byte[] val);

    private static native byte[] nGet_CipherMode(long h);

    private static native void nPut_CipherMode(long h, byte[] val);

    private static native byte[] nGet_CryptAlgorithm(long h);

    private static native void nPut_CryptAlgorithm(long h, byte[] val);

    private static native byte[] nGet_EncodingMode(long h);

    private static native void nPut_EncodingMode(long h, byte[] val);

    private static native boolean nGet_FirstChunk(long h);

    private static native void nPut_FirstChunk(long h, boolean val);

    private static native byte[] nGet_HashAlgorithm(long h);

    private static native void nPut_HashAlgorithm(long h, byte[] val);

    private static native int nGet_HavalRounds(long h);

    private static native void nPut_HavalRounds(long h, int val);

    private static native int nGet_HeartbeatMs(long h);

    private static native void nPut_HeartbeatMs(long h, int val);

    private static native boolean nGet_IncludeCertChain(long h);

    private static native void nPut_IncludeCertChain(long h, boolean val);

    private static native int nGet_InitialCount(long h);

    private static native void nPut_InitialCount(long h, int val);

    private static native int nGet_IterationCount(long h);

    private static native void nPut_IterationCount(long h, int val);

    private static native int nGet_KeyLength(long h);

    private static native void nPut_KeyLength(long h, int val);

    private static native boolean nGet_LastChunk(long h);

    private static native void nPut_LastChunk(long h, boolean val);

    private static native byte[] nGet_MacAlgorithm(long h);

    private static native void nPut_MacAlgorithm(long h, byte[] val);

    private static native int nGet_NumSignerCerts(long h);

    private static native int nGet_PaddingScheme(long h);

    private static native void nPut_PaddingScheme(long h, int val);

    private static native byte[] nGet_PbesAlgorithm(long h);

    private static native void nPut_PbesAlgorithm(long h, byte[] val);

    private static native byte[] nGet_PbesPassword(long h);

    private static native void nPut_PbesPassword(long h, byte[] val);

    private static native byte[] nGet_Pkcs7CryptAlg(long h);

    private static native void nPut_Pkcs7CryptAlg(long h, byte[] val);

    private static native int nGet_Rc2EffectiveKeyLength(long h);

    private static native void nPut_Rc2EffectiveKeyLength(long h, int val);

    private static native byte[] nGet_UuFilename(long h);

    private static native void nPut_UuFilename(long h, byte[] val);

    private static native byte[] nGet_UuMode(long h);

    private static native void nPut_UuMode(long h, byte[] val);

    private static native int nGet_BCryptWorkFactor(long h);

    private static native void nPut_BCryptWorkFactor(long h, int val);

    private static native byte[] nGet_SigningAlg(long h);

    private static native void nPut_SigningAlg(long h, byte[] val);

    private static native byte[] nGet_OaepHash(long h);

    private static native void nPut_OaepHash(long h, byte[] val);

    private static native boolean nGet_OaepPadding(long h);

    private static native void nPut_OaepPadding(long h, boolean val);

    private static native byte[] nGet_OaepMgfHash(long h);

    private static native void nPut_OaepMgfHash(long h, byte[] val);

    private static native byte[] nGet_SigningAttributes(long h);

    private static native void nPut_SigningAttributes(long h, byte[] val);

    private static native byte[] nGet_CmsOptions(long h);

    private static native void nPut_CmsOptions(long h, byte[] val);

    private static native byte[] nGet_UncommonOptions(long h);

    private static native void nPut_UncommonOptions(long h, byte[] val);

    /**
     * Certificates, keys, vaults, string builders and data buffers are passed as long values taken
     * from hnd on the wrapper object.
     */
    private static native void nAddEncryptCert(long h, long cert);

    private static native boolean nAddPfxSourceFile(long h, byte[] pfxPath, byte[] pfxPassword);

    private static native boolean nCkDecryptFile(long h, byte[] srcFile, byte[] destFile);

    private static native boolean nCkEncryptFile(long h, byte[] srcFile, byte[] destFile);

    private static native void nClearEncryptCerts(long h);

    /**
     * CRC results come back as long, not int, and CrcFile and CrcBd return them unchanged.
     */
    private static native long nCrcFile(long h, byte[] crcAlg, byte[] path);

    private static native boolean nCreateP7M(long h, byte[] inFilename, byte[] p7mPath);

    private static native boolean nCreateP7S(long h, byte[] inFilename, byte[] p7sPath);

    private static native byte[] nDecodeString(long h, byte[] inStr, byte[] charset, byte[] encoding);

    private static native byte[] nDecryptEncoded(long h, byte[] encodedData);

    private static native byte[] nDecryptStringENC(long h, byte[] encodedText);

    private static native byte[] nEncodeString(long h, byte[] inStr, byte[] charset, byte[] encoding);

    private static native byte[] nEncryptEncoded(long h, byte[] str);

    private static native byte[] nEncryptStringENC(long h, byte[] str);

    private static native byte[] nGenRandomBytesENC(long h, int numBytes);

    private static native byte[] nGenerateUuid(long h);

    private static native byte[] nGetEncodedAuthTag(long h, byte[] encoding);

    private static native byte[] nGetEncodedIV(long h, byte[] encoding);

    private static native byte[] nGetSignatureSigningTimeStr(long h, int index);

    private static native boolean nHasSignatureSigningTime(long h, int index);

    private static native boolean nHashBeginString(long h, byte[] strData);

    private static native byte[] nHashFileENC(long h, byte[] path);

    private static native byte[] nHashFinalENC(long h);

    private static native boolean nHashMoreString(long h, byte[] strData);

    private static native byte[] nHashStringENC(long h, byte[] str);

    private static native byte[] nMacStringENC(long h, byte[] str);

    private static native byte[] nMySqlAesDecrypt(long h, byte[] encryptedHex, byte[] password);

    private static native byte[] nMySqlAesEncrypt(long h, byte[] str, byte[] password);

    private static native byte[] nOpaqueSignStringENC(long h, byte[] str);

    private static native byte[] nOpaqueVerifyStringENC(long h, byte[] signedData);

    /**
     * Many native parameters are byte arrays in a row. In nPbkdf1 and nPbkdf2, for example,
     * password, charset, hashAlg and salt are all byte[], followed by two ints. Swapping two of
     * them still compiles, so keep the order identical to the public methods that call them.
     */
    private static native byte[] nPbkdf1(long h, byte[] password, byte[] charset, byte[] hashAlg, byte[] salt,
            int iterationCount, int outputKeyBitLen, byte[] encoding);

    private static native byte[] nPbkdf2(long h, byte[] password, byte[] charset, byte[] hashAlg, byte[] salt,
            int iterationCount, int outputKeyBitLen, byte[] encoding);

    private static native void nRandomizeIV(long h);

    private static native byte[] nReEncode(long h, byte[] encodedData, byte[] fromEncoding, byte[] toEncoding);

    private static native boolean nSetDecryptCert(long h, long cert);

    private static native boolean nSetDecryptCert2(long h, long cert, long key);

    private static native boolean nSetEncodedAad(long h, byte[] aad, byte[] encoding);

    private static native boolean nSetEncodedAuthTag(long h, byte[] tag, byte[] encoding);

    private static native void nSetEncodedIV(long h, byte[] iv, byte[] encoding);

    private static native void nSetEncodedKey(long h, byte[] key, byte[] encoding);

    private static native void nSetEncodedSalt(long h, byte[] salt, byte[] encoding);

    private static native boolean nSetEncryptCert(long h, long cert);

    private static native boolean nSetMacKeyEncoded(long h, byte[] key, byte[] encoding);

    private static native boolean nSetMacKeyString(long h, byte[] key);

    private static native boolean nSetSigningCert(long h, long cert);

    private static native boolean nSetSigningCert2(long h, long cert, long key);

    private static native boolean nSetVerifyCert(long h, long cert);

    private static native byte[] nSignStringENC(long h, byte[] str);

    private static native boolean nUseCertVault(long h, long vault);

    private static native boolean nVerifyP7M(long h, byte[] p7mPath, byte[] destPath);

    private static native boolean nVerifyP7S(long h, byte[] inFilename, byte[] p7sPath);

    private static native boolean nVerifyStringENC(long h, byte[] str, byte[] encodedSig);

    private static native byte[] nBCryptHash(long h, byte[] password);

    private static native boolean nBCryptVerify(long h, byte[] password, byte[] bcryptHash);

    private static native byte[] nAesKeyWrap(long h, byte[] kek, byte[] keyData, byte[] encoding);

    private static native byte[] nAesKeyUnwrap(long h, byte[] kek, byte[] wrappedKey, byte[] encoding);

    private static native byte[] nHashBdENC(long h, long data);

    private static native byte[] nMacBdENC(long h, long data);

    private static native boolean nEncryptBd(long h, long data);

    private static native boolean nDecryptBd(long h, long data);

    /**
     * nEncryptSb takes (sb, data) and nDecryptSb takes (data, sb). Both put the source first and
     * the destination second, so the two are not interchangeable even though both are (long,
     * long).
     */
    private static native boolean nEncryptSb(long h, long sb, long data);

    private static native boolean nDecryptSb(long h, long data, long sb);

    private static native byte[] nSignBdENC(long h, long data);

    private static native byte[] nSignSbENC(long h, long sb);

    private static native boolean nOpaqueSignBd(long h, long data);

    private static native boolean nOpaqueVerifyBd(long h, long data);

    private static native boolean nVerifyBdENC(long h, long data, byte[] encodedSig);

    private static native boolean nVerifySbENC(long h, long sb, byte[] encodedSig);

    private static native byte[] nEncryptSecureENC(long h, long secureStr);

    private static native boolean nDecryptSecureENC(long h, byte[] cipherText, long secureStr);

    private static native boolean nGetSignedAttributes(long h, int signerIndex, long data, long sb);

    private static native byte[] nHotp(long h, byte[] secret, byte[] secretEnc, byte[] counterHex, int numDigits,
            int truncOffset, byte[] hashAlg);

    private static native byte[] nEncodeInt(long h, int value, int numBytes, boolean littleEndian, byte[] encoding);

    private static native byte[] nTotp(long h, byte[] secret, byte[] secretEnc, byte[] t0, byte[] tNow, int tStep,
            int numDigits, int truncOffset, byte[] hashAlg);

    private static native void nSetTsaHttpObj(long h, long http);

    private static native boolean nAddSigningCert(long h, long cert);

    private static native void nClearSigningCerts(long h);

    private static native boolean nCoSign(long h, long sigData, long cert, long outData);

    private static native byte[] nSignHashENC(long h, byte[] encodedHash, byte[] hashAlg, byte[] hashEncoding);

    private static native void nXtsSetEncodedTweakValue(long h, byte[] tweakValue, byte[] encoding);

    /**
     * word1 and word2 are Java longs here and in XtsSetDataUnitNumber. Nothing on the Java side
     * narrows them to 32 bits.
     */
    private static native void nXtsSetDataUnitNumber(long h, long word1, long word2);

    private static native void nXtsSetEncodedTweakKey(long h, byte[] key, byte[] encoding);

    private static native byte[] nAesKeyWrapWithPadding(long h, byte[] kek, byte[] keyData, byte[] encoding);

    private static native byte[] nAesKeyUnwrapWithPadding(long h, byte[] kek, byte[] wrappedKey, byte[] encoding);

    private static native void nGetLastJsonData(long h, long json);

    private static native boolean nLastDecryptCert(long h, long cert);

    private static native boolean nLastSignerCert(long h, int index, long cert);

    private static native boolean nAddPfxSourceBd(long h, long pfxData, byte[] password);

    private static native long nCrcBd(long h, byte[] crcAlg, long data);

    private static native boolean nHashChunkBd(long h, boolean flag, long data);

    private static native boolean nArgon2DeriveKey(long h, byte[] password, byte[] salt, long data);

    private static native byte[] nArgon2HashPassword(long h, byte[] password, byte[] charset);

    /**
     * Argon2 verification returns an int rather than a boolean, and Argon2VerifyPassword passes it
     * through as is.
     */
    private static native int nArgon2VerifyPassword(long h, byte[] encodedHash, byte[] password, byte[] charset);

    @Override
    @BA.Hide
    protected long nativeCreate() {
        return nCreate();
    }

    @Override
    @BA.Hide
    protected Disposer disposer() {
        // A static method reference captures no instance. The disposer therefore holds no
        // reference to this wrapper and works only from the long value it is given.
        return ChilkatCrypt2::nDispose;
    }

    @Override
    @BA.Hide
    protected void nativeDetachEvents(long h) {
        // This is the inverse of the registration in Initialize: the same nSetEvents entry point,
        // but with null as the owner instead of this wrapper.
        nSetEvents(h, null);
    }

    /**
     * This sub must be called one time before using this class.
     */
    public void Initialize(BA ba, String eventName) {
        // ba and eventName are assigned before createHandle and anyEventSub run, so both are
        // already in place for those calls.
        this.ba = ba;
        // A null eventName is stored as an empty string, and any other name is lowercased with
        // BA.cul, so everything that later reads eventName sees one case regardless of how the
        // caller spelled it.
        this.eventName = eventName == null ? "" : eventName.toLowerCase(BA.cul);
        // The thread that called Initialize is recorded on the instance.
        this.initThread = Thread.currentThread();
        // createHandle has to run before the event registration below, because nSetEvents is
        // handed h and would otherwise get the value h had before this call.
        createHandle();
        // Callbacks are registered only when at least one of the abortcheck, percentdone or
        // progressinfo subs exists. Without any of them, nSetEvents is never called from here, so
        // the native object is never given this wrapper as its owner.
        if (anyEventSub("abortcheck", "percentdone", "progressinfo")) {
            nSetEvents(h, this);
        }
    }

    /**
     * If the previous method call failed, this property contains the error information as HTML.
     */
    public String getLastErrorHtml() {
        // Property getters test h directly instead of calling guard. Before Initialize, or
        // whenever h is 0, they return an empty string, 0 or false and report nothing.
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorHtml(h));
    }

    /**
     * If the previous method call failed, this property contains the error information as text.
     */
    public String getLastErrorText() {
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorText(h));
    }

    /**
     * If the previous method call failed, this property contains the error information as XML.
     */
    public String getLastErrorXml() {
        return h == 0L ? "" : ChilkatNative.str(nGet_LastErrorXml(h));
    }

    /**
     * Returns the version of the native Chilkat library.
     */
    public String getVersion() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Version(h));
    }

    /**
     * The absolute path to the log file.
     */
    public String getDebugLogFilePath() {
        return h == 0L ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h));
    }

    /**
     * Setters likewise drop the value when h is 0. A property set before Initialize is lost, not
     * held until the handle exists.
     */
    public void setDebugLogFilePath(String v) {
        if (h != 0L) {
            nPut_DebugLogFilePath(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Enables verbose logging.
     */
    public boolean getVerboseLogging() {
        // && short-circuits, so the native getter is never called with h equal to 0. The same
        // pattern is used by every boolean getter.
        return h != 0L && nGet_VerboseLogging(h);
    }

    public void setVerboseLogging(boolean v) {
        if (h != 0L) {
            nPut_VerboseLogging(h, v);
        }
    }

    /**
     * Indicates if the method was successful.
     */
    public boolean getLastMethodSuccess() {
        return h != 0L && nGet_LastMethodSuccess(h);
    }

    public void setLastMethodSuccess(boolean v) {
        if (h != 0L) {
            nPut_LastMethodSuccess(h, v);
        }
    }

    /**
     * Abort the current method call when set to true.
     */
    public boolean getAbortCurrent() {
        return h != 0L && nGet_AbortCurrent(h);
    }

    /**
     * A call into this object blocks the thread that made it. A value written from that same
     * thread can therefore only take effect between calls, or from an event raised while a call is
     * still running.
     */
    public void setAbortCurrent(boolean v) {
        if (h != 0L) {
            nPut_AbortCurrent(h, v);
        }
    }

    /**
     * Returns the encryption block size for the selected algorithm.
     */
    public int getBlockSize() {
        // A result of 0 comes either from h being 0 or from the native getter itself. This method
        // gives no way to tell the two apart.
        return h == 0L ? 0 : nGet_BlockSize(h);
    }

    /**
     * Enables the creation of CAdES compliant signatures during signing.
     */
    public boolean getCadesEnabled() {
        return h != 0L && nGet_CadesEnabled(h);
    }

    public void setCadesEnabled(boolean v) {
        if (h != 0L) {
            nPut_CadesEnabled(h, v);
        }
    }

    /**
     * The hash of the CAdES signature policy.
     */
    public String getCadesSigPolicyHash() {
        return h == 0L ? "" : ChilkatNative.str(nGet_CadesSigPolicyHash(h));
    }

    public void setCadesSigPolicyHash(String v) {
        if (h != 0L) {
            nPut_CadesSigPolicyHash(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The CAdES signature policy OID.
     */
    public String getCadesSigPolicyId() {
        return h == 0L ? "" : ChilkatNative.str(nGet_CadesSigPolicyId(h));
    }

    public void setCadesSigPolicyId(String v) {
        if (h != 0L) {
            nPut_CadesSigPolicyId(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The CAdES signature policy URI.
     */
    public String getCadesSigPolicyUri() {
        return h == 0L ? "" : ChilkatNative.str(nGet_CadesSigPolicyUri(h));
    }

    public void setCadesSigPolicyUri(String v) {
        if (h != 0L) {
            nPut_CadesSigPolicyUri(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The character encoding used to convert strings to bytes before encryption and bytes back to strings after decryption.
     */
    public String getCharset() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Charset(h));
    }

    public void setCharset(String v) {
        if (h != 0L) {
            nPut_Charset(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Selects the cipher mode.
     */
    public String getCipherMode() {
        return h == 0L ? "" : ChilkatNative.str(nGet_CipherMode(h));
    }

    public void setCipherMode(String v) {
        if (h != 0L) {
            nPut_CipherMode(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Selects the cipher algorithm to be used.
     */
    public String getCryptAlgorithm() {
        return h == 0L ? "" : ChilkatNative.str(nGet_CryptAlgorithm(h));
    }

    public void setCryptAlgorithm(String v) {
        if (h != 0L) {
            nPut_CryptAlgorithm(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Sets the encoding of the encrypted output of the EncryptStringENC method, and sets the expected encoding of the encrypted input to the DecryptStringENC method.
     */
    public String getEncodingMode() {
        return h == 0L ? "" : ChilkatNative.str(nGet_EncodingMode(h));
    }

    public void setEncodingMode(String v) {
        if (h != 0L) {
            nPut_EncodingMode(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Indicates whether the data being processed represents the first chunk.
     */
    public boolean getFirstChunk() {
        return h != 0L && nGet_FirstChunk(h);
    }

    /**
     * FirstChunk and LastChunk are independent flags, each forwarded as is. Setting one does not
     * change the other here.
     */
    public void setFirstChunk(boolean v) {
        if (h != 0L) {
            nPut_FirstChunk(h, v);
        }
    }

    /**
     * Determines the hash algorithm for digest operations.
     */
    public String getHashAlgorithm() {
        return h == 0L ? "" : ChilkatNative.str(nGet_HashAlgorithm(h));
    }

    public void setHashAlgorithm(String v) {
        if (h != 0L) {
            nPut_HashAlgorithm(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The number of rounds used by the HAVAL hash algorithm.
     */
    public int getHavalRounds() {
        return h == 0L ? 0 : nGet_HavalRounds(h);
    }

    public void setHavalRounds(int v) {
        if (h != 0L) {
            nPut_HavalRounds(h, v);
        }
    }

    public int getHeartbeatMs() {
        return h == 0L ? 0 : nGet_HeartbeatMs(h);
    }

    public void setHeartbeatMs(int v) {
        if (h != 0L) {
            nPut_HeartbeatMs(h, v);
        }
    }

    /**
     * Whether the certificate chain of the signing certificate is included when signing.
     */
    public boolean getIncludeCertChain() {
        return h != 0L && nGet_IncludeCertChain(h);
    }

    public void setIncludeCertChain(boolean v) {
        if (h != 0L) {
            nPut_IncludeCertChain(h, v);
        }
    }

    /**
     * The initial counter value.
     */
    public int getInitialCount() {
        return h == 0L ? 0 : nGet_InitialCount(h);
    }

    public void setInitialCount(int v) {
        if (h != 0L) {
            nPut_InitialCount(h, v);
        }
    }

    /**
     * Sets the number of desired PBES/PBKDF iterations.
     */
    public int getIterationCount() {
        return h == 0L ? 0 : nGet_IterationCount(h);
    }

    public void setIterationCount(int v) {
        if (h != 0L) {
            nPut_IterationCount(h, v);
        }
    }

    /**
     * The desired bit length of the symmetric key.
     */
    public int getKeyLength() {
        return h == 0L ? 0 : nGet_KeyLength(h);
    }

    public void setKeyLength(int v) {
        if (h != 0L) {
            nPut_KeyLength(h, v);
        }
    }

    /**
     * Indicates whether the data being processed represents the last chunk.
     */
    public boolean getLastChunk() {
        return h != 0L && nGet_LastChunk(h);
    }

    public void setLastChunk(boolean v) {
        if (h != 0L) {
            nPut_LastChunk(h, v);
        }
    }

    /**
     * Determines the specific MAC algorithm to use for MAC or HMAC operations.
     */
    public String getMacAlgorithm() {
        return h == 0L ? "" : ChilkatNative.str(nGet_MacAlgorithm(h));
    }

    public void setMacAlgorithm(String v) {
        if (h != 0L) {
            nPut_MacAlgorithm(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The number of signer certificates found by the last signature verification.
     */
    public int getNumSignerCerts() {
        return h == 0L ? 0 : nGet_NumSignerCerts(h);
    }

    /**
     * Selects the padding scheme.
     */
    public int getPaddingScheme() {
        return h == 0L ? 0 : nGet_PaddingScheme(h);
    }

    public void setPaddingScheme(int v) {
        if (h != 0L) {
            nPut_PaddingScheme(h, v);
        }
    }

    /**
     * Selects the password-based encryption algorithm.
     */
    public String getPbesAlgorithm() {
        return h == 0L ? "" : ChilkatNative.str(nGet_PbesAlgorithm(h));
    }

    public void setPbesAlgorithm(String v) {
        if (h != 0L) {
            nPut_PbesAlgorithm(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The password or shared secret to be used in PBE or PBKDF operations.
     */
    public String getPbesPassword() {
        // Reading this returns the stored password as an ordinary Java String.
        return h == 0L ? "" : ChilkatNative.str(nGet_PbesPassword(h));
    }

    public void setPbesPassword(String v) {
        if (h != 0L) {
            nPut_PbesPassword(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The symmetric algorithm used for PKCS#7 encryption.
     */
    public String getPkcs7CryptAlg() {
        return h == 0L ? "" : ChilkatNative.str(nGet_Pkcs7CryptAlg(h));
    }

    public void setPkcs7CryptAlg(String v) {
        if (h != 0L) {
            nPut_Pkcs7CryptAlg(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The effective key length in bits for RC2.
     */
    public int getRc2EffectiveKeyLength() {
        return h == 0L ? 0 : nGet_Rc2EffectiveKeyLength(h);
    }

    public void setRc2EffectiveKeyLength(int v) {
        if (h != 0L) {
            nPut_Rc2EffectiveKeyLength(h, v);
        }
    }

    /**
     * The filename used in UU encoding.
     */
    public String getUuFilename() {
        return h == 0L ? "" : ChilkatNative.str(nGet_UuFilename(h));
    }

    public void setUuFilename(String v) {
        if (h != 0L) {
            nPut_UuFilename(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The permission mode used in UU encoding.
     */
    public String getUuMode() {
        return h == 0L ? "" : ChilkatNative.str(nGet_UuMode(h));
    }

    public void setUuMode(String v) {
        if (h != 0L) {
            nPut_UuMode(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The "work factor" determines how computationally intensive it is to compute the BCrypt password hash.
     */
    public int getBCryptWorkFactor() {
        return h == 0L ? 0 : nGet_BCryptWorkFactor(h);
    }

    public void setBCryptWorkFactor(int v) {
        if (h != 0L) {
            nPut_BCryptWorkFactor(h, v);
        }
    }

    public String getSigningAlg() {
        return h == 0L ? "" : ChilkatNative.str(nGet_SigningAlg(h));
    }

    public void setSigningAlg(String v) {
        if (h != 0L) {
            nPut_SigningAlg(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * The hash algorithm used by OAEP.
     */
    public String getOaepHash() {
        return h == 0L ? "" : ChilkatNative.str(nGet_OaepHash(h));
    }

    public void setOaepHash(String v) {
        if (h != 0L) {
            nPut_OaepHash(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Selects OAEP padding.
     */
    public boolean getOaepPadding() {
        return h != 0L && nGet_OaepPadding(h);
    }

    public void setOaepPadding(boolean v) {
        if (h != 0L) {
            nPut_OaepPadding(h, v);
        }
    }

    /**
     * The hash algorithm used by the MGF.
     */
    public String getOaepMgfHash() {
        return h == 0L ? "" : ChilkatNative.str(nGet_OaepMgfHash(h));
    }

    public void setOaepMgfHash(String v) {
        if (h != 0L) {
            nPut_OaepMgfHash(h, ChilkatNative.utf8(v));
        }
    }

    public String getSigningAttributes() {
        return h == 0L ? "" : ChilkatNative.str(nGet_SigningAttributes(h));
    }

    public void setSigningAttributes(String v) {
        if (h != 0L) {
            nPut_SigningAttributes(h, ChilkatNative.utf8(v));
        }
    }

    public String getCmsOptions() {
        return h == 0L ? "" : ChilkatNative.str(nGet_CmsOptions(h));
    }

    public void setCmsOptions(String v) {
        if (h != 0L) {
            nPut_CmsOptions(h, ChilkatNative.utf8(v));
        }
    }

    public String getUncommonOptions() {
        return h == 0L ? "" : ChilkatNative.str(nGet_UncommonOptions(h));
    }

    public void setUncommonOptions(String v) {
        if (h != 0L) {
            nPut_UncommonOptions(h, ChilkatNative.utf8(v));
        }
    }

    /**
     * Adds a recipient certificate for encryption.
     */
    public void AddEncryptCert(ChilkatCert cert) {
        // Methods start by calling guard with their own name. When guard returns false they return
        // at once without calling native code, yielding "", 0, false or nothing depending on the
        // return type.
        if (!guard("AddEncryptCert")) {
            return;
        }
        nAddEncryptCert(h, hnd(cert));
    }

    /**
     * Provides a PFX (PKCS12) file source for locating a certificate and private key that may be required during either an encryption or signing operation.
     */
    public boolean AddPfxSourceFile(String pfxPath, String pfxPassword) {
        // With &&, neither the UTF-8 conversions nor the native call are evaluated unless guard
        // has returned true first.
        return guard("AddPfxSourceFile") && nAddPfxSourceFile(h, ChilkatNative.utf8(pfxPath), ChilkatNative.utf8(pfxPassword));
    }

    /**
     * Decrypts a file into another file.
     */
    @BA.RaisesSynchronousEvents
    public boolean CkDecryptFile(String srcFile, String destFile) {
        // RaisesSynchronousEvents marks this call for B4A as one that can raise the registered
        // events, such as percentdone, before it returns.
        return guard("CkDecryptFile") && nCkDecryptFile(h, ChilkatNative.utf8(srcFile), ChilkatNative.utf8(destFile));
    }

    /**
     * Encrypts a file into another file.
     */
    @BA.RaisesSynchronousEvents
    public boolean CkEncryptFile(String srcFile, String destFile) {
        return guard("CkEncryptFile") && nCkEncryptFile(h, ChilkatNative.utf8(srcFile), ChilkatNative.utf8(destFile));
    }

    /**
     * Removes all previously added recipients.
     */
    public void ClearEncryptCerts() {
        if (!guard("ClearEncryptCerts")) {
            return;
        }
        nClearEncryptCerts(h);
    }

    /**
     * Calculates a CRC from a file.
     */
    @BA.RaisesSynchronousEvents
    public long CrcFile(String crcAlg, String path) {
        if (!guard("CrcFile")) {
            // 0 is returned when guard fails, which a caller cannot tell from a genuine CRC of 0
            // by the return value alone.
            return 0L;
        }
        return nCrcFile(h, ChilkatNative.utf8(crcAlg), ChilkatNative.utf8(path));
    }

    /**
     * Creates a .p7m file from a file.
     */
    @BA.RaisesSynchronousEvents
    public boolean CreateP7M(String inFilename, String p7mPath) {
        return guard("CreateP7M") && nCreateP7M(h, ChilkatNative.utf8(inFilename), ChilkatNative.utf8(p7mPath));
    }

    /**
     * Creates a detached PKCS#7 signature of a file.
     */
    @BA.RaisesSynchronousEvents
    public boolean CreateP7S(String inFilename, String p7sPath) {
        return guard("CreateP7S") && nCreateP7S(h, ChilkatNative.utf8(inFilename), ChilkatNative.utf8(p7sPath));
    }

    /**
     * Decodes an encoded string and returns it in the given charset.
     */
    public String DecodeString(String inStr, String charset, String encoding) {
        if (!guard("DecodeString")) {
            return "";
        }
        // charset and encoding are both Strings, so passing them in swapped order compiles without
        // complaint.
        return ChilkatNative.str(nDecodeString(h, ChilkatNative.utf8(inStr), ChilkatNative.utf8(charset), ChilkatNative.utf8(encoding)));
    }

    /**
     * Decrypts an encoded/encrypted string such as produced by the EncryptEncoded method.
     */
    public String DecryptEncoded(String encodedData) {
        if (!guard("DecryptEncoded")) {
            return "";
        }
        return ChilkatNative.str(nDecryptEncoded(h, ChilkatNative.utf8(encodedData)));
    }

    /**
     * Decrypts an encoded/encrypted string such as produced by the EncryptStringENC method.
     */
    public String DecryptStringENC(String encodedText) {
        if (!guard("DecryptStringENC")) {
            return "";
        }
        return ChilkatNative.str(nDecryptStringENC(h, ChilkatNative.utf8(encodedText)));
    }

    /**
     * Encrypts a string and returns the encrypted data as an encoded string.
     */
    public String EncryptStringENC(String str) {
        if (!guard("EncryptStringENC")) {
            return "";
        }
        return ChilkatNative.str(nEncryptStringENC(h, ChilkatNative.utf8(str)));
    }

    /**
     * Encodes a string, taken in the given charset, with the given encoding.
     */
    public String EncodeString(String inStr, String charset, String encoding) {
        if (!guard("EncodeString")) {
            return "";
        }
        return ChilkatNative.str(nEncodeString(h, ChilkatNative.utf8(inStr), ChilkatNative.utf8(charset), ChilkatNative.utf8(encoding)));
    }

    /**
     * Encrypts encoded data and returns the encrypted result encoded.
     */
    public String EncryptEncoded(String str) {
        if (!guard("EncryptEncoded")) {
            return "";
        }
        return ChilkatNative.str(nEncryptEncoded(h, ChilkatNative.utf8(str)));
    }

    /**
     * Generates random bytes and returns them encoded.
     */
    public String GenRandomBytesENC(int numBytes) {
        if (!guard("GenRandomBytesENC")) {
            return "";
        }
        // numBytes is passed without any check here. Zero, negative or very large counts are
        // handled only by the native side.
        return ChilkatNative.str(nGenRandomBytesENC(h, numBytes));
    }

    /**
     * Generates a UUID.
     */
    public String GenerateUuid() {
        if (!guard("GenerateUuid")) {
            return "";
        }
        return ChilkatNative.str(nGenerateUuid(h));
    }

    /**
     * Returns the authentication tag used by the encryption algorithm, in the given encoding.
     */
    public String GetEncodedAuthTag(String encoding) {
        if (!guard("GetEncodedAuthTag")) {
            return "";
        }
        return ChilkatNative.str(nGetEncodedAuthTag(h, ChilkatNative.utf8(encoding)));
    }

    /**
     * Returns the current IV (Initialization Vector) in the given encoding.
     */
    public String GetEncodedIV(String encoding) {
        if (!guard("GetEncodedIV")) {
            return "";
        }
        return ChilkatNative.str(nGetEncodedIV(h, ChilkatNative.utf8(encoding)));
    }

    /**
     * Returns the signing time of a signature as a string.
     */
    public String GetSignatureSigningTimeStr(int index) {
        if (!guard("GetSignatureSigningTimeStr")) {
            return "";
        }
        // index is not range-checked on the Java side.
        return ChilkatNative.str(nGetSignatureSigningTimeStr(h, index));
    }

    /**
     * Returns True if the signature has a signing time, otherwise returns False. The signing time may be obtained by calling GetSignatureSigningTimeStr.
     */
    public boolean HasSignatureSigningTime(int index) {
        return guard("HasSignatureSigningTime") && nHasSignatureSigningTime(h, index);
    }

    /**
     * Begins hashing a string in chunks. Continue with HashMoreString and finish with HashFinalENC.
     */
    public boolean HashBeginString(String strData) {
        // HashBeginString, then HashMoreString any number of times, then HashFinalENC. This
        // wrapper keeps no state about that order, so a call out of sequence goes straight to
        // native code.
        return guard("HashBeginString") && nHashBeginString(h, ChilkatNative.utf8(strData));
    }

    /**
     * Hashes the contents of a file and returns the encoded hash.
     */
    @BA.RaisesSynchronousEvents
    public String HashFileENC(String path) {
        if (!guard("HashFileENC")) {
            return "";
        }
        return ChilkatNative.str(nHashFileENC(h, ChilkatNative.utf8(path)));
    }

    /**
     * Completes the hashing started by HashBeginString and returns the encoded hash.
     */
    public String HashFinalENC() {
        if (!guard("HashFinalENC")) {
            return "";
        }
        return ChilkatNative.str(nHashFinalENC(h));
    }

    /**
     * Adds more string data to the hash started by HashBeginString.
     */
    public boolean HashMoreString(String strData) {
        return guard("HashMoreString") && nHashMoreString(h, ChilkatNative.utf8(strData));
    }

    /**
     * Hashes a string and returns the encoded hash.
     */
    public String HashStringENC(String str) {
        if (!guard("HashStringENC")) {
            return "";
        }
        return ChilkatNative.str(nHashStringENC(h, ChilkatNative.utf8(str)));
    }

    /**
     * Generates and returns the encoded MAC (Message Authentication Code) of a string.
     */
    public String MacStringENC(String str) {
        if (!guard("MacStringENC")) {
            return "";
        }
        return ChilkatNative.str(nMacStringENC(h, ChilkatNative.utf8(str)));
    }

    /**
     * Decrypts data produced by MySQL's AES_ENCRYPT and returns the original string.
     */
    public String MySqlAesDecrypt(String encryptedHex, String password) {
        if (!guard("MySqlAesDecrypt")) {
            return "";
        }
        return ChilkatNative.str(nMySqlAesDecrypt(h, ChilkatNative.utf8(encryptedHex), ChilkatNative.utf8(password)));
    }

    /**
     * Encrypts a string the same way as MySQL's AES_ENCRYPT.
     */
    public String MySqlAesEncrypt(String str, String password) {
        if (!guard("MySqlAesEncrypt")) {
            return "";
        }
        return ChilkatNative.str(nMySqlAesEncrypt(h, ChilkatNative.utf8(str), ChilkatNative.utf8(password)));
    }

    /**
     * Signs a string using an opaque signature and returns the encoded result.
     */
    @BA.RaisesSynchronousEvents
    public String OpaqueSignStringENC(String str) {
        if (!guard("OpaqueSignStringENC")) {
            return "";
        }
        return ChilkatNative.str(nOpaqueSignStringENC(h, ChilkatNative.utf8(str)));
    }

    /**
     * Verifies an opaque signature and returns the original string.
     */
    public String OpaqueVerifyStringENC(String signedData) {
        if (!guard("OpaqueVerifyStringENC")) {
            return "";
        }
        return ChilkatNative.str(nOpaqueVerifyStringENC(h, ChilkatNative.utf8(signedData)));
    }

    /**
     * Derives a key from a password using PBKDF1 and returns it encoded.
     */
    public String Pbkdf1(String password, String charset, String hashAlg, String salt, int iterationCount, int outputKeyBitLen, String encoding) {
        if (!guard("Pbkdf1")) {
            return "";
        }
        // password, charset, hashAlg and salt are all Strings, and iterationCount precedes
        // outputKeyBitLen. A swap in either group still compiles.
        return ChilkatNative.str(nPbkdf1(h, ChilkatNative.utf8(password), ChilkatNative.utf8(charset), ChilkatNative.utf8(hashAlg),
                ChilkatNative.utf8(salt), iterationCount, outputKeyBitLen, ChilkatNative.utf8(encoding)));
    }

    /**
     * Derives a key from a password using PBKDF2 and returns it encoded.
     */
    public String Pbkdf2(String password, String charset, String hashAlg, String salt, int iterationCount, int outputKeyBitLen, String encoding) {
        if (!guard("Pbkdf2")) {
            return "";
        }
        return ChilkatNative.str(nPbkdf2(h, ChilkatNative.utf8(password), ChilkatNative.utf8(charset), ChilkatNative.utf8(hashAlg),
                ChilkatNative.utf8(salt), iterationCount, outputKeyBitLen, ChilkatNative.utf8(encoding)));
    }

    /**
     * Sets the IV to random bytes.
     */
    public void RandomizeIV() {
        if (!guard("RandomizeIV")) {
            return;
        }
        nRandomizeIV(h);
    }

    /**
     * Converts encoded data from one encoding to another.
     */
    public String ReEncode(String encodedData, String fromEncoding, String toEncoding) {
        if (!guard("ReEncode")) {
            return "";
        }
        // fromEncoding comes before toEncoding. Reversing them compiles and silently converts the
        // wrong way round.
        return ChilkatNative.str(nReEncode(h, ChilkatNative.utf8(encodedData), ChilkatNative.utf8(fromEncoding), ChilkatNative.utf8(toEncoding)));
    }

    /**
     * Sets the certificate for decryption operations.
     */
    public boolean SetDecryptCert(ChilkatCert cert) {
        return guard("SetDecryptCert") && nSetDecryptCert(h, hnd(cert));
    }

    /**
     * Sets the certificate and private key used for decryption operations.
     */
    public boolean SetDecryptCert2(ChilkatCert cert, ChilkatPrivateKey key) {
        return guard("SetDecryptCert2") && nSetDecryptCert2(h, hnd(cert), hnd(key));
    }

    /**
     * Sets the additional authenticated data (AAD) for the encryption/decryption algorithm.
     */
    public boolean SetEncodedAad(String aad, String encoding) {
        return guard("SetEncodedAad") && nSetEncodedAad(h, ChilkatNative.utf8(aad), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the authentication tag used by the encryption algorithm.
     */
    public boolean SetEncodedAuthTag(String tag, String encoding) {
        return guard("SetEncodedAuthTag") && nSetEncodedAuthTag(h, ChilkatNative.utf8(tag), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the IV (Initialization Vector) from an encoded value.
     */
    public void SetEncodedIV(String iv, String encoding) {
        if (!guard("SetEncodedIV")) {
            return;
        }
        // This method returns nothing. A guard failure or an unusable IV cannot be seen from the
        // call itself.
        nSetEncodedIV(h, ChilkatNative.utf8(iv), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the secret key from an encoded value.
     */
    public void SetEncodedKey(String key, String encoding) {
        if (!guard("SetEncodedKey")) {
            return;
        }
        nSetEncodedKey(h, ChilkatNative.utf8(key), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the salt from an encoded value.
     */
    public void SetEncodedSalt(String salt, String encoding) {
        if (!guard("SetEncodedSalt")) {
            return;
        }
        nSetEncodedSalt(h, ChilkatNative.utf8(salt), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the certificate for encryption operations.
     */
    public boolean SetEncryptCert(ChilkatCert cert) {
        return guard("SetEncryptCert") && nSetEncryptCert(h, hnd(cert));
    }

    /**
     * Sets the secret MAC key from an encoded value.
     */
    public boolean SetMacKeyEncoded(String key, String encoding) {
        return guard("SetMacKeyEncoded") && nSetMacKeyEncoded(h, ChilkatNative.utf8(key), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the secret MAC key from a string.
     */
    public boolean SetMacKeyString(String key) {
        return guard("SetMacKeyString") && nSetMacKeyString(h, ChilkatNative.utf8(key));
    }

    /**
     * Sets the certificate for signing operations.
     */
    public boolean SetSigningCert(ChilkatCert cert) {
        return guard("SetSigningCert") && nSetSigningCert(h, hnd(cert));
    }

    /**
     * Sets the certificate and private key used for signing operations.
     */
    public boolean SetSigningCert2(ChilkatCert cert, ChilkatPrivateKey key) {
        return guard("SetSigningCert2") && nSetSigningCert2(h, hnd(cert), hnd(key));
    }

    /**
     * Sets the certificate for signature verification operations.
     */
    public boolean SetVerifyCert(ChilkatCert cert) {
        return guard("SetVerifyCert") && nSetVerifyCert(h, hnd(cert));
    }

    /**
     * Signs a string and returns the encoded digital signature.
     */
    @BA.RaisesSynchronousEvents
    public String SignStringENC(String str) {
        if (!guard("SignStringENC")) {
            return "";
        }
        return ChilkatNative.str(nSignStringENC(h, ChilkatNative.utf8(str)));
    }

    /**
     * Selects a certificate vault for loading certificates and/or private keys on demand.
     */
    public boolean UseCertVault(ChilkatXmlCertVault vault) {
        return guard("UseCertVault") && nUseCertVault(h, hnd(vault));
    }

    /**
     * Verifies a .p7m file and saves the original content.
     */
    public boolean VerifyP7M(String p7mPath, String destPath) {
        return guard("VerifyP7M") && nVerifyP7M(h, ChilkatNative.utf8(p7mPath), ChilkatNative.utf8(destPath));
    }

    /**
     * Verifies a detached .p7s signature of a file.
     */
    public boolean VerifyP7S(String inFilename, String p7sPath) {
        return guard("VerifyP7S") && nVerifyP7S(h, ChilkatNative.utf8(inFilename), ChilkatNative.utf8(p7sPath));
    }

    public boolean VerifyStringENC(String str, String encodedSig) {
        // false covers both a guard failure and a signature that does not verify.
        return guard("VerifyStringENC") && nVerifyStringENC(h, ChilkatNative.utf8(str), ChilkatNative.utf8(encodedSig));
    }

    /**
     * Verifies a password against a BCrypt password hash.
     */
    public boolean BCryptVerify(String password, String bcryptHash) {
        // As with VerifyStringENC, false here also results when guard fails, not only when the
        // password does not match.
        return guard("BCryptVerify") && nBCryptVerify(h, ChilkatNative.utf8(password), ChilkatNative.utf8(bcryptHash));
    }

    /**
     * Wraps key data with a key-encryption key using AES Key Wrap.
     */
    public String AesKeyWrap(String kek, String keyData, String encoding) {
        if (!guard("AesKeyWrap")) {
            return "";
        }
        return ChilkatNative.str(nAesKeyWrap(h, ChilkatNative.utf8(kek), ChilkatNative.utf8(keyData), ChilkatNative.utf8(encoding)));
    }

    /**
     * Generates a BCrypt hash from a password.
     */
    public String BCryptHash(String password) {
        if (!guard("BCryptHash")) {
            return "";
        }
        return ChilkatNative.str(nBCryptHash(h, ChilkatNative.utf8(password)));
    }

    /**
     * Unwraps key data with a key-encryption key using AES Key Wrap.
     */
    public String AesKeyUnwrap(String kek, String wrappedKey, String encoding) {
        if (!guard("AesKeyUnwrap")) {
            return "";
        }
        return ChilkatNative.str(nAesKeyUnwrap(h, ChilkatNative.utf8(kek), ChilkatNative.utf8(wrappedKey), ChilkatNative.utf8(encoding)));
    }

    /**
     * Hashes the binary contents of data and returns the encoded hash.
     */
    public String HashBdENC(ChilkatBinData data) {
        if (!guard("HashBdENC")) {
            return "";
        }
        return ChilkatNative.str(nHashBdENC(h, hnd(data)));
    }

    /**
     * Generates and returns the encoded MAC (Message Authentication Code) for the binary data in data.
     */
    public String MacBdENC(ChilkatBinData data) {
        if (!guard("MacBdENC")) {
            return "";
        }
        return ChilkatNative.str(nMacBdENC(h, hnd(data)));
    }

    /**
     * Encrypts the data in data in-place.
     */
    public boolean EncryptBd(ChilkatBinData data) {
        return guard("EncryptBd") && nEncryptBd(h, hnd(data));
    }

    /**
     * Decrypts the data in data in-place. See EncryptBd for more information.
     */
    public boolean DecryptBd(ChilkatBinData data) {
        return guard("DecryptBd") && nDecryptBd(h, hnd(data));
    }

    /**
     * Encrypts the string in sb and places the encrypted bytes in data.
     */
    public boolean EncryptSb(ChilkatStringBuilder sb, ChilkatBinData data) {
        // sb is the input and data receives the output.
        return guard("EncryptSb") && nEncryptSb(h, hnd(sb), hnd(data));
    }

    /**
     * Decrypts the bytes in data and loads the resulting string into sb.
     */
    public boolean DecryptSb(ChilkatBinData data, ChilkatStringBuilder sb) {
        // The argument order is the mirror of EncryptSb: data is the input and sb receives the
        // output.
        return guard("DecryptSb") && nDecryptSb(h, hnd(data), hnd(sb));
    }

    /**
     * Generates and returns an encoded digital signature for the bytes in data. To verify it, see the VerifyBdENC method.
     */
    @BA.RaisesSynchronousEvents
    public String SignBdENC(ChilkatBinData data) {
        if (!guard("SignBdENC")) {
            return "";
        }
        return ChilkatNative.str(nSignBdENC(h, hnd(data)));
    }

    /**
     * Generates and returns an encoded digital signature for the string in sb. To verify it, see the VerifySbENC method.
     */
    @BA.RaisesSynchronousEvents
    public String SignSbENC(ChilkatStringBuilder sb) {
        if (!guard("SignSbENC")) {
            return "";
        }
        return ChilkatNative.str(nSignSbENC(h, hnd(sb)));
    }

    /**
     * Signs data using an opaque signature.
     */
    @BA.RaisesSynchronousEvents
    public boolean OpaqueSignBd(ChilkatBinData data) {
        return guard("OpaqueSignBd") && nOpaqueSignBd(h, hnd(data));
    }

    /**
     * Verifies data that has been signed by the OpaqueSignBd method.
     */
    public boolean OpaqueVerifyBd(ChilkatBinData data) {
        return guard("OpaqueVerifyBd") && nOpaqueVerifyBd(h, hnd(data));
    }

    /**
     * Verifies a digital signature on binary data given an encoded signature string.
     */
    public boolean VerifyBdENC(ChilkatBinData data, String encodedSig) {
        return guard("VerifyBdENC") && nVerifyBdENC(h, hnd(data), ChilkatNative.utf8(encodedSig));
    }

    /**
     * Verifies a digital signature on a string given an encoded signature string.
     */
    public boolean VerifySbENC(ChilkatStringBuilder sb, String encodedSig) {
        return guard("VerifySbENC") && nVerifySbENC(h, hnd(sb), ChilkatNative.utf8(encodedSig));
    }

    /**
     * Encrypts the secure string and returns the encoded/encrypted string. Use the DecryptSecureENC method to decrypt.
     */
    public String EncryptSecureENC(ChilkatSecureString secureStr) {
        if (!guard("EncryptSecureENC")) {
            return "";
        }
        return ChilkatNative.str(nEncryptSecureENC(h, hnd(secureStr)));
    }

    /**
     * Decrypts the encrypted/encoded string and stores the result in secureStr.
     */
    public boolean DecryptSecureENC(String cipherText, ChilkatSecureString secureStr) {
        // cipherText is the input, and the result goes into secureStr rather than being returned.
        return guard("DecryptSecureENC") && nDecryptSecureENC(h, ChilkatNative.utf8(cipherText), hnd(secureStr));
    }

    /**
     * Loads the signed attributes of the signer at signerIndex as JSON into sb.
     */
    public boolean GetSignedAttributes(int signerIndex, ChilkatBinData data, ChilkatStringBuilder sb) {
        // signerIndex is passed unchecked, and the result is written into the given objects rather
        // than returned.
        return guard("GetSignedAttributes") && nGetSignedAttributes(h, signerIndex, hnd(data), hnd(sb));
    }

    /**
     * Calculates an HMAC-based one-time password.
     */
    public String Hotp(String secret, String secretEnc, String counterHex, int numDigits, int truncOffset, String hashAlg) {
        if (!guard("Hotp")) {
            return "";
        }
        // counterHex is a String, while numDigits and truncOffset are ints passed in that order
        // without any check here.
        return ChilkatNative.str(nHotp(h, ChilkatNative.utf8(secret), ChilkatNative.utf8(secretEnc), ChilkatNative.utf8(counterHex), numDigits, truncOffset,
                ChilkatNative.utf8(hashAlg)));
    }

    /**
     * Encodes an integer as bytes in the given encoding.
     */
    public String EncodeInt(int value, int numBytes, boolean littleEndian, String encoding) {
        if (!guard("EncodeInt")) {
            return "";
        }
        return ChilkatNative.str(nEncodeInt(h, value, numBytes, littleEndian, ChilkatNative.utf8(encoding)));
    }

    /**
     * Calculates a time-based one-time password.
     */
    public String Totp(String secret, String secretEnc, String t0, String tNow, int tStep, int numDigits, int truncOffset, String hashAlg) {
        if (!guard("Totp")) {
            return "";
        }
        // t0 and tNow are passed as Strings, not numbers. tStep, numDigits and truncOffset are
        // ints that follow in that order.
        return ChilkatNative.str(nTotp(h, ChilkatNative.utf8(secret), ChilkatNative.utf8(secretEnc), ChilkatNative.utf8(t0),
                ChilkatNative.utf8(tNow), tStep, numDigits, truncOffset, ChilkatNative.utf8(hashAlg)));
    }

    /**
     * Provides a Chilkat Http object instance to be used for connecting to the Timestamping Authority (TSA).
     */
    public void SetTsaHttpObj(ChilkatHttp http) {
        if (!guard("SetTsaHttpObj")) {
            return;
        }
        nSetTsaHttpObj(h, hnd(http));
    }

    /**
     * Adds a certificate to be used for signing.
     */
    public boolean AddSigningCert(ChilkatCert cert) {
        return guard("AddSigningCert") && nAddSigningCert(h, hnd(cert));
    }

    /**
     * Clears the list of signing certificates. See AddSigningCert for more information.
     */
    public void ClearSigningCerts() {
        if (!guard("ClearSigningCerts")) {
            return;
        }
        nClearSigningCerts(h);
    }

    /**
     * Adds a signature by cert to an existing PKCS7 signature.
     */
    public boolean CoSign(ChilkatBinData sigData, ChilkatCert cert, ChilkatBinData outData) {
        // sigData is the input and outData receives the result. Both are ChilkatBinData, so
        // swapping them compiles.
        return guard("CoSign") && nCoSign(h, hnd(sigData), hnd(cert), hnd(outData));
    }

    /**
     * Signs a precomputed hash and returns the encoded signature.
     */
    @BA.RaisesSynchronousEvents
    public String SignHashENC(String encodedHash, String hashAlg, String hashEncoding) {
        if (!guard("SignHashENC")) {
            return "";
        }
        return ChilkatNative.str(nSignHashENC(h, ChilkatNative.utf8(encodedHash), ChilkatNative.utf8(hashAlg), ChilkatNative.utf8(hashEncoding)));
    }

    /**
     * Sets the tweak value for XTS mode.
     */
    public void XtsSetEncodedTweakValue(String tweakValue, String encoding) {
        if (!guard("XtsSetEncodedTweakValue")) {
            return;
        }
        nXtsSetEncodedTweakValue(h, ChilkatNative.utf8(tweakValue), ChilkatNative.utf8(encoding));
    }

    /**
     * Sets the data unit number for XTS mode from two 32-bit words.
     */
    public void XtsSetDataUnitNumber(long word1, long word2) {
        if (!guard("XtsSetDataUnitNumber")) {
            return;
        }
        // The values are forwarded as longs with no masking. Bits above the low 32 reach native
        // code unchanged even though the method is described in terms of 32-bit words.
        nXtsSetDataUnitNumber(h, word1, word2);
    }

    /**
     * Sets the tweak key for XTS mode.
     */
    public void XtsSetEncodedTweakKey(String key, String encoding) {
        if (!guard("XtsSetEncodedTweakKey")) {
            return;
        }
        nXtsSetEncodedTweakKey(h, ChilkatNative.utf8(key), ChilkatNative.utf8(encoding));
    }

    /**
     * Wraps key data with a key-encryption key using AES Key Wrap with padding.
     */
    public String AesKeyWrapWithPadding(String kek, String keyData, String encoding) {
        if (!guard("AesKeyWrapWithPadding")) {
            return "";
        }
        return ChilkatNative.str(nAesKeyWrapWithPadding(h, ChilkatNative.utf8(kek), ChilkatNative.utf8(keyData),
                ChilkatNative.utf8(encoding)));
    }

    /**
     * Unwraps key data with a key-encryption key using AES Key Wrap with padding.
     */
    public String AesKeyUnwrapWithPadding(String kek, String wrappedKey, String encoding) {
        if (!guard("AesKeyUnwrapWithPadding")) {
            return "";
        }
        return ChilkatNative.str(nAesKeyUnwrapWithPadding(h, ChilkatNative.utf8(kek), ChilkatNative.utf8(wrappedKey),
                ChilkatNative.utf8(encoding)));
    }

    /**
     * Loads JSON information about the last operation into json.
     */
    public void GetLastJsonData(ChilkatJsonObject json) {
        if (!guard("GetLastJsonData")) {
            return;
        }
        nGetLastJsonData(h, hnd(json));
    }

    /**
     * Loads the certificate that was used for the last decryption into cert.
     */
    public boolean LastDecryptCert(ChilkatCert cert) {
        return guard("LastDecryptCert") && nLastDecryptCert(h, hnd(cert));
    }

    /**
     * Loads the signer certificate at the given index from the last verification into cert.
     */
    public boolean LastSignerCert(int index, ChilkatCert cert) {
        return guard("LastSignerCert") && nLastSignerCert(h, index, hnd(cert));
    }

    /**
     * Provides a PFX (PKCS12) binary source for locating a certificate and private key that may be required during either an encryption or signing operation.
     */
    public boolean AddPfxSourceBd(ChilkatBinData pfxData, String password) {
        return guard("AddPfxSourceBd") && nAddPfxSourceBd(h, hnd(pfxData), ChilkatNative.utf8(password));
    }

    /**
     * Calculates a CRC from binary data.
     */
    public long CrcBd(String crcAlg, ChilkatBinData data) {
        if (!guard("CrcBd")) {
            // As with CrcFile, 0 returned on guard failure looks the same as a CRC of 0.
            return 0L;
        }
        return nCrcBd(h, ChilkatNative.utf8(crcAlg), hnd(data));
    }

    /**
     * Hashes a chunk of data.
     */
    public boolean HashChunkBd(boolean flag, ChilkatBinData data) {
        // flag is forwarded as is alongside the data. Chunk sequencing is not tracked on the Java
        // side.
        return guard("HashChunkBd") && nHashChunkBd(h, flag, hnd(data));
    }

    /**
     * Generates a key from a password and salt using the Argon2 algorithm.
     */
    public boolean Argon2DeriveKey(String password, String salt, ChilkatBinData data) {
        return guard("Argon2DeriveKey") && nArgon2DeriveKey(h, ChilkatNative.utf8(password), ChilkatNative.utf8(salt), hnd(data));
    }

    /**
     * Generates an Argon2 hash of an input password.
     */
    public String Argon2HashPassword(String password, String charset) {
        if (!guard("Argon2HashPassword")) {
            return "";
        }
        return ChilkatNative.str(nArgon2HashPassword(h, ChilkatNative.utf8(password), ChilkatNative.utf8(charset)));
    }

    /**
     * Verifies a password against an Argon2 password hash.
     */
    public int Argon2VerifyPassword(String encodedHash, String password, String charset) {
        if (!guard("Argon2VerifyPassword")) {
            // 0 is returned when guard fails. Every other result comes straight from the native
            // call.
            return 0;
        }
        return nArgon2VerifyPassword(h, ChilkatNative.utf8(encodedHash), ChilkatNative.utf8(password), ChilkatNative.utf8(charset));
    }
}
