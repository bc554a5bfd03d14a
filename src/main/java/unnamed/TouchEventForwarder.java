/*
 * Routes touch events to one of two receivers. Case 0 goes to a long-press handler, and any other
 * case goes to the first handler registered with a dispatcher.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder implements TouchListener {
    private final int caseIndex;
    public final Object source;

    public TouchEventForwarder(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final void onTouchEvent(MotionEvent event) {
        if (this.caseIndex != 0) {
            TouchDispatcher dispatcher = (TouchDispatcher) this.source;
            // Only the first handler in iteration order gets the event, and the event is dropped
            // when there are no handlers.
            if (!dispatcher.handlers.isEmpty()) {
                ((TouchListener) dispatcher.handlers.iterator().next()).onTouchEvent(event);
            }
        } else {
            LongPressTouchHandler touchHandler = (LongPressTouchHandler) this.source;
            // forceEnabled overrides suppressed.
            if (touchHandler.forceEnabled || !touchHandler.suppressed) {
                int action = event.getAction();
                // Action 0 is ACTION_DOWN, and 1 and 3 are ACTION_UP and ACTION_CANCEL. A down
                // event schedules the long press after 200 ms unless the handler is already
                // pressed or scrolling. An up or cancel event resets it.
                if (action != 0) {
                    if (action == 1 || action == 3) {
                        touchHandler.reset();
                    }
                } else if (!touchHandler.pressed && !touchHandler.scrolling) {
                    touchHandler.mainHandler.postDelayed(touchHandler.longPressRunnable, 200L);
                }
            }
        }
    }
}
