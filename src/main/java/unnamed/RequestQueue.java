package unnamed;

/**
 * A stored value that is read as a future and changed through update steps (the data-store
 * meaning that the holders and stores use).
 */
public class RequestQueue {
    private Object data;

    /** The stored value (null until an update stores one). */
    public synchronized com.google.common.util.concurrent.ListenableFuture getData() {
        return com.google.common.util.concurrent.Futures.immediateFuture(data);
    }

    /** The stored value, as getData() gives it (SessionStore's name). */
    public com.google.common.util.concurrent.ListenableFuture read() {
        return getData();
    }

    /** Runs the step on the stored value, on the executor, and stores what it gives back. */
    public com.google.common.util.concurrent.ListenableFuture update(Mapper step, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            synchronized (this) {
                data = step.apply(data);
                return data;
            }
        }, executor);
    }
    private Object watchLayoutState;
    private Object layoutInfo;
    private Object layoutCalculator;
    private Object screenState;
    private Object settings;

    public RequestQueue() {
    }

    public RequestQueue(Object watchLayoutState, Object layoutInfo, Object layoutCalculator, Object screenState, Object settings) {
        this.watchLayoutState = watchLayoutState;
        this.layoutInfo = layoutInfo;
        this.layoutCalculator = layoutCalculator;
        this.screenState = screenState;
        this.settings = settings;
    }
}
