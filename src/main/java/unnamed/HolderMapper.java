package unnamed;

/**
 * A mapping over a held target, chosen by kind (ValueFunction builds kind 1). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class HolderMapper implements EventFunction {
    private final Object target;
    private final int kind;

    public HolderMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("HolderMapper kind " + kind + " is not shown in the first commit");
    }
}
