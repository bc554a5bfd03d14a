package unnamed;

/**
 * Entry point of the dependency graph for the banner screens.
 */
public interface BannerInjector {
}
