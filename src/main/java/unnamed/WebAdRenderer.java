package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * Renders a web ad overlay into its host's containers, and is shown or hidden when covered. Ad
 * rendering is not rebuilt: what is not shown in the first commit fails when reached.
 */
public class WebAdRenderer {
    public AdOverlayState adState;
    public axda pendingOverlay;
    public axda currentOverlay;
    public CommandHandler2 commandHandler;
    public View host;
    public WebViewHelper webViewHelper;

    public WebView createView() {
        throw new UnsupportedOperationException("WebAdRenderer.createView is not shown in the first commit");
    }

    public void attachViews(ViewGroup content, ViewGroup overlay, LoadingFrameLayout loading) {
        throw new UnsupportedOperationException("WebAdRenderer.attachViews is not shown in the first commit");
    }

    public void show(CoverReason reason) {
        throw new UnsupportedOperationException("WebAdRenderer.show is not shown in the first commit");
    }

    public void hide(CoverReason reason) {
        throw new UnsupportedOperationException("WebAdRenderer.hide is not shown in the first commit");
    }

    /** Attaches a created web view (the graph hands it in). */
    public interface WebViewHelper {
        void attach(WebView view);
    }
}
