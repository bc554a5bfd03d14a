/*
 * Tracks a 0-to-1 progress value driven by a 200 ms ValueAnimator. It reports the live animated
 * value while the animator runs and a stored endpoint otherwise. Subclasses receive frame updates
 * through this listener, which is attached lazily on the first start, reverse, cancel or duration
 * change.
 */
package unnamed;

import android.animation.ValueAnimator;

public abstract class ProgressAnimator implements ValueAnimator.AnimatorUpdateListener {
    protected final ValueAnimator animator;
    private float progress;
    /**
     * Prevents this listener from being registered twice on the animator.
     */
    private boolean listenerAdded;

    protected ProgressAnimator() {
        ValueAnimator va = ValueAnimator.ofFloat(0.0f, 1.0f);
        ValueAnimator dur = va.setDuration(200L);
        this.animator = dur;
        this.progress = 0.0f;
        this.listenerAdded = false;
    }

    private void attachListener() {
        if (!this.listenerAdded) {
            this.animator.addUpdateListener(this);
            this.listenerAdded = true;
        }
    }

    public final float getProgress() {
        if (this.animator.isRunning()) {
            Object val = this.animator.getAnimatedValue();
            return ((Float) val).floatValue();
        } else {
            return this.progress;
        }
    }

    public final void reverse() {
        attachListener();
        this.animator.reverse();
        // The stored value is the target endpoint, and getProgress reads it only once the animator
        // is no longer running.
        this.progress = 0.0f;
    }

    protected final void animateForward() {
        attachListener();
        this.animator.start();
        this.progress = 1.0f;
    }

    final void setAnimationDuration(int durationMs) {
        attachListener();
        this.animator.setDuration((long) durationMs);
    }

    public final void cancelAtEnd() {
        attachListener();
        this.animator.cancel();
        this.progress = 1.0f;
    }

    public final void cancelAtStart() {
        attachListener();
        this.animator.cancel();
        this.progress = 0.0f;
    }
}
