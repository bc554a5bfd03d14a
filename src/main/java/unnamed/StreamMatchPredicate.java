package unnamed;

/**
 * Tests a multiview track against a stream id; the kind picks the test. No kind's work is shown in the first commit: it fails when used.
 */
public final class StreamMatchPredicate implements java.util.function.Predicate {
    private final Object controller;
    private final String streamId;
    private final int kind;
    private final Object extra;

    public StreamMatchPredicate(Object controller, String streamId, int kind, Object extra) {
        this.controller = controller;
        this.streamId = streamId;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("StreamMatchPredicate kind " + kind + " is not shown in the first commit");
    }
}
