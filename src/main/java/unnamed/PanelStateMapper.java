package unnamed;

/**
 * A mapping of panel hide events, chosen by kind. The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class PanelStateMapper implements EventFunction {
    private final int kind;

    public PanelStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("PanelStateMapper kind " + kind + " is not shown in the first commit");
    }
}
