package unnamed;

/** A change to an entity, written in a store transaction. */
public class EntityMutation {
}
