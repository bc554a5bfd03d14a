package unnamed;

/** A filter of pairs chosen by kind; the filters are not shown in the first commit. */
public final class PairMapper implements StreamPredicate {
    public final int kind;

    public PairMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("PairMapper kind " + this.kind + " is not shown in the first commit");
    }
}
