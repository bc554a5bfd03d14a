package unnamed;

/**
 * How far the player has come with the current video. The first commit gives the names but no
 * numbers; they are declared in the order their names tell (new, requested, loading, loaded,
 * playing, interrupted, ended), so that isAtLeast reads "this stage or a later one", as its
 * callers' comments say ("from watch-loaded onward", "playing or later").
 */
public enum VideoStage {
    NEW,
    VIDEO_REQUESTED,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES,
    ENDED;

    /** Whether this stage includes the given one (PlayerStatePredicate kind 1); which relation that is, is not shown in the first commit. */
    public final boolean includes(VideoStage stage) {
        throw new UnsupportedOperationException("VideoStage.includes is not shown in the first commit");
    }

    public final boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    public final boolean matches(VideoStage stage) {
        return this == stage;
    }

    public final boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
