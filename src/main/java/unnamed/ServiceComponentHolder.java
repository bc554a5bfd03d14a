package unnamed;

/**
 * Marks a component of the dependency graph that holds service components.
 */
public interface ServiceComponentHolder {
}
