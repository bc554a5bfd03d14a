package unnamed;

import android.graphics.Bitmap;

/** A thumbnail frame to show in a seek overlay. */
public final class ThumbnailFrame {
    public final Bitmap bitmap;

    private ThumbnailFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ThumbnailFrame of(Bitmap bitmap) {
        return new ThumbnailFrame(bitmap);
    }
}
