package unnamed;

/** The options of a custom thumbnail update: the frame time in milliseconds and whether it was edited. */
public final class ThumbnailUpdateOptions {
    public final long timeMs;
    public final boolean edited;

    public ThumbnailUpdateOptions(long timeMs, boolean edited) {
        this.timeMs = timeMs;
        this.edited = edited;
    }
}
