package unnamed;

/**
 * Told of a suspended playback's two flags as it resumes; what it does with them is not shown in the
 * first commit.
 */
public class SuspendStateTracker {
    public void update(boolean first, boolean second) {
        throw new UnsupportedOperationException("SuspendStateTracker.update is not shown in the first commit");
    }
}
