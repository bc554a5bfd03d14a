package unnamed;

/**
 * The model of an endpoint (null: none).
 */
public final class EndpointModel {
    public final Endpoint endpoint;

    public EndpointModel(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
