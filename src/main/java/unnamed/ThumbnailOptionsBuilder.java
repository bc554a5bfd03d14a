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
}
