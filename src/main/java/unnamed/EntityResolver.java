package unnamed;

/** Resolves an entity key to its entity (null when none). Nothing in the first commit implements it. */
public interface EntityResolver {
    EntityModel resolve(String key);
}
