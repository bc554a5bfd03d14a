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
    public PivotBarCallback pivotBarCallback;
    public Object scheduler;

    public void updateLayout(int mode) {
        throw new UnsupportedOperationException("WatchFragmentState.updateLayout is not shown in the first commit");
    }
}
