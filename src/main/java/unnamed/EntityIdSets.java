package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Whether a downloaded entity (its type's field number and its id) is among a set of ids awaiting
 * deletion (DownloadSelectionPredicate modes 0 and 1). The first commit calls these under the
 * grab-bag name SeekListener and does not show them: both fail when called.
 */
public final class EntityIdSets {
    private EntityIdSets() {
    }

    public static boolean containsEntity(int fieldNumber, String contentId, ImmutableSet ids) {
        throw new UnsupportedOperationException("containsEntity is not shown in the first commit");
    }

    public static boolean containsAllEntities(int fieldNumber, String contentId, ImmutableSet ids) {
        throw new UnsupportedOperationException("containsAllEntities is not shown in the first commit");
    }
}
