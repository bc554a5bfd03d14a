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
}
