package unnamed;

/**
 * Entry point of the dependency graph for the timer screens.
 */
public interface TimerInjector {
}
