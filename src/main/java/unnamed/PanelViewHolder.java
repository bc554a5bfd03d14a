package unnamed;

import android.view.View;

/**
 * The view holder of a watch panel item (WatchPanelAdapter): its thumbnail view, image renderer,
 * position, subscriptions and what it was built with. How the thumbnail, renderer and presenter are
 * made from the item view is not shown in the first commit: they stay unset.
 */
public class PanelViewHolder extends BaseViewHolder {
    public android.widget.ImageView thumbnail;
    public ImageRenderer renderer;
    public PanelItemPresenter presenter;
    public int position;
    public final bdmi disposables = new bdmi();
    public final ImageConfig imageConfig;
    public final AdSystemProvider adSystemProvider;
    public final CurrentVideoTracker thumbnailLoader;
    public final ProgressTracker progressTracker;

    public PanelViewHolder(ImageConfig imageConfig, AdSystemProvider adSystemProvider, CurrentVideoTracker thumbnailLoader, ProgressTracker progressTracker, View itemView) {
        super(itemView);
        this.imageConfig = imageConfig;
        this.adSystemProvider = adSystemProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.progressTracker = progressTracker;
    }
}
