package unnamed;

/**
 * Entry point of the dependency graph for the navigation screens.
 */
public interface NavigationInjector {
}
