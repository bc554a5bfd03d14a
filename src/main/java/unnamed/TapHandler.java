package unnamed;

import android.view.MotionEvent;

/**
 * Keeps the last touch release that the overlay's touch listener saw.
 */
public final class TapHandler {
    public MotionEvent lastUpEvent;
}
