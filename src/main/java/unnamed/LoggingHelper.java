package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggingHelper extends PlayerListenerRegistry { // the graph hands it to the sleep timer as its player listener registry (BindingFactory case 267)
    public final ErrorReporter errorReporter;

    public LoggingHelper(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
