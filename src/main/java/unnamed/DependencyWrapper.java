/*
 * Holds an event dispatcher, a context or a WorkQueue, depending on which constructor ran.
 */
package unnamed;

public class DependencyWrapper {
    private Object eventDispatcher;
    private Object context;
    private WorkQueue eventDispatcherWorkQueue;

    public DependencyWrapper(Object eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * The byte array only separates this overload from the single-Object one; it is never stored.
     */
    public DependencyWrapper(Object context, byte[] marker) {
        this.context = context;
    }

    public DependencyWrapper(WorkQueue eventDispatcher) {
        this.eventDispatcherWorkQueue = eventDispatcher;
    }
}
