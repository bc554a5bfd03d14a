package unnamed;

/** A tracker that is cleared when its presenter is released; what it tracks is not shown in the first commit. */
public class ClearableTracker {
    public void clear() {
        throw new UnsupportedOperationException("ClearableTracker.clear is not shown in the first commit");
    }
}
