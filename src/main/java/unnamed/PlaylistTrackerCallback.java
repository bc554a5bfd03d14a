package unnamed;

/** A kind-switched callback of the playlist tracker (SwitchingRunnable kind 17: kind 1 updates, kind 0 removals); what it does is not shown in the first commit. */
public final class PlaylistTrackerCallback implements Consumer2 {
    private final PlaylistTracker tracker;
    private final int kind;

    public PlaylistTrackerCallback(PlaylistTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PlaylistTrackerCallback kind " + kind + " is not shown in the first commit");
    }
}
