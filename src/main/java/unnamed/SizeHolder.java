package unnamed;

/** The last valid size of one child of the watch layout. */
public final class SizeHolder {
    public int width;
    public int height;
    public boolean primary;

    public final void update(int width, int height, boolean primary) {
        this.width = width;
        this.height = height;
        this.primary = primary;
    }
}
