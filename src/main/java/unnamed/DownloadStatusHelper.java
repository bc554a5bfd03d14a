package unnamed;

/** Reads a download's status from the entity store (TaskDispatcher case 2). */
public class DownloadStatusHelper {
    public EntityStore entityStore;
}
