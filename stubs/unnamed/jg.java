package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a support library's renamed helper that pops a menu up beside an anchor view: b is
 * the gravity it opens with, e(callback) sets the callback it reports to, c() dismisses it. This
 * stand-in opens no window of its own, so dismissing it has nothing to take down.
 */
public class jg {
    public final Context context;
    public final ix menu;
    public final View anchorView;
    public final boolean overflowOnly;
    public int b;
    public jh callback;

    public jg(Context context, ix menu, View anchorView, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
    }

    public void e(jh callback) {
        this.callback = callback;
    }

    public void c() {
    }
}
