package unnamed;

/**
 * Entry point of the dependency graph for the route screens.
 */
public interface RouteInjector {
}
