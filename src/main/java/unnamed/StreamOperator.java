package unnamed;

/**
 * A stream filter picked by kind. The first commit does not show what any kind does, so it fails when reached.
 */
public final class StreamOperator implements StreamPredicate {
    private final int kind;

    public StreamOperator(int kind) {
        this.kind = kind;
    }

    /** The operator of a stream with its argument (CompositePanelListener passes its disposing consumer). */
    public StreamOperator(Object argument, int kind) {
        this(kind);
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("StreamOperator kind " + kind + " is not shown in the first commit");
    }
}
