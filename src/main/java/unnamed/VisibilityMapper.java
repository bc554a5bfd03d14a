package unnamed;

/** Maps a player visibility value, chosen by kind; the mappings are not shown in the first commit. */
public final class VisibilityMapper implements EventFunction {
    public final int kind;

    public VisibilityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("VisibilityMapper kind " + this.kind + " is not shown in the first commit");
    }
}
