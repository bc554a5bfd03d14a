package unnamed;

import android.widget.TextView;
import java.util.List;

/** A live poll's view: its metadata line, whether it supports voting, and one view per choice. */
public class PollView {
    public TextView metadataView;
    public boolean supportsVoting;
    public List choiceViews;
}
