package unnamed;

/** A filter chosen by kind; not shown in the first commit. */
public final class ClickHelper implements StreamPredicate {
    public final int kind;

    public ClickHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("ClickHelper kind " + this.kind + " is not shown in the first commit");
    }
}
