package unnamed;

/** Where the notification permission prompt's remaining attempts are stored (DeferredTaskRunnable case 9); not shown in the first commit. */
public class AttemptStore {
    public int getRemainingAttempts() {
        throw new UnsupportedOperationException("AttemptStore.getRemainingAttempts is not shown in the first commit");
    }
}
