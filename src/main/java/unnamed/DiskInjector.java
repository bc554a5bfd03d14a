package unnamed;

/**
 * Entry point of the dependency graph for the disk screens.
 */
public interface DiskInjector {
}
