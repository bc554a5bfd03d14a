/*
 * Keeps two untyped references, an executor and a sync engine, set at construction.
 */
package unnamed;

public class SyncTrigger {
    private Object executor;
    private Object syncEngine;

    public SyncTrigger(Object executor, Object syncEngine) {
        this.executor = executor;
        this.syncEngine = syncEngine;
    }
}
