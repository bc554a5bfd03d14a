/*
 * Collects image properties in mutable fields that MediaImageItem's constructor copies on build.
 * Numeric fields stay zero, and generated stays false, when their setters are not called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Builds a {@link MediaImageItem}; the uri is required. */
public final class MediaImageItemBuilder {
    Uri uri;
    /**
     * bitmap and serializedImage have no setters, so callers assign these public fields directly.
     */
    public Bitmap bitmap;
    long size;
    int width;
    int height;
    int orientation;
    boolean generated;
    public aozr serializedImage;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setGenerated(boolean generated) {
        this.generated = generated;
    }

    public MediaImageItem build() {
        // Only uri is checked, so a zero width, height or size passes. Each build call makes a new
        // item from the current state.
        if (uri == null) {
            throw new IllegalStateException("Missing required properties: uri");
        }
        return new MediaImageItem(this);
    }
}
