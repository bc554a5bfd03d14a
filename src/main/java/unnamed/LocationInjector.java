package unnamed;

/**
 * Entry point of the dependency graph for the location screens.
 */
public interface LocationInjector {
}
