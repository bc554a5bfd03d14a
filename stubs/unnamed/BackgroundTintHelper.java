/* Stand-in for the support library's background helper under its renamed name: reads the
 * background tint from the view's attributes and keeps it on every background the view gets. */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    private final View view;
    private ColorStateList tint;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.backgroundTint}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tint = a.getColorStateList(0);
            }
        } finally {
            a.recycle();
        }
        applySupportBackgroundTint();
    }

    /** Tints the view's current background, in the colour of its current state. */
    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background != null && tint != null) {
            background.setTintList(tint);
        }
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
