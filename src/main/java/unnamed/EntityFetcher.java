package unnamed;

/** Fetches what belongs to an entity, chosen by kind (DispatchingFunction2 kind 10: 1 for a video, 0 for a download). No kind's work is shown in the first commit. */
public final class EntityFetcher {
    public final Object entity;
    private final int kind;

    public EntityFetcher(VideoEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    public EntityFetcher(DownloadEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }
}
