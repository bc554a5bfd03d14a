package unnamed;

/**
 * The stores of one account that the offline sync handlers and listeners query. Its store getters
 * (downloadSnapshot, groupStore, itemStore, panelEntry, playlistStore, videoStore) are added by
 * the parts that call them.
 */
public interface SearchQuery {
    GroupStore groupStore();

    /** The query's offline playlist store; not shown in the first commit. */
    default OfflinePlaylistStore playlistStore() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The query's video store; not shown in the first commit. */
    default VideoStore videoStore() {
        throw new UnsupportedOperationException("SearchQuery.videoStore is not shown in the first commit");
    }

    /** The query's item store; not shown in the first commit. */
    default ItemStore itemStore() {
        throw new UnsupportedOperationException("SearchQuery.itemStore is not shown in the first commit");
    }

    /** The account's download snapshot and playlist index (OfflineVideosManager.subscribe); not shown in the first commit. */
    default DownloadSnapshot downloadSnapshot() {
        throw new UnsupportedOperationException("SearchQuery.downloadSnapshot is not shown in the first commit");
    }

    default PlaylistIndex panelEntry() {
        throw new UnsupportedOperationException("SearchQuery.panelEntry is not shown in the first commit");
    }
}
