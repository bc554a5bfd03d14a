package unnamed;

/** Builds a LogEvent for the app's error log. */
public final class LogBuilder {
    private ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
    public int priority;
    private String message;
    private Throwable cause;

    public void setLevel(ErrorLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    public LogEvent build() {
        return new LogEvent(level, priority, message, cause);
    }
}
