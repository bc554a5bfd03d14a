package unnamed;

/**
 * A combiner of two states, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class PairCombiner implements CombineFunction {
    private final StateCallback callback;
    private final int kind;

    public PairCombiner(StateCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The form without a callback (UiHelper's player state view uses kind 14). */
    public PairCombiner(int kind) {
        this(null, kind);
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("PairCombiner kind " + kind + " is not shown in the first commit");
    }
}
