package unnamed;

/**
 * The stage of a playback as player events report it (SwitchEventConsumer). The first commit names
 * only these four; it also switches on the ordinals 0, 1 and 9 (kind 13), so the enum has more
 * stages than are named, and which ordinal each named stage has is not shown.
 */
public enum PlaybackStage {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_PLAYING,
    INTERSTITIAL_PLAYING;

    /** Whether this stage is one of the given ones. */
    public final boolean isAny(PlaybackStage... stages) {
        for (PlaybackStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
