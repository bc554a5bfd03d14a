package unnamed;

/**
 * Entry point of the dependency graph for the header screens.
 */
public interface HeaderInjector {
}
