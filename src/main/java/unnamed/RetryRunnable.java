package unnamed;

/**
 * The retry task of OrientationRetryScheduler (kind 6). What a retry does is not shown in the first
 * commit: it fails when run.
 */
public final class RetryRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public RetryRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RetryRunnable kind " + this.kind + " is not shown");
    }
}
