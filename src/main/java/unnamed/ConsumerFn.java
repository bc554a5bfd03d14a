package unnamed;

/** Takes each settings change, chosen by kind (DeferredTaskRunnable case 10 makes kind 17); the first commit holds none of its cases. */
public final class ConsumerFn implements Consumer2 {
    public final Object target;
    private final int kind;

    public ConsumerFn(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ConsumerFn kind " + kind + " is not shown in the first commit");
    }
}
