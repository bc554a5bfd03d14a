package unnamed;

/**
 * Entry point of the dependency graph for the counter screens.
 */
public interface CounterInjector {
}
