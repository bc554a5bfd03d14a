package unnamed;

import android.widget.RelativeLayout;

/** What a panel's layout streams come from: header state, height changes, layout state and the visible-rect tracker. */
public class PanelDependencies {
    public StreamHolder headerState;
    public bdll heightChanges;
    public Object initialValue;
    public StreamHolder layoutState;
    public Object layoutTracker;

    /** The combined height of header and content; how it is combined is not shown in the first commit. */
    public static bdla combineHeights(StreamHolder headerState, bdll heightChanges) {
        throw new UnsupportedOperationException("PanelDependencies.combineHeights is not shown in the first commit");
    }

    /** Lays the content out from the layout states; how is not shown in the first commit. */
    public bdmj bindLayout(RelativeLayout content, Flowable layoutStates, ExperimentFlags flags) {
        throw new UnsupportedOperationException("PanelDependencies.bindLayout is not shown in the first commit");
    }
}
