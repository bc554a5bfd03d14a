package unnamed;

/**
 * Entry point of the dependency graph for the image screens.
 */
public interface ImageInjector {
}
