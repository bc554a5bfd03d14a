package unnamed;

import android.view.ViewConfiguration;

/** The player's vertical drag callback (made from the touch slop of the view configuration) and whom it tells. */
public final class DragGestureCallback {
    public final ViewConfiguration viewConfiguration;
    public Object callback;
    public Object listener;

    public DragGestureCallback(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
