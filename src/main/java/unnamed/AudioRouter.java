package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AudioRouter {
    private Object audioFutureScheduler;
    private ErrorReporter errorReporter;

    public AudioRouter(Object audioFutureScheduler, ErrorReporter errorReporter) {
        this.audioFutureScheduler = audioFutureScheduler;
        this.errorReporter = errorReporter;
    }
}
