package unnamed;

/**
 * Entry point of the dependency graph for the link screens.
 */
public interface LinkInjector {
}
