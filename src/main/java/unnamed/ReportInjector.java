package unnamed;

/**
 * Entry point of the dependency graph for the report screens.
 */
public interface ReportInjector {
}
