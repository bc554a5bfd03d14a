package unnamed;

/** Maps a value, chosen by kind; not shown in the first commit. */
public final class MapNonNull implements EventFunction {
    public final int kind;

    public MapNonNull(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("MapNonNull kind " + this.kind + " is not shown in the first commit");
    }
}
