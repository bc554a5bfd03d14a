package unnamed;

/** Makes video sources (its default format is read and unused; no value is shown). */
public final class VideoSourceFactory {
    public static VideoFormat DEFAULT_FORMAT;

    private VideoSourceFactory() {
    }
}
