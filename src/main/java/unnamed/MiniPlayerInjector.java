package unnamed;

/**
 * Entry point of the dependency graph for the mini player screens.
 */
public interface MiniPlayerInjector {
}
