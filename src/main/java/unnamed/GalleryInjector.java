package unnamed;

/**
 * Entry point of the dependency graph for the gallery screens.
 */
public interface GalleryInjector {
}
