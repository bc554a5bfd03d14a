package unnamed;

/**
 * Entry point of the dependency graph for the screen screens.
 */
public interface ScreenInjector {
}
