package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.Set;

/**
 * Houses the PhantomReference so that a {@link ChilkatBase} instance is itself
 * eligible for collection; keeps a strong reference to the {@link Ref} (and thus its
 * handle and disposer) until the referent is reclaimed, then frees the native
 * handle on a background daemon thread.
 */
@BA.Hide
final class ChilkatCleaner
{
    static final class Ref extends PhantomReference<ChilkatBase>
    {
        /**
         * Holds only the handle and the disposer, never the owner, so the owner can still become
         * unreachable.
         */
        final long handle;
        final ChilkatBase.Disposer dispose;

        Ref(ChilkatBase r, long handle, ChilkatBase.Disposer dispose, ReferenceQueue<ChilkatBase> q)
        {
            super(r, q);
            this.handle = handle;
            this.dispose = dispose;
        }
    }

    private static final ReferenceQueue<ChilkatBase> queue = new ReferenceQueue<ChilkatBase>();

    /** Live refs pinned here so phantom references are not themselves collected early. */
    private static final Set<Ref> pending = new HashSet<Ref>();

    static
    {
        Thread t = new Thread(new Runnable() {
            public void run()
            {
                while (true)
                {
                    try
                    {
                        // Blocks until the collector enqueues a Ref whose owner has been
                        // reclaimed.
                        Ref r = (Ref) queue.remove();
                        boolean own;
                        synchronized (pending)
                        {
                            // Only a Ref still in pending is disposed. An unregistered Ref is
                            // skipped, so each handle is freed at most once.
                            own = pending.remove(r);
                        }
                        if (own)
                        {
                            r.dispose.dispose(r.handle);
                        }
                    }
                    catch (Throwable ignore)
                    {
                        // Keep the daemon alive across any single disposal failure.
                    }
                }
            }
        }, "chilkat-cleaner");
        // Daemon, so this endless loop never keeps the JVM from exiting.
        t.setDaemon(true);
        t.start();
    }

    /** Registers the handle owner so the handle is freed once the owner is unreachable. */
    static Ref register(ChilkatBase owner, long handle, ChilkatBase.Disposer dispose)
    {
        Ref ref = new Ref(owner, handle, dispose, queue);
        synchronized (pending)
        {
            // Pinned here because a PhantomReference that is itself unreachable would never be
            // enqueued.
            pending.add(ref);
        }
        return ref;
    }

    /**
     * Removes a registration so the cleaner thread never disposes its handle.
     * The ref is also cleared so it is not enqueued.
     */
    static void unregister(Ref ref)
    {
        if (ref == null)
        {
            return;
        }
        synchronized (pending)
        {
            pending.remove(ref);
        }
        // Clearing after removal stops enqueueing. A Ref that was already queued is still dropped
        // by the pending check.
        ref.clear();
    }
}
