package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that handles touches only while enabled; what enables it, and what a touch
 * does, is up to the subclass.
 */
public abstract class TouchInterceptor implements View.OnTouchListener {
    protected boolean enabled;

    public abstract void onStateChanged(boolean value);

    public abstract void reset();

    public abstract boolean onTouchEvent(View view, MotionEvent event);

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return enabled && onTouchEvent(view, event);
    }
}
