package unnamed;

/**
 * Entry point of the dependency graph for the preview screens.
 */
public interface PreviewInjector {
}
