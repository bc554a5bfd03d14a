package unnamed;

import android.view.View;

/**
 * Stand-in for a support library's renamed view helpers: w(view) gives the animator of that view.
 */
public final class bah {
    private bah() {
    }

    public static biy w(View view) {
        return new biy(view);
    }
}
