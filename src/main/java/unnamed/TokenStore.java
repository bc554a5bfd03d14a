/*
 * Keeps five collaborators set once at construction; eventDispatcher and commandRouter are typed
 * Object, so they accept any value.
 */
package unnamed;

public class TokenStore {
    private final ResourceProvider resource;
    private final Tracker tracker;
    private final Object eventDispatcher;
    private final Object commandRouter;
    private final Analytics analytics;

    public TokenStore(ResourceProvider resource, Tracker tracker, Object eventDispatcher, Object commandRouter, Analytics analytics) {
        this.resource = resource;
        this.tracker = tracker;
        this.eventDispatcher = eventDispatcher;
        this.commandRouter = commandRouter;
        this.analytics = analytics;
    }
}
