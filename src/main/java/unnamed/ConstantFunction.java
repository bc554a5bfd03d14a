package unnamed;

/**
 * Tests a stored value against a target; the kind picks the test. No kind's work is shown in the first commit: it fails when used.
 */
public final class ConstantFunction implements StreamPredicate {
    private final Object target;
    private final int kind;

    public ConstantFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("ConstantFunction kind " + kind + " is not shown in the first commit");
    }
}
