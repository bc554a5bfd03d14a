package unnamed;

import android.view.MotionEvent;

/** Told of a touch event (TouchEventForwarder forwards one to the first handler its dispatcher holds). */
public interface TouchListener {
    void onTouchEvent(MotionEvent event);
}
