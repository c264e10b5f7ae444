package standin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native library libchilkat_b4x, the engine, which can't be had. Its C part binds
 * every native method of the wrapper classes to call(), which keeps handles, stores properties,
 * describes each method call in LastErrorText, calls back the events, and answers methods with
 * defaults. It does none of the engine's work: ChilkatGlobal.UnlockBundle, like any method, fails.
 */
public final class NativeStandIn {
    private static final String WRAPPERS = "Ai Asn AuthAws AuthAzureSAS AuthAzureStorage AuthGoogle BinData Bz2"
        + " Cache Cert CertChain CertStore Charset CodeSign Compression Crypt2 Csr Csv DateTime Dh DirTree Dkim Dns"
        + " Dsa DtObj Ecc EdDSA Email EmailBundle FileAccess Ftp2 Global Gzip Hashtable HtmlToText HtmlToXml Http"
        + " HttpCurl HttpRequest HttpResponse Imap JavaKeyStore Js JsonArray JsonObject Jwe Jws Jwt Log MailMan"
        + " Mailboxes Mcp MessageSet Mht Mime Ntlm OAuth1 OAuth2 Pdf Pem Pfx Pkcs11 PrivateKey Prng PublicKey Rest"
        + " Rsa SCard SFtp SFtpDir SFtpFile ScMinidriver Scp Secrets SecureString ServerSentEvent Socket Spider Ssh"
        + " SshKey SshTunnel Stream StringArray StringBuilder StringTable Tar TrustedRoots UnixCompress Upload Url"
        + " WebSocket Xml XmlCertVault XmlDSig XmlDSigGen Xmp Zip ZipCrc ZipEntry";

    private static final class Native {
        final Map<String, Object> props = new ConcurrentHashMap<>();
        volatile String lastCall = "";
        volatile Object events;
    }

    private static final AtomicLong lastHandle = new AtomicLong();
    private static final Map<Long, Native> handles = new ConcurrentHashMap<>();

    private NativeStandIn() {
    }

    /** For the C part: class, name and JNI signature of each native method of the wrapper classes. */
    public static Object[] natives(ClassLoader loader) {
        List<Object> out = new ArrayList<>();
        for (String name : WRAPPERS.split(" ")) {
            Class<?> c;
            try {
                c = Class.forName("com.elvatra.b4x.Chilkat" + name, false, loader);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isNative(m.getModifiers())) {
                    out.addAll(Arrays.asList(c, m.getName(),
                        MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString()));
                }
            }
        }
        return out.toArray();
    }

    /** Every native method of the wrapper classes lands here; ret is its JNI return type code. */
    public static Object call(Class<?> c, String name, char ret, Object[] args) {
        if (name.equals("nCreate")) return create();
        long h = (Long) args[0];
        if (name.equals("nDispose")) {
            handles.remove(h);
            return null;
        }
        Native n = handles.computeIfAbsent(h, k -> new Native());
        if (name.equals("nSetEvents")) {
            n.events = args[1];
            return null;
        }
        if (name.startsWith("nGet_LastError")) return bytes(n.lastCall);
        if (name.startsWith("nPut_")) {
            n.props.put(name.substring(5), args[1] instanceof byte[] ? unterminated((byte[]) args[1]) : args[1]);
            return null;
        }
        Object none = ret == '[' ? new byte[0] : ret == 'Z' ? Boolean.FALSE : ret == 'I' ? (Object) 0
            : ret == 'J' ? (Object) 0L : ret == 'D' ? (Object) 0.0 : null;
        if (name.startsWith("nGet_")) {
            Object v = n.props.getOrDefault(name.substring(5), none);
            return v instanceof byte[] ? ((byte[]) v).clone() : v;
        }
        StringBuilder list = new StringBuilder();
        for (int i = 1; i < args.length; i++) {
            if (i > 1) list.append(", ");
            list.append(args[i] instanceof byte[] ? "\"" + text((byte[]) args[i]) + "\"" : args[i]);
        }
        String call = c.getSimpleName() + "." + name + "(" + list + ")";
        boolean aborted = n.events != null && aborted(n.events, name, list.toString());
        n.lastCall = call + (aborted ? ": aborted" : ": not done by the native library stand-in");
        n.props.put("LastMethodSuccess", false);
        return !aborted && ret == 'J' && returnsWrapper(c, name) ? create() : none;
    }

    private static Object create() {
        long h = lastHandle.incrementAndGet();
        handles.put(h, new Native());
        return h;
    }

    /** Raises abortcheck, progressinfo and percentdone on the event target; true when one aborts. */
    private static boolean aborted(Object events, String name, String args) {
        try {
            Class<?> k = events.getClass();
            if ((Boolean) k.getMethod("onAbortCheck").invoke(events)) return true;
            k.getMethod("onProgressInfo", byte[].class, byte[].class).invoke(events, bytes(name), bytes(args));
            return (Boolean) k.getMethod("onPercentDone", int.class).invoke(events, 100);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether the public method of c that made this native call returns a wrapper object. */
    private static boolean returnsWrapper(Class<?> c, String name) {
        try {
            Class<?> base = Class.forName("com.elvatra.b4x.ChilkatBase", false, c.getClassLoader());
            for (StackTraceElement e : new Throwable().getStackTrace()) {
                if (!e.getClassName().equals(c.getName()) || e.getMethodName().equals(name)) continue;
                for (Method m : c.getMethods()) {
                    if (m.getName().equals(e.getMethodName()) && base.isAssignableFrom(m.getReturnType())) return true;
                }
                return false;
            }
            return false;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** A string argument: utf8()'s bytes without their NUL. */
    private static String text(byte[] b) {
        return new String(unterminated(b), StandardCharsets.UTF_8);
    }

    private static byte[] unterminated(byte[] b) {
        return Arrays.copyOf(b, b.length > 0 && b[b.length - 1] == 0 ? b.length - 1 : b.length);
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
