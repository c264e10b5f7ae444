/*
 * Wraps a native JWE object so B4X code can use it. Each public member forwards to a private
 * static native function and passes the handle h along with its arguments. Text crosses the
 * boundary as UTF-8 byte arrays through ChilkatNative.utf8 and comes back through
 * ChilkatNative.str. Wrapper arguments such as JSON objects, keys, string builders and binary data
 * are reduced to a long through hnd. Property accessors check h themselves and fall back to empty,
 * false or zero defaults, while methods first pass through guard and return the same kind of
 * default when it fails.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * ShortName sets the name B4X code sees for this class, and Author is library metadata shown to
 * B4X.
 */
@BA.ShortName("ChilkatJwe")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatJwe extends ChilkatBase {
    /**
     * Each native entry point takes the handle as its first argument, strings go in and come out
     * as byte arrays, and object parameters arrive as longs. Apart from nCreate and nDispose,
     * every native here backs exactly one public member below.
     */
    private static native long    nCreate();
    private static native void    nDispose(long h);
    private static native byte[]  nGet_LastErrorHtml(long h);
    private static native byte[]  nGet_LastErrorText(long h);
    private static native byte[]  nGet_LastErrorXml(long h);
    private static native byte[]  nGet_Version(long h);
    private static native byte[]  nGet_DebugLogFilePath(long h);
    private static native void    nPut_DebugLogFilePath(long h, byte[] v);
    private static native boolean nGet_VerboseLogging(long h);
    private static native void    nPut_VerboseLogging(long h, boolean v);
    private static native boolean nGet_LastMethodSuccess(long h);
    private static native void    nPut_LastMethodSuccess(long h, boolean v);
    private static native int     nGet_NumRecipients(long h);
    private static native boolean nGet_PreferCompact(long h);
    private static native void    nPut_PreferCompact(long h, boolean v);
    private static native boolean nGet_PreferFlattened(long h);
    private static native void    nPut_PreferFlattened(long h, boolean v);
    private static native byte[]  nGet_UncommonOptions(long h);
    private static native void    nPut_UncommonOptions(long h, byte[] v);
    /**
     * No range check happens in Java, so any int given as an index reaches the native side as it
     * is. The boolean each setter returns is the native result unchanged.
     */
    private static native boolean nSetProtectedHeader(long h, long jo);
    private static native boolean nSetUnprotectedHeader(long h, long jo);
    private static native boolean nSetRecipientHeader(long h, int idx, long jo);
    private static native boolean nSetPrivateKey(long h, int idx, long pk);
    private static native boolean nSetPublicKey(long h, int idx, long pk);
    private static native boolean nSetWrappingKey(long h, int alg, byte[] key, byte[] encoding);
    private static native boolean nSetPassword(long h, int alg, byte[] password);
    private static native byte[]  nEncrypt(long h, byte[] payload, byte[] outputFormat);
    private static native boolean nEncryptSb(long h, long psb, byte[] outputFormat, long outSb);
    private static native boolean nEncryptBd(long h, long pbd, long outSb);
    private static native byte[]  nDecrypt(long h, int index, byte[] jwe);
    private static native boolean nDecryptSb(long h, int index, byte[] jwe, long outSb);
    private static native boolean nDecryptBd(long h, int index, long outBd);
    private static native boolean nLoadJwe(long h, byte[] jwe);
    private static native boolean nLoadJweSb(long h, long psb);
    private static native boolean nSetAad(long h, byte[] aad, byte[] encoding);
    private static native boolean nSetAadBd(long h, long pbd);
    private static native int     nFindRecipient(long h, byte[] publicKeyThumbprint, byte[] kid, boolean bPrivateKey);
    private static native boolean nGetHeader(long h, long outJo);
    private static native boolean nGetProtectedHeader(long h, long outJo);

    /**
     * These hooks hand the base class this type's native create function and, as a method
     * reference, nDispose as its dispose function. The reference fits Disposer because nDispose
     * takes a single long.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatJwe::nDispose; }

    /**
     * The calling thread is stored in initThread before createHandle runs, so it is already set by
     * the time the handle exists.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * B4X exposes get/set pairs as properties. These accessors test h directly instead of calling
     * guard, so a zero h yields "" here with no native call and no error.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * When h is zero, a setter drops its value silently. Otherwise the string is UTF-8 encoded
     * before it crosses to native code.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    /**
     * The short-circuit && returns false on a zero h before the native getter is ever reached.
     */
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * A zero h gives 0 here, the same value the native side would give for an object with no
     * recipients.
     */
    public int getNumRecipients() { return h == 0 ? 0 : nGet_NumRecipients(h); }
    public boolean getPreferCompact() { return h != 0 && nGet_PreferCompact(h); }
    public void setPreferCompact(boolean v) { if (h != 0) nPut_PreferCompact(h, v); }
    public boolean getPreferFlattened() { return h != 0 && nGet_PreferFlattened(h); }
    public void setPreferFlattened(boolean v) { if (h != 0) nPut_PreferFlattened(h, v); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    /**
     * Every method starts with guard(name). Because && short-circuits, a false guard skips the
     * native call and the method returns false.
     */
    public boolean SetProtectedHeader(ChilkatJsonObject jo) { return guard("SetProtectedHeader") && nSetProtectedHeader(h, hnd(jo)); }
    public boolean SetUnprotectedHeader(ChilkatJsonObject jo) { return guard("SetUnprotectedHeader") && nSetUnprotectedHeader(h, hnd(jo)); }
    public boolean SetRecipientHeader(int index, ChilkatJsonObject jo) { return guard("SetRecipientHeader") && nSetRecipientHeader(h, index, hnd(jo)); }
    public boolean SetPrivateKey(int index, ChilkatPrivateKey pk) { return guard("SetPrivateKey") && nSetPrivateKey(h, index, hnd(pk)); }
    public boolean SetPublicKey(int index, ChilkatPublicKey pk) { return guard("SetPublicKey") && nSetPublicKey(h, index, hnd(pk)); }
    /**
     * Both key and encoding travel as UTF-8 bytes, and alg is passed through unchanged.
     */
    public boolean SetWrappingKey(int alg, String key, String encoding) { return guard("SetWrappingKey") && nSetWrappingKey(h, alg, ChilkatNative.utf8(key), ChilkatNative.utf8(encoding)); }
    public boolean SetPassword(int pbesCode, String password) { return guard("SetPassword") && nSetPassword(h, pbesCode, ChilkatNative.utf8(password)); }
    /**
     * The method returns "" when guard fails and otherwise whatever ChilkatNative.str makes of the
     * native bytes, so an empty result can come from either path.
     */
    public String Encrypt(String noHeaderJson, String outputFormat) { if (!guard("Encrypt")) return ""; return ChilkatNative.str(nEncrypt(h, ChilkatNative.utf8(noHeaderJson), ChilkatNative.utf8(outputFormat))); }
    /**
     * EncryptSb reads the payload from one string builder and writes the JWE into another.
     * EncryptBd takes its payload as binary data and passes no output format to the native call.
     */
    public boolean EncryptSb(ChilkatStringBuilder sbNoHeaderJson, String outputFormat, ChilkatStringBuilder sbJwe) { return guard("EncryptSb") && nEncryptSb(h, hnd(sbNoHeaderJson), ChilkatNative.utf8(outputFormat), hnd(sbJwe)); }
    public boolean EncryptBd(ChilkatBinData bdNoHeaderJson, ChilkatStringBuilder sbJwe) { return guard("EncryptBd") && nEncryptBd(h, hnd(bdNoHeaderJson), hnd(sbJwe)); }
    /**
     * Decrypt and DecryptSb send the JWE text along with the index. DecryptBd sends only the index
     * and the output object.
     */
    public String Decrypt(int index, String jwe) { if (!guard("Decrypt")) return ""; return ChilkatNative.str(nDecrypt(h, index, ChilkatNative.utf8(jwe))); }
    public boolean DecryptSb(int index, String jwe, ChilkatStringBuilder sbNoHeaderJson) { return guard("DecryptSb") && nDecryptSb(h, index, ChilkatNative.utf8(jwe), hnd(sbNoHeaderJson)); }
    public boolean DecryptBd(int index, ChilkatBinData bdNoHeaderJson) { return guard("DecryptBd") && nDecryptBd(h, index, hnd(bdNoHeaderJson)); }
    /**
     * LoadJwe and LoadJweSb are the only methods here that pass a JWE with neither an index nor an
     * output object.
     */
    public boolean LoadJwe(String jwe) { return guard("LoadJwe") && nLoadJwe(h, ChilkatNative.utf8(jwe)); }
    public boolean LoadJweSb(ChilkatStringBuilder sb) { return guard("LoadJweSb") && nLoadJweSb(h, hnd(sb)); }
    /**
     * AAD can be given as text plus the name of its encoding, or as binary data through SetAadBd.
     */
    public boolean SetAad(String aad, String encoding) { return guard("SetAad") && nSetAad(h, ChilkatNative.utf8(aad), ChilkatNative.utf8(encoding)); }
    public boolean SetAadBd(ChilkatBinData bd) { return guard("SetAadBd") && nSetAadBd(h, hnd(bd)); }
    /**
     * The result is 0 when guard fails and otherwise the native int. The thumbprint and kid are
     * UTF-8 encoded, and bPrivateKey passes through unchanged.
     */
    public int FindRecipient(String publicKeyThumbprint, String kid, boolean bPrivateKey) { if (!guard("FindRecipient")) return 0; return nFindRecipient(h, ChilkatNative.utf8(publicKeyThumbprint), ChilkatNative.utf8(kid), bPrivateKey); }
    /**
     * Both header getters write into the caller's jo instead of returning a new object. The
     * boolean combines the guard result with native success.
     */
    public boolean GetHeader(ChilkatJsonObject jo) { return guard("GetHeader") && nGetHeader(h, hnd(jo)); }
    public boolean GetProtectedHeader(ChilkatJsonObject jo) { return guard("GetProtectedHeader") && nGetProtectedHeader(h, hnd(jo)); }
}
