package unnamed;

/**
 * Entry point of the dependency graph for the backup screens.
 */
public interface BackupInjector {
}
