package unnamed;

/** Logs a dialog's errors (CaseDispatchCallback kinds 3, 4); how is not shown in the first commit. */
public class DialogLogger {
    public void logError(String message, Throwable error) {
        throw new UnsupportedOperationException("DialogLogger.logError is not shown in the first commit");
    }
}
