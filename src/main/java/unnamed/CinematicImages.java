package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import java.util.Optional;

/** Puts the cinematic images into their views behind the player. */
public final class CinematicImages {
    private CinematicImages() {
    }

    /** Shows the drawable in the view. */
    public static void setDrawable(Activity activity, Drawable drawable, CinematicImageView view) {
        view.setImageDrawable(drawable);
    }

    /** Shows an optional image in the view; what the image is and how it is shown is not in the first commit, so it fails when called. */
    public static void setOptionalImage(Activity activity, Optional image, CinematicImageView view) {
        throw new UnsupportedOperationException("CinematicImages.setOptionalImage is not shown in the first commit");
    }
}
