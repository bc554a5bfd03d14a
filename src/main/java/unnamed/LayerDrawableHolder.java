package unnamed;

import android.graphics.drawable.LayerDrawable;

/** Holds the layers of the background drawable. */
public final class LayerDrawableHolder {
    public LayerDrawable layers;
}
