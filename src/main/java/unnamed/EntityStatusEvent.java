package unnamed;

/** A stored entity's download status changed (OfflineVideosManager.onDownloadStatus): the entity and its new status. */
public class EntityStatusEvent {
    public EntityData entity;
    public Enum status;

    public EntityData entity() {
        return entity;
    }

    /** The status; the handler branches on its ordinal (the status enum is not named in the first commit). */
    public Enum status() {
        return status;
    }

    /** The entity as the event carries it: its store key. */
    public static class EntityData {
        public String key;
    }
}
