package unnamed;

/**
 * Maps a downloads state; the kind picks the mapping. No kind's work is shown in the first commit: it fails when used.
 */
public final class StateFunction implements EventFunction {
    private final int kind;

    public StateFunction(int kind) {
        this.kind = kind;
    }

    /** With its owner (ObservableFactory kind 1 uses kind 8). */
    public StateFunction(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("StateFunction kind " + kind + " is not shown in the first commit");
    }
}
