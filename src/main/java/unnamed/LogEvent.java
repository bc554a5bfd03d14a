package unnamed;

/**
 * An event for the app's error log: its level, category and subcategory, message and cause, made
 * with a LogBuilder.
 */
public final class LogEvent {
    public final LogSeverity level;
    public final int category;
    public final int subcategory;
    public final String message;
    public final Throwable cause;

    LogEvent(LogSeverity level, int category, int subcategory, String message, Throwable cause) {
        this.level = level;
        this.category = category;
        this.subcategory = subcategory;
        this.message = message;
        this.cause = cause;
    }

    public static LogBuilder builder() {
        return new LogBuilder();
    }
}
