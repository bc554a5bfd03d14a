package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable that draws through another one, which can be replaced.
 */
public interface WrappingDrawable {
    Drawable getWrappedDrawable();

    void setWrappedDrawable(Drawable drawable);
}
