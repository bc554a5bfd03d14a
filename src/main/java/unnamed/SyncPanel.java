/*
 * Captures seven dependencies in private fields at construction and declares no other members.
 */
package unnamed;

public class SyncPanel {
    private Object syncContext;
    private Object value;
    private Object syncConfig;
    private Object syncRequest;
    private Object eventLogger;
    private Object backgroundExecutor;
    private Object syncPolicy;

    /**
     * Assigns each argument as given, without null or type checks, since every parameter is a
     * plain Object.
     */
    public SyncPanel(Object syncContext, Object value, Object syncConfig, Object syncRequest, Object eventLogger, Object backgroundExecutor, Object syncPolicy) {
        this.syncContext = syncContext;
        this.value = value;
        this.syncConfig = syncConfig;
        this.syncRequest = syncRequest;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.syncPolicy = syncPolicy;
    }
}
