package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds only static helpers and cannot be instantiated. All loading and string conversion for the
 * native bindings goes through here.
 */
@BA.Hide
public final class ChilkatNative {
    // Chilkat release this library is built against; also names the
    // desktop extraction directory.
    public static final String LIB_VERSION = "11.6.0";

    private static boolean loaded = false;
    private static Throwable loadError = null;

    private ChilkatNative() {
    }

    /** Loads the native library once per process, as appropriate for the
     *  running platform. Cheap after the first successful call. */
    public static synchronized void ensureLoaded() {
        // The method is synchronized, so concurrent first calls load the library once. Later calls
        // return here without touching the filesystem.
        if (loaded) {
            return;
        }
        try {
            if (isAndroid()) {
                // On Android the library is loaded from the app's native
                // library directory; no extraction is attempted.
                System.loadLibrary("chilkat_b4x");
            } else {
                // Desktop: extract the bundled per-OS library to
                // ~/.chilkat/b4j/<version>/ and System.load() it.
                System.load(extractDesktopNative().getAbsolutePath());
            }
            // Set only after a load succeeds, so a failed attempt is retried on the next call
            // instead of being remembered as done.
            loaded = true;
        } catch (Throwable t) {
            // The last failure is kept, but the caller still gets a RuntimeException with the
            // original cause attached.
            loadError = t;
            BA.LogError("Chilkat: failed to load native library: " + t);
            throw new RuntimeException("Chilkat native library could not be loaded", t);
        }
    }

    /** Best-effort runtime-environment check for Android, based on the
     *  java.vendor and java.vm.vendor system properties. */
    public static boolean isAndroid() {
        return "The Android Project".equals(System.getProperty("java.vendor"))
                || System.getProperty("java.vm.vendor", "").contains("Android");
    }

    /** Classpath-relative resource path for the current desktop OS/arch
     *  pair, e.g. "natives/win-x64/chilkat_b4x.dll". */
    private static String desktopResourceName() {
        String os = System.getProperty("os.name", "").toLowerCase();
        String arch = System.getProperty("os.arch", "").toLowerCase();
        String archDir;
        // The arm64 test must come before the "arm" and "64" tests, since "aarch64" contains both.
        // For example, "amd64" maps to x64 and "i386" to x86.
        if (arch.contains("aarch64") || arch.contains("arm64")) {
            archDir = "arm64";
        } else if (arch.contains("arm")) {
            archDir = "arm32";
        } else if (arch.contains("64")) {
            archDir = "x64";
        } else {
            archDir = "x86";
        }
        if (os.contains("win")) {
            return "natives/win-" + archDir + "/chilkat_b4x.dll";
        } else if (os.contains("mac")) {
            return "natives/mac-" + archDir + "/libchilkat_b4x.dylib";
        }
        // Any OS name without "win" or "mac" gets the Linux file layout.
        return "natives/linux-" + archDir + "/libchilkat_b4x.so";
    }

    /** Extracts the right desktop binary to ~/.chilkat/b4j/<version>/
     *  (reusing an existing copy of the same size) and returns it. The
     *  binary is written to a temp file in the same directory and then
     *  renamed into place. */
    private static File extractDesktopNative() throws Exception {
        String resourceName = desktopResourceName();
        File dir = new File(System.getProperty("user.home"),
                ".chilkat" + File.separator + "b4j" + File.separator + LIB_VERSION);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new Exception("cannot create " + dir);
        }
        // The file keeps only the last path segment, e.g. "libchilkat_b4x.so".
        File target = new File(dir, resourceName.substring(resourceName.lastIndexOf('/') + 1));
        try (InputStream in = ChilkatNative.class.getClassLoader().getResourceAsStream(resourceName)) {
            if (in == null) {
                throw new Exception("native resource not in jar: " + resourceName);
            }
            long resourceSize = in.available();
            // An existing file is reused only when its length equals the resource size. A
            // different length causes it to be written again.
            if (target.isFile() && target.length() == resourceSize) {
                return target;
            }
            // temp file in the SAME directory so the rename below cannot
            // cross a filesystem/partition boundary.
            File temp = File.createTempFile("chilkat_b4x", ".tmp", dir);
            try {
                try (FileOutputStream out = new FileOutputStream(temp)) {
                    byte[] buf = new byte[65536];
                    int n;
                    // read returns -1 at end of stream, so the loop stops there.
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
                // A failed rename is tolerated whenever a target file exists afterwards.
                if (!temp.renameTo(target)) {
                    // Another process may have already put the target in place.
                    if (!target.isFile()) {
                        throw new Exception("cannot write " + target);
                    }
                }
            } finally {
                // After a successful rename the temp file is gone, and this does nothing.
                temp.delete();
            }
        }
        return target;
    }

    // ---- marshalling helpers ----

    /** str -> NUL-terminated UTF-8; null becomes an empty string. */
    public static byte[] utf8(String s) {
        if (s == null) {
            // A single NUL byte, so null reaches the native side as an empty C string.
            return new byte[]{0};
        }
        byte[] raw = s.getBytes(StandardCharsets.UTF_8);
        // The array is one byte longer than the UTF-8 data. For example, "é" is 2 bytes, giving a
        // 3-byte array ending in 0.
        byte[] z = new byte[raw.length + 1];
        System.arraycopy(raw, 0, z, 0, raw.length);
        return z; // trailing 0 = NUL terminator for the C side
    }

    /** UTF-8 bytes -> str; null becomes "". */
    public static String str(byte[] b) {
        // The whole array is decoded; no terminator is expected or removed.
        return b == null ? "" : new String(b, StandardCharsets.UTF_8);
    }
}
