package unnamed;

/**
 * Runs callbacks at steps of a lifecycle; how a callback is registered is not shown in the first
 * commit, so adding one fails.
 */
public final class LifecycleObservable {
    public final bhe lifecycle;

    public LifecycleObservable(bhe lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addCallback(DeferredViewSetup callback) {
        throw new UnsupportedOperationException("LifecycleObservable.addCallback is not shown in the first commit");
    }

    /** The lifecycle's events as a stream (UploadArrowPresenter); not shown in the first commit. */
    public Object observeLifecycle() {
        throw new UnsupportedOperationException("LifecycleObservable.observeLifecycle is not shown in the first commit");
    }
}
