package unnamed;

/** The new watch flow's inputs and streams. */
public class WatchDataBundle {
    public final AdProvider config;
    public final Flowable sourceFlowable;
    public final AdSystemProvider watchStream;
    public final Scheduler mainScheduler;
    public final Object disposables;
    /** The streams the new watch flow subscribes to; how they are made from the source is not shown in the first commit. */
    public Flowable stateFlowable;
    public Flowable primaryUpdates;
    public Flowable secondaryUpdates;

    public WatchDataBundle(AdProvider config, Flowable sourceFlowable, AdSystemProvider watchStream, Scheduler mainScheduler, Object disposables) {
        this.config = config;
        this.sourceFlowable = sourceFlowable;
        this.watchStream = watchStream;
        this.mainScheduler = mainScheduler;
        this.disposables = disposables;
    }
}
