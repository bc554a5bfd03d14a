package unnamed;

/** Gives a long key of a value, chosen by kind; not shown in the first commit. */
public final class LongKeyExtractor implements java.util.function.ToLongFunction<Object> {
    public final int kind;

    public LongKeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(Object value) {
        throw new UnsupportedOperationException("LongKeyExtractor kind " + this.kind + " is not shown in the first commit");
    }
}
