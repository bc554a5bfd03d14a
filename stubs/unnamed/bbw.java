/* Stand-in for the support library's accessibility action (AccessibilityActionCompat, renamed):
 * c is the click action. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class bbw {
    public static final bbw c = new bbw(AccessibilityNodeInfo.ACTION_CLICK);

    public final int id;

    public bbw(int id) {
        this.id = id;
    }
}
