/*
 * Holds six collaborators given at construction: a service scope, a resource provider, an event
 * dispatcher, a network client, an executor and settings. The two constructors differ only in
 * whether settings is supplied. Nothing here reads the fields back, so the class only carries the
 * values for code that reaches them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventLoader {
    private ServiceScope serviceScope;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private NetworkClient networkClient;
    private Executor executor;
    private Settings settings;

    public EventLoader(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Executor executor, Settings settings) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.executor = executor;
        this.settings = settings;
    }

    /**
     * The five-argument form sets every field except settings, which stays null for instances
     * built this way.
     */
    public EventLoader(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Executor executor) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.executor = executor;
    }
}
