package unnamed;

/**
 * A function over player states, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class StateExtractor implements EventFunction {
    private final int kind;

    public StateExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("StateExtractor kind " + kind + " is not shown in the first commit");
    }
}
