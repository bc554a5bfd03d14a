package unnamed;

/**
 * Entry point of the dependency graph for the shelf screens.
 */
public interface ShelfInjector {
}
