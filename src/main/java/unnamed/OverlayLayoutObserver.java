/*
 * Routes a layout change to one of three targets chosen by mode, casting target to the type that
 * mode needs. Mode 0 sets the overlay view's alpha. Mode 1 publishes the player's visible height
 * and the overlay rect. Any other mode hands the LayoutInfo to target's oX.
 */
package unnamed;

import android.graphics.Rect;

public final class OverlayLayoutObserver implements LayoutChangeListener2 {
    private final int mode;
    public final Object target;

    public OverlayLayoutObserver(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChanged(LayoutInfo layoutInfo) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                ((bepf) this.target).oX(layoutInfo);
                return;
            }
            Integer visibleHeight = WatchPanelLayoutBehavior.visibleHeight(layoutInfo.getPlayerRect());
            WatchPanelLayoutBehavior target2 = (WatchPanelLayoutBehavior) this.target;
            target2.heightSubject.publish(visibleHeight);
            Rect rect = layoutInfo.getOverlayRect();
            target2.rectSubject.publish(rect);
            return;
        }
        // Product of the two alphas: 0.5 and 0.8 give 0.4, and either one at 0 makes the overlay
        // fully transparent.
        float p = layoutInfo.getAlpha() * layoutInfo.getContentAlpha();
        ((android.view.View) ((OverlayController) this.target).overlayView).setAlpha(p);
    }
}
