package unnamed;

/** The reel player fetcher's switches. As with ExperimentFlags, no values are delivered: each reads as off. */
public class ReelFetchFlags {
    public ExperimentFlags longFlags = new ExperimentFlags();
    public ExperimentFlags booleanFlags = new ExperimentFlags();

    public boolean useImmediateRequests() {
        return false;
    }

    public boolean useEndpointFetchMode() {
        return false;
    }

    public boolean isReelWatchLookupEnabled() {
        return false;
    }
}
