package unnamed;

import android.view.View;

/** The player's gestures: attached to a view along a lifecycle, with a bottom inset in pixels; attaching is not shown in the first commit. */
public class PlayerGestures {
    public int bottomInsetPx;

    public void attach(Object lifecycle, View view) {
        throw new UnsupportedOperationException("PlayerGestures.attach is not shown in the first commit");
    }
}
