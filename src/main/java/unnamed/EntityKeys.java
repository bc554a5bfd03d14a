package unnamed;

/**
 * The entity store's keys: an entity type number and an id. The first commit does not show their
 * encoding; the type number and the id are joined by ':'.
 */
public final class EntityKeys {
    /** The normal form of an entity key; not shown in the first commit, so it fails when called. */
    public static String normalize(String key) {
        throw new UnsupportedOperationException("EntityKeys.normalize is not shown in the first commit");
    }

    private EntityKeys() {
    }

    /** The key of the entity of this type with this id. */
    public static String buildKey(int entityType, String id) {
        return entityType + ":" + id;
    }

    /** The entity type number that the key starts with. */
    public static int entityType(String key) {
        return Integer.parseInt(key.substring(0, key.indexOf(':')));
    }

    /** The id that follows the entity type in the key. */
    public static String entityId(String key) {
        return key.substring(key.indexOf(':') + 1);
    }

    /** The key of a creation project's entity; the project entity's type is not shown in the first commit. */
    public static String forProject(String projectId) {
        throw new UnsupportedOperationException("EntityKeys.forProject is not shown in the first commit");
    }

    /** The bytes of the identifier message an entity key holds, and a key's encoded form (TransformFunction2 kinds 1, 3); not shown in the first commit, each fails when called. */
    public static ByteString decode(String entityKey) {
        throw new UnsupportedOperationException("EntityKeys.decode is not shown in the first commit");
    }

    public static String encode(Object key) {
        throw new UnsupportedOperationException("EntityKeys.encode is not shown in the first commit");
    }

    /** The entity key of a video id; not shown in the first commit, it fails when called. */
    public static String toEntityKey(String videoId) {
        throw new UnsupportedOperationException("EntityKeys.toEntityKey(String) is not shown in the first commit");
    }

    /** The key that the entity data was read from. */
    public static String toEntityKey(EntityData2 data) {
        return data.key;
    }
}
