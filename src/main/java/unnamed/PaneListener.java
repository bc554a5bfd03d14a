/*
 * Receives pane transition events and forwards them by kind: kind 0 passes the event's descriptor
 * and visibility to PaneVisibilityController.onPaneChanged, and any other kind resyncs an
 * MdxWatchController's drawer.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public final class PaneListener implements PaneTransitionListener {
    private final int kind;   // 0 forwards to PaneVisibilityController, otherwise to MdxWatchController
    public final Object target;

    public PaneListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPaneTransition(PaneTransition event) {
        if (kind != 0) {
            MdxWatchController activity = (MdxWatchController) target;
            // Nothing happens while the drawer is inactive, and a null drawer layout is skipped
            // rather than dereferenced.
            if (!activity.drawerActive) {
                return;
            }
            MdxWatchDrawerLayout drawer = activity.drawerLayout;
            if (drawer != null) {
                drawer.syncDrawer();
            }
            return;
        }
        PaneVisibilityController controller = (PaneVisibilityController) target;
        PaneDescriptor pane = (PaneDescriptor) event.descriptor;
        boolean visible = event.visible;
        controller.onPaneChanged(pane, visible);
    }
}
