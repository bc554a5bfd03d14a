package unnamed;

/**
 * Entry point of the dependency graph for the menu screens.
 */
public interface MenuInjector {
}
