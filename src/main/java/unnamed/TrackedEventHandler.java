/*
 * Holds the ten things an event handler is built with: an event source, three handler registries
 * (primary, secondary, fallback), an identity resolver, a view binder, event settings, a download
 * queue, feature flags and an integer id. Every field except id is typed Object, so each is stored
 * without any check. The registries are not next to each other in the argument list: primary is
 * second, secondary fifth and fallback sixth. A caller must therefore match positions exactly,
 * because the compiler cannot catch a swap between them.
 */
package unnamed;

public class TrackedEventHandler {
    private Object eventSource;
    private Object primaryHandlerRegistry;
    private Object identityResolver;
    private Object eventViewBinder;
    private Object secondaryHandlerRegistry;
    private Object fallbackHandlerRegistry;
    private Object eventSettings;
    private Object downloadQueue;
    private Object featureFlags;
    /**
     * This is the only primitive field. It is stored as given with no range check, so zero or
     * negative ids pass through.
     */
    private int id;

    public TrackedEventHandler(Object eventSource, Object primaryHandlerRegistry, Object identityResolver, Object eventViewBinder, Object secondaryHandlerRegistry, Object fallbackHandlerRegistry, Object eventSettings, Object downloadQueue, Object featureFlags, int id) {
        this.eventSource = eventSource;
        this.primaryHandlerRegistry = primaryHandlerRegistry;
        this.identityResolver = identityResolver;
        this.eventViewBinder = eventViewBinder;
        this.secondaryHandlerRegistry = secondaryHandlerRegistry;
        this.fallbackHandlerRegistry = fallbackHandlerRegistry;
        this.eventSettings = eventSettings;
        this.downloadQueue = downloadQueue;
        this.featureFlags = featureFlags;
        this.id = id;
    }
}
