/*
 * Holds what an image presenter is built with: an image loader, the parent view group, a UI
 * scheduler, preferences, a screen logger, a toast provider, an executor, an action logger and an
 * error reporter. Each is kept in a public final field that is set once by the constructor and
 * readable by the presenter's users.
 */
package unnamed;

/** A presenter of images (ViewHolderFactory kind 4); the toast provider is kept unresolved. */
public class ImagePresenter implements Presenter {
    public final bhe imageLoader;
    public final android.view.ViewGroup parent;
    public final UiScheduler uiScheduler;
    public final Preferences preferences;
    public final ScreenLogger screenLogger;
    public final bcne toastProvider;
    public final java.util.concurrent.Executor executor;
    public final ActionLogger actionLogger;
    public final ErrorReporter2 errorReporter;

    /**
     * Assigns each argument to its field in order with no null checks, so a null argument is
     * stored as is and shows up only when a user of that field reads it.
     */
    public ImagePresenter(bhe imageLoader, android.view.ViewGroup parent, UiScheduler uiScheduler, Preferences preferences, ScreenLogger screenLogger, bcne toastProvider, java.util.concurrent.Executor executor, ActionLogger actionLogger, ErrorReporter2 errorReporter) {
        this.imageLoader = imageLoader;
        this.parent = parent;
        this.uiScheduler = uiScheduler;
        this.preferences = preferences;
        this.screenLogger = screenLogger;
        this.toastProvider = toastProvider;
        this.executor = executor;
        this.actionLogger = actionLogger;
        this.errorReporter = errorReporter;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("ImagePresenter.getView is not shown in the first commit");
    }
}
