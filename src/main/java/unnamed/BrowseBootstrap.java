package unnamed;

/** What the browse screen's startup wiring reads (BootstrapRunnable kinds 2 and 5): providers, the image loader, config, registrant, status controller and host activity. */
public class BrowseBootstrap {
    public Object itemSetsProvider;
    public Object streamBinderProvider;
    public Object requestQueueProvider;
    public Object imageLoader;
    public Object listenerProvider;
    public Object configPair;
    public Object registrant;
    public Object statusController;
    public Object loggingProvider;
    public Object downloadsBinderProvider;
    public Object host;
}
