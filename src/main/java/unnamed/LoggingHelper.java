package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggingHelper extends PlayerListenerRegistry { // the graph hands it to the sleep timer as its player listener registry (BindingFactory case 267)
    public final ErrorReporter errorReporter;

    public LoggingHelper(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    /** Logs a screen shown (key, entry, child context, its context) or hidden (VolumeSheetDelegate); not shown in the first commit. */
    public static void logShown(PresetKey key, LogEntry entry, LoggingContext childContext, LoggingContext context) {
        throw new UnsupportedOperationException("LoggingHelper.logShown is not shown in the first commit");
    }

    public static void logHidden(LoggingContext context) {
        throw new UnsupportedOperationException("LoggingHelper.logHidden is not shown in the first commit");
    }
}
