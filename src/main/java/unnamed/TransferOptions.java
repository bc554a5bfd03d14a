/*
 * Holds a worker factory, an event dispatcher typed as Object and async settings, all fixed at
 * construction.
 */
package unnamed;

public class TransferOptions {
    private final WorkerFactory worker;
    private final Object eventDispatcher;
    private final AsyncSettings asyncSettings;

    public TransferOptions(WorkerFactory worker, Object eventDispatcher, AsyncSettings asyncSettings) {
        this.worker = worker;
        this.eventDispatcher = eventDispatcher;
        this.asyncSettings = asyncSettings;
    }

    /**
     * A mutable static shared by every instance, and null until some code assigns it.
     */
    public static Object DEFAULT;
}
