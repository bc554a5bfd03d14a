/*
 * Receives pane state callbacks by kind: kind 0 passes the state's descriptor and visibility to
 * PaneVisibilityController.onPaneChanged, and any other kind only notifies a PaneStateReceiver and
 * ignores the state's contents.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class PaneStateListener implements PaneStateCallback {
    private final int kind;   // 0 forwards to PaneVisibilityController, otherwise to PaneStateReceiver
    public final Object target;

    public PaneStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPaneState(PaneState state) {
        if (kind != 0) {
            ((PaneStateReceiver) target).onStateChanged();
            return;
        }
        boolean visible = state.visible;
        PaneDescriptor pane = state.descriptor;
        ((PaneVisibilityController) target).onPaneChanged(pane, visible);
    }
}
