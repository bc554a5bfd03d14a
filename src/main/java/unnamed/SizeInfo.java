package unnamed;

/**
 * A width and height in pixels.
 */
public final class SizeInfo {
    public final int width;
    public final int height;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
