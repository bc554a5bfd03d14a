package unnamed;

/** One playlist item that the playlist callbacks are told about. Its members are added by the parts whose callers use them. */
public class PlaylistItem {
    /** The id of the entity the item stands for. */
    public String entityId;

    public String getEntityId() {
        return entityId;
    }

    /** The item's stored data (ItemSyncHandler turns it into an entry). */
    public Object data;
}
