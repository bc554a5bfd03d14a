/*
 * Seven static methods. Each takes preferences and a request key, plus its own dependencies, many
 * of them wrapped in Provider2. Every method throws UnsupportedOperationException, so a call to
 * any of them fails at once and returns nothing.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class RendererBindings {

    /**
     * Takes three executors, labeled background, lightweight and UI, along with the download
     * collaborators; the call throws before any of them is used.
     */
    public static Object downloadButtonBinding(Preferences preferences, RequestKey requestKey, ElementsContext elementsContext, DownloadManager downloadManager, DownloadSettings downloadSettings, DownloadQueue downloadQueue, CommandResolver eventSink, Provider2 downloadPreferences, Clock clock, MediaCapabilities downloadMediaCapabilities, Executor backgroundExecutor, Executor lightweightExecutor, Executor uiExecutor) {
        throw new UnsupportedOperationException("RendererBindings.downloadButtonBinding is not shown in the first commit");
    }

    public static Object menuBinding(Preferences preferences, RequestKey requestKey, Provider2 interactionPresenter, Provider2 menuHost) {
        throw new UnsupportedOperationException("RendererBindings.menuBinding is not shown in the first commit");
    }

    public static Object playerOverlayBinding(Preferences preferences, RequestKey requestKey, Provider2 overlayController, Provider2 overlayConfig) {
        throw new UnsupportedOperationException("RendererBindings.playerOverlayBinding is not shown in the first commit");
    }

    /**
     * Takes its component renderer directly, but its other four collaborators as Provider2 values.
     */
    public static Object playlistPanelBinding(Preferences preferences, RequestKey requestKey, ComponentRenderer componentRenderer, Provider2 activityHost, Provider2 playlistPanelState, Provider2 playlistPanelLogger, Provider2 playlistPanelConfig) {
        throw new UnsupportedOperationException("RendererBindings.playlistPanelBinding is not shown in the first commit");
    }

    /**
     * Takes a single bcna value, as tooltipBinding does.
     */
    public static Object shelfBinding(Preferences preferences, RequestKey requestKey, Provider2 interactionPresenter, bcna bcna) {
        throw new UnsupportedOperationException("RendererBindings.shelfBinding is not shown in the first commit");
    }

    /**
     * The only method here that also takes an Android Handler; it also takes four separate bcna
     * values and three Provider2 values.
     */
    public static Object toastBinding(Preferences preferences, Handler handler, RequestKey requestKey, bcne toastView, bcna bcna1, bcna bcna2, bcna bcna3, bcna bcna4, Provider2 toastAnimator, Provider2 toastStyle, Provider2 toastConfig) {
        throw new UnsupportedOperationException("RendererBindings.toastBinding is not shown in the first commit");
    }

    public static Object tooltipBinding(Preferences preferences, RequestKey requestKey, ElementsContext elementsContext, bcna bcna) {
        throw new UnsupportedOperationException("RendererBindings.tooltipBinding is not shown in the first commit");
    }
}
