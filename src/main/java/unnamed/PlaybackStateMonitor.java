package unnamed;

/** Follows playback for the downloads page: the last state, whether it is playable and whether it plays remotely. What a stop does is not shown (it fails). */
public class PlaybackStateMonitor {
    public Object playbackState;
    public boolean playable;
    public boolean remote;

    public void onPlaybackStopped() {
        throw new UnsupportedOperationException("PlaybackStateMonitor.onPlaybackStopped is not shown in the first commit");
    }
}
