/*
 * Wraps a native JWT object for B4X. Every member forwards to a private static native function
 * along with the handle h, and strings are sent as UTF-8 byte arrays via ChilkatNative.utf8 and
 * returned through ChilkatNative.str. CreateJwt, CreateJwtPk and CreateJwtCert build a token from
 * header JSON and claims JSON signed with a secret, a private key or a certificate. VerifyJwt,
 * VerifyJwtPk and IsTimeValid each receive the token text as an argument, whereas GetHeader and
 * GetPayload take only a name.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

@BA.ShortName("ChilkatJwt")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatJwt extends ChilkatBase {
    /**
     * Apart from nCreate and nDispose, each native here backs one public member, takes the handle
     * first, and uses byte arrays for text.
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
    private static native boolean nGet_AutoCompact(long h);
    private static native void    nPut_AutoCompact(long h, boolean v);
    private static native byte[]  nGet_UncommonOptions(long h);
    private static native void    nPut_UncommonOptions(long h, byte[] v);
    /**
     * The three create functions take the same header and claims JSON and differ only in the
     * signing material: a secret string, a private-key handle or a certificate handle. Each
     * returns bytes that the public method decodes, or the method returns "" when guard fails.
     */
    private static native byte[]  nCreateJwt(long h, byte[] headerJson, byte[] claimsJson, byte[] secret);
    private static native byte[]  nCreateJwtPk(long h, byte[] headerJson, byte[] claimsJson, long privateKey);
    /**
     * offsetSeconds is sent unchanged, and the public method returns the native int, or 0 when
     * guard fails.
     */
    private static native int     nGenNumericDate(long h, int offsetSeconds);
    /**
     * GetHeader and GetPayload send only a UTF-8 encoded field name and return "" when guard
     * fails.
     */
    private static native byte[]  nGetHeader(long h, byte[] name);
    private static native byte[]  nGetPayload(long h, byte[] name);
    /**
     * IsTimeValid passes the token and leewaySeconds straight through. The two verify functions
     * pair the token with either a secret string or a public-key handle from hnd.
     */
    private static native boolean nIsTimeValid(long h, byte[] jwt, int leewaySeconds);
    private static native boolean nVerifyJwt(long h, byte[] jwt, byte[] secret);
    private static native boolean nVerifyJwtPk(long h, byte[] jwt, long publicKey);
    private static native byte[]  nCreateJwtCert(long h, byte[] headerJson, byte[] claimsJson, long signingCert);

    /**
     * These hooks hand the base class nCreate as its create function and nDispose, as a method
     * reference, as its dispose function.
     */
    @Override @BA.Hide protected long nativeCreate() { return nCreate(); }
    @Override @BA.Hide protected Disposer disposer() { return ChilkatJwt::nDispose; }

    /**
     * The calling thread is recorded in initThread before createHandle runs.
     */
    public void Initialize() {
        initThread = Thread.currentThread();
        createHandle();
    }

    /**
     * These accessors check h themselves instead of calling guard, so a zero h returns "" with no
     * native call.
     */
    public String getLastErrorHtml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorHtml(h)); }
    public String getLastErrorText() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorText(h)); }
    public String getLastErrorXml() { return h == 0 ? "" : ChilkatNative.str(nGet_LastErrorXml(h)); }
    public String getVersion() { return h == 0 ? "" : ChilkatNative.str(nGet_Version(h)); }
    public String getDebugLogFilePath() { return h == 0 ? "" : ChilkatNative.str(nGet_DebugLogFilePath(h)); }
    /**
     * A setter on a zero h drops its value, and the string is UTF-8 encoded before the native
     * call.
     */
    public void setDebugLogFilePath(String v) { if (h != 0) nPut_DebugLogFilePath(h, ChilkatNative.utf8(v)); }
    public boolean getVerboseLogging() { return h != 0 && nGet_VerboseLogging(h); }
    public void setVerboseLogging(boolean v) { if (h != 0) nPut_VerboseLogging(h, v); }
    public boolean getLastMethodSuccess() { return h != 0 && nGet_LastMethodSuccess(h); }
    public void setLastMethodSuccess(boolean v) { if (h != 0) nPut_LastMethodSuccess(h, v); }
    /**
     * Reading AutoCompact on a zero h gives false through the short-circuit &&, and setting it on
     * a zero h has no effect.
     */
    public boolean getAutoCompact() { return h != 0 && nGet_AutoCompact(h); }
    public void setAutoCompact(boolean v) { if (h != 0) nPut_AutoCompact(h, v); }
    public String getUncommonOptions() { return h == 0 ? "" : ChilkatNative.str(nGet_UncommonOptions(h)); }
    public void setUncommonOptions(String v) { if (h != 0) nPut_UncommonOptions(h, ChilkatNative.utf8(v)); }

    /** Create a JWT. Returns the resulting value, or an empty string on error. */
    public String CreateJwt(String headerJson, String claimsJson, String secret) { if (!guard("CreateJwt")) return ""; return ChilkatNative.str(nCreateJwt(h, ChilkatNative.utf8(headerJson), ChilkatNative.utf8(claimsJson), ChilkatNative.utf8(secret))); }
    /** Create a JWT. Returns the resulting value, or an empty string on error. */
    public String CreateJwtPk(String headerJson, String claimsJson, ChilkatPrivateKey privateKey) { if (!guard("CreateJwtPk")) return ""; return ChilkatNative.str(nCreateJwtPk(h, ChilkatNative.utf8(headerJson), ChilkatNative.utf8(claimsJson), hnd(privateKey))); }
    /** Generate a NumericDate value. */
    public int GenNumericDate(int offsetSeconds) { if (!guard("GenNumericDate")) return 0; return nGenNumericDate(h, offsetSeconds); }
    /** Return a JWT header field. */
    public String GetHeader(String name) { if (!guard("GetHeader")) return ""; return ChilkatNative.str(nGetHeader(h, ChilkatNative.utf8(name))); }
    /** Return a JWT payload claim. */
    public String GetPayload(String name) { if (!guard("GetPayload")) return ""; return ChilkatNative.str(nGetPayload(h, ChilkatNative.utf8(name))); }
    /** Check the time validity of a JWT. */
    public boolean IsTimeValid(String jwt, int leewaySeconds) { return guard("IsTimeValid") && nIsTimeValid(h, ChilkatNative.utf8(jwt), leewaySeconds); }
    /** Verify a JWT MAC. */
    public boolean VerifyJwt(String jwt, String secret) { return guard("VerifyJwt") && nVerifyJwt(h, ChilkatNative.utf8(jwt), ChilkatNative.utf8(secret)); }
    /** Verify a JWT signature using a public key. */
    public boolean VerifyJwtPk(String jwt, ChilkatPublicKey publicKey) { return guard("VerifyJwtPk") && nVerifyJwtPk(h, ChilkatNative.utf8(jwt), hnd(publicKey)); }
    /** Create a JWT signed by a certificate. Returns the resulting value, or an empty string on error. */
    public String CreateJwtCert(String headerJson, String claimsJson, ChilkatCert signingCert) { if (!guard("CreateJwtCert")) return ""; return ChilkatNative.str(nCreateJwtCert(h, ChilkatNative.utf8(headerJson), ChilkatNative.utf8(claimsJson), hnd(signingCert))); }
}
