/*
 * Stores either a request, an executor and an int id, or a request source, a SyncScheduler, an id
 * and an extra value. The id is the only field that both constructors set.
 */
package unnamed;

public class SyncRequestHandler {
    private Object syncRequest;
    private Object scheduledExecutor;
    private int id;
    private Object syncRequestSource;
    private SyncScheduler syncScheduler;
    private Object value;

    public SyncRequestHandler(Object syncRequest, Object scheduledExecutor, int id) {
        this.syncRequest = syncRequest;
        this.scheduledExecutor = scheduledExecutor;
        this.id = id;
    }

    public SyncRequestHandler(Object syncRequestSource, SyncScheduler syncScheduler, int id, Object value) {
        this.syncRequestSource = syncRequestSource;
        this.syncScheduler = syncScheduler;
        this.id = id;
        this.value = value;
    }
}
