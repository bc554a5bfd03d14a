package unnamed;

/** A request to resolve a command's endpoint with a resolver's config; not shown in the first commit. */
public class EndpointRequest {
    public ResolvedEndpoint build(Object config) {
        throw new UnsupportedOperationException("EndpointRequest.build is not shown in the first commit");
    }
}
