package unnamed;

/**
 * Entry point of the dependency graph for the monitor screens.
 */
public interface MonitorInjector {
}
