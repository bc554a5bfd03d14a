/*
 * Collects a level, category, subcategory, message and cause, then build() copies the current
 * values into a new LogEvent. Nothing is reset, so later builds reuse them.
 */
package unnamed;

/** Builds a LogEvent for the app's error log. */
public final class LogBuilder {
    /**
     * Error is the level used when setLevel is never called.
     */
    private LogSeverity level = LogSeverity.ERROR_LEVEL_ERROR;
    public int category;
    public int subcategory;
    private String message;
    private Throwable cause;

    public void setLevel(LogSeverity level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    public LogEvent build() {
        return new LogEvent(level, category, subcategory, message, cause);
    }
}
