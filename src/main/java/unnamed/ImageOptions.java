package unnamed;

/**
 * How an image is shown while and after it loads: a placeholder drawable, fade-in, and the owner
 * the load is made for.
 */
public final class ImageOptions {
    /** No placeholder, no fade-in, no owner. */
    public static final ImageOptions DEFAULT = new ImageOptions(0, false, null);

    public final int placeholder;
    public final boolean fadeIn;
    public final Object owner;

    ImageOptions(int placeholder, boolean fadeIn, Object owner) {
        this.placeholder = placeholder;
        this.fadeIn = fadeIn;
        this.owner = owner;
    }

    public static ImageOptionsBuilder builder() {
        return new ImageOptionsBuilder(DEFAULT);
    }
}
