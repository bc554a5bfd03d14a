package unnamed;

/**
 * A mapping of panel events, chosen by kind (optionally over a target). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class PanelMapper implements EventFunction {
    private final Object target;
    private final int kind;

    public PanelMapper(int kind) {
        this(null, kind);
    }

    public PanelMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("PanelMapper kind " + kind + " is not shown in the first commit");
    }
}
