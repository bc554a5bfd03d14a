package unnamed;

/**
 * Entry point of the dependency graph for the storage screens.
 */
public interface StorageInjector {
}
