package unnamed;

import android.view.MotionEvent;

/** Takes a touch sequence on the player: whether it consumes a touch, and its end (the tap-to-like controller's meaning of the grab-bag name TouchListener). */
public interface TouchSequenceListener {
    boolean onTouch(MotionEvent motionEvent, boolean consumed);

    void onTouchEnd(MotionEvent motionEvent);
}
