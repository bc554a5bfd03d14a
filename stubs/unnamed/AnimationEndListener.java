/* Stand-in for the media router dialog's kind-switched animation listener; what each kind does at the
 * end of the animation is not shown. */
package unnamed;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {
    final Object owner;
    final int kind;

    public AnimationEndListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
