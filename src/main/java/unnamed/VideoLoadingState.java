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

    /** Whether loading is at exactly the given state (SwitchCallback kind 1 forwards only a fully loaded watch state). */
    public boolean matches(VideoLoadingState other) {
        return this == other;
    }

    /** Whether loading is at one of the given states (ReelChatOverlay.Z). */
    public boolean isIn(VideoLoadingState... states) {
        for (VideoLoadingState state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }
}
