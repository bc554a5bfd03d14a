package unnamed;

/**
 * The guide's pending startup task; not shown in the first commit.
 */
public final class PendingTask implements Runnable {
    public final Object controller;

    public PendingTask(Object controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PendingTask is not shown in the first commit");
    }
}
