/*
 * Keeps the RoutingSource passed to its constructor in a private final field.
 */
package unnamed;

public class StreamRouter {
    private final RoutingSource routingSource;

    public StreamRouter(RoutingSource routingSource) {
        this.routingSource = routingSource;
    }
}
