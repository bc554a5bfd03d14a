package unnamed;

/** Where a playback's connection comes from: callbacks are told of connection changes (not shown in the first commit). */
public class PlaybackConnectionSource {
    public void addCallback(ConnectionCallback callback) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
