package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class VisibilityTracker {
    public Boolean visible;

    public java.util.Optional getTrackedView() {
        throw new UnsupportedOperationException("VisibilityTracker.getTrackedView is not shown in the first commit");
    }
}
