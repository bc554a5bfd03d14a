package unnamed;

/**
 * Listens on the tracker's flag keys (kind 8); not shown in the first commit.
 */
public final class TrackerListener implements Consumer2 {
    public final Tracker tracker;
    private final int kind;

    public TrackerListener(Tracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TrackerListener kind " + kind + " is not shown in the first commit");
    }
}
