/*
 * Checks how strings cross to the native side: as NUL-terminated UTF-8, with null read back as an
 * empty string. Also checks that the native library file is present in a versioned folder under
 * the user's home once a wrapper has been initialized.
 */
package com.elvatra.b4x;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import org.junit.jupiter.api.Test;

class ChilkatNativeTest {
    @Test
    void stringsCrossAsNulTerminatedUtf8() {
        assertArrayEquals(new byte[] {0}, ChilkatNative.utf8(null));
        // "é" becomes its two UTF-8 bytes, 0xC3 0xA9, plus the terminating zero.
        assertArrayEquals(new byte[] {(byte) 0xc3, (byte) 0xa9, 0}, ChilkatNative.utf8("é"));
        assertEquals("", ChilkatNative.str(null));
    }

    @Test
    void libraryIsExtractedUnderUserHomeAndLoaded() {
        ChilkatStringBuilder sb = new ChilkatStringBuilder();
        sb.Initialize();
        assertTrue(sb.IsInitialized());
        String lib = System.mapLibraryName("chilkat_b4x");
        assertTrue(new File(System.getProperty("user.home"), ".chilkat/b4j/11.6.0/" + lib).isFile());
    }
}
