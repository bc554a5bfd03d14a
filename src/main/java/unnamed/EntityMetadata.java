package unnamed;

/**
 * The metadata stored along with an entity.
 */
public class EntityMetadata {
}
