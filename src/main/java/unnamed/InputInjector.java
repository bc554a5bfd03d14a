package unnamed;

/**
 * Entry point of the dependency graph for the input screens.
 */
public interface InputInjector {
}
