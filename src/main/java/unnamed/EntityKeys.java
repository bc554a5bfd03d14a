package unnamed;

/**
 * The entity store's keys: an entity type number and an id. The first commit does not show their
 * encoding; the type number and the id are joined by ':'.
 */
public final class EntityKeys {
    private EntityKeys() {
    }

    /** The key of the entity of this type with this id. */
    public static String buildKey(int entityType, String id) {
        return entityType + ":" + id;
    }
}
