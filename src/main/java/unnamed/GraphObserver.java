/*
 * Holds a Clock, an EndpointResolver and a ZoneFilter in private final fields set once by its
 * constructor.
 */
package unnamed;

public class GraphObserver {
    private final Clock clock;
    private final EndpointResolver endpointResolver;
    private final ZoneFilter zoneFilter;

    public GraphObserver(Clock clock, EndpointResolver endpointResolver, ZoneFilter zoneFilter) {
        this.clock = clock;
        this.endpointResolver = endpointResolver;
        this.zoneFilter = zoneFilter;
    }
}
