package unnamed;

/**
 * Entry point of the dependency graph for the chart screens.
 */
public interface ChartInjector {
}
