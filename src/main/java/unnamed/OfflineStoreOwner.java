package unnamed;

/** The owner of the offline entity store and its metadata index (ChainedEventFunction mode 5). */
public class OfflineStoreOwner {
    public Object entityStore;
    public Object metadataIndex;
}
