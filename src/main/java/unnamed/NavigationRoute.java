package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles navigations to the requests it takes: prepares them, starts them, and moves between them.
 */
public interface NavigationRoute {
    ListenableFuture prepareAsync(RouteRequest item, NavigationContext context);

    void handleStart(RouteRequest item, NavigationEvent event);

    void handleTransition(RouteRequest from, RouteRequest to);

    void prepareStart(RouteRequest item, NavigationEvent event);

    void prepareTransition(RouteRequest from, RouteRequest to);

    ListenableFuture requestAsync(RouteRequest item, NavigationContext context);
}
