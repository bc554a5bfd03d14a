package unnamed;

/** Posted when a single video is added to the offline store; carries its entity. */
public abstract class SingleVideoAddEvent {
    public abstract DownloadEntity getEntity();
}
