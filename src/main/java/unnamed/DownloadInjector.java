package unnamed;

/**
 * Entry point of the dependency graph for the download screens.
 */
public interface DownloadInjector {
}
