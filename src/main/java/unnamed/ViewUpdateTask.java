package unnamed;

import android.view.View;

/**
 * Kind-switched task that an element view posts on itself (RippleViewGroup kind 2, RippleView
 * kind 3, one second after muting a view that took the last clicked bounds). What either kind
 * does is not in the first commit.
 */
public final class ViewUpdateTask implements Runnable {
    private final View view;
    private final int kind;

    public ViewUpdateTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
