package unnamed;

/** Reports errors of the app to its error log. */
public class ErrorReporter2 {
    /** Writes the event to the app's log at its level. */
    public void report(LogEvent event) {
        if (event.level == LogSeverity.ERROR_LEVEL_WARNING) {
            Logger.warning(event.message, event.cause);
        } else {
            Logger.error(event.message, event.cause);
        }
    }
}
