package unnamed;

public class LoggerHolder {
    private final amty optionalEventLogger;

    /** The shared logger handle (the first commit does not show where it is set). */
    public static LoggerHandle logger;

    public LoggerHolder(amty optionalEventLogger) {
        this.optionalEventLogger = optionalEventLogger;
    }

    /** Where player state updates go (a StateSink); not assigned in the first commit. */
    public Object sink;
}
