/*
 * Applies a vertical offset to a view immediately, moving it by half of whatever height the offset
 * leaves uncovered.
 */
package unnamed;

import android.view.View;

public final class CenteredTranslationAnimator extends PanelOffsetAnimator {


    public CenteredTranslationAnimator(bdlv scheduler, OverlayCoordinator overlayCoordinator) {
        super(scheduler, overlayCoordinator);
    }

    @Override
    protected final void animateToOffset(int offset, View view) {
        applyOffset(offset, view);
    }

    // Shifts the view by half of its hidden height (integer division).
    @Override
    public final void applyOffset(int offset, View view) {
        // For height 200, offset 50 gives (50-200)/2 = -75; offsets at or above 200 give 0.
        view.setTranslationY((Math.min(offset, view.getHeight()) - view.getHeight()) / 2);
    }
}
