/*
 * Keeps six collaborators in final fields, each set once by its constructor: service scope,
 * resource provider, an event dispatcher typed only as Object, network client, a module set and
 * settings.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public class WatchRegistry {
    private final ServiceScope serviceScope;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final NetworkClient networkClient;
    /**
     * This is a raw ImmutableSet, so the type of its elements is not checked; being immutable, it
     * cannot change after construction.
     */
    private final ImmutableSet moduleSet;
    private final Settings settings;

    public WatchRegistry(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, ImmutableSet moduleSet, Settings settings) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.moduleSet = moduleSet;
        this.settings = settings;
    }
}
