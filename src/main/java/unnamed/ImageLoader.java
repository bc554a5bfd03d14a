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

    /** Loads an image and hands it to the callback (ShortsTrackEventHandler kind 0 loads the music cover); not shown in the first commit. */
    public void load(Object image, Object callback) {
        throw new UnsupportedOperationException("ImageLoader.load is not shown in the first commit");
    }
}
