package unnamed;

/** Deferrable background work: cleans up after a failure and logs it through its logger. */
public class DeferrableWorkTask {
    public FailureLog logger;

    /** Cleans up after a failed run; not shown in the first commit, it fails when called. */
    public void cleanUp() {
        throw new UnsupportedOperationException("DeferrableWorkTask.cleanUp is not shown in the first commit");
    }

    /** Logs a failure (the graph hands it in). */
    public interface FailureLog {
        void logError(String message, Throwable error);
    }
}
