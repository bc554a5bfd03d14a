package unnamed;

/** An event player's state: aJ() and aH() (renamed) are the two conditions on which WatchPageConsumer kind 0 updates the video end controller; not shown in the first commit. */
public class EventPlayerState {
    public boolean aJ() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean aH() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
