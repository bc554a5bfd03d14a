package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the drafts list: the draft waiting for confirmation, the keys of the listed drafts and the
 * handlers its dialog callback uses. Other members come with the callers that need them.
 */
public class DraftPresenter {
    public DraftItem pendingDraft;
    public ElementEventLogger interactionLogger;
    public DraftCommandHandler commandHandler;
    public final List draftKeys = new ArrayList();

    /** Tells the list that the item at the position went away; not shown in the first commit, it fails when reached. */
    public void notifyRemoved(int position) {
        throw new UnsupportedOperationException("DraftPresenter.notifyRemoved is not shown in the first commit");
    }

    /** What drawing a draft card needs (ConsumerTask modes 13-15): the title colour, the clock, the executors the thumbnail loads on and reports on, and the drafts shown. */
    public int titleColor;
    public Clock clock;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor callbackExecutor;
    public List drafts = new ArrayList();

    /** The quantity string of the resource for the count; how it is read is not shown in the first commit. */
    public String formatQuantity(int resId, long count) {
        throw new UnsupportedOperationException("DraftPresenter.formatQuantity is not shown in the first commit");
    }

    /** Logs a draft error; how is not shown in the first commit. */
    public void logError(String message, Throwable cause) {
        throw new UnsupportedOperationException("DraftPresenter.logError is not shown in the first commit");
    }
}
