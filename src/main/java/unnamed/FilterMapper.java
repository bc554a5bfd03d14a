package unnamed;

/** A filter chosen by kind; the filters are not shown in the first commit. */
public final class FilterMapper implements StreamPredicate {
    public final int kind;

    public FilterMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("FilterMapper kind " + this.kind + " is not shown in the first commit");
    }
}
