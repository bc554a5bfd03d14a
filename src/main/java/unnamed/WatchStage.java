package unnamed;

/** The playback sequencer's stages (only these are named in the first commit; their order is not shown). */
public enum WatchStage {
    VIDEO_PLAYBACK_LOADED,
    VIDEO_PLAYBACK_ERROR;

    /** Whether this stage comes at or after the other; the stages' order is not shown in the first commit, so it fails. */
    public final boolean isAtLeast(WatchStage stage) {
        throw new UnsupportedOperationException("WatchStage order is not shown in the first commit");
    }

    public final boolean isIn(WatchStage... stages) {
        for (WatchStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
