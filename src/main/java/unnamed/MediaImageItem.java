package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** An image of the device's gallery: where it is, its thumbnail and what the store says of it. */
public final class MediaImageItem {
    public final Uri uri;
    public final Bitmap bitmap;
    public final long size;
    public final int width;
    public final int height;
    public final int orientation;
    public final boolean generated;
    public final aozr serializedImage;
    /** Its place in the gallery and whether the user picked it. */
    public int index;
    public boolean selected;

    MediaImageItem(MediaImageItemBuilder builder) {
        this.uri = builder.uri;
        this.bitmap = builder.bitmap;
        this.size = builder.size;
        this.width = builder.width;
        this.height = builder.height;
        this.orientation = builder.orientation;
        this.generated = builder.generated;
        this.serializedImage = builder.serializedImage;
    }

    public static MediaImageItemBuilder builder() {
        return new MediaImageItemBuilder();
    }
}
