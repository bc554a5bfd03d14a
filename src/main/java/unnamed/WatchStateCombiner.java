package unnamed;

/**
 * Combines the watch queue's stream with another state for NextGenWatchState; the kind picks how. No
 * kind's work is shown in the first commit: combining fails.
 */
public final class WatchStateCombiner implements CombineFunction {
    private final int kind;

    public WatchStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("WatchStateCombiner kind " + kind + " is not shown in the first commit");
    }
}
