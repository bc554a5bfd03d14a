package unnamed;

/**
 * Entry point of the dependency graph for the search screens.
 */
public interface SearchInjector {
}
