package unnamed;

/** Posted when an offline video's status changes; carries its entity. */
public abstract class VideoStatusEventBase {
    public abstract DownloadEntity getEntity();
}
