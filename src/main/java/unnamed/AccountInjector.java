package unnamed;

/**
 * Entry point of the dependency graph for the account screens.
 */
public interface AccountInjector {
}
