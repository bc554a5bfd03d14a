package unnamed;

/**
 * The stores of one account that the offline sync handlers and listeners query. Its store getters
 * (downloadSnapshot, groupStore, itemStore, panelEntry, playlistStore, videoStore) are added by
 * the parts that call them.
 */
public interface SearchQuery {
    GroupStore groupStore();

    /** The query's item store; not shown in the first commit. */
    default ItemStore itemStore() {
        throw new UnsupportedOperationException("SearchQuery.itemStore is not shown in the first commit");
    }
}
