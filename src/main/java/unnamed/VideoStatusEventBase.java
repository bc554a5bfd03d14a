package unnamed;

/** Posted when an offline video's status changes; carries its entity. */
public abstract class VideoStatusEventBase {
    public abstract DownloadEntity getEntity();

    /** Posts the event to its listeners; not shown in the first commit. */
    public void dispatch() {
        throw new UnsupportedOperationException("VideoStatusEventBase.dispatch is not shown in the first commit");
    }
}
