package unnamed;

/**
 * Entry point of the dependency graph for the dashboard screens.
 */
public interface DashboardInjector {
}
