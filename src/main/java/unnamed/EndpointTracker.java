package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface EndpointTracker {
    /** Tracks the endpoint a shorts camera screen is on (ShortsDialogClickListener); not shown in the first commit. */
    default void track(Command endpoint) {
        throw new UnsupportedOperationException("EndpointTracker.track is not shown in the first commit");
    }
}
