/*
 * Turns each frame of a 0-to-1 animation into a scale and a progress value for a texture view and
 * an overlay, and hands them to the controller's updateTransition; reverse runs the same
 * transition backward.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;

public final class AlphaCrossfadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final EffectsFilterController host;
    public final boolean reverse;
    public final TextureView textureView;
    public final View overlayView;

    public AlphaCrossfadeListener(EffectsFilterController host, boolean reverse, TextureView textureView, View overlayView) {
        this.host = host;
        this.reverse = reverse;
        this.textureView = textureView;
        this.overlayView = overlayView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        float progress = (Float) anim.getAnimatedValue();
        float target = reverse ? 1.0f - progress : progress;
        EffectsFilterController controller = host;
        float base = host.baseScale;
        TextureView view = textureView;
        View alphaHost = overlayView;
        // Scale moves linearly from baseScale at target 0 to 1 at target 1: with baseScale 0.8 and
        // progress 0.25, target is 0.25 and scale 0.85, or target 0.75 and scale 0.95 when
        // reversed.
        float scale = base + (1.0f - base) * target;
        controller.updateTransition(view, alphaHost, scale, target);
    }
}
