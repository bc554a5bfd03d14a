package unnamed;

/** A kind-switched task over a task queue (BootstrapRunnable kind 4: kind 3); what it does is not shown in the first commit. */
public final class QueueRunnable implements Runnable {
    private final Object queue;
    private final int kind;

    public QueueRunnable(Object queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("QueueRunnable kind " + kind + " is not shown in the first commit");
    }
}
