package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The listeners registered while the app is in the foreground. */
public final class ObserverRegistry {
    private static final Set<ScreenLogListener> REGISTERED = new LinkedHashSet<>();

    private ObserverRegistry() {
    }

    public static synchronized void register(ScreenLogListener listener) {
        REGISTERED.add(listener);
    }

    public static synchronized void unregister(ScreenLogListener listener) {
        REGISTERED.remove(listener);
    }

    /** Attaches a playlist observer (SwitchingRunnable kind 17); not shown in the first commit. */
    public static synchronized void attach(Object observer) {
        throw new UnsupportedOperationException("ObserverRegistry.attach is not shown in the first commit");
    }
}
