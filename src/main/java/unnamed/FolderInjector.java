package unnamed;

/**
 * Entry point of the dependency graph for the folder screens.
 */
public interface FolderInjector {
}
