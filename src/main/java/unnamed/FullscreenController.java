package unnamed;

import android.util.Rational;

/**
 * The watch screen's fullscreen controller, as the files that read it name it. Only the members
 * that compiling callers use are written; the others are added with the classes that use them.
 */
public class FullscreenController {
    /** The default aspect ratio; the first commit does not give its value, so it is unset here. */
    public static Rational DEFAULT_RATIO;

    public android.content.Context context;
    public IdentityProvider identityProvider;
    public ScreenDensityHelper screenDensityHelper;
    public OrientationController orientationController;
    public ConnectivityObserver connectivityObserver;
    public FullscreenStateStore fullscreenStateStore;
    public WindowInsetsController windowInsetsController;
    public ErrorReporter errorReporter;

    public FullscreenController() {
    }

    /** The form the activity graph builds it in; the arguments are kept. */
    public FullscreenController(android.content.Context context, IdentityProvider identityProvider,
            ScreenDensityHelper screenDensityHelper, OrientationController orientationController,
            ConnectivityObserver connectivityObserver, FullscreenStateStore fullscreenStateStore,
            WindowInsetsController windowInsetsController, ErrorReporter errorReporter) {
        this.context = context;
        this.identityProvider = identityProvider;
        this.screenDensityHelper = screenDensityHelper;
        this.orientationController = orientationController;
        this.connectivityObserver = connectivityObserver;
        this.fullscreenStateStore = fullscreenStateStore;
        this.windowInsetsController = windowInsetsController;
        this.errorReporter = errorReporter;
    }

    /** The aspect ratio of the video being shown. */
    public Rational aspectRatio;

    /** How listeners are told of a change is not shown in the first commit: fails when reached. */
    public void notifyListeners(ChangeCallback first, ChangeCallback second) {
        throw new UnsupportedOperationException("FullscreenController.notifyListeners is not shown in the first commit");
    }

    /** Enters or leaves fullscreen (PaneController); not shown in the first commit. */
    public void setFullscreen(boolean fullscreen) {
        throw new UnsupportedOperationException("FullscreenController.setFullscreen is not shown in the first commit");
    }

    /** Its view source, fullscreen flag, last view snapshot, the view whose layout it follows and that listener (EventConsumer3 kinds 0-2). */
    public ViewProvider viewProvider;
    public final java.util.concurrent.atomic.AtomicBoolean fullscreenActive = new java.util.concurrent.atomic.AtomicBoolean();
    public ViewSnapshot viewSnapshot;
    public android.view.View observedView;
    public android.view.View.OnLayoutChangeListener layoutListener;

    /** Tells the listeners of one change (EventConsumer3 kinds 1, 2); not shown in the first commit. */
    public void notifyListeners(ChangeCallback change) {
        throw new UnsupportedOperationException("FullscreenController.notifyListeners is not shown in the first commit");
    }
}
