package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ActivityTracker {
    public void acquire(int intValue) {
        throw new UnsupportedOperationException("ActivityTracker.acquire is not shown in the first commit");
    }

    public void release(int intValue) {
        throw new UnsupportedOperationException("ActivityTracker.release is not shown in the first commit");
    }
}
