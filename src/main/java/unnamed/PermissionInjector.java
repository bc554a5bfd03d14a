package unnamed;

/**
 * Entry point of the dependency graph for the permission screens.
 */
public interface PermissionInjector {
}
