package unnamed;

/** A browse request: the command it was made for. */
public class BrowseRequest {
    public Command command;

    /** The request's cache key and endpoint (CaseFunction kinds 10, 12 and 13); not assigned in the first commit. */
    public Object requestKey;
    public BrowseEndpointModel endpoint;
}
