package unnamed;

/** Told the player's playback state number (SplashController: 0 drops the splash data, 1 lifts suppression). */
public interface PlaybackStateCallback {
    void onPlaybackState(int state);
}
