package unnamed;

/**
 * Handles the values of the streams a tracker subscribes to, by kind (DownloadSessionTracker kinds 2-13,
 * PlaybackSampler kinds 14-18). The first commit names it EventHandler, which is also the event bus's handler
 * interface. The kinds' cases are not shown in the first commit: handling a value fails.
 */
public final class TrackerEventHandler implements Consumer2 {
    public final Object target;
    private final int kind;

    public TrackerEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TrackerEventHandler kind " + kind + " is not shown in the first commit");
    }
}
