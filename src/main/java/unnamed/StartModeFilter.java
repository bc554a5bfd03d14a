package unnamed;

/**
 * A test on playback start modes, chosen by kind (19 and 20 in VideoPlaybackState). What each kind
 * tests is not shown in the first commit: testing fails.
 */
public final class StartModeFilter implements StreamPredicate {
    private final int kind;

    public StartModeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException("StartModeFilter kind " + kind + " is not shown in the first commit");
    }
}
