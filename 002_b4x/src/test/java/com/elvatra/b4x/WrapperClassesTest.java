/*
 * Generates one dynamic test per wrapper class. Each test initializes an instance and calls every
 * public instance method except Initialize and Dispose with fresh arguments. A setter must read
 * back through its getter. Any other non-getter call must leave a LastErrorText that begins with
 * the native method name and the arguments in native order. A method returning a wrapper must
 * return an initialized one. Classes initialized with a BA must also have raised all three events.
 */
package com.elvatra.b4x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.BA;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** Each wrapper class's properties and methods reach the native side with the caller's values. */
class WrapperClassesTest {
    /**
     * Suffixes of the class names, each loaded as com.elvatra.b4x.Chilkat plus the name; the
     * factory asserts there are 99 of them.
     */
    static final String CLASSES = "Ai Asn AuthAws AuthAzureSAS AuthAzureStorage AuthGoogle BinData Bz2 Cache Cert"
        + " CertChain CertStore Charset CodeSign Compression Crypt2 Csr Csv DateTime Dh DirTree Dkim Dns Dsa DtObj"
        + " Ecc EdDSA Email EmailBundle FileAccess Ftp2 Global Gzip Hashtable HtmlToText HtmlToXml Http HttpCurl"
        + " HttpRequest HttpResponse Imap JavaKeyStore Js JsonArray JsonObject Jwe Jws Jwt Log MailMan Mailboxes Mcp"
        + " MessageSet Mht Mime Ntlm OAuth1 OAuth2 Pdf Pem Pfx Pkcs11 PrivateKey Prng PublicKey Rest Rsa SCard SFtp"
        + " SFtpDir SFtpFile ScMinidriver Scp Secrets SecureString ServerSentEvent Socket Spider Ssh SshKey SshTunnel"
        + " Stream StringArray StringBuilder StringTable Tar TrustedRoots UnixCompress Upload Url WebSocket Xml"
        + " XmlCertVault XmlDSig XmlDSigGen Xmp Zip ZipCrc ZipEntry";

    /** Calls whose native side takes the caller's values in another order: positions, "!" for a negated flag. */
    static final Map<String, String> NATIVE_ORDER = new HashMap<>();

    static {
        // "!0" means the native call gets the negation of the caller's only argument.
        NATIVE_ORDER.put("CertStore.OpenCurrentUserStore", "!0");
        // Here native positions 2 and 3 take the caller's arguments 3 and 2.
        NATIVE_ORDER.put("FileAccess.ReadNextFragment", "0 1 3 2 4");
        NATIVE_ORDER.put("HttpCurl.AddOutput2", "0 1 2 3 !4 5 6");
        NATIVE_ORDER.put("HttpRequest.AddStringForUpload", "0 2 1 3");
        NATIVE_ORDER.put("HttpRequest.AddStringForUpload2", "0 2 1 3 4");
        NATIVE_ORDER.put("JsonObject.DtOf", "0 !1 2");
        NATIVE_ORDER.put("Zip.AddFile", "0 !1");
    }

    /** The app's event subs, counting what they are raised with. */
    public static class Subs {
        int abortChecks, percents, progress;

        public Object ev_abortcheck() { abortChecks++; return false; }
        public Object ev_percentdone(int p) { percents++; return false; }
        public void ev_progressinfo(String name, String value) { progress++; }
    }

    private int next;

    @TestFactory
    Stream<DynamicTest> everyPublicMemberReachesTheNativeSide() {
        assertEquals(99, CLASSES.split(" ").length);
        return Arrays.stream(CLASSES.split(" ")).map(n -> DynamicTest.dynamicTest(n, () -> check(n)));
    }

