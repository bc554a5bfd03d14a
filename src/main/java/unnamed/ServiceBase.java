package unnamed;

/**
 * The base of a service client: the resources and executors its calls use, and the endpoints it
 * registers, one per response type.
 */
public abstract class ServiceBase {
    protected final ResourceProvider resourceProvider;
    protected final executors executors;

    protected ServiceBase(ResourceProvider resourceProvider, executors executors) {
        this.resourceProvider = resourceProvider;
        this.executors = executors;
    }

    /**
     * The endpoint that answers with messages of the response's type, parsed by the parser, with the
     * response context read by the getter. How an endpoint is made is not shown in the first
     * commit: it fails when called.
     */
    protected final RequestExecutor registerEndpoint(GeneratedMessageLite responseDefault, EndpointConfig config,
            ResponseParser parser, Object contextGetter) {
        throw new UnsupportedOperationException("ServiceBase.registerEndpoint is not shown in the first commit");
    }
}
