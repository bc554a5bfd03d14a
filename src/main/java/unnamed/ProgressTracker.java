package unnamed;

public class ProgressTracker {

    public ProgressTracker(char[] marker0) {
    }
    private Object progressSource;
    /** The tracker this progress reports to, when there is one. */
    public java.util.Optional<Object> tracker = java.util.Optional.empty();
    private DiagnosticsSink diagnosticsSink;
    private ProgressSession progressSession;

    public ProgressTracker() {
    }

    public ProgressTracker(Object progressSource) {
        this.progressSource = progressSource;
    }

    public ProgressTracker(DiagnosticsSink diagnosticsSink, ProgressSession progressSession) {
        this.diagnosticsSink = diagnosticsSink;
        this.progressSession = progressSession;
    }

    /** Whether the tracker runs, and stopping it (PlayerEventHandler kind 4); not shown in the first commit, each fails when called. */
    public boolean isRunning() {
        throw new UnsupportedOperationException("ProgressTracker.isRunning is not shown in the first commit");
    }

    public void stop() {
        throw new UnsupportedOperationException("ProgressTracker.stop is not shown in the first commit");
    }

    /** The last progress update (ActionConsumer7 kind 0 hands it on). */
    public ProgressUpdate c;

    /** A flag set before the progress is handed on (ActionConsumer7 kind 0). */
    public ProgressFlag d;
}
