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

    /** Takes maps of ad signal tasks (AdSignalsRunnable); how a collector runs them is not shown in the first commit. */
    public void collect(SignalMap[] maps) {
        throw new UnsupportedOperationException("ErrorCollector.collect is not shown in the first commit");
    }

    /** Writes out the collected errors (BootstrapRunnable kind 8); not shown in the first commit. */
    public void flush() {
        throw new UnsupportedOperationException("ErrorCollector.flush is not shown in the first commit");
    }
}
