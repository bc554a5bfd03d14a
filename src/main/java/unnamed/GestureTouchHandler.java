package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Feeds a view's touches to the gesture detectors; how is not shown in the first commit. */
public class GestureTouchHandler {
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
