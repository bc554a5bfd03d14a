package unnamed;

import android.content.Context;

/**
 * What the activity graph builds under the name ThumbnailPickerController (BindingFactory case 1464: the activity, the
 * thumbnail cache, the command handler, the activity host, the editor state and the future scheduler), a form the upload
 * flow's ThumbnailPickerController does not have. The inputs are kept; its work is not shown in the first commit.
 */
public final class ThumbnailPickerController2 {
    public final Context context;
    public final ThumbnailCache thumbnailCache;
    public final CommandHandler2 commandHandler;
    public final ActivityHost activityHost;
    public final EditorState editorState;
    public final FutureScheduler futureScheduler;

    public ThumbnailPickerController2(Context context, ThumbnailCache thumbnailCache, CommandHandler2 commandHandler,
            ActivityHost activityHost, EditorState editorState, FutureScheduler futureScheduler) {
        this.context = context;
        this.thumbnailCache = thumbnailCache;
        this.commandHandler = commandHandler;
        this.activityHost = activityHost;
        this.editorState = editorState;
        this.futureScheduler = futureScheduler;
    }
}
