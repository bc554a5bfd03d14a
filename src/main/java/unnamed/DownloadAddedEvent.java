package unnamed;

/** A download was added. */
public class DownloadAddedEvent {
    public KeyedEntity entity;
}
