/*
 * Keeps a service client, a resource provider, an event dispatcher, a request context and one more
 * value in final fields fixed at construction.
 */
package unnamed;

public class BasicServiceFactory {
    private final Object serviceClient;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final RequestContext requestContext;
    private final Object value;

    /**
     * No argument is checked, so null is stored as given.
     */
    public BasicServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Object value) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.value = value;
    }
}
