package unnamed;

/**
 * A stored value that is read as a future and changed through update steps (the data-store
 * meaning that the holders and stores use).
 */
public class RequestQueue {
    private Object data;
    /** The queue's stream (DeferredSourceCallable kind 13 reads it as a Flowable); not assigned in the first commit. */
    public Object queue;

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
    public Object settings;

    public RequestQueue() {
    }

    public RequestQueue(Object watchLayoutState, Object layoutInfo, Object layoutCalculator, Object screenState, Object settings) {
        this.watchLayoutState = watchLayoutState;
        this.layoutInfo = layoutInfo;
        this.layoutCalculator = layoutCalculator;
        this.screenState = screenState;
        this.settings = settings;
    }

    /** The watch layout state store's side (the meaning the graph builds with the watch layout state and settings). */
    public Object statePublisher;
    public Object offsetLimit;
    public Object config;
    public Object activeInput;
    /** The current watch transition, if any. */
    public java.util.Optional transition = java.util.Optional.empty();

    public void setTransition(java.util.Optional transition) {
        this.transition = transition;
    }

    /** The watch state and its flags; how the store reads them is not shown in the first commit. */
    public int getState() {
        throw new UnsupportedOperationException("RequestQueue.getState is not shown in the first commit");
    }

    public boolean isMinimized() {
        throw new UnsupportedOperationException("RequestQueue.isMinimized is not shown in the first commit");
    }

    public boolean isHidden() {
        throw new UnsupportedOperationException("RequestQueue.isHidden is not shown in the first commit");
    }

    public boolean isExpandLocked() {
        throw new UnsupportedOperationException("RequestQueue.isExpandLocked is not shown in the first commit");
    }

    public boolean isCollapseLocked() {
        throw new UnsupportedOperationException("RequestQueue.isCollapseLocked is not shown in the first commit");
    }

    /** The stream of its updates (CinematicPresenter reads it); nothing shown in the first commit assigns it. */
    public Object updates;

    /** The source of the queue's values (NextGenWatchFunction kind 10). */
    public Object source;

    /** Queues a playlist request (OfflineRefresher's refresh); not shown in the first commit. */
    public void enqueue(PlaylistRequest request) {
        throw new UnsupportedOperationException("RequestQueue.enqueue is not shown in the first commit");
    }

    /** Submits a request with a retry policy (SwitchCallback kind 7); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture submit(SubscriptionRequest request, Object retryPolicy) {
        throw new UnsupportedOperationException("RequestQueue.submit is not shown in the first commit");
    }

    /** The browse wiring's subscription to the queue's requests and the schedulers it subscribes and observes on (BootstrapRunnable kind 2); not assigned in the first commit. */
    public Object subscription;
    public Object subscribeScheduler;
    public Object observeScheduler;

    /** A new request of the queue (SwitchingRunnable kind 11); not shown in the first commit. */
    public Object newRequest() {
        throw new UnsupportedOperationException("RequestQueue.newRequest is not shown in the first commit");
    }
}
