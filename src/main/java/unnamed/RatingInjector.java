package unnamed;

/**
 * Entry point of the dependency graph for the rating screens.
 */
public interface RatingInjector {
}
