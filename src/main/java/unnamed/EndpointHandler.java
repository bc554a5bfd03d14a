package unnamed;

/**
 * Follows an endpoint; true when it was handled.
 */
public interface EndpointHandler {
    boolean handle(Endpoint endpoint);

    /** Handles an endpoint with its arguments (DispatchRunnable kind 12); not shown in the first commit. */
    default void handleEndpoint(Endpoint endpoint, java.util.Map args) {
        throw new UnsupportedOperationException("EndpointHandler.handleEndpoint is not shown in the first commit");
    }
}
