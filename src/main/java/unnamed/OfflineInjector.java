package unnamed;

/**
 * Entry point of the dependency graph for the offline screens.
 */
public interface OfflineInjector {
}
