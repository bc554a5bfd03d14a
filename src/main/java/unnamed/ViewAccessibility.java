package unnamed;

import android.view.View;

/** Sets a view's accessibility delegate; not shown in the first commit. */
public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setDelegate(View view, Object delegate) {
        throw new UnsupportedOperationException("ViewAccessibility.setDelegate is not shown in the first commit");
    }
}
