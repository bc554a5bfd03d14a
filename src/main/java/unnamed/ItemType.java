package unnamed;

/** The kind of an offline item (OfflineVideoFunction, FilterPredicate3); the first commit names VIDEO and PLAYLIST. */
public enum ItemType {
    VIDEO,
    PLAYLIST
}
