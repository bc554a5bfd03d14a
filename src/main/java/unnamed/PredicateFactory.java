package unnamed;

/** A stream filter chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class PredicateFactory implements StreamPredicate {
    private final int kind;

    public PredicateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("PredicateFactory kind " + kind + " is not shown in the first commit");
    }
}
