package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PermissionState {
    public int remainingAttempts;
    /** Set once a prompt is scheduled (DeferredTaskRunnable case 9); the other fields' sources are not shown. */
    public final java.util.concurrent.atomic.AtomicBoolean promptScheduled = new java.util.concurrent.atomic.AtomicBoolean();
    public android.content.Context context;
    public AttemptStore attemptStore;
    public java.util.concurrent.ScheduledExecutorService scheduler;

    public void saveRemainingAttempts(int intValue) {
        throw new UnsupportedOperationException("PermissionState.saveRemainingAttempts is not shown in the first commit");
    }
}
