package unnamed;

/**
 * Entry point of the dependency graph for the grid screens.
 */
public interface GridInjector {
}
