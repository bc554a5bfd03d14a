package unnamed;

/** Holds an endpoint handler (DispatchRunnable kind 13). */
public class EndpointHandlerHolder {
    public EndpointHandler endpointHandler;
}
