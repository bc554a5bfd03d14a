package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Tints the pivot bar's drawables (PivotBar.f). How it tints and builds its colour lists is not
 * shown in the first commit: both fail when called.
 */
public class PivotBarTinter {
    public Drawable tint(Drawable drawable, ColorStateList colors) {
        throw new UnsupportedOperationException("PivotBarTinter.tint is not shown in the first commit");
    }

    public ColorStateList createColorStateList(int pressed, int focused, int selected, int activated, int disabled, int normal) {
        throw new UnsupportedOperationException("PivotBarTinter.createColorStateList is not shown in the first commit");
    }
}
