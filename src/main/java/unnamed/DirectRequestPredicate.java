package unnamed;

import java.util.function.Predicate;

/**
 * Whether a video request is the one the route's player has already started.
 */
public final class DirectRequestPredicate implements Predicate {
    private final PlayerRoute route;
    private final NavigationEvent event;
    private final int kind;

    public DirectRequestPredicate(PlayerRoute route, NavigationEvent event, int kind) {
        this.route = route;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public boolean test(Object request) {
        return this.route.player.navigator.current == ((VideoRequest) request).descriptor();
    }
}
