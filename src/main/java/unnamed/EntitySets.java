package unnamed;

/**
 * Checks entity keys against a set of pending entities; how is not shown in the first commit.
 */
public final class EntitySets {
    private EntitySets() {
    }

    public static boolean containsEntity(int fieldNumber, String contentId, com.google.common.collect.ImmutableSet entities) {
        throw new UnsupportedOperationException("EntitySets.containsEntity is not shown in the first commit");
    }

    public static boolean containsAllEntities(int fieldNumber, String contentId, com.google.common.collect.ImmutableSet entities) {
        throw new UnsupportedOperationException("EntitySets.containsAllEntities is not shown in the first commit");
    }
}
