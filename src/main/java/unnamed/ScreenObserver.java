package unnamed;

/** Observes a screen's lifecycle and binds its subscriptions at one lifecycle event. */
public interface ScreenObserver {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    /** The lifecycle event its subscriptions are bound at. */
    LifecycleEvent lifecycleEvent();

    void bindSubscriptions();

    void unbindSubscriptions();
}
