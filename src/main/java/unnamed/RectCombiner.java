/*
 * Combines four stream values into one result, with kind choosing the shape. Non-zero kinds
 * compute a vertical offset from a PlayerControls anchor view, and kind 0 builds
 * StatusBarPositionData using a CinematicLayoutController's display width.
 */
package unnamed;

import android.graphics.Rect;

public final class RectCombiner implements bdnf {
    private final int kind;
    public final Object owner;

    public RectCombiner(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (kind != 0) {
            final Integer n = (Integer)arg1;
            final Boolean b = (Boolean)arg2;
            final Boolean b2 = (Boolean)arg3;
            final Boolean b3 = (Boolean)arg4;
            final PlayerControls playerControls = (PlayerControls)owner;
            // Returns 0 when there is no anchor view or when shouldOffset rejects the three flags;
            // otherwise the result is n minus the anchor's bottom, for example 900 - 700 = 200.
            if (playerControls.anchorView == null || !PlayerControls.shouldOffset(b, b2, b3)) {
                return 0;
            }
            return n.intValue() - playerControls.anchorView.getBottom();
        }
        else {
            final Rect rect = (Rect)arg1;
            final int intValue = (Integer)arg2;
            final Rect rect2 = (Rect)arg3;
            final boolean booleanValue = (Boolean)arg4;
            int left;
            // Example: rect left 0, right 0, top 50, offset 20, rect2 left 100 and width 300,
            // display width 1080. With the flag true: left 80, right 400, clip (80,0,400,50),
            // padding (80,0,980,0). With it false: left 100, right 420, padding (400,0,660,0).
            if (booleanValue) {
                left = rect2.left - intValue + rect.left;
            }
            else {
                left = rect2.left + rect.left;
            }
            final int right = rect2.width() + left + intValue;
            final Rect rect3 = new Rect(left, 0, right, rect.top);
            final int top = rect.top;
            final CinematicLayoutController controller = (CinematicLayoutController)owner;
            final int screenWidth = controller.activity.getResources().getDisplayMetrics().widthPixels + rect.left + rect.right;
            Rect rect4;
            if (booleanValue) {
                rect4 = new Rect(left, 0, screenWidth - left - intValue, 0);
            }
            else {
                rect4 = new Rect(left + rect2.width(), 0, screenWidth - right, 0);
            }
            return new StatusBarPositionData(top, rect3, rect4);
        }
    }
}
