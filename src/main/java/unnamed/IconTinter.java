package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Makes tinted copies of icons: with one colour, or (for the mini-player button) with the sizes,
 * padding and colour read from resources.
 */
public interface IconTinter {
    Drawable tint(Drawable drawable, int color);

    Drawable tint(Resources resources, Drawable drawable, int size, int padding, int inset, int color);
}
