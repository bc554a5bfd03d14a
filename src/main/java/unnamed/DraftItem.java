package unnamed;

import android.view.View;

/** One draft of the drafts list: its id, its key in the list, its logging data and its view. */
public class DraftItem {
    public String draftId;
    public String listKey;
    public Object loggingData;
    public View view;
}
