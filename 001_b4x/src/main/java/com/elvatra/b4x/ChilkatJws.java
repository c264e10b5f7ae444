/*
 * Wraps a native JWS object for B4X in the same way as the JWE wrapper. Each public member
 * forwards to a private static native function along with the handle h, strings travel as UTF-8
 * byte arrays through ChilkatNative, and JSON, key, certificate, string-builder and binary-data
 * wrappers are passed as longs from hnd. The header, key, certificate, validation and
 * header-reading methods all take an int index that reaches native code unchecked. A payload can
 * be set from text, a string builder or binary data and read back the same three ways. A JWS is
 * produced with CreateJws or CreateJwsSb, or taken in with LoadJws or LoadJwsSb.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/** JWS (JSON Web Signature) class — JSON/JWT signing and verification. */
@BA.ShortName("ChilkatJws")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatJws extends ChilkatBase {
    /**
     * Apart from nCreate and nDispose, every native here backs exactly one public member. Each
     * takes the handle first, and text parameters and results are byte arrays.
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
    /**
     * This backs getNumSignatures, which reports 0 on a zero h without reaching native code.
     */
    private static native int     nGet_NumSignatures(long h);
    private static native boolean nGet_PreferCompact(long h);
    private static native void    nPut_PreferCompact(long h, boolean v);
    private static native boolean nGet_PreferFlattened(long h);
    private static native void    nPut_PreferFlattened(long h, boolean v);
    private static native byte[]  nGet_UncommonOptions(long h);
    private static native void    nPut_UncommonOptions(long h, byte[] v);
    /**
     * In both header setters the index comes before the JSON object handle and is passed on as it
     * is.
     */
    private static native boolean nSetProtectedHeader(long h, int idx, long jo);
    private static native boolean nSetUnprotectedHeader(long h, int idx, long jo);
    /**
     * CreateJws decodes the bytes returned here, or returns "" when guard fails. nCreateJwsSb
     * instead writes into the builder it is given and reports only success.
     */
    private static native byte[]  nCreateJws(long h);
    private static native boolean nCreateJwsSb(long h, long sb);
    /**
     * The text and string-builder payload setters share the encoding/bBase64 pair. The encoding
     * name is sent as UTF-8 and bBase64 passes straight through, while the binary-data form takes
     * neither.
     */
    private static native boolean nSetPayloadSb(long h, long sb, byte[] encoding, boolean bBase64);
    private static native boolean nSetPayloadBd(long h, long bd);
    /**
     * The payload getters mirror the setters: GetPayload returns decoded text, or "" when guard
     * fails, GetPayloadSb needs an encoding name, and GetPayloadBd takes none.
     */
    private static native boolean nGetPayloadSb(long h, byte[] encoding, long sb);
    private static native boolean nGetPayloadBd(long h, long bd);
    /**
     * Loading has a string form and a string-builder form, and neither takes an index.
     */
    private static native boolean nLoadJwsSb(long h, long sb);
    private static native boolean nLoadJws(long h, byte[] jws);
    /**
     * A MAC key can be given as text with the name of its encoding, or as binary data, and both
     * forms take the index first.
     */
    private static native boolean nSetMacKey(long h, int idx, byte[] hmacKey, byte[] encoding);
    private static native boolean nSetMacKeyBd(long h, int idx, long bd);
    /**
     * Private and public keys are passed as handles from hnd, each paired with its index, and
     * SetSigningCert passes a certificate the same way.
     */
    private static native boolean nSetPrivateKey(long h, int idx, long keyObj);
    private static native boolean nSetPublicKey(long h, int idx, long keyObj);
    /**
     * Validate returns 0 when guard fails and otherwise the native int unchanged, so a 0 result
     * can come from either path.
     */
    private static native int     nValidate(long h, int idx);
    private static native boolean nSetPayload(long h, byte[] payloadStr, byte[] encoding, boolean bBase64);
    private static native byte[]  nGetPayload(long h, byte[] encoding);
    /**
     * GetProtectedH and GetUnprotectedH fill the caller's JSON object for the given index and
     * return the guard result combined with native success.
     */
    private static native boolean nGetProtectedH(long h, int idx, long jo);
    private static native boolean nGetUnprotectedH(long h, int idx, long jo);
    private static native boolean nSetSigningCert(long h, int idx, long cert);

    /**
     * nativeCreate gives the base class nCreate, and disposer gives it nDispose as a method
     * reference. The reference fits Disposer because nDispose takes a single long.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatJws::nDispose; }

    /**
     * The calling thread is stored in initThread before createHandle, the same order the other
     * wrappers use.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * Property accessors test h directly rather than calling guard, so with h at zero they return
     * "" or false and make no native call.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * A setter on a zero h discards its argument without error, and string values are UTF-8
     * encoded first.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * getNumSignatures falls back to 0 when h is zero.
     */
    public int getNumSignatures() { return h == 0 ? 0 : nGet_NumSignatures(h); }
    public boolean getPreferCompact() { return h != 0 && nGet_PreferCompact(h); }
    public void setPreferCompact(boolean v) { if (h != 0) nPut_PreferCompact(h, v); }
    public boolean getPreferFlattened() { return h != 0 && nGet_PreferFlattened(h); }
    public void setPreferFlattened(boolean v) { if (h != 0) nPut_PreferFlattened(h, v); }
    /**
     * UncommonOptions is plain text that is passed to and read from the native object, with no
     * parsing in Java.
     */
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    /** Set the JSON protected header. */
    public boolean SetProtectedHeader(int index, ChilkatJsonObject jo) { return guard("SetProtectedHeader") && nSetProtectedHeader(h, index, hnd(jo)); }
    /** Set the JSON unprotected header. */
    public boolean SetUnprotectedHeader(int index, ChilkatJsonObject jo) { return guard("SetUnprotectedHeader") && nSetUnprotectedHeader(h, index, hnd(jo)); }
    /** Create the JWS and return it. */
    public String CreateJws() { if (!guard("CreateJws")) return ""; return ChilkatNative.str(nCreateJws(h)); }
    /** Create the JWS into a StringBuilder. */
    public boolean CreateJwsSb(ChilkatStringBuilder sb) { return guard("CreateJwsSb") && nCreateJwsSb(h, hnd(sb)); }
    /** Set the payload from a StringBuilder. */
    public boolean SetPayloadSb(ChilkatStringBuilder sb, String encoding, boolean bBase64) { return guard("SetPayloadSb") && nSetPayloadSb(h, hnd(sb), ChilkatNative.utf8(encoding), bBase64); }
    /** Set the payload from binary data. */
    public boolean SetPayloadBd(ChilkatBinData bd) { return guard("SetPayloadBd") && nSetPayloadBd(h, hnd(bd)); }
    /** Get the payload into a StringBuilder. */
    public boolean GetPayloadSb(String encoding, ChilkatStringBuilder sb) { return guard("GetPayloadSb") && nGetPayloadSb(h, ChilkatNative.utf8(encoding), hnd(sb)); }
    /** Get the payload into binary data. */
    public boolean GetPayloadBd(ChilkatBinData bd) { return guard("GetPayloadBd") && nGetPayloadBd(h, hnd(bd)); }
    /** Load the JWS from a StringBuilder. */
    public boolean LoadJwsSb(ChilkatStringBuilder sb) { return guard("LoadJwsSb") && nLoadJwsSb(h, hnd(sb)); }
    /** Load the JWS string. */
    public boolean LoadJws(String jws) { return guard("LoadJws") && nLoadJws(h, ChilkatNative.utf8(jws)); }
    /** Set a MAC key for the signature. */
    public boolean SetMacKey(int index, String hmacKey, String encoding) { return guard("SetMacKey") && nSetMacKey(h, index, ChilkatNative.utf8(hmacKey), ChilkatNative.utf8(encoding)); }
    /** Set a MAC key as binary data. */
    public boolean SetMacKeyBd(int index, ChilkatBinData bd) { return guard("SetMacKeyBd") && nSetMacKeyBd(h, index, hnd(bd)); }
    /** Set a private key for the signature. */
    public boolean SetPrivateKey(int index, ChilkatPrivateKey pk) { return guard("SetPrivateKey") && nSetPrivateKey(h, index, hnd(pk)); }
    /** Set a public key for the signature. */
    public boolean SetPublicKey(int index, ChilkatPublicKey pk) { return guard("SetPublicKey") && nSetPublicKey(h, index, hnd(pk)); }
    /** Validate the JWS signature. */
    public int Validate(int index) { if (!guard("Validate")) return 0; return nValidate(h, index); }
    /** Set the payload from a string. */
    public boolean SetPayload(String payloadStr, String encoding, boolean bBase64) { return guard("SetPayload") && nSetPayload(h, ChilkatNative.utf8(payloadStr), ChilkatNative.utf8(encoding), bBase64); }
    /** Get the payload as a string. */
    public String GetPayload(String encoding) { if (!guard("GetPayload")) return ""; return ChilkatNative.str(nGetPayload(h, ChilkatNative.utf8(encoding))); }
    /** Get the protected header. */
    public boolean GetProtectedH(int index, ChilkatJsonObject jo) { return guard("GetProtectedH") && nGetProtectedH(h, index, hnd(jo)); }
    /** Get the unprotected header. */
    public boolean GetUnprotectedH(int index, ChilkatJsonObject jo) { return guard("GetUnprotectedH") && nGetUnprotectedH(h, index, hnd(jo)); }
    /** Set the signing certificate. */
    public boolean SetSigningCert(int index, ChilkatCert cert) { return guard("SetSigningCert") && nSetSigningCert(h, index, hnd(cert)); }
}
