package unnamed;

/**
 * A stored entity of the offline store.
 */
public interface Entity {
}
