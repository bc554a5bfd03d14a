package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Shows a comment's reply count; the count view is animated, and the set that runs records itself
 * as the active animator.
 */
public final class ReplyCountController {
    public final View countView;
    public AnimatorSet animatorSet;

    public ReplyCountController(View countView) {
        this.countView = countView;
    }
}
