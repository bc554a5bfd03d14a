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

    /** Replaces the label of one of the view's accessibility actions (replaceAccessibilityAction); the command is not used here. */
    public static void m(View view, bbw action, CharSequence label, Object command) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(action.id, label));
            }
        });
    }
}
