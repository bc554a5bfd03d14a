package unnamed;

/**
 * Entry point of the dependency graph for the network screens.
 */
public interface NetworkInjector {
}
