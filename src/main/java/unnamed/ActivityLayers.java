package unnamed;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;

/** The activity and the background layers drawn on it. */
public final class ActivityLayers {
    public final Activity activity;
    public final LayerDrawable layers;

    public ActivityLayers(Activity activity, LayerDrawable layers) {
        this.activity = activity;
        this.layers = layers;
    }
}
