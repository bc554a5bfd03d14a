package unnamed;

/**
 * Entry point of the dependency graph for the toolbar screens.
 */
public interface ToolbarInjector {
}
