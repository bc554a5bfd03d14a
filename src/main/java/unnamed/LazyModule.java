package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LazyModule {
    private Object value;

    public LazyModule(Object value) {
        this.value = value;
    }
}
