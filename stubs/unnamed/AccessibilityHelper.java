/* Stand-in for the support library's accessibility delegate (renamed): hands the platform's
 * node-info and action calls on to hooks that take the NodeInfo wrapper. The node-info hook is
 * called under three names by its subclasses; each name hands on to the next. */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHelper extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        onInitializeAccessibilityNodeInfo(host, new NodeInfo(info));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        populateNodeInfo(host, info);
    }

    public void populateNodeInfo(View host, NodeInfo info) {
        onInitializeNodeInfo(host, info);
    }

    public void onInitializeNodeInfo(View host, NodeInfo info) {
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return performAction(host, action, arguments);
    }

    public boolean performAction(View host, int action, Bundle arguments) {
        return super.performAccessibilityAction(host, action, arguments);
    }

    /** Activates the helper's accessibility action (DragTouchController's click in mode 1); not shown in the first commit. */
    /** Handles a tap for accessibility (DragTouchController); not shown in the first commit. */
    public void handleTap() {
        throw new UnsupportedOperationException("AccessibilityHelper.handleTap is not shown in the first commit");
    }

    public void activate() {
        throw new UnsupportedOperationException("AccessibilityHelper.activate is not shown in the first commit");
    }
}
