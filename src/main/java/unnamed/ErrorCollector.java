package unnamed;

/**
 * Collects a startup stage's errors; its trigger is the source a stage may wait on.
 */
public class ErrorCollector {
    public ChangeSet trigger;
    /** The errors collected so far (PlayerEventHandler kind 6 adds one before calling onErrorAdded). */
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();

    /** Runs after an error was added; not shown in the first commit, it fails when called. */
    public void onErrorAdded() {
        throw new UnsupportedOperationException("ErrorCollector.onErrorAdded is not shown in the first commit");
    }
}
