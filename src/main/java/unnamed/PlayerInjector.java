package unnamed;

/**
 * Entry point of the dependency graph for the player screens.
 */
public interface PlayerInjector {
}
