package unnamed;

/**
 * Entry point of the dependency graph for the theme screens.
 */
public interface ThemeInjector {
}
