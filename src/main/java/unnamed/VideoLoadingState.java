package unnamed;

/**
 * How far loading the current video has come.
 */
public enum VideoLoadingState {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR
}
