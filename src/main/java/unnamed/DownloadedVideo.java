package unnamed;

/** The video of a download (OfflineActionHandler2.createEntities): its stored entity, null when absent. */
public class DownloadedVideo {
    public OfflineVideoEntity entity;

    public OfflineVideoEntity entity() {
        return entity;
    }
}
