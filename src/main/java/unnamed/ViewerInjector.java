package unnamed;

/**
 * Entry point of the dependency graph for the viewer screens.
 */
public interface ViewerInjector {
}
