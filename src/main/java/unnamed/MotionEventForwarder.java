/*
 * Passes each touch event to the activity's handleTouchEvent and returns its result; activity must
 * be set beforehand.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class MotionEventForwarder {

    public MainActivity activity;

    public boolean forwardTouchEvent(MotionEvent event)
    {
        return activity.handleTouchEvent(event);
    }
}
