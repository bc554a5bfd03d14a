package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PermissionState {
    public int remainingAttempts;
    public Object promptScheduled;
    public Object context;
    public Object attemptStore;
    public Object scheduler;

    public void saveRemainingAttempts(int intValue) {
        throw new UnsupportedOperationException("PermissionState.saveRemainingAttempts is not shown in the first commit");
    }
}
