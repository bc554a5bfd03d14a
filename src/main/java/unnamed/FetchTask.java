package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class FetchTask {
    private Object fetchSource;
    private Object executor;
    private Object backgroundExecutor;
    private Object actionRouter;
    private Object dataLoader1;
    private Object dataLoader2;

    public FetchTask(Object fetchSource, Object executor, Object backgroundExecutor, Object actionRouter, Object dataLoader1, Object dataLoader2) {
        this.fetchSource = fetchSource;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.actionRouter = actionRouter;
        this.dataLoader1 = dataLoader1;
        this.dataLoader2 = dataLoader2;
    }
}
