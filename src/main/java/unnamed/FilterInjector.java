package unnamed;

/**
 * Entry point of the dependency graph for the filter screens.
 */
public interface FilterInjector {
}
