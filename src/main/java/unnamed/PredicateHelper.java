package unnamed;

/** A test on queued items for its target, chosen by kind; not shown in the first commit. */
public final class PredicateHelper implements java.util.function.Predicate<Object> {
    public final Object target;
    public final int kind;

    public PredicateHelper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("PredicateHelper kind " + this.kind + " is not shown in the first commit");
    }
}
