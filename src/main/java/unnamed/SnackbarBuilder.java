/*
 * Declares a chained snackbar builder whose setters return SnackbarBuilder, ending in build. As
 * written, every method throws UnsupportedOperationException.
 */
package unnamed;

import android.view.View;

/** Builds a snackbar; not shown in the first commit. */
public class SnackbarBuilder {
    public SnackbarBuilder setText(CharSequence text) {
        throw new UnsupportedOperationException("setText is not shown in the first commit");
    }
    public SnackbarBuilder setShortDuration() {
        throw new UnsupportedOperationException("setShortDuration is not shown in the first commit");
    }
    /**
     * Takes the action label and the click listener together in one call.
     */
    public SnackbarBuilder setAction(CharSequence label, View.OnClickListener listener) {
        throw new UnsupportedOperationException("setAction is not shown in the first commit");
    }
    public Object build() {
        throw new UnsupportedOperationException("build is not shown in the first commit");
    }
}
