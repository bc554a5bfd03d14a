package unnamed;

/** One playlist item that the playlist callbacks are told about. Its members are added by the parts whose callers use them. */
public class PlaylistItem implements OfflineListItem {
    /** The id of the entity the item stands for. */
    public String entityId;

    public String getEntityId() {
        return entityId;
    }

    /** The playlist's id (PlaylistDownloadStateManager); where the item keeps it is not shown in the first commit. */
    public String getPlaylistId() {
        throw new UnsupportedOperationException("PlaylistItem.getPlaylistId is not shown in the first commit");
    }

    /** The item's stored data (ItemSyncHandler turns it into an entry). */
    public Object data;
}
