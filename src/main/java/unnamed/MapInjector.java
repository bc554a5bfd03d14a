package unnamed;

/**
 * Entry point of the dependency graph for the map screens.
 */
public interface MapInjector {
}
