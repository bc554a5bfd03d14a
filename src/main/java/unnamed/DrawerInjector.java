package unnamed;

/**
 * Entry point of the dependency graph for the drawer screens.
 */
public interface DrawerInjector {
}
