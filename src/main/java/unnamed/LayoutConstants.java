package unnamed;

import android.graphics.Rect;

/**
 * Shared layout values read by the view code.
 */
public final class LayoutConstants {
    /** The empty rectangle, for bounds that cover nothing. */
    public static final Rect EMPTY_RECT = new Rect();

    /** Sets a list's accessibility delegate (ChapterOverlayPresenter); not shown in the first commit. */
    public static void setAccessibilityDelegate(android.view.View view, Object delegate) {
        throw new UnsupportedOperationException("LayoutConstants.setAccessibilityDelegate is not shown in the first commit");
    }
    public static final int[] values = new int[0];
    public static final int[] IDS = values;
    public static final int[] ids = values;
    public static final int[] offsets = values;

    private LayoutConstants() {
    }
}
