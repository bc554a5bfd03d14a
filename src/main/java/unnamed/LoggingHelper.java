package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggingHelper {
    public final ErrorReporter errorReporter;

    public LoggingHelper(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
