package unnamed;

/** Maps a progress tick for its target, chosen by kind; not shown in the first commit. */
public final class ProgressTicker implements EventFunction {
    public final Object target;
    public final int kind;

    public ProgressTicker(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("ProgressTicker kind " + this.kind + " is not shown in the first commit");
    }
}
