package unnamed;

import android.graphics.drawable.Drawable;

/** Told when a requested image has loaded as a drawable (DrawableResultHandler). */
public interface DrawableCallback {
    void onDrawableLoaded(Drawable drawable);
}
