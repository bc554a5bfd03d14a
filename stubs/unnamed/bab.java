// Stand-in for the support library's view helpers for SDK 28 (renamed): a view's accessibility
// pane title, read and written through the framework.
package unnamed;

import android.view.View;

public final class bab {
    private bab() {
    }

    public static CharSequence a(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void c(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
