package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StatusTracker {
    private NotificationAccountListener listener;

    public StatusTracker(NotificationAccountListener listener) {
        this.listener = listener;
    }

    public void reset() {
        throw new UnsupportedOperationException("StatusTracker.reset is not shown in the first commit");
    }

    public StatusTracker() {
    }
}
