/*
 * Keeps a single source, either a Context or an ImageLoader, in one untyped field.
 */
package unnamed;

import android.content.Context;

public class ImageCache {
    private Object value0;

    public ImageCache(Context arg0) {
        this.value0 = arg0;
    }

    public ImageCache(ImageLoader arg0) {
        this.value0 = arg0;
    }

    /**
     * Only the loader is stored; the marker array is dropped.
     */
    public ImageCache(ImageLoader arg0, int[] marker1) {
        this.value0 = arg0;
    }
}
