package unnamed;

public class EventPipeline {
    private final Object eventFilter;
    private final Provider eventSource;
    private final Provider eventMapper;
    private final Provider eventBatcher;
    private final Provider eventUploader;
    private final Clock clock;
    private final Provider requestQueue;
    private final Provider eventConfig;
    private final ServiceLocator2 serviceLocator;
    private final Provider eventFlags;
    private final Provider featureFlags;

    public EventPipeline(Object eventFilter, Provider eventSource, Provider eventMapper, Provider eventBatcher, Provider eventUploader, Clock clock, Provider requestQueue, Provider eventConfig, ServiceLocator2 serviceLocator, Provider eventFlags, Provider featureFlags) {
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
}
