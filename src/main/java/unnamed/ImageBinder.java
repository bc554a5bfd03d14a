/*
 * Binds one image value into a ViewContainer using the presenter's Activity; mode picks the target
 * view and how the value is read.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import java.util.Optional;

public final class ImageBinder implements Binder2 {
    public final WatchCinematicsPresenter presenter;
    private final int mode;

    public ImageBinder(WatchCinematicsPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void bind(ViewContainer holder, Object value) {
        // A non-zero mode expects an Optional and sets the background view; mode 0 expects a
        // Drawable and sets the scrim view. A value of the other type fails the cast with
        // ClassCastException.
        if (mode != 0) {
            WatchCinematicsPresenter presenter = this.presenter;
            Activity activity = presenter.activity;
            CinematicImageView backgroundView = holder.backgroundView;
            CinematicImages.setOptionalImage(activity, (Optional) value, backgroundView);
        } else {
            WatchCinematicsPresenter presenter = this.presenter;
            Activity activity = presenter.activity;
            CinematicImageView scrimView = holder.scrimView;
            CinematicImages.setDrawable(activity, (Drawable) value, scrimView);
        }
    }
}
