package unnamed;

/** A filter chosen by kind; not shown in the first commit. */
public final class FilterSwitch implements StreamPredicate {
    public final int kind;

    public FilterSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("FilterSwitch kind " + this.kind + " is not shown in the first commit");
    }
}
