package unnamed;

/**
 * A listener that registers itself where it listens and unregisters when done; a fragment
 * listener is also told of each added fragment, a lifecycle observer (SleepTimerLifecycleObserver)
 * of its host's lifecycle callbacks.
 */
public interface LifecycleListener {
    void register();

    void unregister();

    default void onFragmentAdded(HostedFragment fragment) {
    }

    /** Lifecycle callbacks of the host it observes; each does nothing unless the listener overrides it. */
    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }

    /** The lifecycle event the listener reports, or null when it reports none. */
    default LifecycleEvent getEvent() {
        return null;
    }
}
