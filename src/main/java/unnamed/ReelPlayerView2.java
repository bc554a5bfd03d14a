package unnamed;

/** The active short player as the page fragment reads it: told of playback updates. */
public interface ReelPlayerView2 {
    void onPlaybackStateChanged(PlaybackUpdate update);
}
