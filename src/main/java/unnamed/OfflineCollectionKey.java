package unnamed;

/** The entity type of an offline collection (the offline error check picks the collection checker for it). */
public class OfflineCollectionKey {
}
