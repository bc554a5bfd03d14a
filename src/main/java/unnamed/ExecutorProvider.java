package unnamed;

/** Hands out the executors that a factory makes over a task executor. */
public class ExecutorProvider {
    public final ExecutorFactory factory;
    public final TaskExecutor source;

    public ExecutorProvider(ExecutorFactory factory, TaskExecutor source) {
        this.factory = factory;
        this.source = source;
    }
}
