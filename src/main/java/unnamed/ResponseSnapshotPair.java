package unnamed;

/** The watch-next and player response snapshots of one video, together. */
public class ResponseSnapshotPair {
    public final WatchNextSnapshot watchNext;
    public final PlayerResponseSnapshot player;

    public ResponseSnapshotPair(WatchNextSnapshot watchNext, PlayerResponseSnapshot player) {
        this.watchNext = watchNext;
        this.player = player;
    }
}
