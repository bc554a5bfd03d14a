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
}
