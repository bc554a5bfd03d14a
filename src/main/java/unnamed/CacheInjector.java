package unnamed;

/**
 * Entry point of the dependency graph for the cache screens.
 */
public interface CacheInjector {
}
