/*
 * Keeps seven collaborators passed to its constructor in final fields, so each is set exactly
 * once, when it is built.
 */
package unnamed;

public class EventGate {
    private final Provider2 eventFilter;
    private final Clock clock;
    private final EventRoutes eventRoutes;
    /**
     * Typed Object, so any registry value is accepted and kept without checks.
     */
    private final Object eventRegistry;
    private final EventConfig eventConfig;
    private final FeatureFlags eventFlags;
    private final ServiceLocator2 serviceLocator;

    public EventGate(Provider2 eventFilter, Clock clock, EventRoutes eventRoutes, Object eventRegistry, EventConfig eventConfig, FeatureFlags eventFlags, ServiceLocator2 serviceLocator) {
        this.eventFilter = eventFilter;
        this.clock = clock;
        this.eventRoutes = eventRoutes;
        this.eventRegistry = eventRegistry;
        this.eventConfig = eventConfig;
        this.eventFlags = eventFlags;
        this.serviceLocator = serviceLocator;
    }
}
