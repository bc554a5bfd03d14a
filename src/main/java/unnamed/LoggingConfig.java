package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class LoggingConfig {
    public boolean shouldAttachScreen() {
        throw new UnsupportedOperationException("LoggingConfig.shouldAttachScreen is not shown in the first commit");
    }
    private Object value;

    public LoggingConfig(Object value) {
        this.value = value;
    }
}
