package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WatchComponent {
    public StartStopController lifecycleObserver;

    public WatchRequestSource getWatchRequestSource() {
        throw new UnsupportedOperationException("WatchComponent.getWatchRequestSource is not shown in the first commit");
    }
}
