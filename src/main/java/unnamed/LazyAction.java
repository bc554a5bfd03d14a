package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LazyAction {
    private Object lazyActionDependency;
    private int id;

    public LazyAction(Object lazyActionDependency, int id) {
        this.lazyActionDependency = lazyActionDependency;
        this.id = id;
    }
}
