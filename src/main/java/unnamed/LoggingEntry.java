/*
 * Wraps one LoggingConfig, kept privately exactly as passed in.
 */
package unnamed;

public class LoggingEntry {

    private LoggingConfig loggingConfig;

    public LoggingEntry(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }
}
