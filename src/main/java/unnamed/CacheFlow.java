/*
 * Bundles an action handler, an endpoint resolver, a cache index, a cache helper and command
 * settings. All five are final, assigned once and never exposed.
 */
package unnamed;

public class CacheFlow {
    private final Object actionHandler;
    private final EndpointResolver endpointResolver;
    private final CacheIndex cacheIndex;
    private final CacheHelper cacheHelper;
    private final CommandSettings commandSettings;

    public CacheFlow(Object actionHandler, EndpointResolver endpointResolver, CacheIndex cacheIndex, CacheHelper cacheHelper, CommandSettings commandSettings) {
        this.actionHandler = actionHandler;
        this.endpointResolver = endpointResolver;
        this.cacheIndex = cacheIndex;
        this.cacheHelper = cacheHelper;
        this.commandSettings = commandSettings;
    }
}
