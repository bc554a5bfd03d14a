package unnamed;

/**
 * Entry point of the dependency graph for the share screens.
 */
public interface ShareInjector {
}
