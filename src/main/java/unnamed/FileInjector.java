package unnamed;

/**
 * Entry point of the dependency graph for the file screens.
 */
public interface FileInjector {
}
