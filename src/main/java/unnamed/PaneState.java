package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The state of a pane: which pane, whether it is visible, and its flags. */
public class PaneState {
    public PaneDescriptor descriptor;
    public boolean visible;
    public int flags;

    /** Whether the pane is dismissed or expanded; not shown in the first commit, each fails when called. */
    public boolean isDismissed() {
        throw new UnsupportedOperationException("PaneState.isDismissed is not shown in the first commit");
    }

    public boolean isExpanded() {
        throw new UnsupportedOperationException("PaneState.isExpanded is not shown in the first commit");
    }
}
