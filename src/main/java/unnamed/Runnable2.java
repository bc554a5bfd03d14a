package unnamed;

/** A retry run later by RetryTask.scheduleRetry (kind 9); what the kind does is not shown in the first commit: it fails when run. */
public final class Runnable2 implements Runnable {
    /** The RetryTask (typed Object while RetryTask is on the compile list). */
    public final Object task;
    public final Object context;
    public final int retryCount;
    public final Object payload;
    private final int kind;

    public Runnable2(Object task, Object context, int retryCount, Object payload, int kind) {
        this.task = task;
        this.context = context;
        this.retryCount = retryCount;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Runnable2 kind " + kind + " is not shown in the first commit");
    }
}
