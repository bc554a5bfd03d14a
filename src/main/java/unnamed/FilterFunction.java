package unnamed;

/**
 * A stream filter picked by kind. The first commit does not show what any kind tests, so testing a
 * value fails instead of guessing.
 */
public final class FilterFunction implements StreamPredicate {
    private final int kind;

    public FilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("FilterFunction kind " + kind + " is not shown in the first commit");
    }
}
