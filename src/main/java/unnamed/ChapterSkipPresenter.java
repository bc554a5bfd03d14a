package unnamed;

import android.content.Context;

/** Shows the chapter-skip snackbar and message, counts skips and sends the undo command. */
public class ChapterSkipPresenter {
    public TimelineController timeline;
    public bcne snackbarManager;
    public Context context;
    public long skipCount;
    public OverlayMessageFactory messageFactory;
    public OverlayMessageDisplay messageDisplay;
    public UndoRequest undoRequest;
    public String videoId;
    public CommandExecutor commandExecutor;
}
