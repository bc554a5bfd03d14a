package unnamed;

/**
 * Entry point of the dependency graph for the form screens.
 */
public interface FormInjector {
}
