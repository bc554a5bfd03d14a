/*
 * Gathers request fields: the url is fixed at construction, while key, bitmap and detail are
 * assigned directly.
 */
package unnamed;

import android.graphics.Bitmap;

/** Builds an ImageRequest. */
public class ImageRequestBuilder {
    private final String url;
    public String key;
    public Bitmap bitmap;
    public Object detail;

    public ImageRequestBuilder(String url) {
        this.url = url;
    }

    /**
     * Fields left unset reach the request as null.
     */
    public ImageRequest build() {
        return new ImageRequest(url, key, bitmap, detail);
    }
}
