package unnamed;

/** Maps a tick to a time, chosen by kind; not shown in the first commit. */
public final class TimeMapper implements EventFunction {
    public final int kind;

    public TimeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("TimeMapper kind " + this.kind + " is not shown in the first commit");
    }
}
