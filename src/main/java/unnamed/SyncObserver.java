/*
 * Holds two final untyped references, each set once at construction.
 */
package unnamed;

public class SyncObserver {
    private final Object futureScheduler;
    private final Object syncManager;

    public SyncObserver(Object futureScheduler, Object syncManager) {
        this.futureScheduler = futureScheduler;
        this.syncManager = syncManager;
    }
}
