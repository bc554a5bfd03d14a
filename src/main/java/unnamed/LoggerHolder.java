package unnamed;

public class LoggerHolder {
    private final amty optionalEventLogger;

    public LoggerHolder(amty optionalEventLogger) {
        this.optionalEventLogger = optionalEventLogger;
    }
}
