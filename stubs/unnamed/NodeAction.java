/* Stand-in for the support library's accessibility action (renamed): an action id with its label. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeAction {
    public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    final AccessibilityNodeInfo.AccessibilityAction action;

    private NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }

    public NodeAction(int id, CharSequence label) {
        this(new AccessibilityNodeInfo.AccessibilityAction(id, label));
    }

    public int getId() {
        return this.action.getId();
    }
}
