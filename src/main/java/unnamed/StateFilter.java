package unnamed;

/**
 * Filters player state events, by kind; not shown in the first commit.
 */
public final class StateFilter implements StreamPredicate {
    public final int kind;

    public StateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("StateFilter kind " + kind + " is not shown in the first commit");
    }
}
