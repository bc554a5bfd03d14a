/*
 * Routes each touch on a view to a tap and fling detector and, during multi-finger gestures, to a
 * pinch detector. onTouch always feeds the GestureDetector first, then updates the scaling flag
 * from the masked action. While scaling, move events go to a ScaleGestureDetector created on
 * demand, and its result is returned. The scale detector is dropped on the up action, so each
 * gesture gets a fresh one.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.Objects;

public class TouchHandler implements View.OnTouchListener {
    final GestureDetector gestureDetector;
    private final Context context;
    private final GestureCallbacks callbacks;
    private ScaleGestureDetector scaleDetector;
    private boolean scaling;

    public TouchHandler(final Context context, final GestureCallbacks gestureCallbacks) {
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(gestureCallbacks);
        this.callbacks = gestureCallbacks;
        this.gestureDetector = new GestureDetector(context, new TapListener(this, gestureCallbacks));
    }

    /**
     * Works on masked action codes. Up (1) clicks and ends scaling, and a second pointer down (5)
     * starts it. A pointer up (6) leaving fewer than two pointers down ends it. Every other action
     * keeps the current state.
     */
    public static boolean handleAction(final boolean scaling, final View view, final int action, final MotionEvent motionEvent) {
        if (action != 1) {
            if (action == 5) {
                return true;
            }
            // getPointerCount still counts the pointer being lifted. With 3 pointers down this
            // gives 3 - 1 = 2, so scaling continues; with 2 down it gives 1, and scaling ends.
            if (action != 6 || motionEvent.getPointerCount() - 1 >= 2) {
                return scaling;
            }
            return false;
        } else {
            view.performClick();
            return false;
        }
    }

    public boolean isTapEnabled() {
        return true;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        this.gestureDetector.onTouchEvent(motionEvent);
        // Masking with 0xFF drops the pointer index bits, so secondary pointer events compare
        // correctly against 5 and 6.
        final int action = motionEvent.getAction() & 0xFF;
        this.scaling = handleAction(this.scaling, view, action, motionEvent);
        if (action == 1) {
            this.scaleDetector = null;
        }
        if (this.scaling && action == 2) {
            if (this.scaleDetector == null) {
                this.scaleDetector = new ScaleGestureDetector(this.context, new ScaleListener(this.callbacks));
            }
            return this.scaleDetector.onTouchEvent(motionEvent);
        }
        // Returns true for every event that is not a scaling move, so the view keeps receiving the
        // rest of the gesture.
        return true;
    }
}
