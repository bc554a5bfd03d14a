/*
 * Full-size overlay container that fades itself in and out with alpha animations and can dim its
 * content under a translucent black foreground. The fade-out animation carries a
 * HideOnFadeEndListener, and fadeIn cancels that fade-out through WatchEndScreen.cancelAnimation
 * before making the view visible. While dimmed, the overlay intercepts every touch and hides its
 * subtree from accessibility. Otherwise a tap released on it toggles the attached controller's
 * controls overlay. reset empties the children and makes the view gone unless user settings keep
 * it visible.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class FadeOverlayView extends PlayerController
{
    private final Animation.AnimationListener animationListener;
    private final long animDuration;
    private final Animation fadeInAnimation;
    private final Animation fadeOutAnimation;
    private final UserSettings settings;
    private final ValueAnimator fadeAnimator;
    public final ColorDrawable dimDrawable;
    public WatchEndScreen controller;
    /**
     * Tracks the dim state, so setDimmed can ignore repeated calls and touch interception can read
     * it.
     */
    private boolean dimmed;
    
    public FadeOverlayView(final Context context, final UserSettings settings) {
        super(context);
        this.dimmed = false;
        // Alpha 140 of 255 gives black that is about 55% opaque, drawn over the children when set
        // as the foreground.
        this.dimDrawable = new ColorDrawable(Color.argb(140, 0, 0, 0));
        this.settings = settings;
        // One duration, read from a resource integer, drives both alpha animations, the value
        // animator and the undim fade, so they all stay in step.
        this.animDuration = context.getResources().getInteger(17694720);
        (this.fadeInAnimation = (Animation)new AlphaAnimation(0.0f, 1.0f)).setDuration(this.animDuration);
        (this.fadeOutAnimation = (Animation)new AlphaAnimation(1.0f, 0.0f)).setDuration(this.animDuration);
        this.animationListener = (Animation.AnimationListener)new HideOnFadeEndListener((View)this);
        this.fadeOutAnimation.setAnimationListener(this.animationListener);
        this.fadeAnimator = new ValueAnimator();
        this.fadeAnimator.setDuration(this.animDuration);
        this.fadeAnimator.setFloatValues(0.0f, 1.0f);
        this.fadeAnimator.addUpdateListener(new FadeUpdateListener(this, 3));
        int[] layoutValues = LayoutConstants.values;
        this.setLayoutDirection(0);
        // reset runs last, so a new overlay starts with no children and, unless settings keep it
        // visible, as GONE.
        this.reset();
    }
    
    /**
     * Walks the tree depth first and clears every descendant's view animation, so no child
     * animation keeps running while the parent fades out.
     */
    public static void clearChildAnimations(final ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); ++i) {
            final View child = viewGroup.getChildAt(i);
            child.clearAnimation();
            if (child instanceof ViewGroup) {
                clearChildAnimations((ViewGroup)child);
            }
        }
    }
    
    public final void fadeIn() {
        WatchEndScreen.cancelAnimation(this.fadeOutAnimation, this.animationListener);
        this.setVisibility(View.VISIBLE);
        // Starts the fade-in only when it is not already running, so repeated calls don't restart
        // it from transparent.
        if (this.fadeInAnimation.hasEnded() || !this.fadeInAnimation.hasStarted()) {
            this.startAnimation(this.fadeInAnimation);
        }
    }
    
    public final void fadeOut() {
        // Only a visible overlay fades out; a gone or invisible one is left as it is.
        if (this.getVisibility() == View.VISIBLE) {
            if (this.fadeOutAnimation.hasEnded() || !this.fadeOutAnimation.hasStarted()) {
                clearChildAnimations((ViewGroup)this);
                this.startAnimation(this.fadeOutAnimation);
            }
        }
    }
    
    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 for both dimensions is MATCH_PARENT, so each child fills the overlay.
        return (ViewGroup.LayoutParams)new OverlayLayoutParams(-1, -1, false);
    }
    
    public final void reset() {
        this.removeAllViews();
        final UserSettings settings = this.settings;
        // A null settings object counts as not keeping the overlay visible.
        if (settings == null || !settings.keepOverlayVisible()) {
            this.setVisibility(View.GONE);
        }
    }
    
    public final void setDimmed(final boolean dimmed) {
        if (this.dimmed == dimmed) {
            return;
        }
        this.dimmed = dimmed;
        int importantForAccessibility;
        if (dimmed) {
            // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the whole dimmed
            // subtree from accessibility services; 0 restores AUTO.
            importantForAccessibility = 4;
        }
        else {
            importantForAccessibility = 0;
        }
        this.setImportantForAccessibility(importantForAccessibility);
        if (dimmed) {
            this.fadeAnimator.start();
            this.setForeground(this.dimDrawable);
        }
        else {
            // Undimming drops any running view animation, then animates alpha back to 1, so the
            // overlay ends fully opaque before the foreground is removed.
            this.clearAnimation();
            this.animate().alpha(1.0f).setDuration(this.animDuration).start();
            this.setForeground(null);
        }
    }
    
    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Returning true while dimmed takes every touch from the children.
        return this.dimmed;
    }
    
    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        if (!super.onTouchEvent(motionEvent)) {
            final WatchEndScreen controller = this.controller;
            // Masked action 1 is ACTION_UP, so the controls toggle once per tap, on release, and
            // only if super did not consume the event.
            if (controller != null && motionEvent.getActionMasked() == 1) {
                if (controller.controlsOverlay.isVisible()) {
                    controller.controlsOverlay.hide();
                }
                else {
                    controller.controlsOverlay.show();
                }
            }
        }
        // Consumes the event while a controller is attached, so the matching ACTION_UP arrives.
        return this.controller != null;
    }
}
