package unnamed;

/**
 * Entry point of the dependency graph for the toast screens.
 */
public interface ToastInjector {
}
