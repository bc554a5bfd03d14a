package unnamed;

/**
 * Kind-switched generator of one segment per clip index (kind 5); not shown in the first commit.
 */
public final class SegmentGenerator implements java.util.function.IntFunction {
    private final Object source;
    private final int kind;

    public SegmentGenerator(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(int index) {
        throw new UnsupportedOperationException("SegmentGenerator kind " + kind + " is not shown in the first commit");
    }
}
