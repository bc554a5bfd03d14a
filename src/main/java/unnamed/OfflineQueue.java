/*
 * Keeps an untyped task scheduler and executor, both final and set at construction.
 */
package unnamed;

public class OfflineQueue {
    private final Object taskScheduler;
    private final Object executor;

    public OfflineQueue(Object taskScheduler, Object executor, short[] marker) {
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
