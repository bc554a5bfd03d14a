package unnamed;

/**
 * Gives the name shown for a filter id.
 */
public interface FilterNameSource {
    String nameFor(String filterId);
}
