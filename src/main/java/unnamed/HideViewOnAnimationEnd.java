/*
 * Animator listener that hides the owner's count view (GONE) only once an animation finishes, so
 * the view stays visible while the animation plays.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewOnAnimationEnd extends AnimatorListenerAdapter {
    final ReplyCountController owner;

    public HideViewOnAnimationEnd(ReplyCountController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.countView.setVisibility(View.GONE);
    }
}
