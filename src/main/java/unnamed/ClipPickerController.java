/*
 * Holds a clip picker's collaborators: the Android context, a clip loader, an image cache, the
 * host activity, and presenters for toasts and snackbars.
 */
package unnamed;

import android.content.Context;

public class ClipPickerController {
    private final Context context;
    private final ClipLoader clipLoader;
    private final ImageCache imageCache;
    private final HostActivity hostActivity;
    private final ToastPresenter toastPresenter;
    private final SnackbarPresenter snackbarPresenter;

    /**
     * Each argument is stored as passed, with no null checks, in a final field that is fixed for
     * the controller's life.
     */
    public ClipPickerController(Context context, ClipLoader clipLoader, ImageCache imageCache, HostActivity hostActivity, ToastPresenter toastPresenter, SnackbarPresenter snackbarPresenter) {
        this.context = context;
        this.clipLoader = clipLoader;
        this.imageCache = imageCache;
        this.hostActivity = hostActivity;
        this.toastPresenter = toastPresenter;
        this.snackbarPresenter = snackbarPresenter;
    }
}
