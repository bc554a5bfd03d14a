package unnamed;

/** Forwards a value to its target, chosen by kind (TaskRunnable3 builds kinds 6 and 8); not shown in the first commit. */
public final class ForwardingConsumer implements java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public ForwardingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ForwardingConsumer kind " + kind + " is not shown in the first commit");
    }
}
