package unnamed;

/** Hosts the thumbnail editor's session. */
public interface ThumbnailSessionHost {
    void attach(Object session);
}
