/*
 * Checks the wrapper base's lifecycle. A call on a wrapper that was never initialized writes a
 * message to standard error and returns the type's default. Initialize, a second Initialize, a
 * double Dispose and attaching handle zero each leave the initialized flag and handle as asserted.
 */
package com.elvatra.b4x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ChilkatBaseTest {
    @Test
    void callBeforeInitializeLogsAndAnswersTheDefault() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Standard error is swapped for a UTF-8 buffer so the messages can be read back
        // afterwards, and the finally block restores it even when an assertion fails.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            assertNull(new ChilkatXml().GetChild(0));
            assertEquals(0, new ChilkatZipCrc().CrcString("abc", "utf-8"));
        } finally {
            System.setErr(err);
        }
        String logged = log.toString("UTF-8");
        assertTrue(logged.contains("ChilkatXml.GetChild called before Initialize"), logged);
        assertTrue(logged.contains("ChilkatZipCrc.CrcString called before Initialize"), logged);
    }

    @Test
    void objectLife() {
        ChilkatXml xml = new ChilkatXml();
        assertFalse(xml.IsInitialized());
        xml.Initialize();
        long first = xml.getHandle();
        // A second Initialize must yield a different handle from the first.
        xml.Initialize();
        assertTrue(xml.IsInitialized());
        assertNotEquals(first, xml.getHandle());
        xml.Dispose();
        // Disposing an already disposed wrapper must not throw.
        xml.Dispose();
        assertFalse(xml.IsInitialized());
        xml.attachHandle(0);
        assertFalse(xml.IsInitialized());
    }
}
