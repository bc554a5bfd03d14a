package unnamed;

/**
 * Entry point of the dependency graph for the photo screens.
 */
public interface PhotoInjector {
}
