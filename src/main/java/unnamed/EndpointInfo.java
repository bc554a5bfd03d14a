package unnamed;

/** What the endpoint resolver knows of the current endpoint; not shown in the first commit. */
public class EndpointInfo {
    public WatchEndpointPair getEndpointPair() {
        throw new UnsupportedOperationException("getEndpointPair is not shown in the first commit");
    }
}
