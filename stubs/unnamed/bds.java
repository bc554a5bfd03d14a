/* Stand-in for the support library's DrawerLayout under its renamed name (FlowCommandResolver closes
 * the start drawer before showing a flow). Only the calls the program makes are declared; which
 * renamed member does what (u, setState, findDrawer, closeView) is not shown, so they fail when
 * reached, except gravityName, the gravity's name in an error message. */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class bds extends FrameLayout {
    public bds(Context context) {
        super(context);
    }

    public boolean u() {
        throw new UnsupportedOperationException("bds.u is not identified");
    }

    public void setState(int state) {
        throw new UnsupportedOperationException("bds.setState is not identified");
    }

    public View findDrawer(int gravity) {
        throw new UnsupportedOperationException("bds.findDrawer is not identified");
    }

    public void closeView(View drawer) {
        throw new UnsupportedOperationException("bds.closeView is not identified");
    }

    /** LEFT, RIGHT, or the gravity in hex. */
    public static String gravityName(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(gravity);
    }
}
