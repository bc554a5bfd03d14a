/*
 * Fades a panel view in step with the panel offset by starting a fill-after AlphaAnimation toward
 * offset divided by range, clamped to 0..1. A fade direction of 2 inverts that fraction and
 * switches the view between VISIBLE and GONE; any other direction uses the fraction as it is. Each
 * new fade first cancels one that is still running.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;

public final class FadePanelAnimator extends PanelOffsetAnimator {
    private final int fadeDirection;
    AlphaAnimation fadeAnimation;

    public FadePanelAnimator(Scheduler scheduler, PanelModel panelModel, int fadeDirection) {
        super(scheduler, panelModel);
        this.fadeDirection = fadeDirection;
    }

    private final void cancelFade() {
        AlphaAnimation alphaAnimation = fadeAnimation;
        if (alphaAnimation != null && alphaAnimation.hasStarted() && !alphaAnimation.hasEnded()) {
            fadeAnimation.cancel();
        }
    }

    @Override // unnamed.PanelOffsetAnimator
    public final void applyOffset(int i, View view) {
        // Only an offset equal to range is applied; while range is 0 that is only offset 0, which
        // animateToFraction then skips.
        if (i == range) {
            animateToFraction(i, view);
        }
    }

    @Override // unnamed.PanelOffsetAnimator
    protected final void cancelAnimation() {
        cancelFade();
    }

    @Override
    public final void animateToFraction(int offset, View view) {
        cancelFade();
        int range = this.range;
        // A range of 0 would divide by zero, so nothing is animated; onPanelStateChanged resets
        // range to 0 on every state change.
        if (range != 0) {
            int direction = fadeDirection;
            // Example: offset 150 with range 300 gives 0.5; offset 450 clamps to 1.0, which
            // direction 2 turns into alpha 0 and GONE.
            float fraction = Numbers.clamp(((float) offset) / ((float) range), 0.0f, 1.0f);
            // Direction 2 fades out as the offset grows and hides the view once fully transparent.
            if (direction == 2) {
                fraction = 1.0f - fraction;
                if (fraction > 0.0f && view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                } else if (fraction <= 0.0f && view.getVisibility() != View.GONE) {
                    view.setVisibility(View.GONE);
                }
            }
            fadeAnimation = new AlphaAnimation(view.getAlpha(), fraction);
            fadeAnimation.setFillAfter(true);
            view.startAnimation(fadeAnimation);
        }
    }
}
