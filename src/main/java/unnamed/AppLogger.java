package unnamed;

/** Logs a tagged message (TaggedCallback); hands on to Logger. */
public final class AppLogger {
    private AppLogger() {
        this.tag = null;
    }

    /** A logger under a tag (CompositionRenderer's), with the metadata its messages carry. */
    public final String tag;
    public Object metadata;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }

    public static void log(String tag, String message) {
        Logger.info(tag, message);
    }
}
