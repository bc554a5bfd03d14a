package unnamed;

/**
 * A lifecycle observer that names the lifecycle event it follows and binds its subscriptions itself
 * (PlaybackLifecycleObserver); the step callbacks do nothing unless overridden.
 */
public interface ObservedLifecycleComponent extends bgv {
    LifecycleEvent lifecycleEvent();

    void bindSubscriptions();

    void unbindSubscriptions();
}
