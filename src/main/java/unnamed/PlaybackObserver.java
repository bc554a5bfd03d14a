package unnamed;

/**
 * Told about an editor player's playback: its parameters, state changes, errors and frames
 * (ActionConsumer11 kinds 2-5).
 */
public interface PlaybackObserver {
    void onPlaybackParams(PlaybackParams params);

    void onStateChanged(PlaybackStatus status);

    void onError(Exception error);

    void onFrame(FrameInfo frame);
}
