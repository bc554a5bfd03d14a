package unnamed;

/**
 * Handles endpoints through its command resolver (DispatchRunnable kind 11; the first commit names
 * it EndpointHandler, the one-method endpoint interface of another meaning).
 */
public class EndpointCommandHandler {
    public CommandResolver commandResolver;
}
