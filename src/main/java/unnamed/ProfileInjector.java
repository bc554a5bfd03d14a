package unnamed;

/**
 * Entry point of the dependency graph for the profile screens.
 */
public interface ProfileInjector {
}
