package unnamed;

/**
 * Entry point of the dependency graph for the display screens.
 */
public interface DisplayInjector {
}