    private void check(String name) throws Exception {
        Class<?> c = Class.forName("com.elvatra.b4x.Chilkat" + name);
        Subs subs = new Subs();
        Object o = create(c, subs);
        List<String> failures = new ArrayList<>();
        Method[] methods = c.getDeclaredMethods();
        // getDeclaredMethods has no fixed order, so sorting by signature keeps the call order, and
        // thus the values handed out by value(), the same on every run.
        Arrays.sort(methods, Comparator.comparing(Method::toString));
        for (Method m : methods) {
            String n = m.getName();
            // Static, non-public and synthetic members are skipped, along with the lifecycle
            // calls, which are not checked against a native description.
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers()) || m.isSynthetic()
                || n.startsWith("Initialize") || n.equals("Dispose")) continue;
            Object[] args = new Object[m.getParameterCount()];
            Object[] shown = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = value(m.getParameterTypes()[i], subs);
                // Each argument is shown as the native side describes it. Wrappers appear as their
                // handle, strings and byte arrays as quoted UTF-8 text, and anything else by its
                // string form.
                shown[i] = args[i] instanceof ChilkatBase ? ((ChilkatBase) args[i]).getHandle()
                    : args[i] instanceof String ? "\"" + args[i] + "\""
                    : args[i] instanceof byte[] ? "\"" + new String((byte[]) args[i], "UTF-8") + "\"" : args[i];
            }
            String[] order = NATIVE_ORDER.getOrDefault(name + "." + n, "").split(" ");
            StringBuilder expected = new StringBuilder();
            for (int i = 0; i < args.length; i++) {
                // An empty order means the identity. Otherwise entry i names the caller argument
                // at native position i. For example, "0 2 1 3" with shown values a, b, c, d
                // expects a, c, b, d.
                String at = order[0].isEmpty() ? "" + i : order[i];
                Object v = shown[Integer.parseInt(at.replace("!", ""))];
                // A "!" entry expects the Boolean negation of that caller argument.
                expected.append(i > 0 ? ", " : "").append(at.startsWith("!") ? !(Boolean) v : v);
            }
            Object r = m.invoke(o, args);
            // Getters are only exercised; the call above must simply not throw.
            if (n.startsWith("get") || n.startsWith("is")) continue;
            // A one-argument setter must return its value through the matching getter, compared
            // with equals.
            if (n.startsWith("set") && args.length == 1) {
                Object back = c.getMethod("get" + n.substring(3)).invoke(o);
                if (!args[0].equals(back)) failures.add(n + ": set " + args[0] + ", read " + back);
                continue;
            }
            // For example, GetChild on ChilkatXml called with 101 expects LastErrorText to begin
            // with "ChilkatXml.nGetChild(101):".
            String want = "Chilkat" + name + ".n" + n + "(" + expected + ")";
            String error = (String) c.getMethod("getLastErrorText").invoke(o);
            if (!error.startsWith(want + ":")) failures.add(n + ": want " + want + ", got " + error);
            // A wrapper result must be non-null and initialized.
            if (ChilkatBase.class.isAssignableFrom(m.getReturnType())
                && (r == null || !((ChilkatBase) r).IsInitialized())) failures.add(n + ": no object returned");
        }
        assertTrue(failures.isEmpty(), String.join("\n", failures));
        // Only classes with Initialize(BA, String) have an event target, so only they must have
        // raised every event at least once.
        if (hasBaInitialize(c)) {
            assertTrue(subs.abortChecks > 0 && subs.percents > 0 && subs.progress > 0, "events not raised");
        }
    }

    private static boolean hasBaInitialize(Class<?> c) {
        try {
            c.getMethod("Initialize", BA.class, String.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Classes with an event-taking Initialize get a BA over subs with prefix "ev", so its ev_
     * methods receive their events.
     */
    private Object create(Class<?> c, Subs subs) throws Exception {
        Object o = c.getDeclaredConstructor().newInstance();
        if (hasBaInitialize(c)) c.getMethod("Initialize", BA.class, String.class).invoke(o, new BA(subs), "ev");
        else c.getMethod("Initialize").invoke(o);
        return o;
    }

    /** A value of type t that differs from the ones before it; wrappers are initialized. */
    private Object value(Class<?> t, Subs subs) throws Exception {
        // k grows with every argument. At k = 3 the values are "vé3", 103, 100003L, 3.5 and false.
        // Booleans alternate, and any other type is taken to be a wrapper and created initialized.
        int k = ++next;
        if (t == String.class) return "vé" + k;
        if (t == int.class) return 100 + k;
        if (t == long.class) return 100000L + k;
        if (t == double.class) return k + 0.5;
        if (t == boolean.class) return k % 2 == 0;
        if (t == byte[].class) return ("b" + k).getBytes("UTF-8");
        return create(t, subs);
    }
}
