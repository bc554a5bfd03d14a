/*
 * Static helper that looks up the Android accessibility service for a given context.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Accessibility helpers. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** The context's accessibility manager. */
    public static AccessibilityManager getAccessibilityManager(Context context) {
        // The cast is needed because getSystemService returns Object.
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
