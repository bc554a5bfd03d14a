package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Told when a fade ends. */
public class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final FadeController controller;

    public FadeAnimatorListener(FadeController controller) {
        this.controller = controller;
    }

    /** What the end of a fade does is not shown in the first commit. */
    @Override
    public void onAnimationEnd(Animator animation) {
        throw new UnsupportedOperationException("FadeAnimatorListener is not shown in the first commit");
    }
}
