package unnamed;

import android.animation.AnimatorSet;
import android.view.ViewGroup;

/**
 * Presents the selector's tiles in its fragment (host); animatorSet runs their colour wave.
 */
public class SelectorPresenter {
    /** Its root view and item model (ActionConsumer6 kinds 18 and 19). */
    public android.view.View rootView;
    public SelectorModel model;

    /** The selector view under a root view (ActionConsumer6 kind 18); not shown in the first commit. */
    public static android.view.View findSelectorView(android.view.View rootView) {
        throw new UnsupportedOperationException("SelectorPresenter.findSelectorView is not shown in the first commit");
    }

    /** Resets the selection state and applies a selected item's music thumbnail; not shown in the first commit. */
    public void resetState() {
        throw new UnsupportedOperationException("SelectorPresenter.resetState is not shown in the first commit");
    }

    public void applyThumbnail(MusicThumbnailRendererData thumbnail) {
        throw new UnsupportedOperationException("SelectorPresenter.applyThumbnail is not shown in the first commit");
    }

    public void applyThumbnailStyle(MusicThumbnailRendererData thumbnail) {
        throw new UnsupportedOperationException("SelectorPresenter.applyThumbnailStyle is not shown in the first commit");
    }

    public SelectorFragment host;
    public AnimatorSet animatorSet;
    /** How many tiles the selector shows. */
    int tileCount;

    public static ViewGroup getTileContainer(SelectorFragment fragment) {
        return fragment.tileContainer;
    }

    public int getTileCount() {
        return tileCount;
    }
}
