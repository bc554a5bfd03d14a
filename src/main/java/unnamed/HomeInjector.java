package unnamed;

/**
 * Entry point of the dependency graph for the home screens.
 */
public interface HomeInjector {
}
