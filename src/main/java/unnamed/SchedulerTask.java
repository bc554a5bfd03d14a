package unnamed;

/**
 * The scheduler's delayed step (kind 0); not shown in the first commit.
 */
public final class SchedulerTask implements Runnable {
    public final Object scheduler;
    public final int kind;

    public SchedulerTask(Object scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SchedulerTask kind " + kind + " is not shown in the first commit");
    }
}
