package unnamed;

/** A download completed. */
public class DownloadCompletedEvent {
    public KeyedEntity entity;
}
