package unnamed;

/**
 * A listener that registers itself where it listens and unregisters when done; a fragment
 * listener is also told of each added fragment. SleepTimerLifecycleObserver adds its lifecycle
 * callbacks here when it comes in.
 */
public interface LifecycleListener {
    void register();

    void unregister();

    default void onFragmentAdded(HostedFragment fragment) {
    }
}
