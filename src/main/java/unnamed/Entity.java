package unnamed;

/**
 * A stored entity of the offline store.
 */
public interface Entity {
    /** A builder of this entity (attach rebinds it to a store). */
    EntityBuilder getBuilder();
}
