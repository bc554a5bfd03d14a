package unnamed;

import android.view.MotionEvent;

/** Told when a tap on the player ends (the tap-to-like controller's tap meaning of the first commit's grab-bag name TapListener). */
public interface TapUpListener {
    void onTapUp(MotionEvent motionEvent, boolean consumed);
}
