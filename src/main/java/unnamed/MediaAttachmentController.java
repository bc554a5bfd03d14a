/*
 * Stores fifteen collaborators in private fields, one per constructor parameter and in the same
 * order. Only lifecycleScope, loggingContainer, activity and galleryLauncher have specific types;
 * the other eleven are typed Object.
 */
package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MediaAttachmentController {
    /**
     * Each field mirrors the constructor parameter of the same name; none is final, yet within
     * this class only the constructor assigns them.
     */
    private LifecycleScope lifecycleScope;
    private LoggingContainer loggingContainer;
    private Activity activity;
    private Object lifecycleDispatcher;
    private Object windowState;
    private Object keyboardState;
    private GalleryLauncher galleryLauncher;
    private Object galleryState;
    private Object mediaPicker;
    private Object searchDialogManager;
    private Object optionalExtension;
    private Object cameraLauncher;
    private Object indexing;
    private Object dialogSearcher;
    private Object navigationController;

    /**
     * Arguments are stored as given, with no null checks, so a null argument leaves its field
     * null. Callers must keep this parameter order exactly, because eleven parameters are typed
     * Object and two swapped arguments would still compile.
     */
    public MediaAttachmentController(LifecycleScope lifecycleScope, LoggingContainer loggingContainer, Activity activity, Object lifecycleDispatcher, Object windowState, Object keyboardState, GalleryLauncher galleryLauncher, Object galleryState, Object mediaPicker, Object searchDialogManager, Object optionalExtension, Object cameraLauncher, Object indexing, Object dialogSearcher, Object navigationController) {
        this.lifecycleScope = lifecycleScope;
        this.loggingContainer = loggingContainer;
        this.activity = activity;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.windowState = windowState;
        this.keyboardState = keyboardState;
        this.galleryLauncher = galleryLauncher;
        this.galleryState = galleryState;
        this.mediaPicker = mediaPicker;
        this.searchDialogManager = searchDialogManager;
        this.optionalExtension = optionalExtension;
        this.cameraLauncher = cameraLauncher;
        this.indexing = indexing;
        this.dialogSearcher = dialogSearcher;
        this.navigationController = navigationController;
    }
}
