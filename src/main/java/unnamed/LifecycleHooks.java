package unnamed;

/** The lifecycle callbacks of a watch page component. */
public interface LifecycleHooks {
    void onCreate(LifecycleHost host);

    void onStart(LifecycleHost host);

    void onResume(LifecycleHost host);

    void onPause(LifecycleHost host);

    void onStop(LifecycleHost host);

    void onDestroy(LifecycleHost host);
}
