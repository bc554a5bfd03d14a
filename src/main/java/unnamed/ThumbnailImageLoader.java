package unnamed;

import android.widget.ImageView;

/**
 * Loads a thumbnail into an image view with the given options: the placeholder shows at once,
 * then the first image of the thumbnail is read off the main thread (ajin) and set once loaded.
 */
public class ThumbnailImageLoader extends ajin {
    public void load(ImageView view, ThumbnailDetails thumbnail, ImageOptions options) {
        f(view, thumbnail);
        if (options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        }
    }

    /** Drops the image the view shows or waits for. */
    public void cancel(ImageView view) {
        f(view, null);
    }
}
