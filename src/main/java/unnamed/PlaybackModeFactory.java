package unnamed;

/** Makes the playback mode for a camera project's playback configuration. */
public interface PlaybackModeFactory {
    CameraPlaybackMode createPlaybackMode(Object config);
}
