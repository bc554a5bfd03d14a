package unnamed;

/** An event for the app's error log: its level, priority, message and cause, made with a LogBuilder. */
public final class LogEvent {
    public final ErrorLevel level;
    public final int priority;
    public final String message;
    public final Throwable cause;

    LogEvent(ErrorLevel level, int priority, String message, Throwable cause) {
        this.level = level;
        this.priority = priority;
        this.message = message;
        this.cause = cause;
    }

    public static LogBuilder newBuilder() {
        return new LogBuilder();
    }
}
