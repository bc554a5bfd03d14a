/*
 * Keeps a Provider2 config source and an untyped visibility tracker from its constructor; no
 * member shown reads them.
 */
package unnamed;

public class VisibilityMonitor {
    private final Provider2 configSource;
    private final Object visibilityTracker;

    public VisibilityMonitor(Provider2 configSource, Object visibilityTracker) {
        this.configSource = configSource;
        this.visibilityTracker = visibilityTracker;
    }
}
