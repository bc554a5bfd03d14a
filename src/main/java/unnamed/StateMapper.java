package unnamed;

/**
 * A function (or consumer) over states, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class StateMapper implements EventFunction, Consumer2 {
    private final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    /** The form that maps with a target (PivotBarItemController: the item state, kind 2). */
    public StateMapper(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("StateMapper kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException("StateMapper kind " + kind + " is not shown in the first commit");
    }
}
