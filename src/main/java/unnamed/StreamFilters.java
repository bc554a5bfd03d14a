package unnamed;

/**
 * The stream filters of the pivot bar items, chosen by kind. What each kind tests is not shown in
 * the first commit: it fails when tested.
 */
public final class StreamFilters implements StreamPredicate {
    private final int kind;

    public StreamFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("StreamFilters kind " + this.kind + " is not shown in the first commit");
    }
}
