/*
 * Holds seven final collaborators for sharing content, all set once by the constructor. They are a
 * Context, a dialog presenter, a clipboard helper, a watch layout state, an anchor provider, a
 * StateHolder and an untyped future scheduler.
 */
package unnamed;

import android.content.Context;

public class ContentShareController {
    private final Context context;
    private final DialogPresenter dialogPresenter;
    private final StateHolder sharedStateHolder;
    private final ClipboardHelper clipboardHelper;
    /**
     * Typed Object, so the compiler checks nothing passed here.
     */
    private final Object futureScheduler;
    private final WatchLayoutState watchLayoutState;
    private final AnchorProvider contentShareSource;

    public ContentShareController(Context context, DialogPresenter dialogPresenter, StateHolder sharedStateHolder, ClipboardHelper clipboardHelper, Object futureScheduler, WatchLayoutState watchLayoutState, AnchorProvider contentShareSource) {
        this.context = context;
        this.dialogPresenter = dialogPresenter;
        this.sharedStateHolder = sharedStateHolder;
        this.clipboardHelper = clipboardHelper;
        this.futureScheduler = futureScheduler;
        this.watchLayoutState = watchLayoutState;
        this.contentShareSource = contentShareSource;
    }
}
