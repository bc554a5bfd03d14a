/*
 * Turns GestureDetector callbacks into GestureCallbacks calls for TouchHandler, which creates it
 * with itself and the callbacks. Single taps are reported with their coordinates only when
 * gestures are enabled and the touch handler allows taps. Flings become numbered swipes, and
 * double taps and long presses are forwarded whatever gesturesDisabled holds. The second
 * constructor stores only a context, a drag controller and a tap flag. The overridden handlers,
 * however, read the callbacks and touch handler, which only the first constructor sets.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.Objects;

public class TapListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Checked only by onFling and onSingleTapConfirmed; it defaults to false.
     */
    public boolean gesturesDisabled;
    final TouchHandler touchHandler;
    private final GestureCallbacks callbacks;

    public TapListener(final TouchHandler touchHandler, final GestureCallbacks gestureCallbacks) {
        this.touchHandler = touchHandler;
        Objects.requireNonNull(gestureCallbacks);
        this.callbacks = gestureCallbacks;
    }

    /** The drag controller's form (WatchNextProvider: context, drag controller, whether taps are consumed): its inputs are kept; it has no touch handler or gesture callbacks. */
    public android.content.Context context;
    public PlayerDragController dragController;
    public boolean consumeTaps;

    public TapListener(final android.content.Context context, final PlayerDragController dragController, final boolean consumeTaps) {
        this.touchHandler = null;
        this.callbacks = null;
        this.context = context;
        this.dragController = dragController;
        this.consumeTaps = consumeTaps;
    }

    @Override
    public final boolean onDoubleTap(final MotionEvent motionEvent) {
        this.callbacks.onDoubleTap();
        return super.onDoubleTap(motionEvent);
    }

    @Override
    public final boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float velocityX, final float velocityY) {
        if (!this.gesturesDisabled && motionEvent != null && motionEvent2 != null) {
            // Screen coordinates grow rightward and downward, so a positive delta means rightward
            // or downward movement.
            final float deltaY = motionEvent2.getY() - motionEvent.getY();
            final float deltaX = motionEvent2.getX() - motionEvent.getX();
            // The larger displacement picks the axis, and an exact tie goes to the vertical
            // branch. Distance and velocity on that axis must both exceed 100, otherwise the
            // method returns false. For example, a fling from (100, 500) to (400, 520) at
            // velocityX 800 has deltaX 300, which beats deltaY 20; both distance and velocity
            // exceed 100, and the positive delta sends swipe 3.
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                if (!(Math.abs(deltaX) > 100.0f && Math.abs(velocityX) > 100.0f)) {
                    return false;
                }
                if (deltaX > 0.0f) {
                    this.callbacks.onSwipe(3);
                    return true;
                }
                this.callbacks.onSwipe(1);
                return true;
            } else {
                if (!(Math.abs(deltaY) > 100.0f && Math.abs(velocityY) > 100.0f)) {
                    return false;
                }
                if (deltaY > 0.0f) {
                    this.callbacks.onSwipe(4);
                    return true;
                }
                this.callbacks.onSwipe(2);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onLongPress(final MotionEvent motionEvent) {
        this.callbacks.onLongPress();
    }

    @Override
    public final boolean onSingleTapConfirmed(final MotionEvent motionEvent) {
        if (this.gesturesDisabled) {
            return false;
        }
        // isTapEnabled always returns true in TouchHandler itself, but that class is not final, so
        // a subclass can suppress tap reports. The superclass result is returned either way.
        if (this.touchHandler.isTapEnabled()) {
            this.callbacks.onSingleTap(motionEvent.getX(), motionEvent.getY());
        }
        return super.onSingleTapConfirmed(motionEvent);
    }
}
