package unnamed;

/**
 * Follows an endpoint; true when it was handled.
 */
public interface EndpointHandler {
    boolean handle(Endpoint endpoint);
}
