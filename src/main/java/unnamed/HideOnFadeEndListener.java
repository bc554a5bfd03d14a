/*
 * Listens to an animation and, when it ends, clears the animations of the view's children through
 * FadeOverlayView, then hides the view as GONE; start and repeat do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class HideOnFadeEndListener implements Animation.AnimationListener
{
    private final View view;
    
    public HideOnFadeEndListener(final View view) {
        this.view = view;
    }
    
    @Override
    public final void onAnimationEnd(final Animation animation) {
        // The view must be a ViewGroup; any other view throws ClassCastException here.
        FadeOverlayView.clearChildAnimations((ViewGroup)this.view);
        this.view.setVisibility(View.GONE);
    }
    
    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public final void onAnimationStart(final Animation animation) {
    }
}
