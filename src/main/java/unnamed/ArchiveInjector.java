package unnamed;

/**
 * Entry point of the dependency graph for the archive screens.
 */
public interface ArchiveInjector {
}
