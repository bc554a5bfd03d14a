package unnamed;

import android.view.View;

/**
 * Visibility checks on views.
 */
public final class Visibility {
    private Visibility() {
    }

    /** Whether the view and all its ancestors are visible. */
    public static boolean isShown(View view) {
        return view.isShown();
    }
}
