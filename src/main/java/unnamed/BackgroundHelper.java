package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Gives rows a touch-feedback background of its own when enabled: a ripple in the theme's highlight
 * colour over the row's current background.
 */
public class BackgroundHelper {
    private final boolean enabled;

    public BackgroundHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Drawable createBackground(View view, Drawable current) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.colorControlHighlight, value, true);
        int color = value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
        return new RippleDrawable(ColorStateList.valueOf(color), current, null);
    }

    public void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
