package unnamed;

/** The providers the watch presenter is made from (resolved and null-checked by the watch fragment's provider). */
public class WatchPresenterFactory {
    public Provider endpointResolverProvider;
    public Provider slotPresenterFactoryProvider;
    public Provider playbackMonitorProvider;
    public Provider interactionLoggerProvider;
    public Provider panelStateProvider;
    public Provider listenerRegistryProvider;
    public Provider playbackStateProvider;
    public Provider autoplayControllerProvider;
    public Provider loggingContextProvider;
    public Provider playerResponseProvider;
    public Provider watchRequestProvider;
    public Provider networkMonitorProvider;
    public Provider featureConfigProvider;
    public Provider flagReaderProvider;
    public Provider watchRequesterProvider;
    public Provider lazyDependencyProvider;
}
