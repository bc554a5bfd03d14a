/* Stand-in for the support library's accessibility delegate under another renamed name: its
 * node-info hook is c(view, node), given the bbx wrapper after the platform's defaults. */
package unnamed;

import android.view.View;

public class ayf extends AccessibilityHelper {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        c(host, new bbx(info.info));
    }

    public void c(View host, bbx nodeInfo) {
    }
}
