/*
 * Adds accessibility info for a clickable time label: only when the view is clickable does it add
 * a click action and a hint, while the node itself is marked not clickable.
 */
package unnamed;

import android.view.View;

final class ClickableNodeInfoDelegate extends AccessibilityHelper {
    final TimeLabelState owner;

    public ClickableNodeInfoDelegate(TimeLabelState holder) {
        this.owner = holder;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        if (view.isClickable()) {
            info.addAction(NodeAction.CLICK);
            info.setClickable(false);
            info.setHintText(this.owner.resources.getString(R.string.time_label_click_hint));
        }
    }
}
