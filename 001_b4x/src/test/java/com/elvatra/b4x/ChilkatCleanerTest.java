/*
 * Checks that a wrapper dropped without Dispose has its handle disposed once, on the
 * "chilkat-cleaner" thread. A wrapper disposed explicitly is disposed once, on the test thread,
 * and not again when it is collected. Counted replaces native creation with a counter and records,
 * per handle, the names of the threads that disposed it.
 */
package com.elvatra.b4x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;

class ChilkatCleanerTest {
    /** A wrapper whose disposer records, per handle, the threads that disposed it. */
    static class Counted extends ChilkatBase {
        /**
         * Concurrent because the cleaner thread writes to it while the test thread reads.
         */
        static final Map<Long, String> disposals = new ConcurrentHashMap<>();
        /**
         * Handles start at 1001 and grow by one per create.
         */
        static long next = 1000;

        @Override
        protected long nativeCreate() { return ++next; }

        @Override
        protected Disposer disposer() {
            // merge appends names, so a second disposal of one handle records "a,b" and fails the
            // equality assertions.
            return h -> disposals.merge(h, Thread.currentThread().getName(), (a, b) -> a + "," + b);
        }

        long create() {
            createHandle();
            return h;
        }
    }

    @Test
    void droppedWrapperIsDisposedOnceByTheCleanerAndADisposedOneIsNot() throws Exception {
        Counted disposed = new Counted();
        long disposedHandle = disposed.create();
        disposed.Dispose();
        WeakReference<Counted> gone = new WeakReference<>(disposed);
        disposed = null;
        long droppedHandle = new Counted().create();

        // Collection is only requested, so this polls up to 200 times, about four seconds in
        // total. It stops once the disposed wrapper is collected and the dropped handle's disposal
        // is recorded.
        for (int i = 0; i < 200 && (gone.get() != null || !Counted.disposals.containsKey(droppedHandle)); i++) {
            System.gc();
            Thread.sleep(20);
        }
        // The extra wait gives any late second disposal time to be recorded before the checks.
        Thread.sleep(100);
        assertNull(gone.get());
        assertEquals("chilkat-cleaner", Counted.disposals.get(droppedHandle));
        assertEquals(Thread.currentThread().getName(), Counted.disposals.get(disposedHandle));
    }
}
