package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SourceBinding {
    private Object bindingSource;
    private Object bindingOptions;
    private int id;

    public SourceBinding(Object bindingSource, Object bindingOptions, int id) {
        this.bindingSource = bindingSource;
        this.bindingOptions = bindingOptions;
        this.id = id;
    }
}
