package unnamed;

import android.view.View;

/** Enables or disables a comment action view; not shown in the first commit. */
public final class ViewEnabler {
    private ViewEnabler() {
    }

    public static void setEnabled(View view, boolean enabled) {
        throw new UnsupportedOperationException("ViewEnabler.setEnabled is not shown in the first commit");
    }
}
