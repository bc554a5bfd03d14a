package unnamed;

/** A kind-switched startup task scheduled by a flag value (SwitchingRunnable kind 13: kind 11); what it does is not shown in the first commit. */
public final class ScheduledStartupTask implements Runnable {
    private final Object host;
    private final long value;
    private final int kind;

    public ScheduledStartupTask(Object host, long value, int kind) {
        this.host = host;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ScheduledStartupTask kind " + kind + " is not shown in the first commit");
    }
}
