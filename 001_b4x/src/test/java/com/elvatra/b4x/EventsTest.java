/*
 * Tests how callbacks during a native call reach the app's event subs through the BA. The order is
 * abortcheck, then progressinfo with the native method name and quoted arguments, then percentdone
 * at 100. Only a Boolean true from abortcheck or percentdone aborts, which LastErrorText marks
 * with ": aborted".
 */
package com.elvatra.b4x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.BA;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The app's event subs reached from native calls, through ChilkatBase and the BA. */
class EventsTest {
    /** Event subs answering as told, and recording what they were raised with. */
    public static class Subs {
        final List<String> raised = new ArrayList<>();
        Object abortAnswer = false;
        Object percentAnswer = false;

        public Object crc_abortcheck() { raised.add("abortcheck"); return abortAnswer; }
        public Object crc_percentdone(int p) { raised.add("percentdone " + p); return percentAnswer; }
        public void crc_progressinfo(String name, String value) { raised.add("progressinfo " + name + " " + value); }
    }

    /**
     * Runs one CrcString call with subs as the event target and returns LastErrorText, which
     * describes that call and its outcome.
     */
    private static String crcString(Subs subs) {
        ChilkatZipCrc crc = new ChilkatZipCrc();
        // The mixed-case prefix "Crc" still reaches crc_abortcheck and the others, because the BA
        // matches sub names case-insensitively.
        crc.Initialize(new BA(subs), "Crc");
        crc.CrcString("abc", "utf-8");
        return crc.getLastErrorText();
    }

    @Test
    void onlyTrueFromAbortCheckOrPercentDoneAborts() {
        Subs subs = new Subs();
        // The string "True" is not Boolean true, so the call runs to the end and all three events
        // are recorded in order.
        subs.abortAnswer = "True";
        assertTrue(crcString(subs).endsWith("not done by the native library stand-in"));
        assertEquals("[abortcheck, progressinfo nCrcString \"abc\", \"utf-8\", percentdone 100]",
            subs.raised.toString());

        subs.abortAnswer = true;
        assertTrue(crcString(subs).endsWith(": aborted"));
        subs.abortAnswer = false;
        subs.percentAnswer = true;
        assertTrue(crcString(subs).endsWith(": aborted"));
    }

    @Test
    void eventsFromAnotherThreadArePostedAndCannotAbort() throws Exception {
        Subs subs = new Subs();
        subs.abortAnswer = true;
        ChilkatZipCrc crc = new ChilkatZipCrc();
        crc.Initialize(new BA(subs), "crc");
        // Events from this thread still reach the subs, but the abortcheck answer of true must not
        // abort the call.
        Thread other = new Thread(() -> crc.CrcString("abc", "utf-8"));
        other.start();
        other.join();
        assertTrue(subs.raised.contains("abortcheck"));
        assertTrue(crc.getLastErrorText().endsWith("not done by the native library stand-in"));
    }
}
