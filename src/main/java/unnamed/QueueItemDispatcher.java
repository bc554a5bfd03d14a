package unnamed;

/** Dispatches a queue item taken off the head of a queue (DispatchRunnable6 kind 16: kind 18 with the queue as target); the graph's Dispatcher is another class. No kind is shown in the first commit, so dispatching fails. */
public final class QueueItemDispatcher implements java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public QueueItemDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("QueueItemDispatcher kind " + kind + " is not shown in the first commit");
    }
}
