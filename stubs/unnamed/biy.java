package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Stand-in for a support library's renamed view animator: it hands on to the view's own
 * ViewPropertyAnimator. g() cancels, i(alpha) sets the target alpha, j(ms) the duration and
 * l(listener) the listener that hears start, end and cancel.
 */
public final class biy {
    private final View view;

    public biy(View view) {
        this.view = view;
    }

    public void g() {
        view.animate().cancel();
    }

    public biy i(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public biy j(long durationMs) {
        view.animate().setDuration(durationMs);
        return this;
    }

    public biy l(js listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onCancel();
            }
        });
        return this;
    }
}
