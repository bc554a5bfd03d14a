package unnamed;

/**
 * Entry point of the dependency graph for the overlay screens.
 */
public interface OverlayInjector {
}
