package unnamed;

/**
 * Entry point of the dependency graph for the cast screens.
 */
public interface CastInjector {
}
