/* Stand-in for the support library's text view helper under its renamed name: reads the compound
 * drawable tint from the view's attributes and keeps it on the view's compound drawables. */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextHelper {
    private final TextView view;
    private ColorStateList tint;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.drawableTint}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tint = a.getColorStateList(0);
            }
        } finally {
            a.recycle();
        }
        applyCompoundDrawablesTints();
    }

    /** Tints each compound drawable the view shows, relative ones included. */
    public void applyCompoundDrawablesTints() {
        if (tint == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawables()) {
            tintDrawable(drawable);
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            tintDrawable(drawable);
        }
    }

    private void tintDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        drawable.setTintList(tint);
    }
}
