/*
 * Holds a cache's collaborators and has four constructors: a protected no-argument one that leaves
 * every field null, two that store a Settings, and one that stores an Executor. Each public
 * constructor sets the service scope, resource provider, event dispatcher and network client. Any
 * field the chosen constructor does not set stays null, so code reading settings or executor must
 * know which constructor built the object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaCache {
    /** The form a local cache is built with (LocalMediaCache). */
    protected MediaCache() {
    }

    private ServiceScope serviceScope;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private NetworkClient networkClient;
    private Settings settings;
    /**
     * Set only by the executor constructor; after either Settings constructor it is null, and
     * settings is null after this one.
     */
    private Executor executor;

    public MediaCache(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Settings settings, byte[] marker1, byte[] marker2, short[] marker3) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.settings = settings;
    }

    public MediaCache(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Executor executor) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.executor = executor;
    }

    public MediaCache(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Settings settings, char[] marker1, byte[] marker2) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.settings = settings;
    }
}
