/*
 * Keeps seven collaborators in final fields set once by the constructor, among them a cache owner,
 * resources and queue command settings.
 */
package unnamed;

public class QueueSession {
    private final CacheOwner cacheOwner;
    private final ResourceProvider resources;
    private final Object eventDispatcher;
    private final Object queueActionHandler;
    private final CommandSettings queueCommandSettings;
    private final Object value1;
    private final Object value2;

    /**
     * value1 and value2 are both Object, as are eventDispatcher and queueActionHandler, so the
     * compiler does not catch those arguments being swapped.
     */
    public QueueSession(CacheOwner cacheOwner, ResourceProvider resources, Object eventDispatcher, Object queueActionHandler, CommandSettings queueCommandSettings, Object value1, Object value2) {
        this.cacheOwner = cacheOwner;
        this.resources = resources;
        this.eventDispatcher = eventDispatcher;
        this.queueActionHandler = queueActionHandler;
        this.queueCommandSettings = queueCommandSettings;
        this.value1 = value1;
        this.value2 = value2;
    }
}
