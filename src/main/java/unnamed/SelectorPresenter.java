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

    // The playlist selector's side (ResultCallback3 kinds 7 to 9): its fragment, data, logger,
    // progress and streams (not assigned in the first commit), and its steps (not shown).
    public SelectorFragment fragment;
    public SelectorData data;
    public SelectorLogger logger;
    public ProgressView progress;
    public BooleanPairStream visibilityStream;
    public BooleanPairStream tooltipStream;
    public PlaylistEditActions actions;

    public static boolean isValid(PlaylistResponse response) {
        throw new UnsupportedOperationException("SelectorPresenter.isValid is not shown in the first commit");
    }

    public static com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView getTitleView(SelectorFragment fragment) {
        throw new UnsupportedOperationException("SelectorPresenter.getTitleView is not shown in the first commit");
    }

    public static android.view.View getButton(SelectorFragment fragment) {
        throw new UnsupportedOperationException("SelectorPresenter.getButton is not shown in the first commit");
    }

    public void showError(Throwable error, java.util.Optional details) {
        throw new UnsupportedOperationException("SelectorPresenter.showError is not shown in the first commit");
    }

    public void storeResponse(PlaylistResponse response) {
        throw new UnsupportedOperationException("SelectorPresenter.storeResponse is not shown in the first commit");
    }

    public Command getCommand() {
        throw new UnsupportedOperationException("SelectorPresenter.getCommand is not shown in the first commit");
    }

    public void bindResponse(PlaylistResponse response) {
        throw new UnsupportedOperationException("SelectorPresenter.bindResponse is not shown in the first commit");
    }

    public void bindHeader() {
        throw new UnsupportedOperationException("SelectorPresenter.bindHeader is not shown in the first commit");
    }

    public void bindFooter() {
        throw new UnsupportedOperationException("SelectorPresenter.bindFooter is not shown in the first commit");
    }

    public void bindSubtitle() {
        throw new UnsupportedOperationException("SelectorPresenter.bindSubtitle is not shown in the first commit");
    }

    public void bindActions() {
        throw new UnsupportedOperationException("SelectorPresenter.bindActions is not shown in the first commit");
    }

    public void bindFlags() {
        throw new UnsupportedOperationException("SelectorPresenter.bindFlags is not shown in the first commit");
    }

    public void clearSelection() {
        throw new UnsupportedOperationException("SelectorPresenter.clearSelection is not shown in the first commit");
    }
}
