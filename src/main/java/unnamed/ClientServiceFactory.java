package unnamed;

/** What the watch list service is made from (graph-provided parts, read by the watch fragment's provider). */
public class ClientServiceFactory {
    public Object presenterFactory;
    public Object fragmentHost;
    public Object recyclerViewSupplier;
    public Object interactionLogger;
    public Provider handlerRegistryProvider;
    public Object itemAnimatorController;
    public Object context;
    public Object flagReader;
    public Object animatorSettings;
}
