package unnamed;

/** Builds the options of a thumbnail image (size, corners, stroke, placeholder, mode; setBits marks what is set). */
public class ThumbnailOptionsBuilder {
    public int placeholderColor;
    public byte setBits;
    public int cornerSize;
    public int strokeWidth;
    public int height;
    public int width;
    public int mode;
    public int placeholderRadius;

    public ThumbnailOptionsBuilder() {
    }

    public ThumbnailOptionsBuilder(Object first, Object second) {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPlaceholderRadius(int placeholderRadius) {
        this.placeholderRadius = placeholderRadius;
    }

    /** The frame time of a custom thumbnail in milliseconds, and whether it was edited (MultiStepAsyncFunction kind 6). */
    public long timeMs;
    public boolean edited;

    public void setTimeMs(long timeMs) {
        this.timeMs = timeMs;
    }

    public void markEdited() {
        this.edited = true;
    }

    public ThumbnailUpdateOptions build() {
        return new ThumbnailUpdateOptions(timeMs, edited);
    }
}
