package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable that draws through another one, which can be changed and then refreshed in place.
 */
public interface WrappingDrawable {
    Drawable getWrappedDrawable();

    void refreshWrappedDrawable();
}
