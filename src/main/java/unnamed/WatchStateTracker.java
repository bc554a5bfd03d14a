package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface WatchStateTracker {

    /** Tracks the watch state (DispatchRunnable4 kind 17); not shown in the first commit. */
    default void track(Object watchState) {
        throw new UnsupportedOperationException("WatchStateTracker.track is not shown in the first commit");
    }
}
