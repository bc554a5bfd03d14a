package unnamed;

/**
 * The display state of an offline video. OfflineResultMapper maps it by ordinal; the first commit names
 * only DELETED, so only that constant is declared (its ordinal is not shown).
 */
public enum OfflineVideoState {
    DELETED
}
