package unnamed;

/**
 * Fetches and injects reel pages after the current position: whether one was injected, the
 * reel state, quota and latency marker, its config, the readiness seen, the pending timer and
 * its schedulers (the members the reel page injection reads; its other users add theirs).
 * Reporting a status is not shown in the first commit.
 */
public class FetchPresenter {
    public boolean injected;
    public ReelState reelState;
    public InjectionQuota injectionQuota;
    public LatencyMarker latencyLogger;
    public PresenterFlagsConfig config;
    public FeatureFlags featureFlags;
    /** How long videos were watched (DispatchFunction kind 15; tracker is the presenter tracker ErrorHandler reads). */
    public WatchTracker watchTracker;
    /** Where the presenter fetches commands (SwitchingFunction kind 1); where it is set is not shown. */
    public CommandFetchRepository repository;
    public boolean finished;
    public boolean readySeen;
    public Object pendingTimer;
    public RxScheduler mainScheduler;
    public RxScheduler serialScheduler;
    /** Its subscriptions while set up, its tracking settings and tracker (ErrorHandler kinds 15 and 16). */
    public bdmi disposables;
    public UserSettings features;
    public PresenterTracker tracker;
    /** The fetch in flight (SwitchingFunction kind 0 clears it). */
    public Object pendingFetch;

    public void report(InjectionStatus status) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** What ErrorHandler kinds 15/16 set up and tear down: the observer on the event hub, the data source and the listener registry. */
    public EventHub observerRegistry;
    public Object observer;
    public FetchDataSource dataSource;
    public EventSourceRegistry listenerRegistry;

    /** The loading timeout (SwitchingConsumer3 kinds 0, 1): released presenters take no updates; at most one timeout and one pending subscription are held. */
    public boolean released;
    public bdmj loadingTimeoutDisposable;
    public bdmj pendingDisposable;
    public bdlv timeoutEmitter;
    public bdlv loadingEmitter;
    public ExperimentsSource experimentsSource;

    /** Reports a fetch failure; how is not shown in the first commit. */
    public void onFetchError(FetchErrorType type) {
        throw new UnsupportedOperationException("FetchPresenter.onFetchError is not shown in the first commit");
    }

    /** Reports a fetch error (DispatchFunction kind 15); not shown in the first commit. */
    public void reportError(FetchErrorCode code) {
        throw new UnsupportedOperationException("FetchPresenter.reportError is not shown in the first commit");
    }
}
