/* Stand-in for the support library's accessibility helpers (ViewCompat's accessibility heading and
 * pane title, renamed): they hand on to the platform's View members. */
package unnamed;

import android.view.View;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void setHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
