package unnamed;

public class EventPipeline {
    private EventFilter eventFilter;
    private Provider eventSource;
    private Provider eventMapper;
    private Provider eventBatcher;
    private Provider eventUploader;
    private Clock clock;
    private Provider requestQueue;
    private Provider eventConfig;
    private ServiceLocator2 serviceLocator;
    private Provider eventFlags;
    private Provider featureFlags;

    public EventPipeline(EventFilter eventFilter, Provider eventSource, Provider eventMapper, Provider eventBatcher, Provider eventUploader, Clock clock, Provider requestQueue, Provider eventConfig, ServiceLocator2 serviceLocator, Provider eventFlags, Provider featureFlags) {
        this.eventFilter = eventFilter;
        this.eventSource = eventSource;
        this.eventMapper = eventMapper;
        this.eventBatcher = eventBatcher;
        this.eventUploader = eventUploader;
        this.clock = clock;
        this.requestQueue = requestQueue;
        this.eventConfig = eventConfig;
        this.serviceLocator = serviceLocator;
        this.eventFlags = eventFlags;
        this.featureFlags = featureFlags;
    }

    private Object eventSourceValue;
    private Object eventDispatcher;
    private Object primaryHandlerSet;
    private Object secondaryHandlerSet;
    private Object listeningScheduler;
    private Object sharedFeatureFlags;

    public EventPipeline(Object eventSource, Object eventDispatcher, Object primaryHandlerSet, Object secondaryHandlerSet, Object listeningScheduler, Object sharedFeatureFlags) {
        this.eventSourceValue = eventSource;
        this.eventDispatcher = eventDispatcher;
        this.primaryHandlerSet = primaryHandlerSet;
        this.secondaryHandlerSet = secondaryHandlerSet;
        this.listeningScheduler = listeningScheduler;
        this.sharedFeatureFlags = sharedFeatureFlags;
    }
}
