package unnamed;

/**
 * A mapping bound to one value, chosen by kind (ValueFunction builds kinds 19 and 20). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class BoundMapper implements EventFunction {
    private final Object bound;
    private final int kind;

    public BoundMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("BoundMapper kind " + kind + " is not shown in the first commit");
    }
}
