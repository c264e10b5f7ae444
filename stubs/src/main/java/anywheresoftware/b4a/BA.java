package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Stand-in for the B4X host's BA (the B4J/B4A runtime), which no registry serves: only the members
 * the library uses. The app hands itself to the constructor; its public methods are its event
 * subs, found by name case-insensitively.
 */
public class BA {
    public @interface Hide { }
    public @interface ShortName { String value(); }
    public @interface Author { String value(); }
    public @interface Version { float value(); }
    public @interface RaisesSynchronousEvents { }

    public static final Locale cul = Locale.US;

    private final Object app;

    public BA(Object app) {
        this.app = app;
    }

    public static void LogError(String msg) {
        System.err.println(msg);
    }

    private Method sub(String name) {
        for (Method m : app.getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase(name)) return m;
        }
        return null;
    }

    public boolean subExists(String name) {
        return sub(name) != null;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        Method m = sub(event);
        if (m == null) return null;
        try {
            return m.invoke(app, params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event,
            boolean throwErrorIfMissingSub, Object[] params) {
        raiseEvent(sender, event, params);
    }
}
