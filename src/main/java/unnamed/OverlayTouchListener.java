/*
 * Routes touch events for three owners chosen by kind. Kind 0 forwards list touches to the
 * presenter's scrub helper, kind 1 feeds overlay-root touches into the presenter's gesture
 * detector, and any other kind records the last up event on a tap handler. Both constructors store
 * the same fields.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class OverlayTouchListener implements View.OnTouchListener {
    private final int kind;
    final Object target;

    public OverlayTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.kind;
        if (i == 0) {
            MotionEvent event = motionEvent;
            int action = event.getAction();
            // Android action codes: 0 is DOWN, 1 UP, 2 MOVE and 3 CANCEL. Any other action returns
            // false, leaving it unhandled.
            if (action == 0) {
                ((ChapterOverlayPresenter) target).scrubHelper.onDown(event, false);
                return true;
            }
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        return false;
                    }
                    ((ChapterOverlayPresenter) target).scrubHelper.onCancel();
                    return true;
                }
                return ((ChapterOverlayPresenter) target).scrubHelper.onMove(event, 0L);
            }
            // The click is reported for accessibility before the scrub helper finishes the
            // gesture.
            view.performClick();
            return ((ChapterOverlayPresenter) target).scrubHelper.onUp(event);
        }
        if (i == 1) {
            GestureDetector gestureDetector = ((ChapterOverlayPresenter) target).gestureDetector;
            if (gestureDetector != null) {
                gestureDetector.onTouchEvent(motionEvent);
            }
            view.performClick();
            return true;
        }
        // Only ACTION_UP is consumed; down and move events return false.
        if (motionEvent.getAction() != 1) {
            return false;
        }
        ((TapHandler) target).lastUpEvent = motionEvent;
        view.performClick();
        return true;
    }

    public OverlayTouchListener(ChapterOverlayPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
