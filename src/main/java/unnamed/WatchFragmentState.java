package unnamed;

import java.util.Optional;

/**
 * The watch fragment's state that its consumers read: its flags, the pivot bar's container and
 * callback, and its scheduler. Members are added as callers need them; how updateLayout lays the
 * fragment out is not shown in the first commit.
 */
public class WatchFragmentState {
    public ExperimentFlags flags;
    public PivotBarContainer pivotBarContainer;
    public PivotBarAppearance pivotBarCallback;
    public Object scheduler;
    /** The configuration last seen by the fragment (ValueFunction kind 0 records it). */
    public android.content.res.Configuration configuration;

    public void updateLayout(int mode) {
        throw new UnsupportedOperationException("WatchFragmentState.updateLayout is not shown in the first commit");
    }
}
