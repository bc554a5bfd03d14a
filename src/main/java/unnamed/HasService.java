package unnamed;

/**
 * Marks a component of the dependency graph that provides services.
 */
public interface HasService {
}
