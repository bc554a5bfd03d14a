package unnamed;

/**
 * The kind-switched action ResultConsumer2 hands an optional's value to, with a target (kinds 1, 2, 3, 6, 13). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class TargetActions implements java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public TargetActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TargetActions kind " + kind + " is not shown in the first commit");
    }
}
