package unnamed;

/**
 * Entry point of the dependency graph for the activity screens.
 */
public interface ActivityInjector {
}
