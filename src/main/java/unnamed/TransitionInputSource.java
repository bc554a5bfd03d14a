package unnamed;

import android.view.MotionEvent;

/**
 * Supplies the event streams of one touch source and its current touch and drag status.
 */
public interface TransitionInputSource {
    bdla getEnterStream();

    bdla getTouchStream();

    bdla getDragStream();

    bdla getReleaseStream();

    void onTouchEvent(final MotionEvent event);

    boolean isTouching();

    boolean isDragging();
}
