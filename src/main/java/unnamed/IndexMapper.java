package unnamed;

/**
 * Tests a value of a watch source stream; the kind picks the test. No kind's test is shown in the
 * first commit: testing fails.
 */
public final class IndexMapper implements StreamPredicate, EventFunction {
    private final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("IndexMapper kind " + kind + " is not shown in the first commit");
    }

    /** As a mapping step (LegacyWatchPageObserver maps with kind 3); not shown in the first commit. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IndexMapper kind " + kind + " is not shown in the first commit");
    }
}
