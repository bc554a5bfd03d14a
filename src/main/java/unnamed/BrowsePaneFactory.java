package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Makes the pane of a browse command, or the default browse pane (PaneNavigator); how is not shown in the first commit. */
public class BrowsePaneFactory {
    public PaneDescriptor createPane(Command command) {
        throw new UnsupportedOperationException("BrowsePaneFactory.createPane is not shown in the first commit");
    }

    public PaneDescriptor createDefaultPane() {
        throw new UnsupportedOperationException("BrowsePaneFactory.createDefaultPane is not shown in the first commit");
    }
}
