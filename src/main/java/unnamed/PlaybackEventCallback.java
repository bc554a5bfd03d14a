package unnamed;

/** Told a playback event with the video and the new state (SplashController acts on state 2). */
public interface PlaybackEventCallback {
    void onEvent(PlaybackEvent event, int videoId, int newState);
}
