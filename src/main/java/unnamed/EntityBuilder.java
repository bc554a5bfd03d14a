package unnamed;

/** Rebuilds an entity; attach gives the entity bound to the given store. */
public interface EntityBuilder {
    Entity attach(EntityStore store);
}
