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

    /** The image's size in pixels and drawing it into a bitmap (SwitchConsumer8 kind 3); not shown in the first commit. */
    public int getWidth() {
        throw new UnsupportedOperationException("ImageRequest.getWidth is not shown in the first commit");
    }

    public int getHeight() {
        throw new UnsupportedOperationException("ImageRequest.getHeight is not shown in the first commit");
    }

    public void drawInto(Bitmap bitmap, BitmapCallback callback) {
        throw new UnsupportedOperationException("ImageRequest.drawInto is not shown in the first commit");
    }
}
