package unnamed;

import android.graphics.Rect;

/** A layout that keeps the insets it is given and lays itself out again (SwitchConsumer's default kind); its view is not shown in the first commit. */
public class InsetAwareLayout {
    public final Rect insets = new Rect();

    public void requestLayout() {
        throw new UnsupportedOperationException("InsetAwareLayout.requestLayout is not shown in the first commit");
    }
}
