package unnamed;

import android.animation.ValueAnimator;

/**
 * FadeOverlayView's dimming animator's update listener (kind 3). What each frame writes is not
 * shown in the first commit: an update fails.
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeOverlayView view;
    private final int kind;

    public FadeUpdateListener(FadeOverlayView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        throw new UnsupportedOperationException("FadeUpdateListener kind " + kind + " is not shown in the first commit");
    }
}
