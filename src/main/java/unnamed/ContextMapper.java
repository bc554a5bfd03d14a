package unnamed;

/**
 * A mapping of values with the context holder they came from, chosen by kind. The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class ContextMapper implements EventFunction {
    private final ContextHolder holder;
    private final int kind;

    public ContextMapper(ContextHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ContextMapper kind " + kind + " is not shown in the first commit");
    }
}
