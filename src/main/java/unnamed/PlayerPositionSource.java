package unnamed;

/** Where the watch player sits on screen, as a stream of changes (DeferredSourceCallable kind 8 follows it for the miniplayer); how it is fed is not shown in the first commit. */
public class PlayerPositionSource {
    public EventStream changes() {
        throw new UnsupportedOperationException("PlayerPositionSource.changes is not shown in the first commit");
    }
}
