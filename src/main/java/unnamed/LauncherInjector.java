package unnamed;

/**
 * Entry point of the dependency graph for the launcher screens.
 */
public interface LauncherInjector {
}
