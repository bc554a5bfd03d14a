package unnamed;

/**
 * Entry point of the dependency graph for the preference screens.
 */
public interface PreferenceInjector {
}
