/*
 * Animator listener that, when its animation starts, stores the given AnimatorSet as the owner's
 * animatorSet, so the owner's field points at the set only once it is actually running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class SetAnimatorOnAnimationStart extends AnimatorListenerAdapter {
    final AnimatorSet set;
    final ReplyCountController owner;

    public SetAnimatorOnAnimationStart(ReplyCountController owner, AnimatorSet set) {
        super();
        this.set = set;
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.animatorSet = this.set;
    }
}
