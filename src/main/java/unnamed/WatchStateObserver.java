package unnamed;

/** Observes the watch state and reads the aggregate of its eligibility checks. */
public class WatchStateObserver {
    public WatchStateAggregate aggregate;
}
