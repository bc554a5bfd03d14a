package unnamed;

import java.util.function.Predicate;

/**
 * Whether a route can take a navigation target now: the route handles the request.
 */
public final class RouteReadiness implements Predicate {
    private final PlayerRoute route;
    private final int kind;

    public RouteReadiness(PlayerRoute route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public boolean test(Object target) {
        return target instanceof RouteRequest && this.route.canHandle((RouteRequest) target, null);
    }
}
