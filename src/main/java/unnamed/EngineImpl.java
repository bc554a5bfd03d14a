/*
 * Keeps a task dispatcher, an engine, a processor holder and a clock in final fields; it declares
 * no methods.
 */
package unnamed;

public class EngineImpl {
    private final Object taskDispatcher;
    private final Object engine;
    private final ProcessorHolder processorHolder;
    private final Clock clock;

    /**
     * Each reference is stored as passed, null included.
     */
    public EngineImpl(Object taskDispatcher, Object engine, ProcessorHolder processorHolder, Clock clock) {
        this.taskDispatcher = taskDispatcher;
        this.engine = engine;
        this.processorHolder = processorHolder;
        this.clock = clock;
    }
}
