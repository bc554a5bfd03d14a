package unnamed;

/**
 * Entry point of the dependency graph for the dialog screens.
 */
public interface DialogInjector {
}
