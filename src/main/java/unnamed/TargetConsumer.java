package unnamed;

/** Kind-switched consumer bound to a target; its kinds are not shown in the first commit. */
public final class TargetConsumer implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public TargetConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TargetConsumer kind " + kind + " is not shown in the first commit");
    }
}
