package unnamed;

/** Told of the clip trim editor's events. */
public interface TrimEventListener {
    void onTrimEvent(TrimEvent event);
}
