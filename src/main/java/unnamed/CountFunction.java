package unnamed;

/** A counting test on stream values, chosen by kind; not shown in the first commit. */
public final class CountFunction implements StreamPredicate {
    public final int kind;

    public CountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("CountFunction kind " + this.kind + " is not shown in the first commit");
    }
}
