package unnamed;

public class ImageLoader {
    /** The drawable resource shown until an image loads (CoverImageCallback sets it back to the button's icon). */
    public int placeholderResId;

    public void setPlaceholder(int resId) {
        this.placeholderResId = resId;
    }
}
