package unnamed;

import android.view.View;

/**
 * Stand-in for a support library's renamed listener of an action bar's show/hide animation. d()
 * remembers the running animator on the bar and the visibility to end with; the bar is shown when
 * the animation starts and gets that visibility when it ends, unless it was cancelled.
 */
public final class js {
    private final ActionBarViewGroup owner;
    private int finalVisibility;
    private boolean canceled;

    public js(ActionBarViewGroup owner) {
        this.owner = owner;
    }

    public js d(biy animator, int visibility) {
        owner.animator = animator;
        finalVisibility = visibility;
        return this;
    }

    void onStart() {
        canceled = false;
        // The bar's setVisibility cancels a running animator, so the animator is set aside while
        // the bar is made visible.
        biy running = owner.animator;
        owner.animator = null;
        owner.setVisibility(View.VISIBLE);
        owner.animator = running;
    }

    void onEnd() {
        if (canceled) {
            return;
        }
        owner.animator = null;
        owner.setVisibility(finalVisibility);
    }

    void onCancel() {
        canceled = true;
    }
}
