package unnamed;

/**
 * Entry point of the dependency graph for the history screens.
 */
public interface HistoryInjector {
}
