package unnamed;

/**
 * Logs a resource error event with a message; not shown in the first commit.
 */
public class ResourceLogger {
    public void log(ResourceLogEvent event, String message) {
        throw new UnsupportedOperationException("ResourceLogger.log is not shown in the first commit");
    }
}
