package unnamed;

/**
 * A combiner of two states, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class StateCombiner implements CombineFunction {
    private final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("StateCombiner kind " + kind + " is not shown in the first commit");
    }
}
