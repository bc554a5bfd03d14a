/*
 * Shared RectF constant that SegmentState uses as the selected segment's highlight bounds.
 */
package unnamed;

import android.graphics.RectF;

public final class SegmentRects {
    public static final RectF deflated = new RectF(16.0f, 0.0f, 16.0f, 0.0f);
}
