package unnamed;

public class ImageLoader {
    /** The drawable resource shown until an image loads (CoverImageCallback sets it back to the button's icon). */
    public int placeholderResId;

    public ImageLoader() {
    }

    /** A loader for one image view, made by a factory (MusicButtonController's cover). */
    public ImageLoader(ImageLoaderFactory factory, android.widget.ImageView view) {
    }

    public void setPlaceholder(int resId) {
        this.placeholderResId = resId;
    }
}
