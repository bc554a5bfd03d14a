package unnamed;

/** A stream filter chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class FlowPredicate implements StreamPredicate {
    private final int kind;

    public FlowPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("FlowPredicate kind " + kind + " is not shown in the first commit");
    }
}
