package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ProviderBoundAction {
    private SharedRegistry sharedRegistry;
    private Object registryListeners;
    private int id;

    public ProviderBoundAction(SharedRegistry sharedRegistry, Object registryListeners, int id) {
        this.sharedRegistry = sharedRegistry;
        this.registryListeners = registryListeners;
        this.id = id;
    }
}
