package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DeferredInitializer {
    public ExperimentFlags flags;
    public Object result;
    public java.util.concurrent.Executor executor;

    public Object initialize(Scheduler scheduler) {
        throw new UnsupportedOperationException("DeferredInitializer.initialize is not shown in the first commit");
    }
}
