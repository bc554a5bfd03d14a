package unnamed;

/**
 * Follows a lifecycle owner's events and is attached to and detached from it (InfoCardSubscriptionController);
 * getLifecycleEvent names the event it starts at.
 */
public interface LifecycleObserver {
    LifecycleEvent getLifecycleEvent();

    void onAttach();

    void onDetach();

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
