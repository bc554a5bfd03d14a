package unnamed;

import android.graphics.drawable.GradientDrawable;

/** The gradient orientation shared by a mapper and its transformers. */
public final class OrientationHolder {
    public final GradientDrawable.Orientation orientation;

    public OrientationHolder(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }
}
