package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Helpers for how views are drawn. */
public final class Interpolators {
    private Interpolators() {
    }

    /** Outlines a shape background with a stroke of the given colour and width; other backgrounds stay. */
    public static void applyStroke(View view, int color, int width, Drawable background) {
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setStroke(width, color);
            view.invalidate();
        }
    }

    /** The standard motion interpolator (WatchPageConsumer's status bar transition); the first commit does not give it, so it stays unset. */
    public static android.animation.TimeInterpolator STANDARD;
}
