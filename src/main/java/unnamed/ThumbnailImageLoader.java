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

    /** Shows one thumbnail image in the view, as load does for the first image of a thumbnail's sizes. */
    public void load(ImageView view, Thumbnail thumbnail, ImageOptions options) {
        load(view, single(thumbnail), options);
    }

    /** Shows one thumbnail image in the view with no options (UiHelper.inflateItem). */
    public void load(ImageView view, Thumbnail thumbnail) {
        f(view, single(thumbnail));
    }

    private static ThumbnailDetails single(Thumbnail thumbnail) {
        apao builder = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThumbnailDetails details = (ThumbnailDetails) builder.instance;
        details.thumbnails = GeneratedMessageLite.mutableCopy(details.thumbnails);
        details.thumbnails.add(thumbnail);
        return (ThumbnailDetails) builder.build();
    }

    /** Shows the thumbnail in the view with no options (InfoCardTeaserPresenter). */
    public void load(ImageView view, ThumbnailDetails thumbnail) {
        f(view, thumbnail);
    }

    /** Drops the image the view shows or waits for. */
    public void cancel(ImageView view) {
        f(view, null);
    }
}
