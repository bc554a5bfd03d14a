package unnamed;

/** One log statement of a class logger: its level, an optional cause and stack trace, then the message. */
public final class ClassLogEvent {
    public final ClassLogger logger;
    public final LogLevel level;
    public Throwable cause;
    private boolean stackTrace;

    public ClassLogEvent(ClassLogger logger, LogLevel level) {
        this.logger = logger;
        this.level = level;
    }

    /** Asks for the stack trace to be logged with the message (the cause's, when there is one). */
    public ClassLogEvent withStackTrace() {
        this.stackTrace = true;
        return this;
    }

    /** Writes the message under the logger's name: SEVERE as an error, anything else as a warning. */
    public void log(String message) {
        Throwable thrown = this.stackTrace && this.cause == null ? new Throwable(message) : this.cause;
        if (this.level == LogLevel.SEVERE) {
            Logger.error(this.logger.name, message, thrown);
        } else {
            Logger.warning(this.logger.name, message, thrown);
        }
    }
}
