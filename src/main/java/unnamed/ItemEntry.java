package unnamed;

/**
 * The entry of a stored item that a sync handler adds to an entity collector.
 */
public class ItemEntry {
}
