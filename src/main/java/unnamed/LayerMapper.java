package unnamed;

/** Maps a value onto a held drawable or orientation, chosen by kind; not shown in the first commit. */
public final class LayerMapper implements EventFunction {
    public final Object target;
    public final int kind;

    public LayerMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("LayerMapper kind " + this.kind + " is not shown in the first commit");
    }
}
