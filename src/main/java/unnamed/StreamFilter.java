package unnamed;

/**
 * Filters an engagement panel stream; the kind picks the test. No kind's work is shown in the first commit: it fails when used.
 */
public final class StreamFilter implements StreamPredicate {
    private final int kind;

    public StreamFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("StreamFilter kind " + kind + " is not shown in the first commit");
    }
}
