package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A request to show a pane: its target, whether it is blocked (non-zero) or forced; builder starts its result. */
public class PaneRequest {
    public PaneDescriptor target;
    public int blocked;
    public boolean forced;

    public PaneResultBuilder builder() {
        return new PaneResultBuilder(this);
    }
}
