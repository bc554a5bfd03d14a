package unnamed;

/**
 * The default bodies of the scoped observers' attach and detach hooks, which observers call when
 * they add nothing of their own. Both do nothing.
 */
public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    public static void attach(ScopedLifecycleObserver observer) {
    }

    public static void detach(ScopedLifecycleObserver observer) {
    }
}
