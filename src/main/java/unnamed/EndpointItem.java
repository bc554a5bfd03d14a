package unnamed;

/**
 * A list row that leads to an endpoint (null: none).
 */
public class EndpointItem {
    public Endpoint endpoint;
}
