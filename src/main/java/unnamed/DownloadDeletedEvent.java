package unnamed;

/** The download under the key was deleted. */
public class DownloadDeletedEvent {
    public String key;
}
