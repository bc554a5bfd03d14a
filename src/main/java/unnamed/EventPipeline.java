/*
 * Stores the inputs of one of two construction forms, and the other form's fields stay null. The
 * eleven-argument form keeps an event filter, a clock and a service locator directly. Its other
 * eight inputs are Provider2 handles, covering source, mapper, batcher, uploader, request queue,
 * config and two sets of flags. The six-argument form keeps untyped objects: a source, a
 * dispatcher, two handler sets, a listening scheduler and shared feature flags.
 */
package unnamed;

public class EventPipeline {
    private EventFilter eventFilter;
    private Provider2 eventSource;
    private Provider2 eventMapper;
    private Provider2 eventBatcher;
    private Provider2 eventUploader;
    private Clock clock;
    private Provider2 requestQueue;
    private Provider2 eventConfig;
    private ServiceLocator2 serviceLocator;
    private Provider2 eventFlags;
    private Provider2 featureFlags;

    /**
     * Most inputs arrive as Provider2 handles rather than values. Nothing in this class resolves
     * them.
     */
    public EventPipeline(EventFilter eventFilter, Provider2 eventSource, Provider2 eventMapper, Provider2 eventBatcher, Provider2 eventUploader, Clock clock, Provider2 requestQueue, Provider2 eventConfig, ServiceLocator2 serviceLocator, Provider2 eventFlags, Provider2 featureFlags) {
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

    /**
     * The six-argument form's source goes into eventSourceValue rather than eventSource, because
     * that field is typed Provider2 and this source is a plain Object.
     */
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
