package unnamed;

/** The task DispatchTask kinds 11 and 12 post to the task queue (kind 9); what it runs is not shown in the first commit. */
public final class QueuedTaskCallback implements Runnable {
    private final Object adapter;
    private final int kind;

    public QueuedTaskCallback(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("QueuedTaskCallback kind " + kind + " is not shown in the first commit");
    }
}
