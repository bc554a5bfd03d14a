package unnamed;

/**
 * The default bodies of the scoped observers' attach and detach hooks, which observers call when
 * they add nothing of their own. Both do nothing.
 */
public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    /** Adds or removes a lifecycle observer (CinematicPresenter); not shown in the first commit. */
    public static void addObserver(Object observer) {
        throw new UnsupportedOperationException("LifecycleObservers.addObserver is not shown in the first commit");
    }

    public static void removeObserver(Object observer) {
        throw new UnsupportedOperationException("LifecycleObservers.removeObserver is not shown in the first commit");
    }

    /** Attaches or detaches a lifecycle observer (WatchNextController); not shown in the first commit. */
    public static void attachObserver(Object observer) {
        throw new UnsupportedOperationException("LifecycleObservers.attachObserver is not shown in the first commit");
    }

    public static void detachObserver(Object observer) {
        throw new UnsupportedOperationException("LifecycleObservers.detachObserver is not shown in the first commit");
    }

    public static void attach(ScopedLifecycleObserver observer) {
    }

    public static void detach(ScopedLifecycleObserver observer) {
    }
}
