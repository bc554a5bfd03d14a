package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * An animator for a layout transition that holds a value animator, its easing and the platform's
 * default animator of that transition (DispatchRunnable3 case 10). The Animator calls go to the
 * value animator it holds; how the easing and the default animator take part is not shown in the
 * first commit.
 */
public final class AnimatorHolder extends Animator {
    public final ValueAnimator animator;
    public final EasingFunction easing;
    public final Animator defaultAnimator;

    public AnimatorHolder(ValueAnimator animator, EasingFunction easing, Animator defaultAnimator) {
        this.animator = animator;
        this.easing = easing;
        this.defaultAnimator = defaultAnimator;
    }

    @Override
    public long getStartDelay() {
        return animator.getStartDelay();
    }

    @Override
    public void setStartDelay(long startDelay) {
        animator.setStartDelay(startDelay);
    }

    @Override
    public Animator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    @Override
    public long getDuration() {
        return animator.getDuration();
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public void end() {
        animator.end();
    }
}
