package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a route does when it has nothing to prepare.
 */
public final class RouteDefaults {
    private RouteDefaults() {
    }

    /** Nothing to prepare: a future that is already done. */
    public static ListenableFuture prepareAsync(NavigationRoute route, RouteRequest item, NavigationContext context) {
        return ImmediateFutures.of(null);
    }

    public static void prepareStart(NavigationRoute route, RouteRequest item, NavigationEvent event) {
    }

    public static void prepareTransition(NavigationRoute route, RouteRequest from, RouteRequest to) {
    }
}
