package unnamed;

/** Kind-switched size of a clip in microseconds (kind 0); not shown in the first commit. */
public final class SizeToLongMapper implements java.util.function.ToLongFunction {

    private final int kind;

    public SizeToLongMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object value) {
        throw new UnsupportedOperationException("SizeToLongMapper kind " + kind + " is not shown in the first commit");
    }
}
