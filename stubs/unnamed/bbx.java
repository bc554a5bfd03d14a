/* Stand-in for the support library's accessibility node info wrapper under another renamed name:
 * o marks the node checkable, p checked, u sets its content description. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class bbx extends NodeInfo {
    public bbx(AccessibilityNodeInfo info) {
        super(info);
    }

    public void o(boolean checkable) {
        this.info.setCheckable(checkable);
    }

    public void p(boolean checked) {
        this.info.setChecked(checked);
    }

    public void u(CharSequence description) {
        setDescription(description);
    }
}
