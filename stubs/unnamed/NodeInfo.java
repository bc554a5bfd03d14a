/* Stand-in for the support library's accessibility node info wrapper (renamed): sets the
 * platform node's properties. */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClickable(boolean clickable) {
        this.info.setClickable(clickable);
    }

    public void setDescription(CharSequence description) {
        this.info.setContentDescription(description);
    }

    /** A hidden node is not visible to the user, so accessibility services skip it. */
    public void setHidden(boolean hidden) {
        this.info.setVisibleToUser(!hidden);
    }

    public void setLabeledBy(View label) {
        this.info.setLabeledBy(label);
    }

    public void setStateDescription(String description) {
        this.info.setStateDescription(description);
    }

    public void setHintText(CharSequence hint) {
        this.info.setHintText(hint);
    }

    public void addAction(NodeAction action) {
        this.info.addAction(action.action);
    }
}
