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

    /** Tracks a list's items (PanelPresenterFactory's watch presenter); not shown in the first commit. */
    public void attach(android.support.v7.widget.RecyclerView list) {
        throw new UnsupportedOperationException("VisibilityTracker.attach is not shown in the first commit");
    }
}
