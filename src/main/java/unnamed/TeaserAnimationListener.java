package unnamed;

import android.view.animation.Animation;

/** Follows a teaser animation, by kind (the hide animation is kind 7). What the kinds do at its end is not shown in the first commit: the end fails when reached. */
public final class TeaserAnimationListener implements Animation.AnimationListener {
    public final Object target;
    private final int kind;

    public TeaserAnimationListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        throw new UnsupportedOperationException("TeaserAnimationListener kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
