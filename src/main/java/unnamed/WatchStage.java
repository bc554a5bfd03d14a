package unnamed;

/** The playback sequencer's stages (only these are named in the first commit; their order is not shown). */
public enum WatchStage {
    VIDEO_PLAYBACK_LOADED,
    VIDEO_PLAYBACK_ERROR;

    public final boolean isIn(WatchStage... stages) {
        for (WatchStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
