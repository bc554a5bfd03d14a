package unnamed;

/** Built by the dependency graph (FactoryProvider 0), which keeps its arguments here; ComponentImpl serves it as its InputRouter. */
public class SourceBinding implements InputRouter {
    private Object bindingSource;
    private Object bindingOptions;
    private int id;

    public SourceBinding(Object bindingSource, Object bindingOptions, int id) {
        this.bindingSource = bindingSource;
        this.bindingOptions = bindingOptions;
        this.id = id;
    }
}
