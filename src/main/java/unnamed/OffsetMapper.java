package unnamed;

/** Kind-switched mapping of a clip with the trim start (microseconds) and end (kind 2); not shown in the first commit. */
public final class OffsetMapper implements java.util.function.Function {
    private final long startUs;
    private final java.time.Duration end;
    private final int kind;

    public OffsetMapper(long startUs, java.time.Duration end, int kind) {
        this.startUs = startUs;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OffsetMapper kind " + kind + " is not shown in the first commit");
    }
}
