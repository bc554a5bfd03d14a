package unnamed;

/**
 * A width and height in pixels, with flag bits about them.
 */
public final class SizeSpec {
    public final int width;
    public final int height;
    public final int flags;

    public SizeSpec(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
