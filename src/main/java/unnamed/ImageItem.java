package unnamed;

import android.net.Uri;

/**
 * An image picked or loaded for a post or comment: where it is and how far its request has come.
 */
public class ImageItem {
    public Uri uri;
    /** The key its upload is tracked under (the composer cancels the upload by it). */
    public Object uploadKey;
    public int state;
    /** Its place in the list it was picked from, whether it is picked, and why its load failed. */
    public int index;
    public boolean selected;
    public String errorMessage;
    /** Where the image came from. */
    public Object source;
    /** The size its thumbnail is made at, and the thumbnail once made (DrawableResultHandler). */
    public Object targetSize;
    public Object thumbnail;

    public static ImageItemBuilder builder() {
        return new ImageItemBuilder();
    }
}
