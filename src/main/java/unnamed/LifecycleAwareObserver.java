package unnamed;

/**
 * Follows a lifecycle host's lifecycle: told of each of its events, and when it is attached to and
 * detached from the host. getEvent names the event it starts at.
 */
public interface LifecycleAwareObserver {
    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    LifecycleEvent getEvent();

    void onAttached();

    void onDetached();
}
