package unnamed;

/**
 * Entry point of the dependency graph for the sidebar screens.
 */
public interface SidebarInjector {
}
