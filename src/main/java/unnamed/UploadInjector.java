package unnamed;

/**
 * Entry point of the dependency graph for the upload screens.
 */
public interface UploadInjector {
}
