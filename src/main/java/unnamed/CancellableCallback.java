package unnamed;

/**
 * Passes results on to its callback until it is cancelled; after that they are dropped.
 */
public final class CancellableCallback implements PlayabilityResultCallback {
    private final PlayabilityResultCallback callback;
    private volatile boolean cancelled;

    public CancellableCallback(PlayabilityResultCallback callback) {
        this.callback = callback;
    }

    public void cancel() {
        this.cancelled = true;
    }

    @Override
    public void onResult(Object info, Object data) {
        if (!this.cancelled) {
            this.callback.onResult(info, data);
        }
    }

    @Override
    public void onError(Object info, Exception error) {
        if (!this.cancelled) {
            this.callback.onError(info, error);
        }
    }
}
