package unnamed;

/** An entity store's own key, which fetches an entity by id (DownloadChainFunction mode 7); how is not shown in the first commit. */
public class EntityFetchKey {
    public ItemStream fetch(String id) {
        throw new UnsupportedOperationException("EntityFetchKey.fetch is not shown in the first commit");
    }
}
