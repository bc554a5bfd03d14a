/*
 * Animator listener that sets a fixed string on a TextView at animation start, so the text change
 * waits until the animation begins rather than when it is scheduled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

final class SetTextOnAnimationStart extends AnimatorListenerAdapter {
    final TextView view;
    final String text;

    public SetTextOnAnimationStart(TextView view, String text) {
        super();
        this.view = view;
        this.text = text;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.view.setText(this.text);
    }
}
