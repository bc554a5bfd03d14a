package unnamed;

import android.net.Uri;

/**
 * An image picked or loaded for a post or comment: where it is and how far its request has come.
 */
public class ImageItem {
    public Uri uri;
    public int state;
}
