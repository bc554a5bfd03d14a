package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AsyncBinder {
    private Object context;
    private Object appEnvironment;
    private Object executor;

    public AsyncBinder(Object context, Object appEnvironment, Object executor) {
        this.context = context;
        this.appEnvironment = appEnvironment;
        this.executor = executor;
    }
}
