package unnamed;

/**
 * Entry point of the dependency graph for the bundle screens.
 */
public interface BundleInjector {
}
