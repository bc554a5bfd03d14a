package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;

/** Makes the overlay presenter of a player's image view with two colours; not shown in the first commit. */
public class OverlayPresenterFactory {
    public ImageOverlayPresenter create(ShortsPlayerImageView imageView, int firstColor, int secondColor) {
        throw new UnsupportedOperationException("OverlayPresenterFactory.create is not shown in the first commit");
    }
}
