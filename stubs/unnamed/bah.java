package unnamed;

import android.view.View;

/**
 * Stand-in for a support library's renamed view helpers: w(view) gives the animator of that view, o(view, delegate) sets its accessibility delegate.
 */
public final class bah {
    private bah() {
    }

    public static biy w(View view) {
        return new biy(view);
    }

    /** Sets the view's accessibility delegate. */
    public static void o(View view, ayf delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
