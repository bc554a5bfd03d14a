package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Image helpers of the picker and the text views: a thumbnail of a drawable at a target size (DrawableResultHandler); not shown in the first commit. */
public final class TextStyler {
    private TextStyler() {
    }

    public static Object createThumbnail(Context context, Drawable drawable, Object targetSize) {
        throw new UnsupportedOperationException("TextStyler.createThumbnail is not shown in the first commit");
    }

    /** Scales the image spans of the text to the target width (TaskRunnable2 kind 9). */
    public static void scaleImageSpans(android.text.Spannable text, android.text.TextPaint paint, float baseline, float targetWidth, int verticalOffset) {
        throw new UnsupportedOperationException("TextStyler.scaleImageSpans is not shown in the first commit");
    }
}
