package unnamed;

/** Hands an event to a listener, chosen by kind (DeferredTaskRunnable case 17 makes kind 2); the first commit holds none of its cases. */
public final class ListenerConsumer implements Consumer2 {
    public final Object listener;
    private final int kind;

    public ListenerConsumer(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("ListenerConsumer kind " + kind + " is not shown in the first commit");
    }
}
