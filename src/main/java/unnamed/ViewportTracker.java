/*
 * Stores a TimeSource and an untyped visibility tracker from its constructor; no member shown here
 * reads either.
 */
package unnamed;

public class ViewportTracker {
    private final TimeSource timeSource;
    private final Object visibilityTracker;

    public ViewportTracker(TimeSource timeSource, Object visibilityTracker) {
        this.timeSource = timeSource;
        this.visibilityTracker = visibilityTracker;
    }
}
