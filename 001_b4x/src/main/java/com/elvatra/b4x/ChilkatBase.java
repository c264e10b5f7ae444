/*
 * Owns the native handle for every wrapper subclass and its lifecycle. createHandle and
 * attachHandle first dispose any existing handle, then store the new one and register it with
 * ChilkatCleaner together with the subclass's disposer. Dispose zeroes h before detaching events,
 * freeing the handle and unregistering it. guard and hnd let subclasses check and pass handles.
 * anyEventSub and raise map suffixes onto handlers named eventName_suffix, and the on* methods
 * route native callbacks into them.
 */
package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Common base for all Chilkat java wrappers, holding the native handle.
 */
@BA.Hide
public abstract class ChilkatBase {

    /**
     * Subclasses supply this as a method reference to their static nDispose, so a handle can be
     * freed without the wrapper instance.
     */
    @BA.Hide
    public interface Disposer { void dispose(long h); }

    static { ChilkatNative.ensureLoaded(); }

    /** The native handle. 0 means not created or already disposed. */
    @BA.Hide protected long h = 0;

    @BA.Hide protected BA ba;
    @BA.Hide protected String eventName = "";
    /**
     * raise compares the current thread against this to decide whether an event can return a
     * result.
     */
    @BA.Hide protected Thread initThread;
    /**
     * Token from ChilkatCleaner.register; null whenever no handle is registered.
     */
    private ChilkatCleaner.Ref cleanerRef;

    @BA.Hide protected abstract long nativeCreate();
    @BA.Hide protected abstract Disposer disposer();
    @BA.Hide protected void nativeDetachEvents(long h) { }

    public boolean IsInitialized() { return h != 0; }

    public void Dispose() {
        // h is cleared before any freeing, so a second Dispose sees 0 and does nothing.
        long d = h;
        h = 0;
        if (d != 0) {
            // Events are detached first so the native target is cleared while the handle is still
            // valid.
            nativeDetachEvents(d);
            disposer().dispose(d);
            ChilkatCleaner.unregister(cleanerRef);
            cleanerRef = null;
        }
    }

    @BA.Hide protected void createHandle() {
        if (h != 0) Dispose();
        h = nativeCreate();
        cleanerRef = ChilkatCleaner.register(this, h, disposer());
    }

    @BA.Hide
    public long getHandle() { return h; }

    @BA.Hide
    public void attachHandle(long handle) {
        // Attaching 0 only disposes the current handle and leaves the wrapper uninitialized, with
        // nothing registered.
        if (h != 0) Dispose();
        h = handle;
        if (h != 0) {
            cleanerRef = ChilkatCleaner.register(this, h, disposer());
        }
    }

    @BA.Hide
    protected static long hnd(ChilkatBase o) { return (o == null) ? 0 : o.h; }

    @BA.Hide
    protected boolean guard(String method) {
        if (h == 0) {
            // For example: "Chilkat: ChilkatAuthGoogle.GetP12 called before Initialize".
            BA.LogError("Chilkat: " + getClass().getSimpleName() + "." + method
                + " called before Initialize");
            return false;
        }
        return true;
    }

    @BA.Hide
    protected boolean anyEventSub(String... names) {
        // Without a ba or an event name there is nothing to look up, so no handler counts as
        // present.
        if (ba == null || eventName.isEmpty()) return false;
        for (String n : names) {
            if (ba.subExists(eventName + "_" + n)) return true;
        }
        return false;
    }

    @BA.Hide
    protected Object raise(String eventSuffix, Object... args) {
        if (ba == null) return null;
        String evName = eventName + "_" + eventSuffix;
        if (!ba.subExists(evName)) return null;
        // Events from a thread other than the initializing one are posted without a result.
        if (Thread.currentThread() != initThread) {
            ba.raiseEventFromDifferentThread(this, null, 0, evName, false, args);
            return null;
        }
        // Only this same-thread path returns the handler's value to the caller.
        return ba.raiseEvent(this, evName, args);
    }

    @BA.Hide
    protected boolean raiseBool(String eventSuffix, Object... args) {
        Object r = raise(eventSuffix, args);
        // Anything but Boolean true counts as false: a missing handler, a cross-thread event
        // (null) or a non-Boolean result.
        return r instanceof Boolean && (Boolean) r;
    }

    @BA.Hide
    public boolean onAbortCheck() { return raiseBool("abortcheck"); }

    @BA.Hide
    public boolean onPercentDone(int percentDone) {
        return raiseBool("percentdone", percentDone);
    }

    @BA.Hide
    public void onProgressInfo(byte[] name, byte[] value) {
        // Both byte arrays are converted with ChilkatNative.str before being handed to the
        // handler; no result is expected.
        raise("progressinfo", ChilkatNative.str(name), ChilkatNative.str(value));
    }
}
