package unnamed;

/**
 * How far loading the current video has come.
 */
public enum VideoLoadingState {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR;

    /** Whether loading has come at least as far as the given state. */
    public boolean isAtLeast(VideoLoadingState other) {
        return compareTo(other) >= 0;
    }
}
