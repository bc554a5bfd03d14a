package unnamed;

/**
 * Filters a playlist's download state events; the kind picks the test. No kind's test is shown in the
 * first commit: testing fails.
 */
public final class TransferEventFilter implements StreamPredicate {
    private final Object state;
    private final int kind;

    public TransferEventFilter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("TransferEventFilter kind " + kind + " is not shown in the first commit");
    }
}
