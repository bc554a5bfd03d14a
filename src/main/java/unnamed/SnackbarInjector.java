package unnamed;

/**
 * Entry point of the dependency graph for the snackbar screens.
 */
public interface SnackbarInjector {
}
