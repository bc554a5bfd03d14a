/*
 * Keeps a request factory, a resource provider, an event dispatcher, a network client and command
 * settings in final fields that its one constructor sets.
 */
package unnamed;

public class RequestRelay {
    private final RequestFactory requestFactory;
    private final ResourceProvider resourceProvider;
    /**
     * Typed as Object, so any dispatcher value is accepted here.
     */
    private final Object eventDispatcher;
    private final NetworkClient networkClient;
    private final CommandSettings commandSettings;

    public RequestRelay(RequestFactory requestFactory, ResourceProvider resourceProvider, Object eventDispatcher, NetworkClient networkClient, CommandSettings commandSettings) {
        this.requestFactory = requestFactory;
        this.resourceProvider = resourceProvider;
        this.eventDispatcher = eventDispatcher;
        this.networkClient = networkClient;
        this.commandSettings = commandSettings;
    }
}
