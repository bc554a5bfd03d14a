package unnamed;

/**
 * Combines the playback start conditions (settings and pipeline, watch state and gate, lifecycle)
 * by kind (5 in VideoPlaybackState). What a kind combines them into is not shown in the first
 * commit: combining fails.
 */
public final class StartConditionCombiner implements bdne {
    private final int kind;

    public StartConditionCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("StartConditionCombiner kind " + kind + " is not shown in the first commit");
    }
}
