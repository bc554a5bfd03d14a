package unnamed;

/**
 * Entry point of the dependency graph for the category screens.
 */
public interface CategoryInjector {
}
