package unnamed;

/**
 * Entry point of the dependency graph for the sync screens.
 */
public interface SyncInjector {
}
