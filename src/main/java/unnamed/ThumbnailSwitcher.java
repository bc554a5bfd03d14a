/*
 * Bundles seven collaborators in public final fields that the constructor sets once. It has no
 * methods, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/** Switches a player view and its thumbnail (UiHelper.createPlayerView); the loader is a ThumbnailLoader. */
public class ThumbnailSwitcher {
    public final Context context;
    public final ThumbnailLoader loader;
    public final ViewSwitcher root;
    public final ViewSwitcher playerView;
    public final ImageView imageView;
    public final TextView textView;
    public final SwitchListener listener;

    /**
     * Stores the arguments without checks. root and playerView share the type ViewSwitcher, so
     * swapping them still compiles.
     */
    public ThumbnailSwitcher(Context context, ThumbnailLoader loader, ViewSwitcher root, ViewSwitcher playerView,
            ImageView imageView, TextView textView, SwitchListener listener) {
        this.context = context;
        this.loader = loader;
        this.root = root;
        this.playerView = playerView;
        this.imageView = imageView;
        this.textView = textView;
        this.listener = listener;
    }
}
