package unnamed;

/** Told each reel player state event before the sequence acts on it (DispatchingConsumer kind 0); the graph hands it in. */
public interface ReelPlaybackListener {
    void onPlaybackEvent(ReelPlaybackEvent event);
}
