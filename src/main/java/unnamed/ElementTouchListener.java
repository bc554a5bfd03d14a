package unnamed;

import android.view.MotionEvent;

/**
 * A touch listener that the element runtime adds to an {@link ElementViewHost}; it answers whether
 * it consumed the event.
 */
public interface ElementTouchListener {
    boolean onTouch(MotionEvent motionEvent);
}
