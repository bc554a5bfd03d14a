package unnamed;

/** The thumbnail editor's playback. */
public interface ThumbnailPlayback {
    void pause();
}
