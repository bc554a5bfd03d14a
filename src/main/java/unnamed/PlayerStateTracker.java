package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerStateTracker {
    public boolean isRestricted() {
        throw new UnsupportedOperationException("PlayerStateTracker.isRestricted is not shown in the first commit");
    }

    public EventStream stream() {
        throw new UnsupportedOperationException("PlayerStateTracker.stream is not shown in the first commit");
    }
}
