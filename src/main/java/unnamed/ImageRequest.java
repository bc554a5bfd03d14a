package unnamed;

import android.graphics.Bitmap;

/** A request for an image: its url, cache key, a bitmap already at hand, and detail. */
public class ImageRequest {
    public final String url;
    public final String key;
    public final Bitmap bitmap;
    public final Object detail;

    ImageRequest(String url, String key, Bitmap bitmap, Object detail) {
        this.url = url;
        this.key = key;
        this.bitmap = bitmap;
        this.detail = detail;
    }

    public static ImageRequestBuilder builder(String url) {
        return new ImageRequestBuilder(url);
    }
}
