package unnamed;

import android.view.View;

// Marks the node with setHidden(true) after the default initialization.
public final class HideEmailAccessibilityDelegate extends AccessibilityHelper {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo node) {
        // The super call comes first, so the default initialization cannot undo setHidden(true).
        super.onInitializeAccessibilityNodeInfo(host, node);

        node.setHidden(true);
    }
}
