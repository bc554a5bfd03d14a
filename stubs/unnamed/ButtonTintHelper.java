/* Stand-in for the support library's compound button helper under its renamed name: reads the
 * button tint from the view's attributes and keeps it on every button drawable the view gets. */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class ButtonTintHelper {
    private final CompoundButton view;
    private ColorStateList tint;

    public ButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.buttonTint}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tint = a.getColorStateList(0);
            }
        } finally {
            a.recycle();
        }
        onSetButtonDrawable();
    }

    /** Tints the view's current button drawable. */
    public void onSetButtonDrawable() {
        Drawable button = view.getButtonDrawable();
        if (button != null && tint != null) {
            button = button.mutate();
            button.setTintList(tint);
        }
    }
}
