package unnamed;

/** The watch page's player store (its members are not shown in the first commit). */
public class PlayerStore {
    /** Takes the watch store's new state (PlaybackEventHandler kind 3); not shown in the first commit. */
    public void update(WatchStoreState state) {
        throw new UnsupportedOperationException("PlayerStore.update is not shown in the first commit");
    }
}
