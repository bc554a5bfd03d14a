package unnamed;

import android.graphics.drawable.Drawable;

/** Applies an image spec's drawable options to a drawable (ProcessedImageTarget); which options is not shown in the first commit. */
public final class ImageConfigUtil {
    private ImageConfigUtil() {
    }

    public static void applyDrawableOptions(Drawable drawable, ImageSpec spec) {
        throw new UnsupportedOperationException("ImageConfigUtil.applyDrawableOptions is not shown in the first commit");
    }
}
