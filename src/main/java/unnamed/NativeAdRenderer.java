package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * Renders a native ad overlay into its host's containers. Ad rendering is not rebuilt: the view
 * creation and attachment are not shown in the first commit and fail when reached.
 */
public class NativeAdRenderer {
    public AdOverlayState adState;
    public axda pendingOverlay;
    public axda currentOverlay;
    public CommandHandler2 commandCHandler;
    public View host;

    public View createView() {
        throw new UnsupportedOperationException("NativeAdRenderer.createView is not shown in the first commit");
    }

    public void attachViews(ViewGroup content, ViewGroup overlay, LoadingFrameLayout loading) {
        throw new UnsupportedOperationException("NativeAdRenderer.attachViews is not shown in the first commit");
    }
}
