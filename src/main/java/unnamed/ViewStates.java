package unnamed;

import android.view.View;

/** Enables or disables a view (ConsumerActions 1 and 0, the toolbar button's states). */
public final class ViewStates {
    private ViewStates() {
    }

    public static void enable(Object view) {
        ((View) view).setEnabled(true);
    }

    public static void disable(Object view) {
        ((View) view).setEnabled(false);
    }
}
