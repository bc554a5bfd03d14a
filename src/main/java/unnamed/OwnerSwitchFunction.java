package unnamed;

/**
 * A filter step chosen by kind, built with its owner. The first commit holds only its
 * construction, so testing a value fails instead of guessing.
 */
public final class OwnerSwitchFunction implements StreamPredicate {
    private final Object owner;
    private final int kind;

    public OwnerSwitchFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("OwnerSwitchFunction kind " + kind + " is not shown in the first commit");
    }
}
