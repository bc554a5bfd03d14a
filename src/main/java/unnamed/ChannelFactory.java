/*
 * The two constructors fill disjoint fields. One stores only a context; the other stores a service
 * scope, resource provider, event dispatcher, network client and settings. The fields of the
 * unused constructor remain null.
 */
package unnamed;

public class ChannelFactory {
    private Object context;
    private ServiceScope serviceScope;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private NetworkClient networkClient;
    private Settings settings;

    public ChannelFactory(Object context) {
        this.context = context;
    }

    public ChannelFactory(ServiceScope serviceScope, ResourceProvider resource, Object eventDispatcher, NetworkClient networkClient, Settings settings) {
        this.serviceScope = serviceScope;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.settings = settings;
    }
}
